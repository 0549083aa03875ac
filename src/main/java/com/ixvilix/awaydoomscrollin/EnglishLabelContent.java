/*
 * Draws the word "English" at size 12 inside a padded box, colored with one fixed constant when
 * $isEnglish is true and with l0.p_2.d at 0.6 alpha otherwise. invoke builds the box node itself:
 * the measure policy, key hash, local map and materializer are set up before the text is emitted
 * inside it.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnglishLabelContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;

    public EnglishLabelContent(boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // 11 keeps bits 0, 1 and 3; the composer is consulted only when they read exactly 2, as
        // for 2 or 18, so 3 always draws.
        if ((changed & 11) == 2) {
            v.a0_2 skipComposer = (v.a0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.g_2 contentAlignment = g0.a_2.g;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(g0.m_2.b, 0.0f, 10, 1);
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.p_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 compositionLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M selects between handing nodeFactory to o and calling u0; the same flag also forces the
        // key-hash write below.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, boxMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written when M is set or J() no longer equals the hash read above, so an
        // unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        androidx.compose.material3.i6.Text__4IGK_g("English", null, this.$isEnglish ? l0.d0_2.b(4278252286L) : l0.p_2.b(0.6f, l0.p_2.d), m.x_2.C(12), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
