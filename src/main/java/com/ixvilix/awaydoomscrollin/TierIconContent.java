/*
 * Draws one icon from iconRes, tinted with tint, inside a box placed by alignment; both values are
 * captured at construction, so each tier can use its own instance. D unpacks the composer and the
 * change bits and calls invoke, which follows the same node-emission sequence as the other content
 * classes.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TierIconContent extends Lambda<Object> implements h3.e_2 {
    public final int iconRes;
    public final long tint;

    /**
     * The fields are assigned after super(2), which declares the two arguments that D accepts.
     */
    public TierIconContent(int iconRes, long tint) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        if (($changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) $composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl = (v.b0_2) $composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 currentCompositeLocalMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 companion = g0.m_2.b;
        c0.c_2 content = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x($composer, boxMeasurePolicy, a1.l_2.g);
        v.c0_2.x($composer, currentCompositeLocalMap, a1.l_2.f);
        a1.j_2 block = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        // The box's content lambda runs before the icon is emitted, and the final y call closes
        // the box.
        content.C(new v.e2_2($composer), $composer, 0);
        composerImpl.f0(2058660585);
        // No content description is passed, so the icon is treated as decoration rather than
        // announced on its own.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(iconRes, $composer, 0), null,
                androidx.compose.foundation.layout.c_2.l(companion, 14), tint, $composer, 440, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
