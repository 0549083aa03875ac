/*
 * Draws R.drawable.ic_globe inside a single box aligned by g0.a_2.g, using an icon modifier from
 * c_2.l with 18 and a fixed tint. D unboxes the composer and flags and calls invoke, which draws
 * nothing when the skip test below passes.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlobeIcon extends Lambda<Object> implements h3.e_2 {
    public static final GlobeIcon globeIcon = new GlobeIcon(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the tested bits equal 2 and H() is true, a0() runs and nothing is drawn; other
        // values draw the box.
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
        v.t1_2 compositionLocalMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        // g0.m_2.b serves both as the box modifier and as the start of the icon's c_2.l chain.
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materializedModifier = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when M is set or when Intrinsics.areEqual returns false for the value
        // from J() and the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializedModifier.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_globe, composer, 0);
        // The tint is written as its own literal. It has the same value as
        // SupportLogComponents.accentColor, but it does not follow later edits to that constant.
        long tint = l0.e0_2.b(4278252286L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 3512, 0);
        // Closes the box opened above, after the icon is emitted.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public GlobeIcon(int arity) {
        super(arity);
    }
}
