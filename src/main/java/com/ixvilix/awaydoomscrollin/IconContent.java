/*
 * Draws a single icon centered in a box at 18 dp, using the given drawable id, content description
 * and tint. The constructor keeps the caller's change bits in $$changed. invoke shifts those bits
 * into the positions passed to painterResource and Icon.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda<Object> implements h3.e_2 {
    public final int $$changed;
    public final String $contentDescription;
    public final int $iconRes;
    public final long $tint;

    public IconContent(int iconRes, int changed, long tint, String contentDescription) {
        super(2);
        this.$iconRes = iconRes;
        this.$$changed = changed;
        this.$contentDescription = contentDescription;
        this.$tint = tint;
    }

    @Override
    public Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Content runs unless (changed & 11) == 2 and H() is true; then only a0() is called.
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            g0.g_2 alignment = g0.a_2.g;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(733328855);
            y0.f0_2 rememberBoxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 boxContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rememberBoxMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            boxContent.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            int flags = this.$$changed;
            // (flags >> 6) & 0xe keeps two bits from the caller's flags; for example, flags 0x80
            // gives 0x2.
            o0.b_2 painter = e1.d_2.painterResource(this.$iconRes, composer, flags >> 6 & 0xe);
            g0.p_2 size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            // The Icon flags combine flags << 3 & 0x70, the fixed 0x188 and flags & 0x1c00. For
            // example, flags 0x0c00 yields 0 | 0x188 | 0x0c00 = 0xd88.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, this.$contentDescription, size, this.$tint, composer, flags << 3 & 0x70 | 0x188 | flags & 0x1c00, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((v.b0_2) composer).a0();
    }
}
