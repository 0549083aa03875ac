/*
 * Callback with no arguments that records the telemetry choice (Telemetry.setConsent) and then sets the dialog state to
 * false. classId picks the boolean passed: 0 gives true and any other value gives false. The
 * dialog closes in either case.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda<Object> implements h3.a_2 {
    public final int classId;
    public final MainActivity $context;
    public final v.j1_2 $allowAccessibilityDialog;

    public OpenSettingsAction(MainActivity mainActivity, v.j1_2 mutableState, int classId) {
        super(0);
        this.classId = classId;
        this.$context = mainActivity;
        this.$allowAccessibilityDialog = mutableState;
    }

    @Override
    public final Object l() {
        switch (this.classId) {
            case 0:
                Telemetry.INSTANCE.setConsent(this.$context, true);
                this.$allowAccessibilityDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Telemetry.INSTANCE.setConsent(this.$context, false);
                this.$allowAccessibilityDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
