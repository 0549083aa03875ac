/*
 * Composable content for a padded card laid out as a row. The row holds a shield icon, a spacer
 * and a column whose first child is a full-width header row. The header row carries a title and a
 * nested row with a label and a forward arrow, and a short description follows it in the column.
 * isEnglish picks between two literal strings at each text call. Each of the four layouts is
 * opened with the same sequence of composer calls. After its children, each is followed by one
 * a1.h0_2.x(composerImpl, false, true, false, false) call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionApproachCard extends Lambda implements Function2 {
    public final boolean isEnglish;

    public ProtectionApproachCard(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // A boxed 0, reused as the last argument of each a1.h0_2.u call below.
        Integer changed = 0;
        // The same skip rule as the other content lambdas: low bits equal to 2 plus H() true mean
        // a0() is called and the method returns early.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Every size, padding and spacer modifier below starts from baseModifier; only the outer
        // row gets the 14 passed to b_2.g.
        g0.m_2 baseModifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 14);
        // Shared by the outer, header and label rows, so changing it moves all three.
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        // Used by the outer and label rows; the header row takes m.h_2.f instead.
        m.v_2 horizontalArrangement = m.h_2.a;
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        // constructor and the three a1.j_2 setters are fetched once and reused for all four
        // layouts, which repeat the same opening sequence.
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized, composer, changed);
        composerImpl.f0(2058660585);
        // The same colour literal tints the shield, title, label and arrow, so they always match;
        // the shield is sized 24, against 11 for the arrow.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_shield, composer, 0), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 24), l0.d0_2.b(4294948611L), composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 12), composer, 6);
        // Unlike the other layouts, the column's modifier comes from m.u0_2.a() rather than from
        // baseModifier.
        g0.p_2 columnModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap2 = composerImpl.p();
        c0.c_2 materialized2 = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.y(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized2, composer, changed);
        composerImpl.f0(2058660585);
        // The header row is built from baseModifier with 1.0f through c_2.e and arranged with
        // m.h_2.f.
        g0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        m.b_2 arrangement = m.h_2.f;
        composerImpl.f0(693286680);
        y0.f0_2 headerRowPolicy = m.t0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap3 = composerImpl.p();
        c0.c_2 materialized3 = y0.s_2.b(fillWidthModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, headerRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, localMap3, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash3)) {
            a1.h0_2.y(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized3, composer, changed);
        composerImpl.f0(2058660585);
        // The title and label differ in size, 11 versus 10.5, and in weight constant, m1.l_2.j
        // versus m1.l_2.i.
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "PROTECTION APPROACH" : "KORUMA YAKLA\u015eIMI", null, l0.d0_2.b(4294948611L), m.x_2.C(11), null, m1.l_2.j, null, m.x_2.B(0.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        composerImpl.f0(693286680);
        y0.f0_2 labelRowPolicy = m.t0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap4 = composerImpl.p();
        c0.c_2 materialized4 = y0.s_2.b(baseModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, labelRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, localMap4, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash4)) {
            a1.h0_2.y(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materialized4, composer, changed);
        composerImpl.f0(2058660585);
        // A spacer of 3 separates the label from the arrow icon inside the nested row.
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "Read" : "Oku", null, l0.d0_2.b(4294948611L), m.x_2.B(10.5d), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 3), composer, 6);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 11), l0.d0_2.b(4294948611L), composer, 3512, 0);
        // These two calls follow the label row and header row contents. The two at the end follow
        // the column and the outer row, so there is one per layout opened.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
        // A spacer of 2 sits between the header row and the description. The description uses a
        // colour derived from l0.p_2.d with factor 0.75, line height 15 and size 11.5.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 2), composer, 6);
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "Different apps use different protection methods." : "Her uygulama i\u00e7in uygun koruma y\u00f6ntemi kullan\u0131l\u0131r.", null, l0.p_2.b(0.75f, l0.p_2.d), m.x_2.B(11.5d), null, null, null, 0L, null, null, m.x_2.C(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
