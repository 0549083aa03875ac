/*
 * Shows a caller-supplied string as one Text inside a vertically scrollable column. It uses the
 * same column setup as the accessibility notice, but with size 13, line height 20 and a colour
 * taken from the current scheme's c() entry with factor 0.8.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextMessageContent extends Lambda implements Function2 {
    /**
     * Only the bits kept by (changedFlags >> 6) & 14 reach Text; the rest are dropped.
     */
    public final int changedFlags;
    public final String text;

    public TextMessageContent(int changedFlags, String text) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // Low bits equal to 2 and H() true mean a0() is called and nothing is drawn.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The scroll state starts at 0 and is obtained through rememberScrollState rather than
        // created fresh on each call.
        g0.p_2 modifier = j.y1_2.b(g0.m_2.b, j.y1_2.rememberScrollState(0, composer, 0, 1));
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 updateBlock = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateBlock);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        long fontSize = m.x_2.C(13);
        long color = l0.p_2.b(0.8f, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c());
        long lineHeight = m.x_2.C(20);
        // Example: changedFlags 64 shifts to 1, and & 14 gives 0, so flags is 3072. 128 shifts to
        // 2, giving 3074, and 896 gives 14 and 3086.
        int flags = ((this.changedFlags >> 6) & 14) | 3072;
        androidx.compose.material3.i6.Text__4IGK_g(this.text, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, flags, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
