/*
 * Draws a thin, faint, full-width divider on every call except the first, counting calls in a
 * shared counter. Callers that share one counter therefore get a separator before every item but
 * the first.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SeparatorContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Mutable counter shared with the caller; invoke reads and increments its d field.
     */
    public final i3.q_2 state;

    public SeparatorContent(i3.q_2 intRef) {
        super(2);
        this.state = intRef;
    }

    @Override
    public final Object D(Object object, Object object2) {
        invoke((v.n_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the change bits equal 2 and H() is true, the call is skipped and the counter is not
        // advanced.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerimpl = (v.b0_2) composer;
            if (composerimpl.H()) {
                composerimpl.a0();
                return;
            }
        }
        // Post-increment: with d at 0 nothing is drawn and d becomes 1; the next call sees 1 and
        // draws.
        int i = this.state.d;
        this.state.d = i + 1;
        if (i > 0) {
            g0.m_2 modifier= g0.m_2.b;
            g0.p_2 moD2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            g0.p_2 divider = androidx.compose.foundation.layout.c_2.g(moD2, (float) 0.8);
            long d = l0.p_2.d;
            float btnAlpha = 0.08f;
            long dividerColor = l0.p_2.b(btnAlpha, d);
            var backgroundShape = l0.e0_2.a;
            m.o_2.Box(androidx.compose.foundation.a_2.b(divider, dividerColor, backgroundShape), composer, 0);
        }
    }
}
