/*
 * Callback that receives an app key and a flag. It either persists that app's preference and marks
 * it selected, or records the key as the current app. The SharedPreferences and the four
 * MutableState holders are captured from the creator, so any value set here is seen by whoever
 * holds the same instances.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.MutableState;

public final class PreferenceToggleHandler extends Lambda<Object> implements Function2 {
    public final MutableState<String> $selectedApp;
    public final SharedPreferences $prefs;
    public final MutableState<Boolean> $instagramSelected;
    public final MutableState<Boolean> $youtubeSelected;
    public final MutableState<Boolean> $tiktokSelected;

    public PreferenceToggleHandler(SharedPreferences prefs, MutableState selectedApp, MutableState instagramSelected, MutableState tiktokSelected, MutableState youtubeSelected) {
        super(2);
        this.$prefs = prefs;
        this.$selectedApp = selectedApp;
        this.$instagramSelected = instagramSelected;
        this.$tiktokSelected = tiktokSelected;
        this.$youtubeSelected = youtubeSelected;
    }

    @Override
    public final Object invoke(Object appKey, Object enabledValue) {
        String app = (String) appKey;
        boolean enabled = ((Boolean) enabledValue).booleanValue();
        // A null key throws here, before anything is read or written.
        Intrinsics.checkNotNullParameter(app, "app");
        MutableState<Boolean> mutableState = this.$instagramSelected;
        SharedPreferences sharedPreferences = this.$prefs;
        // When enabled is false, no preference is touched and only $selectedApp changes.
        if (enabled) {
            // Persist the app's flag and mark it selected only if the write succeeded.
            switch(app.hashCode()) {
                // The switch on hashCode is followed by equals, which confirms the exact string.
                // Matching is case-sensitive, so a key such as "YouTube" or any unknown key
                // matches no branch and the call returns with nothing changed.
                case -991745245:
                    if (!app.equals("youtube")) {
                        break;
                    } else {
                        AppTarget target = AppTarget.YOUTUBE;
                        Intrinsics.checkNotNullParameter(target, "app");
                        // commit() writes synchronously and returns false on failure. In that case
                        // the selected flag keeps its previous value.
                        if (sharedPreferences.edit().putBoolean(target.preferenceKey, true).commit()) {
                            this.$youtubeSelected.setValue(Boolean.TRUE);
                        }
                        break;
                    }
                case -873713414:
                    if (!app.equals("tiktok")) {
                        break;
                    } else {
                        AppTarget target = AppTarget.TIKTOK;
                        Intrinsics.checkNotNullParameter(target, "app");
                        if (sharedPreferences.edit().putBoolean(target.preferenceKey, true).commit()) {
                            this.$tiktokSelected.setValue(Boolean.TRUE);
                        }
                        break;
                    }
                case 28903346:
                    if (!app.equals("instagram")) {
                        break;
                    } else {
                        AppTarget target = AppTarget.INSTAGRAM;
                        Intrinsics.checkNotNullParameter(target, "app");
                        if (sharedPreferences.edit().putBoolean(target.preferenceKey, true).commit()) {
                            // This is the same $instagramSelected instance, reached through the
                            // alias taken at the top of the method.
                            mutableState.setValue(Boolean.TRUE);
                        }
                        break;
                    }
            }
        } else {
            // The raw key is stored, including keys other than the three handled above.
            this.$selectedApp.setValue(app);
        }
        return Unit.INSTANCE;
    }
}
