/*
 * Draws a single 18-size handshake icon in a fixed color inside a box aligned with g0.a_2.g. It
 * keeps no state, so one static instance is shared, and D unboxes the changed value and forwards
 * to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandshakeIconContent2 extends Lambda<Object> implements h3.e_2 {

    public static final HandshakeIconContent2 instance = new HandshakeIconContent2(2);

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Drawing is skipped only when bits 0, 1 and 3 equal 2 and H() holds, in which case a0()
        // is called instead.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }

        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(733328855);

        // The box policy comes from alignment g0.a_2.g, with false as the second argument and 6 as
        // the changed value.
        y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl.p();

        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 content = y0.s_2.b(modifier);
        composerImpl.i0();
        // A node is created from nodeFactory when M is set; otherwise u0() is called.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, boxPolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);

        a1.j_2 setKeyHash = a1.l_2.j;

        // The key hash is written only on that path or when J() returns a different value.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 handshakePainter = e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0);

        long handshakeColor = l0.e0_2.b(4278252286L);
        // The icon has no content description and a size of 18, and its color is the same constant
        // that DayBlockDetail uses for TikTok.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(handshakePainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), handshakeColor, composer, 3512, 0);

        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public HandshakeIconContent2(int arity) {
        super(arity);
    }
}
