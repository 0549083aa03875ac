/*
 * Stores every argument of one OnboardingScreens.accessShrinkToFitLabel call so that the same call
 * can be replayed later with a new composer. D ignores its incoming flag argument and passes the
 * stored flags and defaults instead.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda<Object> implements h3.e_2 {

    /**
     * The text, the two colors, the modifier, the style and the font size are passed through
     * unchanged on each replay.
     */
    public final String $text;
    public final long $textColor;
    public final long $subtitleColor;
    public final g0.p_2 $modifier;
    public final int $style;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public TextLabelContent(String text, long textColor, long subtitleColor, g0.p_2 modifier, int style,
                            long fontSize, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$textColor = textColor;
        this.$subtitleColor = subtitleColor;
        this.$modifier = modifier;
        this.$style = style;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Each call re-runs the label with the captured values, so repeated calls draw the same label
     * until a new instance is made.
     */
    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always forced on before the flags go through v.c0_2.y. For example, stored
        // flags 6 become 7.
        int changed = v.c0_2.y(this.$$changed | 1);
        // Defaults are passed as stored, so the callee fills in the same omitted parameters as on
        // the first call.
        int defaults = this.$$default;
        OnboardingScreens.accessShrinkToFitLabel(
                this.$text, this.$textColor, this.$subtitleColor,
                this.$modifier, this.$style,
                this.$fontSize, composer, changed, defaults
        );
        return Unit.INSTANCE;
    }
}
