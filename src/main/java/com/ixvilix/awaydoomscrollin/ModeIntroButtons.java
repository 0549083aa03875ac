/*
 * Buttons of the mode-intro dialog (OnboardingScreens.ModeIntroDialog): "later" runs onDismiss,
 * "choose modes" runs onConfirm.
 */
package com.ixvilix.awaydoomscrollin;

public final class ModeIntroButtons extends i3.j_2 implements h3.e_2 {
    public final h3.a_2 onConfirm;
    public final int dirty;
    public final h3.a_2 onDismiss;

    public ModeIntroButtons(h3.a_2 onConfirm, int dirty, h3.a_2 onDismiss) {
        super(2);
        this.onConfirm = onConfirm;
        this.dirty = dirty;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.h0_2.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                t0.c_2.l(0, false, LaterButtonLabel.INSTANCE), composer, 805306368 | dirty >> 6 & 0xe, 510);
        androidx.compose.material3.h0_2.Button(onConfirm, null, false, null, null, null, null, null, null,
                t0.c_2.l(0, false, ChooseModesLabel.INSTANCE), composer, 805306368 | dirty >> 3 & 0xe, 510);
    }
}
