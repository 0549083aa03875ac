/*
 * Shows a hint asking for an issue or suggestion, in English or Turkish per $isEnglish, at size
 * 11.5, built by m.x_2.B from a double rather than the integer m.x_2.C used elsewhere.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;

    public PlaceholderTextContent(boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Bits 0, 1 and 3 of changed must read exactly 2 before the composer is consulted; 3
        // always draws.
        if ((changed & 11) == 2) {
            v.a0_2 skipComposer = (v.a0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? "Describe your issue or suggestion..." : "Kar\u015f\u0131la\u015ft\u0131\u011f\u0131n\u0131z sorunu veya \u00f6nerinizi yaz\u0131n...", null, 0L, m.x_2.B(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
