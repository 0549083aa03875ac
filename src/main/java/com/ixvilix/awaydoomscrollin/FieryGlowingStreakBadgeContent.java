/*
 * Captures one call to AppStrings.FieryGlowingStreakBadge so it can be replayed with a new
 * composer: the count, the highlight flag, the click callback, the change flags and the defaults
 * mask. D ignores its own flag argument and always passes the stored values.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FieryGlowingStreakBadgeContent extends Lambda<Object> implements h3.e_2 {

    public final int $count;
    public final boolean $highlighted;
    /**
     * This is the callback the badge receives for clicks. It is passed on as is and never called
     * here.
     */
    public final h3.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public FieryGlowingStreakBadgeContent(int count, boolean highlighted, h3.a_2 onClick,
                                          int changed, int defaults) {
        super(2);
        this.$count = count;
        this.$highlighted = highlighted;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Each replay draws the badge with the same count and highlight until a new instance replaces
     * this one.
     */
    @Override
    public final Object D(Object composerArg, Object changed) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changed).intValue();
        // The stored flags always get bit 0 before v.c0_2.y, for example 4 becomes 5, and the
        // defaults go through unchanged.
        AppStrings.FieryGlowingStreakBadge(
                this.$count,
                this.$highlighted,
                this.$onClick,
                composer,
                v.c0_2.y(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
