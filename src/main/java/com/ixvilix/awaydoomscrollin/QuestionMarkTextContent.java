/*
 * Draws a single bold-styled "?" at size 38 inside a box layout, using the color scheme's e()
 * value. It builds the box's measure policy, writes the layout node's policy, locals and key hash,
 * then emits the text as the only child. One shared instance serves every caller, since the class
 * captures no state.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionMarkTextContent extends Lambda<Object> implements h3.e_2 {
    /**
     * The shared instance has arity 2, matching the two-argument D entry point.
     */
    public static final QuestionMarkTextContent instance = new QuestionMarkTextContent(2);

    public QuestionMarkTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((((changed & 0xb) == 2) && ((v.b0_2) composer).H()) == false) {
            g0.g_2 contentAlignment = g0.a_2.g;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(733328855);
            y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 constructor = a1.l_2.b;
            c0.c_2 skippableUpdate = y0.s_2.b(g0.m_2.b);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setHashBlock = a1.l_2.j;
            v.c0_2.x(composer, measurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);

            // The hash is rewritten only when composerImpl.M is set or the stored value differs
            // from the current key hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHashBlock);
            }

            skippableUpdate.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            // The text color is read from the color scheme on each pass, so a theme change updates
            // the mark.
            androidx.compose.material3.s6.Text__4IGK_g("?", null, androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e(), j0.s_2.H(38), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            a1.h0_2.y(composerImpl, false, true, false, false);
        } else {
            ((v.b0_2) composer).a0();
        }

    }
}
