/*
 * Handles a change to one of three per-app protection switches. The captured index picks the
 * preference key, and the new Boolean is written with a synchronous commit. The shared
 * enabledState is updated only if commit reports success, so the switch keeps its old value when
 * the write fails.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppToggleCallback extends Lambda implements Function1 {
    /**
     * 0 selects the Instagram key and 1 the TikTok key; every other value, negatives included,
     * falls through to YouTube.
     */
    public final int toggleIndex;
    public final SharedPreferences preferences;
    public final v.h1_2 enabledState;

    public AppToggleCallback(SharedPreferences preferences, v.h1_2 enabledState, int toggleIndex) {
        super(1);
        this.toggleIndex = toggleIndex;
        this.preferences = preferences;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object newValue) {
        int index = this.toggleIndex;
        Object result = Unit.INSTANCE;
        v.h1_2 mutableState = this.enabledState;
        SharedPreferences sharedPreferences = this.preferences;
        switch (index) {
            case 0:
                // newValue must be a non-null Boolean; null or any other type throws before
                // anything is written.
                boolean instagramEnabled = ((Boolean) newValue).booleanValue();
                // Example: turning the switch to false while commit returns false leaves
                // enabledState at true.
                if (sharedPreferences.edit().putBoolean("is_instagram_enabled", instagramEnabled).commit()) {
                    mutableState.setValue(Boolean.valueOf(instagramEnabled));
                }
                return result;
            case 1:
                boolean tiktokEnabled = ((Boolean) newValue).booleanValue();
                if (sharedPreferences.edit().putBoolean("is_tiktok_enabled", tiktokEnabled).commit()) {
                    mutableState.setValue(Boolean.valueOf(tiktokEnabled));
                }
                return result;
            default:
                boolean youtubeEnabled = ((Boolean) newValue).booleanValue();
                if (sharedPreferences.edit().putBoolean("is_youtube_enabled", youtubeEnabled).commit()) {
                    mutableState.setValue(Boolean.valueOf(youtubeEnabled));
                }
                return result;
        }
    }
}
