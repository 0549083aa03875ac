/*
 * Draws a padded column with a heading row (target icon, spacer, heading text), then a spacer and
 * a three-bullet explanation. isEnglish chooses English or Turkish for both texts. invoke runs the
 * same container call sequence twice, once for the outer column and once for the heading row
 * nested in it, before emitting each one's children.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollTrapExplanation extends Lambda<Object> implements g3.e_2 {
    public ScrollTrapExplanation(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }
    /**
     * Fixed at construction. Both the heading and the bullet text read it on every invoke.
     */
    public final boolean isEnglish;

    @Override
    public final Object E(Object o, Object o1) {
        // o must be a v.n_2 and o1 a Number, or the casts throw. The returned Unit.INSTANCE carries no
        // data.
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip the content when the composer reports nothing changed
        if ((changed & 11) == 2 && ((v.a0_2) composer).H()) {
            ((v.a0_2) composer).a0();
        } else {
            // Only the outer column gets this modifier; the heading row materializes the bare
            // g0.m_2.b.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(g0.m_2.b, 12);
            v.a0_2 composerImpl = (v.a0_2) composer;


            composerImpl.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);


            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap = composerImpl.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 materializeModifier = y0.s_2.b(paddedModifier);


            composerImpl.i0();
            // On M the shared nodeFactory goes to o(), else u0() runs. The heading row repeats
            // this branch with the same factory.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Rewritten when M is set or when J() no longer equals the boxed hash from
            // getCurrentCompositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.u(composer, materializeModifier, composer, 0);


            composerImpl.f0(2058660585);
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);


            composerImpl.f0(-1323940314);
            int compositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);


            v.r1_2 currentCompositionLocalMap2 = composerImpl.p();
            c0.c_2 materializeModifier2 = y0.s_2.b(g0.m_2.b);


            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.b0_2.x(composer, currentCompositionLocalMap2, a1.l_2.f);
            a1.j_2 setCompositeKeyHash2 = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash2))) {
                a1.h0_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            a1.h0_2.u(composer, materializeModifier2, composer, 0);


            composerImpl.f0(2058660585);


            o0.b_2 icTarget = e1.d_2.painterResource(R.drawable.ic_target, composer, 0);
            // The icon tint and the heading color share the literal 4294463817L, so changing the
            // accent means editing both.
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(icTarget, (String) null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 15),
                    l0.d0_2.b(4294463817L), composer, 3512, 0);


            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 6), composer, 6);


            androidx.compose.material3.i6.Text__4IGK_g(isEnglish ? "Why short-content feeds never end" : "Kısa içerik akışları neden bitmez?", null,
                    l0.d0_2.b(4294463817L), m.x_2.B(12.5), null, m1.l_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Comes right after the heading text, ending the row's run of children. The spacer
            // below falls in the outer column's sequence.
            a1.h0_2.x(composerImpl, false, true, false, false);


            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 6), composer, 6);


            float bodyFontSize = (float) 11.5;
            // The three bullets are joined by newline characters inside one string, so they form a
            // single Text. Its color comes from getColorScheme rather than a literal, and
            // m.x_2.C(17) fills the eleventh slot.
            androidx.compose.material3.i6.Text__4IGK_g(
                    isEnglish ? "• Feeds automatically load the next item.\n• Watch time and interactions can be used to personalize what appears next.\n• Because there is no natural stopping point, a short visit can last longer than intended." :
                            "• Akışlar sıradaki içeriği otomatik olarak yükler.\n• İzleme süresi ve etkileşimler, sonraki içerikleri kişiselleştirmek için kullanılabilir.\n• Doğal bir durma noktası olmadığı için kısa bir ziyaret planlanandan uzun sürebilir.",
                    null, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c(),
                    m.x_2.B(bodyFontSize), null, null, null, 0L, null, null,
                    m.x_2.C(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // This second x follows the body text. With the heading row already ended at the
            // earlier call, two x calls match the two containers opened.
            a1.h0_2.x(composerImpl, false, true, false, false);
        }
    }
}
