/*
 * Composable lambda that serves two screens, chosen by the variant each constructor sets. The
 * first constructor sets variant 0 and stores an onClick callback in target. The second sets
 * variant 1 and stores a Context in target. E casts target according to variant, which matches
 * what each constructor stored. It unboxes the second argument but does not use its value.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StepContent extends Lambda<Object> implements g3.e_2 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int numberArg;
    public final Object target;
    public final int flagBits;

    public StepContent(boolean firstFlag, boolean secondFlag, int numberArg, g3.a_2 onClick, int flagBits) {
        super(2);
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.numberArg = numberArg;
        this.target = onClick;
        this.flagBits = flagBits;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        int variant = this.variant;
        v.n_2 composer = (v.n_2) p1;
        ((Number) p2).intValue();
        // Variant 0 renders the hero status section, any other the permissions step
        switch (variant) {
            case 0: {
                g3.a_2 onClick = (g3.a_2) this.target;
                // Variant 0 passes flagBits | 1 through v.b0_2.y as the changed value and
                // numberArg as a plain argument. For example, flagBits 6 becomes 7 before that
                // call.
                int changed = v.b0_2.y(this.flagBits | 1);
                OnboardingScreens.BorderlessHeroStatusSection(this.firstFlag, this.secondFlag, this.numberArg, false, onClick, (runtime.Composer) composer, changed, 8);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.target;
                // Variant 1 swaps the roles: numberArg | 1 feeds the changed value and flagBits
                // goes through unchanged as the last argument.
                int changed = v.b0_2.y(this.numberArg | 1);
                int flagBits = this.flagBits;
                AppStrings.OnboardingStepFivePermissions(this.firstFlag, this.secondFlag, context, composer, changed, flagBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the first constructor, with the context before numberArg. This
     * order and the Context type are what select variant 1 at call sites.
     */
    public StepContent(boolean firstFlag, boolean secondFlag, Context context, int numberArg, int flagBits) {
        super(2);
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = context;
        this.numberArg = numberArg;
        this.flagBits = flagBits;
    }
}
