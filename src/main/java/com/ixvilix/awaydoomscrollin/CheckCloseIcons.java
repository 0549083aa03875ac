/*
 * Emits one row holding a check icon, a spacer and a close icon, each icon drawn from a drawable
 * resource with its own tint and size value. E unboxes the flags and hands off to invoke, which
 * opens the row's groups, creates or reuses its node, sets its measure policy, locals and key
 * hash, emits the children, then ends with a1.h0_2.x.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckCloseIcons extends Lambda<Object> implements g3.e_2 {
    public static final CheckCloseIcons INSTANCE = new CheckCloseIcons(2);

    public CheckCloseIcons(int arity) {
        super(arity);
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3: changed 2 gives 2 and can return early when H() is true,
        // while 3 or 10 gives 3 or 10 and always draws the row.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 wrapContentSize = androidx.compose.foundation.layout.c_2.d();
        m.b_2 arrangement = m.h_2.d;
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(wrapContentSize);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is rewritten only when M is set or J() differs from it; if J() returns 42
        // and the hash is 42, the call is skipped.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        skippableUpdate.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 checkPainter = e1.d_2.painterResource(R.drawable.ic_check, composer, 0);
        long green = l0.d0_2.b(4278255495L);
        g0.m_2 modifier = g0.m_2.b;
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(checkPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), green,
                composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 6);
        o0.b_2 closePainter = e1.d_2.painterResource(R.drawable.ic_close, composer, 0);
        long red = l0.d0_2.b(4294922834L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(closePainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), red,
                composer, 3512, 0);
        // Closing call for the row; it follows the last icon so both icons stay inside it.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
