/*
 * Renders a text button's content as one arrow-prefixed back label, in English or Turkish per
 * $isEnglish, tinted with getColorScheme(...).c() at 0.7 alpha; D unboxes its three untyped
 * arguments for invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda<Object> implements g3.f_2 {
    public final boolean $isEnglish;

    public BackButtonContent(boolean isEnglish) {
        super(3);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int changed) {
        // 81 keeps bits 0, 4 and 6, and the composer is consulted only when they read exactly 16:
        // changed 16 may return early, 17 always draws.
        if ((changed & 81) == 16) {
            v.a0_2 skipComposer = (v.a0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? "← Back" : "← Geri", null, l0.p_2.b(0.7f, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c()), m.x_2.C(15), null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
