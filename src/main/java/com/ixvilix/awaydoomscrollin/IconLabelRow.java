/*
 * Renders a padded row with an optional icon and a text label, and restyles both together when
 * selected. D casts its generic arguments and forwards them to invoke, which sets up the single
 * row node and then draws its children. The icon and its trailing spacer appear only when iconRes
 * is non-null, while the label is always drawn.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabelRow extends Lambda<Object> implements h3.e_2 {
    /**
     * Drawable resource id for painterResource; null leaves only the label.
     */
    public final Integer iconRes;
    public final boolean selected;
    public final String label;

    public IconLabelRow(Integer num, boolean selected, String label) {
        super(2);
        this.iconRes = num;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skips only when the masked bits equal 2 and skipComposer.H() is true; for example,
        // changed 3 gives 3 & 0xb = 3 and always draws.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.f_2 centerVertically = g0.a_2.l;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 10, 6);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, rowLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        composerImpl.f0(1387388546);
        Integer icon = this.iconRes;
        boolean isSelected = this.selected;
        if (icon != null) {
            o0.b_2 painter = e1.d_2.painterResource(icon, composer, 0);
            // When selected, the icon and the label share one fixed packed colour. When
            // unselected, they use l0.p_2.d with 0.6F for the icon and 0.7F for the label.
            long tint = isSelected ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.6F, l0.p_2.d);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 13),
                    tint, composer, 440, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 5), composer, 6);
        }
        composerImpl.v(false);
        long fontSize = j0.s_2.H(11);
        // Selection also switches the font weight, from m1.l_2.g to m1.l_2.i.
        m1.l_2 weight = isSelected ? m1.l_2.i : m1.l_2.g;
        long textColor = isSelected ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.7F, l0.p_2.d);
        androidx.compose.material3.s6.Text__4IGK_g(this.label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131026);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
