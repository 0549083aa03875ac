/*
 * Draws the single word "Türkçe" inside a box whose modifier is built from b_2.i(modifier, 0.0F,
 * 10, 1), and picks the text color from the english flag. E is the entry point. It unpacks its two
 * arguments and hands them to invoke, which opens the box, applies its policy and locals, runs the
 * content and ends with one closing call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** "Türkçe" language label, highlighted when English is not selected. */
public final class LanguageLabelContent extends Lambda<Object> implements g3.e_2 {

    /**
     * Read only in invoke, where it picks one of the two color expressions for the label.
     */
    public final boolean english;

    public LanguageLabelContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        // p1 must be a v.n_2 and p2 a Number, or the casts throw ClassCastException; the result is
        // always Unit.INSTANCE.
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

        public final void invoke(v.n_2 composer, int i) {
            // Trace: i = 2 gives 2 & 11 = 2, and i = 6 gives 0110 & 1011 = 2, so either may return
            // early through a0() when H() is true. With i = 3 the result is 3, and the label is
            // always drawn.
            if ((i & 11) == 2) {
                v.a0_2 composerImpl = (v.a0_2) composer;
                if (composerImpl.H()) {
                    composerImpl.a0();
                    return;
                }
            }
            g0.g_2 centeredBox = g0.a_2.g;
            g0.m_2 modifier = g0.m_2.b;

            g0.p_2 verticalPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 10, 1);
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(733328855);
            y0.f0_2 boxPolicy = m.p_2.rememberBoxMeasurePolicy(centeredBox, false, composer, 6);
            composerImpl.f0(-1323940314);

            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 locals = composerImpl.p();
            a1.m_2.a.getClass();

            a1.k_2 constructor = a1.l_2.b;

            c0.c_2 materialized = y0.s_2.b(verticalPadding);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }

            v.b0_2.x(composer, boxPolicy, a1.l_2.g);
            v.b0_2.x(composer, locals, a1.l_2.f);

            a1.j_2 setKey = a1.l_2.j;

            // a1.h0_2.y runs only when M is set or the stored J() value differs from
            // compositeKeyHash; an unchanged hash skips it.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            materialized.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            long textSize = m.x_2.C(12);
            m1.l_2 turkceLabel = m1.l_2.i;

            // english true takes the color built with factor 0.6 from l0.p_2.d; false takes the
            // fixed color long instead.
            androidx.compose.material3.i6.Text__4IGK_g("Türkçe", null, this.english ? l0.p_2.b(0.6F, l0.p_2.d) : l0.d0_2.b(4278252286L), textSize, null, turkceLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
}
