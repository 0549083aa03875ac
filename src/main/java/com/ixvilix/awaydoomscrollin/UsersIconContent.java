/*
 * Stateless composable lambda, shared through the static instance, that draws one users icon of
 * size 18 with a fixed tint in a centred box. It opens the box node with the group, measure
 * policy, local map and key hash sequence, invokes the box content, emits the icon, and ends with
 * a1.h0_2.x.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsersIconContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Single shared instance with arity 2, matching E's composer and changed arguments. No values
     * are captured, so one object serves all callers.
     */
    public static final UsersIconContent instance = new UsersIconContent(2);

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // H() is consulted only when changed under mask 0xb equals 2. If it returns true, a0()
        // runs and nothing is drawn.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 centerAlignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        // Centered box holding the users icon
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 boxContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        // The measure-policy and local-map setters are read inline from a1.l_2 here rather than
        // held in locals.
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The box content is invoked directly with a v.c2_2 wrapping the composer and changed
        // value 0.
        boxContent.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 usersIcon = e1.d_2.painterResource(R.drawable.ic_users, composer, 0);
        long tint = l0.d0_2.b(4278255495L);
        // Icon from R.drawable.ic_users at size 18, tinted with the constant passed to l0.d0_2.b.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(usersIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint,
                composer, 3512, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }

    public UsersIconContent(int arity) {
        super(arity);
    }
}
