/*
 * Restart lambda of AppStrings.TodayAppMetric_3f6hBDE: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) sets arity two for D's composer and flags parameters; the captured modifier, values and
 * both flag ints are handed back in their original order.
 */
public final class TodayAppMetricRestarter extends Lambda<Object> implements h3.e_2 {
    public final g0.p_2 modifier;
    public final int iconRes;
    public final String label;
    public final int count;
    public final long accentColor;
    /**
     * Boxed Long, so a null duration is kept and passed back unchanged.
     */
    public final Long durationMillis;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TodayAppMetricRestarter(g0.p_2 modifier, int iconRes, String label, int count, long accentColor, Long durationMillis, boolean highlighted, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.count = count;
        this.accentColor = accentColor;
        this.durationMillis = durationMillis;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // Bit 1 is ORed into the stored changed flags before they go through v.c0_2.y; defaults
        // goes through as captured, and D's own second argument is ignored.
        AppStrings.TodayAppMetric_3f6hBDE(modifier, iconRes, label, count, accentColor, durationMillis, highlighted, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
