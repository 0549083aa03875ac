/*
 * Renders the label content of a text button as one Text, with the wording chosen by the captured
 * language flag. The colour comes from the current theme's colour scheme combined with the factor
 * 0.7. The body can be skipped when the change flags and the composer allow it.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLabel extends Lambda<Object> implements g3.f_2 {
    /**
     * Fixed at construction. True selects the English word and false selects the other language's
     * word.
     */
    public final boolean $english;

    public CancelButtonLabel(boolean english) {
        super(3);
        this.$english = english;
    }

    /**
     * Bridges the generic three-argument entry point to invoke by unboxing the change flags. The
     * third argument must be a Number, or the cast throws.
     */
    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int changed) {
        // The early return is possible only when the flags masked with 81 equal 16. For example, changed
        // = 16 qualifies but changed = 17 does not.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The colour scheme is read again on every run that is not skipped, so a theme change
        // reaches this label without a new instance.
        androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Cancel" : "\u0130ptal", null,
                l0.p_2.b(0.7F, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c()), m.x_2.C(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
