/*
 * Shows the stored text in a Column whose modifier is built from a remembered scroll state, so the
 * content sits in a scrollable container. The text color comes from a1.h0_2.d with the Material
 * theme object and 0.8f. The values 13 and 20 go into Text's font size and line height positions.
 * The layout steps match the other Compose content classes in this package: measure policy, key
 * hash and local map are set, then the content runs.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableTextContent
extends Lambda<Object>
implements h3.e_2 {
    public final String text;
    public final int changed;

    /**
     * The first argument is the changed flags and the second is the text.
     */
    public ScrollableTextContent(int changed, String text) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int $changed) {
        if (($changed & 0xB) == 2) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // rememberScrollState is called inside composition, so the same scroll position carries
        // across recompositions, and j.x1_2.b attaches it to the base modifier.
        g0.p_2 modifier = j.x1_2.b(g0.m_2.b, j.x1_2.rememberScrollState(0, composer, 0, 1));
        v.b0_2 composerImpl = (v.b0_2)composer;
        composerImpl.f0(-483455358);
        // Children are stacked by columnMeasurePolicy, using m.h_2.c for arrangement and g0.a_2.n
        // for horizontal alignment.
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        long fontSize = j0.s_2.H(13);
        long textColor = a1.h0_2.d(androidx.compose.material3.b2_2.a, composer, 0, 0.8f);
        long lineHeight = j0.s_2.H(20);
        // Flags come from the stored changed value: changed 64 gives 64 >> 6 = 1, 1 & 14 = 0, ORed
        // with 0xC00 to make 3072.
        int textFlags = this.changed >> 6 & 14 | 0xC00;
        androidx.compose.material3.s6.Text__4IGK_g(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                null, null, composer, textFlags, 6, 130034);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
