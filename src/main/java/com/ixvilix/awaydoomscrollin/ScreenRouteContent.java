/*
 * Recomposes one of two onboarding composables with the same SharedPreferences: variant 0 runs
 * BorderlessShieldActivityLog, and any other value runs ProgressStatusScreen.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteContent extends Lambda implements Function2 {
    // Selects which screen is recomposed
    public final int variant;
    public final SharedPreferences $prefs;
    public final int $$changed;

    /**
     * Stores the second argument as the saved changed flags and the third as variant, so callers
     * must pass them in that order.
     */
    public ScreenRouteContent(SharedPreferences sharedPreferences, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$prefs = sharedPreferences;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int screenVariant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (screenVariant) {
            case 0:
                // Only the composer is taken from the call. The flags come from the stored
                // $$changed with bit 0 set (for example 4 becomes 5) before they pass through
                // updateChangedFlags.
                int activityLogFlags = v.c0_2.updateChangedFlags(this.$$changed | 1);
                OnboardingScreens.BorderlessShieldActivityLog(this.$prefs, (v.n_2) composer, activityLogFlags);
                return Unit.INSTANCE;
            default:
                int progressFlags = v.c0_2.updateChangedFlags(this.$$changed | 1);
                AppStrings.ProgressStatusScreen(this.$prefs, (v.n_2) composer, progressFlags);
                return Unit.INSTANCE;
        }
    }
}
