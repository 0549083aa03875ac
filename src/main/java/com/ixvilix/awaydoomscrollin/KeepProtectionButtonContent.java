/*
 * Button content laid out as a vertically centered row: a 16 dp ic_shield_check icon, a 6 dp
 * spacer, then the main_keep_protection_on text in font weight m1.l_2.j. C casts its three
 * arguments, calls invoke and returns Unit.INSTANCE. invoke repeats the row-building sequence used by
 * the other button contents, and its steps must keep that order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeepProtectionButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final KeepProtectionButtonContent INSTANCE = new KeepProtectionButtonContent(3);

    public KeepProtectionButtonContent(int arity) {
        super(arity);
    }

    @Override
    public Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Content is skipped, with only a0() called, when (changed & 81) == 16 and H() is true.
        if ((changed & 81) != 16 || !((v.b0_2) composer).H()) {
            g0.f_2 verticalAlignment = g0.a_2.l;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 rowContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The hash is reapplied when M is true or when J() returns something other than the
            // current composite key hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            rowContent.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            o0.b_2 shieldIcon = e1.d_2.painterResource(R.drawable.ic_shield_check, composer, 0);
            long iconTint = l0.e0_2.b(4278651410L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(shieldIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), iconTint, composer, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
            // The label is looked up through AppStrings each time this runs, so it follows
            // whatever AppStrings.getString returns for that id.
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_keep_protection_on), null, 0L, 0L, null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            a1.h0_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((v.b0_2) composer).a0();
    }
}
