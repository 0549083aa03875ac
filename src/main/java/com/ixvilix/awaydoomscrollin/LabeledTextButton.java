/*
 * Works the same way as the dismiss button: renders a material3 TextButton that runs the captured
 * onClick, with a label built from the captured enabled flag. E unboxes the composer and the flag
 * int, then calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextButton extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 onClick;
    public final int changed;
    public final boolean enabled;

    public LabeledTextButton(g3.a_2 onClick, int changed, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Only this label type, a CancelButtonLabel, and the group key differ from the dismiss
        // button.
        CancelButtonLabel cancelButtonLabel = new CancelButtonLabel(this.enabled);
        // The flags passed on are the captured changed value shifted right by six and masked with
        // 14, ORed with a constant; for example, 448 >> 6 = 7 and 7 & 14 = 6.
        androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, j3.a_2.s(composer, 1963400129, cancelButtonLabel), composer, (this.changed >> 6 & 14) | 805306368, 510);
    }
}
