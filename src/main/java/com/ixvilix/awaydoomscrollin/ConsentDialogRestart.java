/*
 * Restart lambda of OnboardingScreens.AccessibilityConsentDialog: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

public final class ConsentDialogRestart extends i3.j_2 implements h3.e_2 {
    public final boolean fromUnlockGate;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ConsentDialogRestart(boolean fromUnlockGate, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.fromUnlockGate = fromUnlockGate;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        OnboardingScreens.AccessibilityConsentDialog(fromUnlockGate, onConfirm, onDismiss, (runtime.Composer) composer, v.c0_2.y(this.changed | 1));
        return u2.k_2.a;
    }
}
