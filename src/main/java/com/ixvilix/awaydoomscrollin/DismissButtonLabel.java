/*
 * Renders the label of a dismiss-style text button as one Text. The wording is English when the
 * captured flag is set and the other language's word otherwise, and no explicit colour or size is
 * passed.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonLabel extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public DismissButtonLabel(boolean english) {
        super(3);
        this.$english = english;
    }

    /**
     * Unboxes the change flags and forwards to invoke. A non-Number third argument makes the cast
     * throw.
     */
    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int changed) {
        // The skip rule matches the other label: the body is bypassed only when the change bits
        // masked with 81 equal 16 and the composer's H() reports true.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Cancel" : "Vazge\u00e7", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
