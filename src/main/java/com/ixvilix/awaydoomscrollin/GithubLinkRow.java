/*
 * Draws a padded row containing a link label followed by a small external-link icon, both tinted
 * with the same fixed colour value. The label text is switched by the language flag. It follows
 * the same node emit sequence as the column sections, but with a row measure policy built from a
 * vertical alignment. The row itself has no click handling in this body.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GithubLinkRow extends Lambda<Object> implements g3.e_2 {
    public final boolean $english;

    public GithubLinkRow(boolean english) {
        super(2);
        this.$english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The early return is reachable only when the flags masked with 11 equal exactly 2. For
        // example, changed = 2 qualifies, but changed = 3 or changed = 10 always runs the full body.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The two values, 8 and 6, go to b_2.h together. The column sections instead pass a single
        // value to b_2.g.
        float horizontalPadding = 8;
        float verticalPadding = 6;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        // The hash is read before the node starts so that it can be compared with J() once the
        // node's setters have run.
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        String label = this.$english ? "View on GitHub" : "GitHub'da g\u00f6r\u00fcnt\u00fcle";
        // This size uses B with the fractional value 9.5, while the other text sizes here and in
        // the sibling sections use C with whole numbers.
        long fontSize = m.x_2.B(9.5);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(label, null, l0.d0_2.b(4294948611L), fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // A spacer of 5 separates the label from the icon. The icon is sized 12 and shares the
        // label's colour value, so changing one tint without the other splits the pair.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 5), composer, 6);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
        long tint = l0.d0_2.b(4294948611L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 12), tint,
                composer, 3512, 0);
        // Ends the row. The icon must stay above this call to remain part of the row.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
