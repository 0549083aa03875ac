/*
 * Routes a composable lambda to one of two AppStrings screens. The constructor chosen fixes
 * screenKind: 0 for the onBack-first form, 1 for the preferences-first form. E then calls
 * HomeScreen or ModesAndAppsScreen with the stored callback, preferences and flags.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouter extends Lambda<Object> implements g3.e_2 {
    public final int screenKind;
    public final g3.a_2 onBack;
    public final SharedPreferences preferences;
    public final int changedFlags;

    public ScreenRouter(g3.a_2 onBack, SharedPreferences preferences, int changedFlags) {
        super(2);
        this.screenKind = 0;
        this.onBack = onBack;
        this.preferences = preferences;
        this.changedFlags = changedFlags;
    }

    public ScreenRouter(SharedPreferences preferences, g3.a_2 onBack, int changedFlags) {
        super(2);
        this.screenKind = 1;
        this.preferences = preferences;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object composerValue, Object param) {
        // Kind 0 goes to HomeScreen; any other value, which here can only be 1, goes to
        // ModesAndAppsScreen.
        switch (screenKind) {
            case 0: {
                int flags = ((Number) param).intValue();
                v.n_2 composer = (v.n_2) composerValue;
                g3.a_2 onBack = this.onBack;
                SharedPreferences preferences = this.preferences;
                // Built from the stored changedFlags with bit 1 forced on (for example, 4 becomes
                // 5) before going through v.b0_2.y.
                int changed = v.b0_2.y(changedFlags | 1);
                AppStrings.HomeScreen(onBack, preferences, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ((Number) param).intValue();
                v.n_2 composer = (v.n_2) composerValue;
                SharedPreferences preferences = this.preferences;
                g3.a_2 onBack = this.onBack;
                int changed = v.b0_2.y(changedFlags | 1);
                AppStrings.ModesAndAppsScreen(preferences, onBack, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
