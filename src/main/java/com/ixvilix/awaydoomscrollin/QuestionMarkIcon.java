/*
 * Draws a "?" with size from C(38), weight m1.l_2.k and the color scheme's e() color, inside a box
 * whose measure policy uses alignment g0.a_2.g. The static block builds one shared INSTANCE with
 * arity 2, and it serves every use. E unboxes the flags and calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionMarkIcon extends Lambda<Object> implements g3.e_2 {
    public static final QuestionMarkIcon INSTANCE;

    static {
        QuestionMarkIcon icon = new QuestionMarkIcon(2);
        INSTANCE = icon;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skips all drawing only when changed & 0xb equals 2 and H() is true; in that case a0()
        // runs instead.
        if ((changed & 0xb) == 2) {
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
        c0.c_2 boxContent = y0.s_2.b(g0.m_2.b);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxPolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setFn = a1.l_2.j;
        // The composite key hash is written only when M is set or J() does not equal it; an equal
        // value leaves it alone.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setFn);
        }
        boxContent.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        long sp = m.x_2.C(38);
        m1.l_2 weight = m1.l_2.k;
        androidx.compose.material3.i6.Text__4IGK_g("?", null,
                androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).e(), sp, null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Runs last, after the text, matching the single box that was opened above with three f0
        // calls.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }

    public QuestionMarkIcon(int arity) {
        super(arity);
    }
}
