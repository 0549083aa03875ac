/*
 * Restart lambda of AppStrings.OnboardingProtectionModeSelector_ww6aTOc: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeSelectorRestart extends Lambda<Object> implements h3.e_2 {
    public final boolean compact;
    public final ProtectionMode mode;
    public final String suggestion;
    /**
     * Packed colour value, forwarded untouched to the selector.
     */
    public final long onBorderColor;
    /**
     * One-argument callback given to the selector, which it calls with the newly chosen mode.
     */
    public final h3.c_2 onModeChanged;
    public final int changed;

    public ModeSelectorRestart(boolean compact, ProtectionMode mode, String suggestion, long onBorderColor, h3.c_2 onModeChanged, int changed) {
        super(2);
        this.compact = compact;
        this.mode = mode;
        this.suggestion = suggestion;
        this.onBorderColor = onBorderColor;
        this.onModeChanged = onModeChanged;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The changed value D receives is ignored; the stored one is or-ed with 1 and passed
        // through v.c0_2.y, so a stored 4 is sent as 5 before y.
        AppStrings.OnboardingProtectionModeSelector_ww6aTOc(compact, mode, suggestion, onBorderColor, onModeChanged, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
