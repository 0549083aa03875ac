/*
 * A no-argument callback that passes the stored value to the stored state's f.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionTrigger
extends Lambda<Object>
implements h3.a_2 {
    public final int variant;
    public final int value;
    public final v.n1_2 state;

    /**
     * The first argument is the value, and the last is the variant.
     */
    public ActionTrigger(int direct, v.n1_2 state, int n) {
        super(0);
        this.variant = n;
        this.value = direct;
        this.state = state;
    }

    public final Object l() {
        // Every variant ends by calling state.f(value); cases 0 and 1 fall through past the switch
        // to the same write.
        switch (this.variant) {
            default: {
                this.state.f(this.value);
                return Unit.INSTANCE;
            }
            case 0: 
            case 1: 
        }
        p.d_2 padding = OnboardingScreens.defaultPadding;
        this.state.f(this.value);
        return Unit.INSTANCE;
    }
}
