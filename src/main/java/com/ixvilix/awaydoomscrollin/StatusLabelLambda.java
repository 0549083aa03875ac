/*
 * Draws a one-line label from a LabeledOption inside a box aligned with g0.a_2.g, with the
 * modifier built by b_2.i from 0.0F, 10 and 1. highlighted picks the text color: a fixed color
 * when true, otherwise the value l0.p_2.b builds from 0.6F and l0.p_2.d. The font size of 12 and
 * the weight m1.l_2.i are fixed.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusLabelLambda extends Lambda<Object> implements h3.e_2 {
    public final LabeledOption labelSource;
    public final boolean highlighted;

    public StatusLabelLambda(LabeledOption labelSource, boolean highlighted) {
        super(2);
        this.labelSource = labelSource;
        this.highlighted = highlighted;
    }

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // Skip path: it is taken when bit 0x2 is set, bits 0x1 and 0x8 are clear and H() is true;
        // then a0() runs and nothing is drawn.
        if ((i & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(g0.m_2.b, 0.0F, 10, 1);
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(733328855);
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 currentState = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        impl.i0();
        // M chooses o(constructor) or u0(); the measure policy and state are written afterwards,
        // in that order.
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, currentState, a1.l_2.f);
        a1.j_2 setHashBlock = a1.l_2.j;
        // The hash is written only when M is set or J() no longer matches it.
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, impl, currentCompositeKeyHash, setHashBlock);
        }
        materializer.C(new v.e2_2(composer), composer, 0);
        impl.f0(2058660585);
        String label = labelSource.label;
        long fontSize = j0.s_2.H(12);
        m1.l_2 fontWeight = m1.l_2.i;
        // The 1 sits in the Material3 Text maxLines slot, which keeps the label to a single line.
        androidx.compose.material3.TextKt.Text__4IGK_g(label, null,
                highlighted ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.6F, l0.p_2.d),
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 199680, 3072, 122834);
        a1.h0_2.y(impl, false, true, false, false);
    }
}
