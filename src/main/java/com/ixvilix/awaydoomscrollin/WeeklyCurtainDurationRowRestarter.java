/*
 * Restart lambda of AppStrings.WeeklyCurtainDurationRow_ww6aTOc: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No defaults field is kept, because the call in D takes only the composer and the flags after the
 * five row values.
 */
public final class WeeklyCurtainDurationRowRestarter extends Lambda<Object> implements h3.e_2 {
    public final String label;
    public final int iconRes;
    /**
     * durationMillis and color are primitive longs here, so no null can be stored.
     */
    public final long durationMillis;
    public final long color;
    public final boolean highlighted;
    public final int changed;

    public WeeklyCurtainDurationRowRestarter(String label, int iconRes, long durationMillis, long color, boolean highlighted, int changed) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.durationMillis = durationMillis;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The composer is cast to v.n_2, and the stored flags with bit 1 ORed in replace D's own
        // second argument.
        AppStrings.WeeklyCurtainDurationRow_ww6aTOc(label, iconRes, durationMillis, color, highlighted, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
