/*
 * Draws a fixed row that fills the available space with a 24-size check icon, a 6 gap and a
 * 22-size close icon, each in a hard-coded color. It keeps no state, so the single static instance
 * serves every caller. D only unboxes the changed value and forwards to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckCloseContent extends Lambda<Object> implements h3.e_2 {

    public static final CheckCloseContent instance = new CheckCloseContent(2);

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When bits 0, 1 and 3 of changed equal 2 and H() holds, a0() is called and nothing is
        // drawn.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }

        g0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d();

        m.b_2 arrangement = m.h_2.d;

        g0.f_2 alignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) composer;

        composerImpl.f0(693286680);

        // The row uses arrangement m.h_2.d and alignment g0.a_2.l, with 54 passed as the changed
        // value for those two arguments.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(arrangement, alignment, composer, 54);
        composerImpl.f0(-1323940314);

        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl.p();

        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;

        c0.c_2 content = y0.s_2.b(fillModifier);
        composerImpl.i0();

        // A node is built from nodeFactory when M is set; otherwise u0() is called.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);

        a1.j_2 setKeyHash = a1.l_2.j;

        // The key hash is applied only on that path or when the value from J() differs, which
        // avoids rewriting an unchanged hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // content, built from fillModifier, runs with a new v.e2_2 wrapping the same composer
        // before the icons are added.
        content.C(new v.e2_2(composer), composer, 0);

        composerImpl.f0(2058660585);
        o0.b_2 checkPainter = e1.d_2.painterResource(R.drawable.ic_check, composer, 0);

        long checkColor = l0.e0_2.b(4278255495L);
        g0.m_2 modifier = g0.m_2.b;
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(checkPainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), checkColor, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);

        o0.b_2 closePainter = e1.d_2.painterResource(R.drawable.ic_close, composer, 0);
        long closeColor = l0.e0_2.b(4294922834L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(closePainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), closeColor, composer, 3512, 0);

        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * The shared instance passes 2, which matches the two arguments that D accepts.
     */
    public CheckCloseContent(int arity) {
        super(arity);
    }
}
