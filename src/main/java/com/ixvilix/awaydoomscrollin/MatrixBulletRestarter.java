/*
 * Restart lambda of OnboardingScreens.MatrixBullet: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The four captured fields are the exact MatrixBullet arguments, so the restart redraws the bullet
 * with the same text and sign.
 */
public final class MatrixBulletRestarter extends Lambda<Object> implements h3.e_2 {
    public final String text;
    public final boolean isNegative;
    public final int changed;
    public final int defaultMask;

    public MatrixBulletRestarter(String text, boolean isNegative, int changed, int defaultMask) {
        super(2);
        this.text = text;
        this.isNegative = isNegative;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The changed value D receives is ignored; the stored one gets bit 0 set and goes through
        // v.c0_2.y, so a stored 6 goes in as 7, while defaultMask is passed unchanged.
        OnboardingScreens.MatrixBullet(text, isNegative, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
