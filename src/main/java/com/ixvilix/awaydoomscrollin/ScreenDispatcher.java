/*
 * Picks which screen composable to render from screenId. A value of 0 renders
 * BorderlessShieldActivityLog, and any other value renders ProgressStatusScreen; both receive the
 * captured SharedPreferences and the composer.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatcher extends Lambda<Object> implements g3.e_2 {
    public final int screenId;
    public final SharedPreferences preferences;
    public final int changed;

    /**
     * The parameters come in the order preferences, changed, screenId, which differs from the
     * field declarations, so check the order at call sites.
     */
    public ScreenDispatcher(SharedPreferences preferences, int changed, int screenId) {
        super(2);
        this.screenId = screenId;
        this.preferences = preferences;
        this.changed = changed;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        int screenId = this.screenId;
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (screenId) {
            case 0:
                // The captured changed bits get their lowest bit set before passing through
                // v.b0_2.y; for example, changed 6 becomes 7. The default branch does the same.
                int activityLogChanged = v.b0_2.y(this.changed | 1);
                OnboardingScreens.BorderlessShieldActivityLog(this.preferences, composer, activityLogChanged);
                return Unit.INSTANCE;
            default:
                int progressChanged = v.b0_2.y(this.changed | 1);
                AppStrings.ProgressStatusScreen(this.preferences, composer, progressChanged);
                return Unit.INSTANCE;
        }
    }
}
