/*
 * Content of one category chip in the feedback form: the category's icon and label in a padded
 * row, both in the scheme's accent colour while the chip is selected and dimmed otherwise.
 */
package com.ixvilix.awaydoomscrollin;

public final class CategoryChipContent extends i3.j_2 implements h3.e_2 {
    public final int iconRes;
    public final String label;
    public final boolean selected;

    public CategoryChipContent(int iconRes, String label, boolean selected) {
        super(2);
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.b0_2 composerImpl = (v.b0_2) composer;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12, 8);
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, rowLocals, a1.l_2.f);
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, a1.l_2.j);
        }
        rowContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        long color = this.selected ? theme.getColorScheme(composer, 0).e() : l0.p_2.b(0.7F, theme.getColorScheme(composer, 0).d());
        o0.b_2 painter = e1.d_2.painterResource(this.iconRes, composer, 0);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), color, composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
        androidx.compose.material3.s6.Text__4IGK_g(this.label, null, color, j0.s_2.G(12.5), null, this.selected ? m1.l_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
