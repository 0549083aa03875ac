/*
 * Renders a material3 TextButton that runs the captured onClick and whose label is a
 * DismissButtonLabel built from the captured enabled flag. E is the two-argument entry point: it
 * unboxes the composer and the flag int, then calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissTextButton extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 onClick;
    public final int changed;
    public final boolean enabled;

    public DismissTextButton(g3.a_2 onClick, int changed, boolean enabled) {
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
        // The enabled flag goes only to the label object; the TextButton call itself receives
        // fixed constants apart from onClick and the flags.
        DismissButtonLabel dismissButtonLabel = new DismissButtonLabel(this.enabled);
        // The flags passed on come from the captured changed value shifted right by six and masked
        // with 14, then ORed with a constant; for example, changed = 192 gives 192 >> 6 = 3 and 3
        // & 14 = 2.
        androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, j3.a_2.s(composer, -1978323463, dismissButtonLabel), composer, (this.changed >> 6 & 14) | 805306368, 510);
    }
}
