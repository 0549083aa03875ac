/*
 * Captures the arguments of one AppStrings.NotInstalledAppRow_ww6aTOc call so that D can
 * repeat that call later with the same enabled flag, item, modifier, background colour and flag
 * words, and then return Unit.INSTANCE.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NotInstalledAppRowWrapper extends Lambda<Object> implements h3.e_2 {
    public final boolean enabled;
    public final AppTarget item;
    public final g0.p_2 modifier;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public NotInstalledAppRowWrapper(boolean enabled, AppTarget item, g0.p_2 modifier, long backgroundColor, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.item = item;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        v.n_2 composer1 = (v.n_2) composer;
        ((Number) changed).intValue();
        // Bit 0 of the stored changed flags is forced on before they pass through v.c0_2.y. The
        // changed argument that D receives is unboxed, but its value is not used.
        int updatedFlags = v.c0_2.y(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        AppStrings.NotInstalledAppRow_ww6aTOc(this.enabled, this.item, this.modifier, this.backgroundColor, composer1, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
