/*
 * The Modifier.composed factory behind OnboardingScreens.decorate (the step icons' circles). Its
 * drawing is not known from its callers; the chain it is given passes through unchanged. Kind 3 is
 * the only one built.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class ModifierDecoration extends Lambda<Object> implements h3.f_2 {
    public final int kind;

    public ModifierDecoration(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object C(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
