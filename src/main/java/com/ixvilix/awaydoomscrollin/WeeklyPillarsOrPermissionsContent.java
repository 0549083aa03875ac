/*
 * Stores the arguments for one of two onboarding composables so that D can replay the call with a
 * composer. $showInstagram is typed Object because it holds a List in mode 0 and a Context in mode
 * 1. The constructor used sets $r8$classId, and D casts that field to match, so the mode and the
 * stored type must stay paired.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WeeklyPillarsOrPermissionsContent extends Lambda<Object> implements h3.e_2 {
    public final int $r8$classId;
    public final boolean $shown;
    public final Object $showInstagram;
    public final boolean $usageAllowed;
    public final int $$changed;
    public final int $$default;

    public WeeklyPillarsOrPermissionsContent(boolean shown, List list, boolean usageAllowed, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$shown = shown;
        this.$showInstagram = list;
        this.$usageAllowed = usageAllowed;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                v.n_2 composer = (v.n_2) composerObj;
                ((Number) changedObj).intValue();
                OnboardingScreens.CyberWeeklyPillarsChart(this.$shown, (List) this.$showInstagram, this.$usageAllowed, composer, v.c0_2.y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                v.n_2 composer2 = (v.n_2) composerObj;
                ((Number) changedObj).intValue();
                // Mode 1 passes usageAllowed before the Context, which is the argument order
                // OnboardingStepFivePermissions takes.
                AppStrings.OnboardingStepFivePermissions(this.$shown, this.$usageAllowed, (Context) this.$showInstagram, composer2, v.c0_2.y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    public WeeklyPillarsOrPermissionsContent(boolean shown, boolean usageAllowed, Context context, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$shown = shown;
        this.$usageAllowed = usageAllowed;
        this.$showInstagram = context;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
