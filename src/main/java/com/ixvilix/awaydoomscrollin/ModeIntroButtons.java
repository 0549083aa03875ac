/*
 * Buttons of the dashboard's mode-intro dialog: a filled "choose modes" button that runs onConfirm
 * and, below it, a "later" text button that runs onDismiss.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeIntroButtons extends Lambda<Object> implements h3.e_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ModeIntroButtons(kotlin.jvm.functions.Function0 onConfirm, int changed, kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips both buttons when changed & 11 is 2 and H() returns true, calling a0() and returning;
     * for example changed 2 or 6 gives 2 and may skip, but changed 3 gives 3 and always draws.
     */
    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Both buttons are built with the same modifier, from c_2.e on g0.m_2.b with 1.0F, and the
        // same flag ints 805306416 and 508; the confirm button comes first in the call order.
        androidx.compose.material3.h0_2.Button(onConfirm, androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F), false, null,
                null, null, null, null, null, t0.c_2.l(0, false, ChooseModesLabel.INSTANCE), composer, 805306416, 508);
        // Differs from the confirm call only in the TextButton kind, the onDismiss callback and
        // the LaterButtonLabel content.
        androidx.compose.material3.h0_2.TextButton(onDismiss, androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F), false,
                null, null, null, null, null, null, t0.c_2.l(0, false, LaterButtonLabel.INSTANCE), composer, 805306416, 508);
    }
}
