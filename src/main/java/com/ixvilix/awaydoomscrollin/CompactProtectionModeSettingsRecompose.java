/*
 * Restart lambda of OnboardingScreens.CompactProtectionModeSettings_qFjXxE8: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompactProtectionModeSettingsRecompose extends Lambda<Object> implements h3.e_2 {
    public final boolean usageAccessGranted;
    public final ProtectionMode protectionMode;
    public final String modeDescription;
    public final h3.c_2 onSelectMode;
    public final long accentColor;
    public final int changed;

    public CompactProtectionModeSettingsRecompose(boolean usageAccessGranted, ProtectionMode protectionMode, String modeDescription, h3.c_2 onSelectMode, long accentColor, int changed) {
        super(2);
        this.usageAccessGranted = usageAccessGranted;
        this.protectionMode = protectionMode;
        this.modeDescription = modeDescription;
        this.onSelectMode = onSelectMode;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        OnboardingScreens.CompactProtectionModeSettings_qFjXxE8(usageAccessGranted, protectionMode, modeDescription, onSelectMode, accentColor, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
