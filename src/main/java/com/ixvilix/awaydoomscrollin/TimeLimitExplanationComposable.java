/*
 * Draws a padded row with an hourglass icon, a spacer, and a column holding a bold title and a
 * smaller body text. In English or Turkish, these explain why the app intervenes in feeds rather
 * than using a time limit. E unboxes the composer and bits and calls invoke. invoke may return
 * early through H() and a0(). Otherwise it builds the row node and then a column node inside it.
 * Each node goes through the same sequence: measure policy, key hash and local map read, node
 * started, values stored, content set up with a1.h0_2.u.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeLimitExplanationComposable extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public TimeLimitExplanationComposable(boolean english) {
        super(2);
        this.english = english;
    }

    public final void invoke(v.n_2 composer, int changedBits) {
        // One boxed zero is shared by both a1.h0_2.u calls.
        Integer zero = 0;
        // Example: changedBits 2 or 6 gives 2 and lets H() decide the early return; 3 gives 3 and
        // always draws.
        if ((changedBits & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Only the row's modifier uses this 12 through b_2.g; the icon, spacers and column start
        // from the plain modifier.
        float cardPadding = 12;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, cardPadding);
        g0.f_2 rowVerticalArrangement = g0.a_2.k;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 innerFirstItemVerticalArrangement = composerImpl.a;
        {
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasure = m.t0_2.rowMeasurePolicy(m.h_2.a, rowVerticalArrangement, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 compositionLocalMap = composerImpl.p();
            {
                a1.m_2.a.getClass();
                a1.k_2 constructor = a1.l_2.b;
                // The row's content setup is built from the padded modifier, so the 12 applies
                // around the whole row.
                c0.c_2 rowMat = y0.s_2.b(padded);
                v.n_2 composerRef = composer;
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.u0();
                }
                v.b0_2.x(composerRef, rowMeasure, a1.l_2.g);
                v.b0_2.x(composerRef, compositionLocalMap, a1.l_2.f);
                {
                    a1.j_2 setCompositeKeyHash = a1.l_2.j;
                    // The key hash is written only when M is set or J() differs from the hash read
                    // for this row.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                        a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                }
                // Here content setup goes through a1.h0_2.u with the boxed zero, where the box
                // composables call materializer.D directly.
                a1.h0_2.u(composerRef, rowMat, composerRef, zero);
                composerImpl.f0(2058660585);

                {
                    o0.b_2 morePainter = e1.d_2.painterResource(R.drawable.ic_hourglass, composerRef, 0);
                    // The same 4294901845L goes through l0.d0_2.b for this icon and again for the
                    // title, so change both together or they will stop matching.
                    long mutedCoral = l0.d0_2.b(4294901845L);
                    // 56 | 3456 is 3512, since the two masks share no bits.
                    androidx.compose.material3.l1_2.Icon_ww6aTOc_3(morePainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), mutedCoral, composerRef, 56 | 3456, 0);
                    m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composerRef, 6);
                    composerImpl.f0(-483455358);
                    // The column reuses the row's constructor and repeats the same node sequence
                    // with its own key hash and local map.
                    y0.f0_2 columnMeasure = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerRef, 0);
                    composerImpl.f0(-1323940314);
                    int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composerRef, 0);
                    v.r1_2 compositionLocalMap2 = composerImpl.p();
                    c0.c_2 columnMat = y0.s_2.b(modifier);
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.u0();
                    }
                    v.b0_2.x(composerRef, columnMeasure, a1.l_2.g);
                    v.b0_2.x(composerRef, compositionLocalMap2, a1.l_2.f);
                    {
                        a1.j_2 setCompositeKeyHash2 = a1.l_2.j;
                        // This compares against the column's own hash, not the row's.
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash2)) {
                            a1.h0_2.y(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                    }
                    a1.h0_2.u(composerRef, columnMat, composerRef, zero);
                    composerImpl.f0(2058660585);

                    {
                        boolean en = english;
                        // A false flag selects the Turkish strings for both the title and the
                        // body.
                        String title = en ? "Why not just use a timer?" : "Neden sadece bir süre sınırı kullanılmıyor?";
                        // The title size is built from the double 12.5 through B, while the body
                        // uses C with whole numbers.
                        long fontSizeWithMuhargaf = m.x_2.B(12.5);
                        m1.l_2 bold = m1.l_2.i;
                        // Only the text, color, size, weight and composer are set; the remaining
                        // nulls, zeros and false are placeholders, and 131026 is passed as the
                        // last bit argument.
                        androidx.compose.material3.i6.Text__4IGK_g(title, null, l0.d0_2.b(4294901845L), fontSizeWithMuhargaf, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200064, 0, 131026);
                        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerRef, 6);
                        String body = en ? "Time limits are easy to bypass and feeds have no natural stopping point. AwayDoomscrollin' intervenes directly in supported short-content areas." : "Süre sınırları kolayca atlanabilir; akışların doğal bir durma noktası yoktur. AwayDoomscrollin' desteklenen kısa içerik alanlarını doğrudan sınırlar.";
                        long fontSizeWithMuhargaf2 = m.x_2.C(11);
                        // The body color comes from l0.p_2.b with 0.85 and l0.p_2.d, so it differs
                        // from the title's color value.
                        long bodyColor = l0.p_2.b(0.85F, l0.p_2.d);
                        long bodyLineHeight = m.x_2.C(16);
                        // Unlike the title, the body passes a line height, built from 16, in the
                        // slot after the 0L placeholders.
                        androidx.compose.material3.i6.Text__4IGK_g(body, null, bodyColor, fontSizeWithMuhargaf2, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerRef, 3456, 6, 130034);
                    }

                    // One call per nested layout: the column's comes first, then the row's, in the
                    // reverse order of the two f0(2058660585) calls above.
                    a1.h0_2.x(composerImpl, false, true, false, false);
                    a1.h0_2.x(composerImpl, false, true, false, false);
                }
            }
        }
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // The cast of the second argument throws ClassCastException if it is not a Number.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
