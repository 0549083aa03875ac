/*
 * Draws a notice body as a padded column holding a header row, a spacer and a two-paragraph text.
 * The column and the nested row go through the same setup: measure policy, composite key hash,
 * local map, materializer, then children; the row reuses the node factory and setters read for the
 * column. The header icon and title both take getColorScheme(...).e(), so they share one color,
 * while the body uses c(). All wording switches between English and Turkish on $isEnglish.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WarningNoticeContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;

    public WarningNoticeContent(boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changedFlags) {
        // A boxed zero handed to a1.h0_2.u as the changed argument for both the column and the row
        // materializers.
        Integer changed = 0;
        // Bits 0, 1 and 3 of changedFlags must read exactly 2 before the composer is asked whether
        // to skip; changedFlags 3 always draws.
        if ((changedFlags & 11) == 2) {
            v.a0_2 skipComposer = (v.a0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        // Only the column gets the padding; the row, icon and spacers below are built from the
        // bare modifier.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 compositionLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M chooses between handing nodeFactory to o and calling u0, and the row below repeats the
        // same choice.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The setters are kept in locals so the row can apply them again without rereading a1.l_2.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setCompositionLocalMap = a1.l_2.f;
        v.b0_2.x(composer, compositionLocalMap, setCompositionLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, materializer, composer, changed);
        composerImpl.f0(2058660585);
        // Header row: warning icon followed by the title
        g0.f_2 verticalAlignment = g0.a_2.l;
        // The row is set up only after the column's materializer call, and its icon and title come
        // before the spacer and body, so the header is the column's first child.
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowCompositionLocalMap = composerImpl.p();
        c0.c_2 rowMaterializer = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowCompositionLocalMap, setCompositionLocalMap);
        // Compared with rowCompositeKeyHash, the hash read for the row, not the one read for the
        // column.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.y(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowMaterializer, composer, changed);
        composerImpl.f0(2058660585);
        o0.b_2 warningPainter = e1.d_2.painterResource(R.drawable.ic_warning_triangle, composer, 0);
        androidx.compose.material3.r1_2 theme = androidx.compose.material3.r1_2.a;
        long iconTint = theme.getColorScheme(composer, 0).e();
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(warningPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconTint, composer, 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 6);
        boolean isEnglish = this.$isEnglish;
        androidx.compose.material3.i6.Text__4IGK_g(isEnglish ? "What I noticed" : "Fark etti\u011fim sorun", null, theme.getColorScheme(composer, 0).e(), m.x_2.C(12), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
        // The "\n\n" splits each language's body into two paragraphs with a blank line between
        // them.
        String body = isEnglish
                ? "I realized that short-content habits were taking more time and attention than I wanted.\n\nI wanted a clearer boundary that would help me get back to my studies and my goals."
                : "K\u0131sa i\u00e7erik al\u0131\u015fkanl\u0131\u011f\u0131n\u0131n istedi\u011fimden daha fazla zaman\u0131m\u0131 ve dikkatimi ald\u0131\u011f\u0131n\u0131 fark ettim.\n\nOkula ve hayat hedeflerime odaklanmam\u0131 sa\u011flayacak daha net bir s\u0131n\u0131r istedim.";
        long fontSize = m.x_2.C(12);
        long textColor = theme.getColorScheme(composer, 0).c();
        long lineHeight = m.x_2.C(18);
        androidx.compose.material3.i6.Text__4IGK_g(body, null, textColor, fontSize, null, m1.l_2.g, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
