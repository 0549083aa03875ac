/*
 * Draws a single row that pairs a size-20 warning icon, tinted from a colour literal, with the
 * turn-off-protection text after an 8 spacer. It holds no state, so the shared INSTANCE can serve
 * every use. D unboxes its arguments and forwards them to invoke, which checks the skip condition
 * first and then builds the row.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionWarningContent extends Lambda<Object> implements h3.e_2 {
    public static final ProtectionWarningContent INSTANCE = new ProtectionWarningContent(2);

    public ProtectionWarningContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 and H() returns true, a0() runs and the row is not emitted again.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 content = y0.s_2.b(modifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.z(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 warningIcon = e1.d_2.painterResource(R.drawable.ic_warning_triangle, composer, 0);
        long warningColor = l0.e0_2.b(4294901845L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(warningIcon, null, androidx.compose.foundation.layout.SizeKt.l(modifier, 20), warningColor, composer, 3512, 0);
        // Neither the icon nor the text carries padding, so this spacer sets the whole gap between
        // them.
        m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.o(modifier, 8), composer, 6);
        m1.l_2 fontWeight = m1.l_2.j;
        // The text colour l0.p_2.d is used as it stands, with no factor applied, unlike the faded
        // captions in the card contents.
        androidx.compose.material3.TextKt.Text__4IGK_g(AppStrings.getString(R.string.main_turn_off_protection), null, l0.p_2.d, j0.s_2.H(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
