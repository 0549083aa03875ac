/*
 * Draws a box holding one shield icon tinted with the colour scheme's e(), the same colour
 * AccessibilityPermissionContent uses for its step marker and ungranted button. It has no fields,
 * so the shared INSTANCE can serve every caller and draws the same way each time.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShieldIconContent extends Lambda<Object> implements g3.e_2 {
    /**
     * The 2 passed here matches the two parameters E accepts.
     */
    public static final ShieldIconContent INSTANCE = new ShieldIconContent(2);

    public ShieldIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 (e.g. changed 2 or 6) and H() is true, a0() is called and the
        // box is not drawn; changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 boxContent = y0.s_2.b(modifier);
        composerImpl.i0();
        // M chooses o(constructor) over u0(); the key-hash setter below runs only when M is set or
        // J() differs from the current hash.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        boxContent.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 shieldPainter = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        long shieldColor = androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).e();
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(shieldPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), shieldColor, composer, 440, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
