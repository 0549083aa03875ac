/*
 * Builds a day label and passes it to Text__4IGK_g in palette.color, with size from C(10) and
 * weight m1.l_2.i. For day 3 the label is "Day 3" when english is true and "3. Gün" otherwise. E
 * unboxes the flags and calls invoke, which may stop early on the skip check.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DayCounterText extends Lambda<Object> implements g3.e_2 {
    public final boolean english;
    /**
     * Appended as is, with no range check, so 0 or negative values print unchanged, e.g. "Day -1".
     */
    public final int day;
    public final FocusTier palette;

    public DayCounterText(int day, FocusTier palette, boolean english) {
        super(2);
        this.english = english;
        this.day = day;
        this.palette = palette;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Only when changed & 0xb equals 2 (for example 2 or 6, never 3) and H() returns true does
        // a0() run and the label get skipped.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        boolean isEnglish = this.english;
        int dayNumber = this.day;
        StringBuilder builder;
        if (isEnglish) {
            builder = new StringBuilder("Day ");
            builder.append(dayNumber);
        } else {
            builder = new StringBuilder();
            builder.append(dayNumber);
            builder.append(". G\u00fcn");
        }
        String dayLabel = builder.toString();
        long sp = m.x_2.C(10);
        m1.l_2 weight = m1.l_2.i;
        // Read on every run that is not skipped, so palette must be non-null.
        long color = this.palette.color;
        androidx.compose.material3.i6.Text__4IGK_g(dayLabel, androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 6, 2), color, sp,
                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
