/*
 * The level card's small chip: the current streak as "N-day streak" in the level's colour.
 */
package com.ixvilix.awaydoomscrollin;

public final class DaysLeftRow extends i3.j_2 implements h3.e_2 {
    public final int streakDays;
    public final FocusTier level;

    public DaysLeftRow(int streakDays, FocusTier level) {
        super(2);
        this.streakDays = streakDays;
        this.level = level;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        invoke((v.n_2) obj, ((Number) obj2).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2 && ((v.b0_2) composer).H()) {
            ((v.b0_2) composer).a0();
            return;
        }
        String text = AppStrings.getQuantityString(R.plurals.streak_days_badge, streakDays);
        androidx.compose.material3.s6.Text__4IGK_g(text, androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 6, 2), level.color,
                j0.s_2.H(10), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
