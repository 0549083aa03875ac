/*
 * Draws one fixed icon: the ic_arrow_forward drawable, placed as a tinted Icon with no content
 * description inside a box that uses the center alignment. E unpacks the composer and the integer
 * change bits and passes them to invoke, which does all the emitting. The class has no fields, so
 * the single INSTANCE serves every caller.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArrowForwardIconLambda extends Lambda<Object> implements g3.e_2 {
    /**
     * Built with arity 2 to match the two arguments E receives, the composer and the change bits.
     */
    public static final ArrowForwardIconLambda INSTANCE = new ArrowForwardIconLambda(2);

    @Override
    public final Object E(Object compose, Object i) {
        invoke((v.n_2) compose, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The body is replaced by a0() and an early return only when the change bits masked with
        // 11 equal 2 and the composer's H() check also passes. With any other bits, the full box
        // and icon are emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 center = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(center, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 companion = g0.m_2.b;
        c0.c_2 modifierContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when M is set, or when J() no longer equals the hash read above.
        // When neither holds, the write is skipped.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0);
        long tint = l0.d0_2.b(4294948611L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 15),
                tint, composer, 3512, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }

    public ArrowForwardIconLambda(int arity) {
        super(arity);
    }
}
