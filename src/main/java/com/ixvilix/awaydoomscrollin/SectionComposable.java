/*
 * Re-invokes one of two dialog composables with the captured show flag, dismiss and confirm
 * callbacks. A $variant of 0 selects OnboardingScreens.accessAccessibilityConsentDialog, and any other value
 * selects OnboardingScreens.accessModeIntroDialog. In both cases the call uses the Composer passed in as
 * the first argument.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import h3.Function2;
import kotlin.jvm.internal.Lambda;
import v.Composer;

public final class SectionComposable extends Lambda<Object> implements Function2 {
    public final int $variant;
    public final boolean $show;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onConfirm;
    public final int $$changed;

    public SectionComposable(boolean show, Function0 onDismiss, Function0 onConfirm, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$show = show;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch(variant) {
            case 0:
            {
                // Bit 0 is set on the captured change mask, which then goes through v.c0_2.y. The
                // default branch repeats this step, so both dialogs receive the same flags.
                int changed = v.c0_2.y(this.$$changed | 1);
                OnboardingScreens.accessAccessibilityConsentDialog(this.$show, this.$onDismiss, this.$onConfirm, (v.n_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v.c0_2.y(this.$$changed | 1);
                OnboardingScreens.accessModeIntroDialog(this.$show, this.$onDismiss, this.$onConfirm, (v.n_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
