/*
 * Holds the arguments for one protection-mode entry and, when invoked, calls
 * OnboardingScreens.accessCompactProtectionModeSettings for variant 0 or accessOnboardingProtectionModeSelector for variant 1. Only the
 * constructor's argument order decides the variant: onAction before delay gives 0, and delay
 * before onAction gives 1.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionCardContent extends Lambda<Object> implements h3.e_2 {

    public final int variant;
    public final boolean enabled;
    public final ProtectionMode uiState;
    public final String label;
    public final long delay;
    public final h3.c_2 onAction;
    public final int changedFlags;

    /**
     * Takes (enabled, uiState, label, onAction, delay, changedFlags); passing delay before
     * onAction selects the other constructor and so the row form.
     */
    public ActionCardContent(
            boolean enabled,
            ProtectionMode uiState,
            String label,
            h3.c_2 onAction,
            long delay,
            int changedFlags) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.uiState = uiState;
        this.label = label;
        this.onAction = onAction;
        this.delay = delay;
        this.changedFlags = changedFlags;
    }

    public ActionCardContent(
            boolean enabled,
            ProtectionMode uiState,
            String label,
            long delay,
            h3.c_2 onAction,
            int changedFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.uiState = uiState;
        this.label = label;
        this.delay = delay;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                v.n_2 composer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                // changedFlags with bit 0 forced on is passed through v.c0_2.y to form the flags
                // argument; for example, 4 becomes y(5), and 5 stays y(5).
                int changed = v.c0_2.y(changedFlags | 1);
                OnboardingScreens.accessCompactProtectionModeSettings(enabled, uiState, label, delay, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                v.n_2 composer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = v.c0_2.y(changedFlags | 1);
                OnboardingScreens.accessOnboardingProtectionModeSelector(enabled, uiState, label, delay, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
