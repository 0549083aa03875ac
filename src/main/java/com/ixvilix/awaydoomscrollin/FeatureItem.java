/*
 * Draws one item as a column of an icon, a small spacer and a label, where selected switches the
 * shared icon and text colour and the text weight. Bits of changedFlags from the caller are
 * shifted into the flags given to painterResource and to the text call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeatureItem extends Lambda<Object> implements g3.e_2 {
    public final int iconRes;
    public final int changedFlags;
    public final boolean selected;
    public final String label;

    /**
     * Parameter order differs from field order: label comes before selected, so positional callers
     * must pass iconRes, changedFlags, label, selected.
     */
    public FeatureItem(int iconRes, int changedFlags, String label, boolean selected) {
        super(2);
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 (e.g. changed 6, since 6 & 11 is 2) and H() is true, a0() is
        // called and nothing is drawn; changed 3 always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.e_2 horizontalAlignment = g0.a_2.o;
        m.b_2 verticalArrangement = m.h_2.d;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 6, 1);
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        columnContent.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        int flags = this.changedFlags;
        // (flags >> 3) & 14 moves bits of changedFlags down for painterResource; e.g. 112 gives
        // 14, and 0 gives 0.
        o0.b_2 iconPainter = e1.d_2.painterResource(iconRes, composer, (flags >> 3) & 14);
        boolean isSelected = this.selected;
        // Icon and text apply the same two-way colour rule in two separate expressions, so a
        // change to one must be copied to the other.
        long iconColor = isSelected ? l0.d0_2.b(4278252286L) : l0.p_2.b(0.6f, l0.p_2.d);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), iconColor, composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer, 6);
        long fontSize = m.x_2.C(10);
        m1.l_2 fontWeight = isSelected ? m1.l_2.i : m1.l_2.g;
        long textColor = isSelected ? l0.d0_2.b(4278252286L) : l0.p_2.b(0.6f, l0.p_2.d);
        s1.l_2 textAlign = new s1.l_2(3);
        // The changed value ORs 3072 with (flags >> 6) & 14; changedFlags 896 gives 3086, and 0
        // gives 3072.
        androidx.compose.material3.i6.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, ((flags >> 6) & 14) | 3072, 3120, 120274);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
