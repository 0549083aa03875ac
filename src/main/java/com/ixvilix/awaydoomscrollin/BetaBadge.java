/*
 * Draws the fixed text "BETA" in the color given to the constructor, with a font size from G(8.5)
 * and the modifier from b_2.h with 4 and 1.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// ── Beta badge ──────────────────────────────────────────────────────────────────
public final class BetaBadge extends Lambda<Object> implements h3.e_2 {
    public final long color;
    public final int changedFlags;

    public BetaBadge(int changedFlags, long color) {
        super(2);
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        long fontSize = j0.s_2.G(8.5);
        m1.l_2 fontWeight = m1.l_2.j;
        g0.p_2 padding = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 4, 1);
        // Keeps bits 10 to 12 of changedFlags, shifted down into bits 7 to 9, then adds fixed
        // bits. For example, 0x1C00 gives 0x380 | 0x30c36 = 0x30fb6.
        int textFlags = changedFlags >> 3 & 0x380 | 0x30c36;
        androidx.compose.material3.s6.Text__4IGK_g("BETA", padding, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, textFlags, 0, 131024);
    }
}
