/*
 * Composable body that draws a Material3 Button. The captured $content is its first argument,
 * ButtonContent is its content, and its modifier comes from c_2.e with 1.0.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentButtonLambda extends Lambda<Object> implements h3.e_2 {
    public final h3.a_2 $content;
    public final int $$changed;

    public ContentButtonLambda(h3.a_2 content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 0xb equals 2 (true for changed 2, not for 3) and H() is true, a0() runs
        // and nothing is drawn.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F);
        c0.c_2 buttonContent = ComposableContents.buttonContent;
        // Moves bits 4–6 of $$changed into bits 1–3 and adds fixed bits. For example, a $$changed
        // of 22 gives 2, which becomes 0x30000032.
        int flags = $$changed >> 3 & 0xe | 0x30000030;
        androidx.compose.material3.h0_2.Button($content, modifier, false, null, null, null, null, null, null,
                buttonContent, composer, flags, 508);
    }
}
