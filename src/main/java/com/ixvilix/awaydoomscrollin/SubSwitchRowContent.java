/*
 * A restart lambda that redraws one switch row with the title, subtitle, checked state and change
 * callback captured at construction. It ignores the flags it is given and recomputes them from the
 * captured $changed.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubSwitchRowContent extends Lambda<Object> implements g3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $checked;
    public final g3.c_2 $onCheckedChange;
    public final int $changed;

    public SubSwitchRowContent(String title, String subtitle, boolean checked, g3.c_2 onCheckedChange, int changed) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$changed = changed;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        v.n_2 $composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Passes the captured flags, with the low bit set, through v.b0_2.y so the row is redrawn
        // with its original arguments.
        int $changed = v.b0_2.y(this.$changed | 1);
        OnboardingScreensKt.InstagramSubSwitchRow(this.$title, this.$subtitle, this.$checked, this.$onCheckedChange, $composer, $changed);
        return Unit.INSTANCE;
    }
}
