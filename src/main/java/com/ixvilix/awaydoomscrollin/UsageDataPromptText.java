/*
 * Shows one Text line asking whether to share optional usage data, in English when english is true
 * and Turkish otherwise. It adds no layout node of its own, so the text goes straight into
 * whatever layout the caller is emitting.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UsageDataPromptText extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public UsageDataPromptText(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // This is the same skip check as the other content here: it returns after a0() only when
        // (i & 11) == 2 and H() is true.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        // Every styling argument after the text is zero or null.
        androidx.compose.material3.i6.Text__4IGK_g(english ? "Share optional usage data?" : "İsteğe bağlı kullanım verileri paylaşılsın mı?", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
