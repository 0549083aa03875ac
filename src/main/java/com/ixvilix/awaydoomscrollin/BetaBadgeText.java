/*
 * Draws the fixed label "BETA" through Text__4IGK_g in the given color, with size from B(8.5) and
 * weight m1.l_2.j. E unboxes the flags and forwards them to invoke, which may return early on the
 * skip check.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BetaBadgeText extends Lambda<Object> implements g3.e_2 {
    public final long color;
    public final int changed;

    public BetaBadgeText(long color, int changed) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object E(Object composer, Object changedFlags) {
        invoke((v.n_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int composerIndex) {
        if ((composerIndex & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        long sp = m.x_2.B(8.5);
        m1.l_2 weight = m1.l_2.j;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 4, 1);
        // Bits 10–12 of changed move down to bits 7–9 and are joined with the constant 0x30c36.
        // For example, changed 0x1C00 gives 0x380 | 0x30c36 = 0x30fb6, and changed 0 gives
        // 0x30c36.
        int flags = changed >> 3 & 0x380 | 0x30c36;
        androidx.compose.material3.i6.Text__4IGK_g("BETA", modifier, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, flags, 0, 131024);
    }
}
