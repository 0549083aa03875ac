/*
 * Restart lambda of OnboardingScreens.InstagramOpenInMessagesRow: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanArgRestarter extends Lambda<Object> implements h3.e_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public BooleanArgRestarter(int changed, int kind, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        OnboardingScreens.InstagramOpenInMessagesRow(flag, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
