/*
 * A zero-argument action that passes its stored value to callback.f. Branches 0, 1 and the default
 * all do the same thing, so the result is identical whatever index holds.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda<Object> implements g3.a_2 {
    public final int index;
    public final int value;
    public final v.l1_2 callback;

    /**
     * Fields are assigned index first, but the parameter order is value, callback, index, so
     * callers must pass index last.
     */
    public SelectIndexAction(int value, v.l1_2 callback, int index) {
        super(0);
        this.index = index;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object l() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;

        int value = this.value;
        v.l1_2 callback = this.callback;

        switch (index) {
            case 0: {
                List tiers = OnboardingScreens.modes;
                callback.f(value);
                return unit;
            }
            case 1: {
                List tiers = OnboardingScreens.modes;
                callback.f(value);
                return unit;
            }
            default: {
                List tiers = OnboardingScreens.modes;
                callback.f(value);
                return unit;
            }
        }
    }
}
