/*
 * Emits a clickable full-width row: a tinted badge surface, a spacer, a column with a title and
 * subtitle in the language chosen by english, then an arrow icon. E unboxes the flags for invoke,
 * which first remembers a handler built around onGuideClick, attaches it to the row modifier, then
 * builds the row and inner column with the same open, node, policy, locals and key-hash sequence
 * before emitting and closing each.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetupGuideCard extends Lambda<Object> implements g3.e_2 {
    public final g3.c_2 onGuideClick;
    public final boolean english;

    public SetupGuideCard(g3.c_2 onGuideClick, int i, boolean english) {
        super(2);
        this.onGuideClick = onGuideClick;
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int $changed) {
        Integer zero = 0;
        // Bits under mask 11 equal to 2, as for 2 or 6, allow the early return when H() is true; a
        // value such as 3 always draws.
        if (($changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        v.a_2 applier = composerImpl2.a;
        composerImpl2.f0(1157296644);
        g3.c_2 onGuideClick = this.onGuideClick;
        // The handler is rebuilt only when g reports a change for onGuideClick or J() returns the
        // v.m_2.a marker; the new a1.e1_2 goes to s0, otherwise the object J() returned is reused.
        boolean changed = composerImpl2.g(onGuideClick);
        Object remembered = composerImpl2.J();
        if (changed || remembered == v.m_2.a) {
            remembered = new a1.e1_2(onGuideClick, 1);
            composerImpl2.s0(remembered);
        }
        // Closes the handler's group before the row's own groups open.
        composerImpl2.v(false);
        // The remembered object is cast to g3.a_2 here, so whatever J() or the rebuild yields has
        // to implement that interface or the cast throws.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(fillMaxWidth, (g3.a_2) remembered), 14);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl2.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, skippableUpdate, composer, zero);
        composerImpl2.f0(2058660585);
        p.d_2 shape = p.e_2.a;
        // The badge colour passes 0.15f to l0.p_2.b with the same base value that arrowColor uses,
        // so the two literals have to change together.
        long badgeColor = l0.p_2.b(0.15f, l0.d0_2.b(4294948611L));
        // The badge's inner content comes from ComposableSingletons.guideBadgeContent; this card
        // supplies only the modifier, shape and badgeColor.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifier, 38), shape, badgeColor, 0L, 0.0f,
                0.0f, null, ComposableSingletons.guideBadgeContent, composer, 12583302, 120);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer, 6);
        g0.p_2 columnModifier = m.u0_2.a();
        composerImpl2.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocalMap = composerImpl2.p();
        c0.c_2 columnSkippableUpdate = y0.s_2.b(columnModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, columnLocalMap, setLocals);
        // The column compares J() with its own columnKeyHash, read after the row was opened, not
        // with the row's hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.y(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, columnSkippableUpdate, composer, zero);
        composerImpl2.f0(2058660585);
        boolean english = this.english;
        String title = english ? "Setup & Preview Guide" : "Kurulum ve \u00f6nizleme rehberi";
        long titleSize = m.x_2.B(13.5);
        m1.l_2 fontWeight = m1.l_2.i;
        long white = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, white, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        String subtitle = english ? "Revisit the setup steps and the protection preview"
                : "Kurulum ad\u0131mlar\u0131n\u0131 ve koruma \u00f6nizlemesini tekrar g\u00f6r";
        long subtitleSize = m.x_2.B(10.5);
        // The subtitle colour is white passed with 0.6f to l0.p_2.b, and its line height reuses
        // the title's 13.5 value.
        long subtitleColor = l0.p_2.b(0.6f, white);
        long lineHeight = m.x_2.B(13.5);
        androidx.compose.material3.i6.Text__4IGK_g(subtitle,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        // This x call closes the column, so the arrow icon below lands in the row after the text
        // rather than under it.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        o0.b_2 arrowPainter = e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0);
        long arrowColor = l0.d0_2.b(4294948611L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(arrowPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), arrowColor,
                composer, 3512, 0);
        // Closes the row last, pairing with the groups opened before the badge.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
