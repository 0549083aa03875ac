/*
 * Draws one box, aligned by g0.a_2.g, holding a 19-size trophy icon whose color is a fixed
 * constant. The class holds no state, so the static instance can be shared wherever this content
 * is needed. E only forwards to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrophyIcon extends Lambda<Object> implements g3.e_2 {
    /**
     * Built with arity 2 to match the two-argument E. The public constructor accepts any arity,
     * but E always reads exactly two arguments.
     */
    public static final TrophyIcon instance = new TrophyIcon(2);
    public TrophyIcon(int arity) {
        super(arity);
    }
    @Override
    public final Object E(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2 && ((v.a0_2) composer).H()) {
            ((v.a0_2) composer).a0();
        } else {
            g0.g_2 alignment = g0.a_2.g;
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(733328855);
            y0.f0_2 boxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);


            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap = composerImpl.p();


            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 materializeModifier = y0.s_2.b(g0.m_2.b);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }


            v.b0_2.x(composer, boxMeasurePolicy, a1.l_2.g);


            v.b0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);


            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Unlike the containers in FooterLinks and ScrollTrapExplanation, the modifier result
            // is applied here by calling D directly with a new v.c2_2 around the composer, rather
            // than through a1.h0_2.u.
            materializeModifier.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);


            o0.b_2 icTrophy = e1.d_2.painterResource(R.drawable.ic_trophy, composer, 0);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(icTrophy, (String) null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 19),
                    l0.d0_2.b(4294948611L), composer, 3512, 0);
            // A single x for the single container opened above, placed after the icon.
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
    }
}
