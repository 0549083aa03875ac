/*
 * Renders one line of text inside a padded box, with a single flag switching between an emphasised
 * look and a muted look. D forwards the generic two-argument call to invoke, which sets up the box
 * and emits the text as its only child.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusLabel extends Lambda<Object> implements h3.e_2 {
    /**
     * Controls both the colour and the font weight of the text, not just the weight.
     */
    public final boolean $bold;
    public final String $text;

    public StatusLabel(String text, boolean bold) {
        super(2);
        this.$bold = bold;
        this.$text = text;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and composerImpl.H() is true. For example, changed
        // 2 or 6 may skip, while changed 3 always redraws.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Padding values 2 and 9 around the label.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 2, 9);
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 boxContent = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, boxMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The box content is invoked with a new v.e2_2 wrapping the same composer before the text
        // is emitted.
        boxContent.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // Bold labels use a fixed colour constant with weight m1.l_2.i; the others use l0.p_2.d at
        // 0.6 alpha with m1.l_2.f. The size is 10.5 in both cases.
        androidx.compose.material3.s6.Text__4IGK_g(this.$text, null, this.$bold ? l0.e0_2.b(4278255495L) : l0.p_2.b(0.6f, l0.p_2.d), j0.s_2.G(10.5), null, this.$bold ? m1.l_2.i : m1.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
