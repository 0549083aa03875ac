/*
 * Holds one consent-related action that writes a choice and then mirrors it into two state
 * holders. The constructor's last argument picks the branch: variants 0 and 2 grant consent, 1 and
 * 3 revoke it, and any other value clears the support log instead. Every branch leaves the
 * dismissed state false.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentToggleAction extends Lambda implements Function0 {
    // Selects which of the merged callbacks runs
    public final int variant;
    public final Context $context;
    public final v.j1_2 $consentGranted$delegate;
    public final v.j1_2 $dismissed$delegate;

    /**
     * Argument order differs from field order: the int comes last but is stored as variant. The
     * two state holders arrive as consent first, then dismissed.
     */
    public ConsentToggleAction(Context context, v.j1_2 mutableState, v.j1_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$consentGranted$delegate = mutableState;
        this.$dismissed$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Telemetry.INSTANCE.setConsent(this.$context, true);
                this.$consentGranted$delegate.setValue(Boolean.TRUE);
                this.$dismissed$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Telemetry.INSTANCE.setConsent(this.$context, false);
                this.$consentGranted$delegate.setValue(Boolean.FALSE);
                this.$dismissed$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Telemetry.INSTANCE.setConsent(this.$context, true);
                this.$consentGranted$delegate.setValue(Boolean.TRUE);
                this.$dismissed$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Telemetry.INSTANCE.setConsent(this.$context, false);
                this.$consentGranted$delegate.setValue(Boolean.FALSE);
                this.$dismissed$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for 4 or any value outside 0 to 3, including negatives. It resets the log
            // through SupportDiagnostics and sets the consent state to false without calling
            // setConsent.
            default:
                SupportDiagnostics.resetLog(this.$context);
                this.$consentGranted$delegate.setValue(Boolean.FALSE);
                this.$dismissed$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
