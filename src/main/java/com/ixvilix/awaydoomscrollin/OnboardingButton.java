/*
 * Composes a TextButton wired to onClick, whose content is GotItButtonContent showing label. D
 * unboxes the change flags and calls invoke, which emits nothing when (changed & 11) equals 2 and
 * composer.H() returns true.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingButton extends Lambda<Object> implements h3.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int parentFlags;
    public final String label;

    public OnboardingButton(kotlin.jvm.functions.Function0 onClick, int parentFlags, String label) {
        super(2);
        this.onClick = onClick;
        this.parentFlags = parentFlags;
        this.label = label;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            if (((v.b0_2) composer).H()) {
                ((v.b0_2) composer).a0();
                return;
            }
        }
        c0.c_2 lambda = t0.c_2.k(composer, -325995581, new GotItButtonContent(this.label));
        // Shifting parentFlags right by 18 and masking with 14 keeps bits 19 to 21 of the caller's
        // flags. These are ORed into the constant flags passed with the call.
        androidx.compose.material3.h0_2.TextButton(this.onClick, null, false, null, null, null, null, null, null, lambda, composer, ((this.parentFlags >> 18) & 14) | 805306368, 510);
    }
}
