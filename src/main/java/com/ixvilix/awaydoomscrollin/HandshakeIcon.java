/*
 * Draws a single handshake drawable as an icon, sized with 18 and tinted with a fixed color
 * literal, inside a box laid out with alignment g0.a_2.g. It captures no fields, so callers can
 * share the DEFAULT_INSTANCE, and E unboxes the composer and the flag int before calling invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandshakeIcon extends Lambda<Object> implements g3.e_2 {
    /**
     * The shared instance is built with arity 2, matching E's two parameters, and carries no
     * per-call data.
     */
    public static final HandshakeIcon DEFAULT_INSTANCE = new HandshakeIcon(2);

    /**
     * The arity is handed straight to Lambda.
     */
    public HandshakeIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 contentAlignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 boxMaterializer = y0.s_2.b(modifier);
        composerImpl.i0();
        // The branch on composerImpl.M chooses between o(nodeConstructor) and u0(). The same
        // branch and the key-hash check below recur in each layout block of the sibling sections,
        // so keep them in this order.
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only when composerImpl.M is set or when the hash differs from
        // composerImpl.J(), so an unchanged hash with M unset skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Here the materializer is invoked directly through D with a new v.c2_2 wrapper, whereas
        // the sibling sections route it through a1.h0_2.u.
        boxMaterializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // The icon contents are not captured, so every instance draws the same drawable at the
        // same size and tint.
        o0.b_2 handshakeIcon = e1.d_2.painterResource(R.drawable.ic_handshake, composer, 0);
        long iconTint = l0.d0_2.b(4278252286L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(handshakeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 3512, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
