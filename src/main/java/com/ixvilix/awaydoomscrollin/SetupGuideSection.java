/*
 * Draws a full-width clickable row that calls onStartGuide. The row holds a badge Surface filled
 * by MainComposables.guideBadgeContent, a spacer, a column with the setup guide title and
 * subtitle strings, and a trailing arrow icon. The outer row and the inner column are each emitted
 * with the same sequence of measure policy, local map, key hash and materialized modifier. The
 * column's content is finished before the arrow, so the arrow lands in the row rather than under
 * the subtitle.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetupGuideSection extends Lambda<Object> implements h3.e_2 {
    public final h3.c_2 onStartGuide;

    public SetupGuideSection(h3.c_2 onStartGuide, int i) {
        super(2);
        this.onStartGuide = onStartGuide;
    }

    /**
     * Casts the two arguments to the composer and the int flags, draws through invoke, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        Integer zero = 0;
        // When the flag bits masked by 11 equal 2 and H() on the composer is true, a0() is called
        // and nothing is drawn.
        if ((flags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(1157296644);
        h3.c_2 onStartGuide = this.onStartGuide;
        boolean changed = composerImpl.g(onStartGuide);
        Object remembered = composerImpl.J();
        // A new click handler around onStartGuide is built and stored only when g(onStartGuide) is
        // true or the value read back is v.m_2.a. Otherwise the value read back is reused as is.
        if (changed || remembered == v.m_2.a) {
            remembered = new a1.e1_2(onStartGuide, 1);
            composerImpl.s0(remembered);
        }
        composerImpl.v(false);
        // The handler is applied on top of the full-width modifier, and the row below uses the
        // result, so the click area spans badge to arrow.
        g0.p_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(fillWidth, false, (h3.a_2) remembered, 7), 14);
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 currentCompositionLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialize = y0.s_2.b(clickable);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        a1.j_2 setCompositionLocalMap = a1.l_2.f;
        v.c0_2.x(composer, currentCompositionLocalMap, setCompositionLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when M is true or the value read back differs from it.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materialize, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 shapes = p.e_2.a;
        long badgeColor = l0.p_2.b(0.15f, l0.e0_2.b(4294948611L));
        // The badge is sized 38, and its color is derived from the same base value later used to
        // tint the arrow.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(companion, 38), shapes, badgeColor, 0L, 0.0f,
                0.0f, null, MainComposables.guideBadgeContent, composer, 12583302, 120);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 10), composer, 6);

        g0.p_2 columnModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 currentCompositionLocalMap2 = composerImpl.p();
        c0.c_2 materialize2 = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.z(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materialize2, composer, zero);
        composerImpl.f0(2058660585);
        // Both strings come from AppStrings.getString at draw time.
        String title = AppStrings.getString(R.string.main_setup_and_protection_guide);
        long titleSize = j0.s_2.G(13.5);
        m1.l_2 titleWeight = m1.l_2.i;
        long white = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);

        String subtitle = AppStrings.getString(R.string.main_review_setup_steps_protection_modes_and);
        long subtitleSize = j0.s_2.G(10.5);
        long subtitleColor = l0.p_2.b(0.6f, white);
        long subtitleLineHeight = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g(subtitle,
                androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        a1.h0_2.y(composerImpl, false, true, false, false);
        o0.b_2 arrowPainter = e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0);
        long arrowTint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(arrowPainter, null, androidx.compose.foundation.layout.c_2.l(companion, 15), arrowTint,
                composer, 3512, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
