/*
 * Handles a boolean toggle callback whose behavior depends on mode. Modes 0 and 1 behave
 * identically: true sets enabledState, while false turns telemetry off (Telemetry.setEnabled) and clears
 * loadingState. Any other mode persists the value under support_log_enabled in the
 * away_doomscroll_prefs preferences and mirrors it into SupportDiagnostics.supportLogEnabled. That mode
 * also resets the log when the value is false, then updates enabledState and clears loadingState.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SupportLogToggleHandler extends Lambda<Object> implements h3.c_2 {
    public final int mode;
    public final Context context;
    public final v.j1_2 enabledState;
    public final v.j1_2 loadingState;

    public SupportLogToggleHandler(Context context, v.j1_2 enabledState, v.j1_2 loadingState, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object F(Object checked) {
        switch (this.mode) {
            case 0:
                // Unboxing the argument throws if it is null, so callers must pass a non-null
                // Boolean.
                if ((Boolean) checked) {
                    v.j1_2 enabledState = this.enabledState;
                    p.d_2 padding = OnboardingScreens.defaultPadding;
                    enabledState.setValue(Boolean.TRUE);
                } else {
                    // On false only loadingState changes; enabledState keeps whatever value it
                    // had.
                    Telemetry.INSTANCE.setEnabled(this.context, false);
                    v.j1_2 loadingState = this.loadingState;
                    p.d_2 padding = OnboardingScreens.defaultPadding;
                    loadingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if ((Boolean) checked) {
                    v.j1_2 enabledState = this.enabledState;
                    p.d_2 padding = OnboardingScreens.defaultPadding;
                    enabledState.setValue(Boolean.TRUE);
                } else {
                    Telemetry.INSTANCE.setEnabled(this.context, false);
                    v.j1_2 loadingState = this.loadingState;
                    p.d_2 padding = OnboardingScreens.defaultPadding;
                    loadingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default: {
                Boolean value = (Boolean) checked;
                boolean enabled = value;
                Boolean previous = SupportDiagnostics.supportLogEnabled;
                Context applicationContext = this.context.getApplicationContext();
                // Mode 0 is private preferences, and apply() writes asynchronously.
                // SupportDiagnostics.supportLogEnabled, set right after, is what in-process readers see
                // immediately.
                applicationContext.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit().putBoolean("support_log_enabled", enabled).apply();
                SupportDiagnostics.supportLogEnabled = value;
                if (!enabled) {
                    // The reset runs only when disabling; enabling keeps any existing log.
                    SupportDiagnostics.resetLog(applicationContext);
                }
                v.j1_2 enabledState = this.enabledState;
                int unsetValue = SupportLogComponents.unsetValue;
                enabledState.setValue(value);
                // loadingState is cleared on both branches, after enabledState takes the new
                // value.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

}
