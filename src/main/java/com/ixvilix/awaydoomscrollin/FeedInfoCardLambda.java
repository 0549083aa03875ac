/*
 * Holds the arguments for one AppStrings.TodayAppMetric_3f6hBDE card. When called with a composer
 * and an int, it replays that call with null and false in the sixth and seventh slots.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps every argument of AppStrings.TodayAppMetric_3f6hBDE so the same call can be made again later.
 */
public final class FeedInfoCardLambda extends Lambda<Object> implements g3.e_2 {
    public FeedInfoCardLambda(g0.p_2 modifier, int titleRes, String text, int iconRes, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.text = text;
        this.iconRes = iconRes;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    public final g0.p_2 modifier;
    public final String text;
    public final long color;
    public final int iconRes;
    public final int titleRes;

    public final int changedFlags;
    public final int defaultFlags;
    @Override
    public final Object E(Object o, Object o1) {
        v.n_2 composer = (v.n_2) o;
        ((Number) o1).intValue();
        // The incoming int is read and then dropped. The saved changedFlags get bit 0 set before
        // going through v.b0_2.y, so 6 becomes 7, and defaults gains 0x60 (bits 5 and 6).
        int updatedChanged = v.b0_2.y(changedFlags | 1);
        int defaults = defaultFlags;
        AppStrings.TodayAppMetric_3f6hBDE(modifier, titleRes, text, iconRes, color, null, false, composer, updatedChanged, defaults | 0x60);
        return Unit.INSTANCE;
    }
}
