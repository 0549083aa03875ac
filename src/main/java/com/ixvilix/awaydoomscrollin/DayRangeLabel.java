/*
 * Text label for one FocusTier showing its day range at 9 sp with font weight m1.l_2.i. Its color
 * is the tier's own color when selected, a fixed color value when only active, and l0.p_2.b(0.5f,
 * l0.p_2.d) otherwise.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DayRangeLabel extends Lambda<Object> implements h3.e_2 {
    public final boolean $active;
    public final FocusTier $range;
    public final boolean $selected;

    public DayRangeLabel(FocusTier focusTier, boolean selected, boolean active) {
        super(2);
        this.$range = focusTier;
        this.$selected = selected;
        this.$active = active;
    }

    @Override
    public Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        String label;
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            int maxDays = this.$range.maxDays;
            int minDays = this.$range.minDays;
            // Integer.MAX_VALUE marks an open-ended tier, so min 30 gives 30+ followed by the
            // main_days string. Equal bounds of 1 and 1 give 1 plus main_day, and 3 and 7 give 3-7
            // plus main_days.
            if (maxDays == Integer.MAX_VALUE) {
                label = minDays + "+ " + AppStrings.getString(R.string.main_days);
            } else if (minDays == maxDays) {
                label = minDays + " " + AppStrings.getString(R.string.main_day);
            } else {
                label = minDays + "-" + maxDays + " " + AppStrings.getString(R.string.main_days);
            }
            androidx.compose.material3.s6.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 5, 2), this.$selected ? this.$range.color : this.$active ? l0.e0_2.b(4278255495L) : l0.p_2.b(0.5f, l0.p_2.d), j0.s_2.H(9), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        ((v.b0_2) composer).a0();
    }
}
