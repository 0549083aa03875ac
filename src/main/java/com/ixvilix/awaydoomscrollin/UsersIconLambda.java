/*
 * Uses the same Box-and-icon layout as the handshake icon, but draws ic_users at size 18 with a
 * fixed tint from l0.e0_2.b instead of the color scheme.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsersIconLambda extends Lambda<Object> implements h3.e_2 {
    public static final UsersIconLambda INSTANCE = new UsersIconLambda(2);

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
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_users, composer, 0);
        // This tint does not come from the color scheme, so it stays the same whatever theme is
        // active.
        long tint = l0.e0_2.b(4278255495L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null,
                androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 3512, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public UsersIconLambda(int arity) {
        super(arity);
    }
}
