/*
 * Provides a no-argument callback that writes an integer state: the action code fixed at
 * construction selects either a fixed index or a step back by one.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollToPage extends Lambda<Object> implements g3.a_2 {
    /**
     * Any value from 0 to 3 sets that index; every other value triggers the decrement.
     */
    public final int action;

    public final v.l1_2 $pagerState;

    public ScrollToPage(v.l1_2 intState, int i) {
        // Arity 0 matches l, which takes no arguments.
        super(0);
        this.action = i;
        this.$pagerState = intState;
    }

    // Actions 0-3 set the state to that index; any other action steps it back by one
    @Override
    public final Object l() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        v.l1_2 intState = this.$pagerState;
        switch (i) {
            case 0:
                List list = OnboardingScreens.modes;
                intState.f(0);
                return unit;
            case 1:
                List list2 = OnboardingScreens.modes;
                intState.f(1);
                return unit;
            case 2:
                List list3 = OnboardingScreens.modes;
                intState.f(2);
                return unit;
            case 3:
                List list4 = OnboardingScreens.modes;
                intState.f(3);
                return unit;
            default:
                List list5 = OnboardingScreens.modes;
                // The decrement reads e() and has no lower bound: a state of 2 becomes 1, and a
                // state of 0 becomes -1.
                intState.f(intState.e() - 1);
                return unit;
        }
    }
}
