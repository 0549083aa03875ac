/*
 * Initial-value factory for a saved int state: builds the state with the given value. Kind 1 is the
 * onboarding step (OnboardingScreen), kind 0 the focus-journey page (FocusJourneyDialog); both do
 * the same.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class InitialStepFactory extends Lambda<Object> implements h3.a_2 {
    public final int value;
    public final int kind;

    public InitialStepFactory(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return v.c0_2.s(value);
    }
}
