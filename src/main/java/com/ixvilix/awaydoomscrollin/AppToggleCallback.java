package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles one of three app switches. A toggleIndex of 0 writes the Instagram key and 1 writes the
 * TikTok key. Any other value writes the YouTube key.
 */
public final class AppToggleCallback extends Lambda implements Function1 {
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
    public final Object invoke(Object obj) {
        int i = this.toggleIndex;
        Object obj2 = Unit.INSTANCE;
        v.h1_2 mutableState = this.enabledState;
        SharedPreferences sharedPreferences = this.preferences;
        switch (i) {
            case 0:
                boolean it = ((Boolean) obj).booleanValue();
                // commit() writes synchronously and returns false on failure. The state only
                // changes after a successful write, so the switch never shows a value that was not
                // stored.
                if (sharedPreferences.edit().putBoolean("is_instagram_enabled", it).commit()) {
                    mutableState.setValue(Boolean.valueOf(it));
                }
                return obj2;
            case 1:
                boolean it2 = ((Boolean) obj).booleanValue();
                if (sharedPreferences.edit().putBoolean("is_tiktok_enabled", it2).commit()) {
                    mutableState.setValue(Boolean.valueOf(it2));
                }
                return obj2;
            default:
                boolean it3 = ((Boolean) obj).booleanValue();
                if (sharedPreferences.edit().putBoolean("is_youtube_enabled", it3).commit()) {
                    mutableState.setValue(Boolean.valueOf(it3));
                }
                return obj2;
        }
    }
}
