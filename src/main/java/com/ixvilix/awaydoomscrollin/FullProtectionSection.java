/*
 * Lays out a padded column holding a title with an explicit font weight, a spacer of 2 and a
 * smaller subtitle. Both texts are picked by the language flag and coloured by the highlighted
 * flag. The body first opens groups, then starts the node, writes the measure policy, the local
 * map and the composite key hash, and runs the materializer for the modifier. After that it adds
 * the children and closes everything in one call at the end. Each start call must stay paired with
 * that closing call, or the composer's group structure no longer matches.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullProtectionSection extends Lambda<Object> implements g3.e_2 {
    public final boolean $english;
    public final boolean $highlighted;

    public FullProtectionSection(boolean english, boolean highlighted) {
        super(2);
        this.$english = english;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Mask 11 keeps only some change bits, and only the result 2 allows the skip. For example,
        // changed = 6 gives 6 & 11 = 2, so it can skip, while changed = 1 gives 1 and always runs
        // the body.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 10;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
        g0.e_2 horizontalAlignment = g0.a_2.o;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        composerImpl.i0();
        // M picks between two paths: when it is true, o is called with the node constructor, and
        // otherwise u0 is called. The setters after this point then write into whichever node is
        // current.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only on the M path or when J() no longer equals the hash read above,
        // so an unchanged hash causes no write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        boolean english = this.$english;
        String title = english ? "Full protection" : "Tam koruma";
        long titleSize = m.x_2.C(12);
        m1.l_2 fontWeight = m1.l_2.j;
        boolean highlighted = this.$highlighted;
        // Highlighted picks the first colour constant for the title and the second one otherwise.
        // The subtitle below switches in the same way between a fixed colour value and the same
        // second constant.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, highlighted ? l0.p_2.d : l0.p_2.c, titleSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 2), composer, 6);
        String subtitle = english ? "Hide feeds" : "Ak\u0131\u015flar\u0131 gizle";
        long subtitleSize = m.x_2.C(10);
        androidx.compose.material3.i6.Text__4IGK_g(subtitle, null, highlighted ? l0.d0_2.b(4292948076L) : l0.p_2.c, subtitleSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes all the groups opened above in one call. A new child must be added before this
        // line to end up inside the column.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
