/*
 * Draws one compact row made of a check icon, a small spacer and a single label, with the icon and
 * the text tinted in the same color. D casts its arguments and calls invoke, which opens the row,
 * emits the three children and closes the row. changedFlags carries change bits from the caller
 * and is reshuffled into the flag arguments of the icon and text calls.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckRow extends Lambda<Object> implements h3.e_2 {

    public final long color;

    public final int changedFlags;

    public final String label;

    public CheckRow(int changedFlags, long color, String label) {
        super(2);
        this.color = color;
        this.changedFlags = changedFlags;
        this.label = label;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Drawing is skipped only when the masked bits of changed equal 2 and impl.H() is true.
        if ((changed & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        float horizontalPadding = 7;
        float verticalPadding = 2;
        g0.m_2 base = g0.m_2.b;
        // The row is inset 7 units horizontally and 2 vertically, keeping the check row tight when
        // several are stacked.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(base, horizontalPadding, verticalPadding);
        g0.f_2 centerVertically = g0.a_2.l;
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        impl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        impl.i0();
        if (impl.M) {
            impl.o(nodeFactory);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (impl.M || !Intrinsics.areEqual(impl.J(), keyHash)) {
            a1.h0_2.z(keyHash, impl, keyHash, setKeyHash);
        }
        rowContent.C(new v.e2_2(composer), composer, 0);
        impl.f0(2058660585);
        o0.b_2 checkIcon = e1.d_2.painterResource(R.drawable.ic_check, composer, 0);
        g0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 10);
        int flags = changedFlags;
        long color = this.color;
        // Bits 0x70 of changedFlags move up by 6 into 0x1c00. For example, 0x2030 << 6 = 0x80C00,
        // masked to 0xC00, and with 0x1b8 ORed in the result is 0xDB8.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(checkIcon, null, iconSize, color, composer,
                flags << 6 & 0x1c00 | 0x1b8, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, 3), composer, 6);
        long fontSize = j0.s_2.H(9);
        m1.l_2 fontWeight = m1.l_2.i;
        // The same 0x70 bits move up by 3 into 0x380, and bits 0xe000 move down into 0xe. For
        // 0x2030 this gives 0x2 | 0x30c00 | 0x180 = 0x30D82.
        androidx.compose.material3.s6.Text__4IGK_g(label, null, color, fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, flags >> 12 & 0xe | 0x30c00 | flags << 3 & 0x380, 3072,
                122834);
        // Closes the row opened above; without it the caller's next child would be emitted inside
        // this row.
        a1.h0_2.y(impl, false, true, false, false);
    }
}
