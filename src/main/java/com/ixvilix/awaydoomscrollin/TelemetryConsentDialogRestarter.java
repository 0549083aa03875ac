/*
 * Restart lambda of AppStrings.TelemetryConsentDialog: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one TelemetryConsentDialog call's arguments for D to replay; super(2) gives the lambda
 * arity two, matching the composer and flags D receives.
 */
public final class TelemetryConsentDialogRestarter extends Lambda<Object> implements h3.e_2 {
    public final boolean telemetryEnabled;
    public final boolean isInitialPrompt;
    public final kotlin.jvm.functions.Function0 onAccept;
    public final kotlin.jvm.functions.Function0 onDecline;
    /**
     * Flags from the original call; D ORs bit 1 into them, and defaults is passed on as captured.
     */
    public final int changed;
    public final int defaults;

    public TelemetryConsentDialogRestarter(boolean telemetryEnabled, boolean isInitialPrompt, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, int changed, int defaults) {
        super(2);
        this.telemetryEnabled = telemetryEnabled;
        this.isInitialPrompt = isInitialPrompt;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // D's own second argument is not read; the stored flags are used in its place.
        AppStrings.TelemetryConsentDialog(telemetryEnabled, isInitialPrompt, onAccept, onDecline, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
