/*
 * Restart lambda of AppStrings.ShrinkToFitLabel_sYpu5aA: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composes ShrinkToFitLabel_sYpu5aA again. D takes the composer as its first argument and ignores
 * the second.
 */
public final class ShrinkToFitLabelRestarter extends Lambda<Object> implements h3.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final g0.p_2 modifier;
    public final int maxLines;
    /**
     * fontSize, color and minFontSize are longs that are stored and forwarded as they are, with no
     * conversion.
     */
    public final long minFontSize;
    public final int changed;
    public final int defaults;

    public ShrinkToFitLabelRestarter(String text, long fontSize, long color, g0.p_2 modifier, int maxLines, long minFontSize, int changed, int defaults) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minFontSize = minFontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // All six label arguments go back in constructor order. Only changed is altered, with its
        // lowest bit set (4 becomes 5), while defaults passes unchanged.
        AppStrings.ShrinkToFitLabel_sYpu5aA(text, fontSize, color, modifier, maxLines, minFontSize, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
