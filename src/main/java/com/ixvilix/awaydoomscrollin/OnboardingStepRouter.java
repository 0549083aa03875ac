/*
 * Calls one of four OnboardingScreens composables, chosen by a step code fixed at construction,
 * and passes it the stored enabled flag, changed flags and defaults. Every branch ORs 1 into
 * $$changed and passes the result through v.c0_2.y before the call, so all steps receive the same
 * flag handling.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepRouter extends Lambda<Object> implements h3.e_2 {
    /**
     * Mapping from code to screen: 0 goes to OnboardingStepOne, 1 to OnboardingStepThree, 2 to
     * OnboardingStepTwo, and any other value to PermissionMatrixCard; codes 1 and 2 are not in
     * name order.
     */
    public final int $step;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public OnboardingStepRouter(boolean enabled, int changed, int defaults, int step) {
        super(2);
        this.$step = step;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        int step = this.$step;
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (step) {
            case 0: {
                // Example: a stored $$changed of 6 becomes 7 before y, so the low bit is always
                // set, whatever the caller passed.
                int changedFlags = v.c0_2.y(this.$$changed | 1);
                int defaults = this.$$default;
                OnboardingScreens.OnboardingStepOne(this.$enabled, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = v.c0_2.y(this.$$changed | 1);
                int defaults = this.$$default;
                OnboardingScreens.OnboardingStepThree(this.$enabled, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = v.c0_2.y(this.$$changed | 1);
                int defaults = this.$$default;
                OnboardingScreens.OnboardingStepTwo(this.$enabled, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Every code outside 0–2, negatives included, ends up here.
            default: {
                int changedFlags = v.c0_2.y(this.$$changed | 1);
                int defaults = this.$$default;
                OnboardingScreens.PermissionMatrixCard(this.$enabled, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
