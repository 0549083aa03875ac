/*
 * Two-argument function object that draws the stored text as a Text. It uses size j0.s_2.H(8), a
 * color from l0.p_2.b applied to 0.7f and color, and a modifier from b_2.h with 4 and 1.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabelTextComposable extends Lambda<Object> implements h3.e_2 {
    public final String text;
    public final long color;

    public LabelTextComposable(String text, long color) {
        super(2);
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        // When the masked flags equal 2 and H() is true, it calls a0() and draws nothing.
        if (($changed & 11) == 2 && ((v.b0_2) $composer).H()) {
            ((v.b0_2) $composer).a0();
        } else {
            androidx.compose.material3.s6.Text__4IGK_g(this.text, androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 4, 1), l0.p_2.b(0.7f, this.color), j0.s_2.H(8), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199728, 3456, 118736);
        }
    }
}
