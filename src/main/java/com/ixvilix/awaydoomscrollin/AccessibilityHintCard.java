/*
 * Draws a full-width rounded card with a colored background and a one-unit border. Its inner
 * content is a HintCardContent built from the enabled flag and the shared state. E unboxes the
 * composer and change flags and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityHintCard extends Lambda<Object> implements g3.e_2 {
    public final boolean enabled;
    public final v.l1_2 state;

    public AccessibilityHintCard(boolean enabled, v.l1_2 state) {
        super(2);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // If the change bits equal 2 and composerImpl.H() reports true, a0() is called and nothing
        // is emitted on this pass.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 cardModifier = j3.a_2.u(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), new m.i1_2(3));
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.b_2.h(cardModifier, 16, 12), p.e_2.a(28), l0.d0_2.b(4279178531L), 0L, 12, 8, j3.a_2.b(1, l0.d0_2.b(4280166976L)), j3.a_2.s(composer, 248195252, new HintCardContent(enabled, state)), composer, 14377344, 8);
    }
}
