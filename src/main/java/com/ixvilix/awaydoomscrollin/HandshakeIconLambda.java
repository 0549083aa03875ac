/*
 * Composable slot content that lays out a Box using rememberBoxMeasurePolicy with alignment
 * g0.a_2.g. It places a handshake icon inside, sized by c_2.l with 22 and tinted from e() of the
 * Material3 color scheme.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandshakeIconLambda extends Lambda<Object> implements h3.e_2 {
    public static final HandshakeIconLambda INSTANCE = new HandshakeIconLambda(2);

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skips all work when changed & 0xb equals 2 and H() is true, calling a0() instead.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materialized = y0.s_2.b(modifier);
        composerImpl.i0();
        // The M flag chooses between o(nodeFactory) and u0(). The measure policy and then the
        // local map are applied through x, in that order.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is written only when M is set or J() differs from the current
        // hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materialized.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0);
        long tint = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e();
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null,
                androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 440, 0);
        // The f0 calls above and this y call bracket the body, so edits should keep them paired.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public HandshakeIconLambda(int arity) {
        super(arity);
    }
}
