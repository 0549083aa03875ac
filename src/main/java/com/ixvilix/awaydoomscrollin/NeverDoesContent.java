/*
 * Emits a padded column whose first child is a row with a close icon, a spacer and a heading,
 * followed by a spacer and three MatrixBullet lines; english picks the English text or the
 * other-language text for the heading and each bullet. E unboxes the flags for invoke, which
 * builds both containers in the same order: open groups, create or reuse the node, set measure
 * policy, locals and key hash, emit children, close.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The explicit "never does / never collects" promises. */
public final class NeverDoesContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Final and read on every invoke call; it selects all shown strings, so switching language
     * needs a new instance.
     */
    public final boolean english;

    public NeverDoesContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Only changed values whose bits under mask 11 equal 2, such as 2 or 6, can end early, and
        // only when H() is true; 3 always draws.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 16;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        v.a_2 applier = composerImpl2.a;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        // This one node constructor is reused for the nested row, and setMeasurePolicy, setLocals
        // and setKeyHash are likewise shared by both containers.
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        // Runs when M is set or when J() holds anything other than the column's hash; equal values
        // skip the write.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, skippableUpdate, composer, zero);
        composerImpl2.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl2.f0(693286680);
        // The row is built inside the column, so its icon and heading sit side by side while later
        // children stack below it.
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl2.p();
        c0.c_2 rowSkippableUpdate = y0.s_2.b(modifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocals);
        // The row compares J() with its own rowKeyHash, read after the column was opened, not with
        // the column's hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(rowKeyHash))) {
            a1.h0_2.y(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, rowSkippableUpdate, composer, zero);
        composerImpl2.f0(2058660585);
        o0.b_2 closePainter = e1.d_2.painterResource(R.drawable.ic_close, composer, 0);
        long red = l0.d0_2.b(4294922834L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(closePainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), red,
                composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 6);
        boolean english = this.english;
        String title = english ? "WHAT IT NEVER DOES OR COLLECTS" : "NELER\u0130 ASLA YAPMAZ VE TOPLAMAZ?";
        long fontSize = m.x_2.C(12);
        m1.l_2 fontWeight = m1.l_2.i;
        // The heading passes the same value to l0.d0_2.b as the close icon's tint, so the two
        // match only while both literals are changed together.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, l0.d0_2.b(4294922834L), fontSize, null, fontWeight, null, m.x_2.B(0.8),
                null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        // This x call closes the row, so the spacer and bullets that follow are emitted at column
        // level.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);
        // The three bullets are emitted in this order, each with true and the same flags.
        OnboardingScreens.MatrixBullet(english ? "Does NOT save or send on-screen accessibility information. Messages, passwords, photos and screenshots are never collected." : "\u0130ncelenen ekran bilgilerini kaydetmez veya g\u00f6ndermez; mesajlar\u0131n\u0131z, \u015fifreleriniz, foto\u011fraflar\u0131n\u0131z ve ekran g\u00f6r\u00fcnt\u00fcleriniz asla toplanmaz.", true, composer, 48, 0);
        OnboardingScreens.MatrixBullet(english ? "Does NOT send your personal data or browsing history to any server." : "Ad\u0131n\u0131z\u0131, ki\u015fisel bilgilerinizi veya gezinme ge\u00e7mi\u015finizi hi\u00e7bir sunucuya g\u00f6ndermez.", true, composer, 48, 0);
        OnboardingScreens.MatrixBullet(english ? "Does NOT show ads or sell personal data." : "Reklam g\u00f6stermez ve ki\u015fisel verilerinizi asla satmaz.", true, composer, 48, 0);
        // Closes the outer column, pairing with the groups opened first.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
