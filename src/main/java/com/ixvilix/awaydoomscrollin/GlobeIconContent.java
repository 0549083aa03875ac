/*
 * Draws a single tinted globe icon inside a Box. The class has no fields, so the one shared
 * INSTANCE serves every use. E forwards the unboxed composer and change bits to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An 18 dp globe icon centered in a {@code Box}.
 */
public final class GlobeIconContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Built with arity 2, the number of arguments E accepts; with no fields, this one instance
     * carries nothing between calls.
     */
    public static final GlobeIconContent INSTANCE = new GlobeIconContent(2);

    @Override
    public final Object E(Object composerValue, Object changedValue) {
        invoke((v.n_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Same skip test as the other composables here: when (changed & 11) == 2 and H() returns
        // true, a0() is called and no Box is emitted.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 align = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(align, false, composer, 6);
        composerImpl.f0(-1323940314);
        int hashCode = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 composed = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode))) {
            a1.h0_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        composed.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 globe = e1.d_2.painterResource(R.drawable.ic_globe, composer, 0);
        long iconTint = l0.d0_2.b(4278252286L);
        // The 18 dp size and the tint constant above are fixed; nothing in this class varies them.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(globe, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 3512, 0);
        // A single closing call, matching the single Box opened above.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }

    public GlobeIconContent(int arity) {
        super(arity);
    }
}
