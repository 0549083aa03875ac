/*
 * Keeps every argument of one accessTelemetryConsentDialog call and replays that call through D with the same
 * values. The confirm and dismiss callbacks are passed on as given, so each replay keeps the same
 * handlers, and the stored changed flags get their low bit set first.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingCardContent extends Lambda<Object> implements h3.e_2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final h3.a_2 $onConfirm;
    public final h3.a_2 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public OnboardingCardContent(boolean enabled, boolean expanded, h3.a_2 onConfirm, h3.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D(Object composerArg, Object changed) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changed).intValue();
        // OR with 1 sets the low bit whatever $$changed held; for example, 4 becomes 5, and 5
        // stays 5.
        int updatedFlags = v.c0_2.y(this.$$changed | 1);
        int defaults = this.$$default;
        OnboardingScreens.accessTelemetryConsentDialog(this.$enabled, this.$expanded, this.$onConfirm, this.$onDismiss, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
