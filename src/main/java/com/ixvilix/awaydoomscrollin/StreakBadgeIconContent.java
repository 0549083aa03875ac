/*
 * Content of the streak card's round badge on the Analytics tab: the streak flame icon in the card's gold
 * accent, centred in the circle. Having no fields, the single INSTANCE serves every caller.
 */
package com.ixvilix.awaydoomscrollin;

public final class StreakBadgeIconContent extends i3.j_2 implements h3.e_2 {
    public static final StreakBadgeIconContent INSTANCE = new StreakBadgeIconContent(2);

    public StreakBadgeIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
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
        y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 boxContent = y0.s_2.b(androidx.compose.foundation.layout.c_2.d());
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, boxPolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        boxContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 flamePainter = e1.d_2.painterResource(R.drawable.ic_tier_fire, composer, 0);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(flamePainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 20),
                l0.e0_2.b(4294948611L), composer, 440, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
