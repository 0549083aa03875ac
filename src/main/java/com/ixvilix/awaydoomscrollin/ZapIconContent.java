/*
 * Two-argument composable lambda with no captured state that draws the zap drawable as an icon
 * inside a box aligned by g0.a_2.g. Because it captures nothing, the single shared INSTANCE serves
 * every use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content: the zap icon inside a box.
public final class ZapIconContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Arity 2 matches E, which takes the composer and the change mask.
     */
    public static final ZapIconContent INSTANCE = new ZapIconContent(2);

    @Override
    public final Object E(Object $composer, Object $changed) {
        invoke((v.n_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int changed) {
        // Skipping happens only when the change bits masked by 11 equal 2 and H() is true. In that
        // case a0() is called and nothing is emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) $composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) $composer;
        composerImpl.f0(733328855);
        y0.f0_2 rememberBoxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.r1_2 recomposeScope = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 ctor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(ctor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x($composer, rememberBoxMeasurePolicy, a1.l_2.g);
        v.b0_2.x($composer, recomposeScope, a1.l_2.f);
        a1.j_2 setBlock = a1.l_2.j;
        // The y update runs when M is set or when J() differs from the current composite key hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setBlock);
        }
        materializer.D(new v.c2_2($composer), $composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_zap, $composer, 0);
        long tint = l0.d0_2.b(4278255495L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, $composer, 3512, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }

    /**
     * The int is the Kotlin Lambda arity, so any instance besides INSTANCE must also pass 2 to
     * match E.
     */
    public ZapIconContent(int n) {
        super(n);
    }
}
