/*
 * Holds every argument of OnboardingScreens.accessTodayAppMetric and repeats that call each time D runs, using
 * the values captured at construction.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InfoRowContent extends Lambda<Object> implements h3.e_2 {
    public final g0.p_2 modifier;
    public final int index;
    public final String label;
    public final int iconRes;
    public final long duration;
    /**
     * total is a boxed Long and is passed on as is, including null.
     */
    public final Long total;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRowContent(g0.p_2 modifier, int index, String label, int iconRes, long duration, Long total, boolean highlighted, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.iconRes = iconRes;
        this.duration = duration;
        this.total = total;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        v.n_2 composer2 = (v.n_2) composer;
        ((Number) changed).intValue();
        // Only the changed flags are adjusted, with bit 0 set before v.c0_2.y, and the defaults
        // stay as given.
        int updatedFlags = v.c0_2.y(changedFlags | 1);
        int defaults = this.defaultFlags;
        OnboardingScreens.accessTodayAppMetric(modifier, index, label, iconRes, duration, total, highlighted, composer2, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
