/*
 * Restart lambda of OnboardingScreens.ModeIntroDialog: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

public final class DialogRestarter extends i3.j_2 implements h3.e_2 {
    public final boolean isEnglish;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestarter(boolean isEnglish, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.isEnglish = isEnglish;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        OnboardingScreens.accessModeIntroDialog(isEnglish, onConfirm, onDismiss, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return u2.k_2.a;
    }
}
