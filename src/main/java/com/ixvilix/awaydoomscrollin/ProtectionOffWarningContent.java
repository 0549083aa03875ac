/*
 * Draws a single row holding a warning icon, a spacer and a bold title that asks whether to turn
 * off protection. The text is English when english is true and Turkish otherwise. E casts its
 * arguments and calls invoke. invoke sets up the row node in the same order as the other row
 * content: start groups, policy, key hash, locals, node creation or reuse, setters, then the
 * modifier before the children.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionOffWarningContent extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public ProtectionOffWarningContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // The early return happens only when (i & 11) == 2 and H() reports true.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = composerImpl.p();

        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializeModifier = y0.s_2.b(g0.m_2.b);
        composerImpl.i0();

        // The node is created through o(nodeFactory) when M is true and otherwise goes through
        // u0(). The setters after this branch run either way.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;

        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        // The modifier is applied by calling D on the materialized modifier with a new v.c2_2 that
        // wraps the composer, and the icon and title are emitted after this call.
        materializeModifier.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_warning_triangle, composer, 0);
        g0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 20);
        long alpha = l0.d0_2.b(4294901845L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, iconModifier, alpha, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 8), composer, 6);
        // The title text follows english, and the title has no subtitle here.
        String title = english ? "Turn off protection?" : "Koruma kapatılsın mı?";
        long titleSize = m.x_2.C(15);
        m1.l_2 fontWeight = m1.l_2.j;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, l0.p_2.d, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
