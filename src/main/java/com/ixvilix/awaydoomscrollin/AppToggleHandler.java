/*
 * Two-argument callback taking an app id string and a boolean. When the boolean is false it only
 * stores the id in selectedAppState. When it is true, it writes the matching is_<app>_enabled
 * preference with commit() and, only if that write reports success, sets that app's state to TRUE.
 * Ids other than "instagram", "tiktok" and "youtube" change nothing when the boolean is true.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppToggleHandler extends Lambda<Object> implements g3.e_2 {
    public final SharedPreferences prefs;
    public final v.h1_2 selectedAppState;
    public final v.h1_2 instagramEnabledState;
    public final v.h1_2 tiktokEnabledState;
    public final v.h1_2 youtubeEnabledState;

    public AppToggleHandler(SharedPreferences sharedPreferences, v.h1_2 selectedAppState, v.h1_2 instagramEnabledState, v.h1_2 tiktokEnabledState, v.h1_2 youtubeEnabledState) {
        super(2);
        this.prefs = sharedPreferences;
        this.selectedAppState = selectedAppState;
        this.instagramEnabledState = instagramEnabledState;
        this.tiktokEnabledState = tiktokEnabledState;
        this.youtubeEnabledState = youtubeEnabledState;
    }

    @Override // g3.e_2
    public final Object E(Object first, Object second) {
        String app = (String) first;
        boolean enable = ((Boolean) second).booleanValue();
        // A null id fails here, before any state or preference is touched.
        Intrinsics.checkNotNullParameter(app, "app");
        if (!enable) {
            this.selectedAppState.setValue(app);
        } else {
            // The hash comparison narrows the branch and equals confirms it, so a different string
            // with a colliding hash still changes nothing; for example "tiktok" takes the
            // -873713414 branch.
            int appHash = app.hashCode();
            if (appHash != -991745245) {
                if (appHash != -873713414) {
                    // commit() writes synchronously and returns false on failure, in which case
                    // the state keeps its previous value.
                    if (appHash == 28903346 && app.equals("instagram") && this.prefs.edit().putBoolean("is_instagram_enabled", true).commit()) {
                        this.instagramEnabledState.setValue(Boolean.TRUE);
                    }
                } else if (app.equals("tiktok") && this.prefs.edit().putBoolean("is_tiktok_enabled", true).commit()) {
                    this.tiktokEnabledState.setValue(Boolean.TRUE);
                }
            } else if (app.equals("youtube") && this.prefs.edit().putBoolean("is_youtube_enabled", true).commit()) {
                this.youtubeEnabledState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
