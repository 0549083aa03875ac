/*
 * Stores one composable call's arguments in untyped fields and replays it from D, chosen by
 * variant: 0 accessSetupFact, 1 Dialog, 2 MultiMeasureLayout, and 3 or any other value one of two
 * SubcomposeLayout overloads. The constructor used decides which field holds which argument, and D
 * casts them back, so a mismatched variant and constructor fails with ClassCastException.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Re-invokes a captured composable call with updated change flags
public final class ComposeDispatchLambda extends Lambda<Object> implements h3.e_2 {
    public final int variant;
    public final Object modifier;
    public final Object subject;
    public final Object payload;
    /**
     * Passed on as v.c0_2.y(changed | 1) on every replay; example: a stored 6 gives y(7). defaults
     * is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Puts the modifier first; callers pick the variant so that D's casts match, e.g. 2 or 3,
     * where subject is the content lambda.
     */
    public ComposeDispatchLambda(g0.p_2 modifier, h3.e_2 content, Object payload, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.subject = content;
        this.payload = payload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v.n_2 composer = (v.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Variant 0 needs String subject and payload, so it can only come from the
                    // generic constructor.
                    OnboardingScreens.accessSetupFact((String) subject, (String) payload, (g0.p_2) modifier, composer,
                            v.c0_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.n_2 composer = (v.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    v1.h_2.Dialog((h3.a_2) subject, (v1.u_2) payload, (h3.e_2) modifier, composer,
                            v.c0_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.n_2 composer = (v.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    y0.s_2.MultiMeasureLayout((g0.p_2) modifier, (h3.e_2) subject, (y0.f0_2) payload, composer,
                            v.c0_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.n_2 composer = (v.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    y0.v0_2.SubcomposeLayout((g0.p_2) modifier, (h3.e_2) subject, (h3.e_2) payload, composer,
                            v.c0_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 to 3 lands here, not just 4, so subject must then be a
            // y0.x0_2.
            default:
                {
                    v.n_2 composer = (v.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    y0.v0_2.SubcomposeLayout((y0.x0_2) subject, (g0.p_2) modifier, (h3.e_2) payload, composer,
                            v.c0_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeDispatchLambda(Object subject, Object payload, Object modifier, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always selects the default branch by setting variant 4.
     */
    public ComposeDispatchLambda(y0.x0_2 state, g0.p_2 modifier, h3.e_2 content, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.subject = state;
        this.modifier = modifier;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
