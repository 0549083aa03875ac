/*
 * Callback that redraws one of two OnboardingScreens composables with the title and message it
 * captured. classId 0 calls accessDashboardSectionHeader and any other value calls accessSetupReason.
 * D unboxes its second argument and ignores it.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerContent extends Lambda<Object> implements h3.e_2 {
    public final int $$changed;
    public final String $message;
    public final String $title;
    public final int classId;

    public BannerContent(int changed, int classId, String title, String message) {
        super(2);
        this.classId = classId;
        this.$title = title;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        int variant = this.classId;
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // ORing in 1 sets the lowest bit of the stored changed flags before they pass
                    // through v.c0_2.y; a stored 6 becomes 7.
                    int changedFlags = v.c0_2.y(this.$$changed | 1);
                    OnboardingScreens.accessDashboardSectionHeader(this.$title, this.$message, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = v.c0_2.y(this.$$changed | 1);
                    OnboardingScreens.accessSetupReason(this.$title, this.$message, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
