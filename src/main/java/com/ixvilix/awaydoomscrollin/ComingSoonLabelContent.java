/*
 * Composable content that emits one small text label, "SOON" or the Turkish "YAKINDA" depending on
 * isEnglish, colored by passing 0.8f and the color scheme's c() value through l0.p_2.b.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComingSoonLabelContent extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;

    public ComingSoonLabelContent(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }

    @Override // g3.e_2
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3; only a value of exactly 2 there, together with
        // composerImpl.H() returning true, leaves the label out.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.i6.Text__4IGK_g(this.isEnglish ? "SOON" : "YAKINDA", androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 5, 2), l0.p_2.b(0.8f, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c()), m.x_2.C(9), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
