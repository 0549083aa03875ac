/*
 * Two-argument function object that renders one of two screens using the stored preferences and
 * back action. The constructor's parameter order picks the screen: (preferences, onBack, flags)
 * sets kind 1 for ModesAndAppsScreen, and (onBack, preferences, flags) sets kind 0 for HomeScreen.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences preferences;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;
    public final int kind;

    public ScreenContentComposable(SharedPreferences preferences, kotlin.jvm.functions.Function0 onBack, int flags) {
        super(2);
        this.kind = 1;
        this.preferences = preferences;
        this.onBack = onBack;
        this.flags = flags;
    }

    public ScreenContentComposable(kotlin.jvm.functions.Function0 onBack, SharedPreferences preferences, int flags) {
        super(2);
        this.kind = 0;
        this.onBack = onBack;
        this.preferences = preferences;
        this.flags = flags;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        int kind = this.kind;
        v.n_2 $composer = (v.n_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass the stored flags, with the lowest bit set, through v.c0_2.y
                // before calling the screen.
                int changed = v.c0_2.y(this.flags | 1);
                AppStrings.HomeScreen(this.onBack, this.preferences, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v.c0_2.y(this.flags | 1);
                AppStrings.ModesAndAppsScreen(this.preferences, this.onBack, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
