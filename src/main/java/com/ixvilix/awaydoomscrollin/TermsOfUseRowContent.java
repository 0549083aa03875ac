/*
 * Builds the content of a TextButton as a row holding a bold label of size 11, a spacer of 4 and
 * an external-link icon of size 12, with the label and icon sharing one color. invoke opens groups
 * and builds the row's measure policy and node, sets the policy, properties and key hash,
 * materializes the plain modifier, then adds the children and closes the row. $english picks
 * "Terms of Use", otherwise an escaped non-English phrase.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfUseRowContent extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public TermsOfUseRowContent(boolean english) {
        super(3);
        this.$english = english;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        invoke((m.u0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 TextButton, v.n_2 composer, int changed) {
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The row is built unless changed masked by 81 equals 16 and H() holds.
        if ((changed & 81) != 16 || !((v.a0_2) composer).H()) {
            g0.f_2 org = g0.a_2.l;
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasure = m.t0_2.rowMeasurePolicy(m.h_2.a, org, composer, 48);
            composerImpl.f0(-1323940314);
            int hash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 properties = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeConstructor = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            // Unlike the Instagram row, no padding is applied; the unmodified modifier is
            // materialized.
            c0.c_2 materialize = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowMeasure, a1.l_2.g);
            v.b0_2.x(composer, properties, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The hash is written on first creation, or when the stored J() value differs from the
            // current hash; otherwise the write is skipped.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                a1.h0_2.y(hash, composerImpl, hash, setCompositeKeyHash);
            }
            materialize.D(new v.c2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            String label = this.$english ? "Terms of Use" : "Kullan\u0131m \u015eartlar\u0131";
            long fontSize = m.x_2.C(11);
            m1.l_2 bold = m1.l_2.i;
            androidx.compose.material3.i6.Text__4IGK_g(label, null, l0.d0_2.b(4278252286L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float gap = 4;
            // The spacer sits between the label and the icon, so the order of these three children
            // sets their order on screen.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer, 6);
            o0.b_2 link = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(link, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), l0.d0_2.b(4278252286L), composer, 3512, 0);
            // Closes the row after its last child; the early return keeps the a0() skip path below
            // from also running.
            a1.h0_2.x(composerImpl, false, true, false, false);
            return;
        }
        ((v.a0_2) composer).a0();
    }
}
