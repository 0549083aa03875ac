/*
 * Supplies the content of a button: a row centered both ways that holds a shield icon, a spacer
 * and the label from main_turn_on_protection_2 in the current language. As a three-argument
 * function, C unpacks the button's row scope, the composer and the change bits, then calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShieldButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final ShieldButtonContent INSTANCE = new ShieldButtonContent(3);

    public ShieldButtonContent(int arity) {
        super(arity);
    }

    @Override // h3.f_2
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skipping requires the change bits masked with 0x51 to equal 16 and composerImpl.H() to
        // return true; then a0() is called and no nodes are emitted.
        if (($changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) $composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 centerVertically = g0.a_2.l;
        m.b_2 center = m.h_2.d;
        v.b0_2 composerImpl = (v.b0_2) $composer;
        composerImpl.f0(693286680);
        // center and centerVertically together keep the icon and the label as one block in the
        // middle of the button.
        y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(center, centerVertically, $composer, 54);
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
        v.c0_2.x($composer, rowMeasurePolicy, a1.l_2.g);
        v.c0_2.x($composer, currentCompositeLocalMap, a1.l_2.f);
        a1.j_2 block = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        // Unlike the column in ProtectionInfoContent, the row's content lambda is invoked directly
        // with a new v.e2_2 wrapper, before f0 is called.
        content.C(new v.e2_2($composer), $composer, 0);
        composerImpl.f0(2058660585);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_shield, $composer, 0), null,
                androidx.compose.foundation.layout.c_2.l(companion, 16), l0.p_2.d, $composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 8), $composer, 6);
        // Read on every pass through invoke, so the label follows whatever language AppStrings
        // resolves at that moment.
        String label = AppStrings.getString(R.string.main_turn_on_protection_2, new Object[0]);
        m1.l_2 fontWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(label, null, 0L, j0.s_2.H(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 199680, 0, 131030);
        // Closes the row opened at the start of invoke.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
