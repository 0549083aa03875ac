/*
 * Stores the arguments of a mode settings card. When D runs, it calls the Instagram card for kind
 * 0, or the YouTube card for any other kind, with those same arguments and the given composer.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeSettingsCardLambda extends Lambda<Object> implements h3.e_2 {
    public final int kind;
    public final boolean $enabled;
    public final ProtectionMode $mode;
    public final h3.c_2 $onSelect;
    public final int $$changed;

    public ModeSettingsCardLambda(boolean enabled, ProtectionMode mode, h3.c_2 onSelect, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$enabled = enabled;
        this.$mode = mode;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object D(Object o, Object o1) {
        int kind = this.kind;
        v.n_2 composer = (v.n_2) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is OR-ed into the stored flags before y, so a $$changed of 4 becomes 5.
                int changed = v.c0_2.y($$changed | 1);
                OnboardingScreens.accessInstagramModeSettingsCard($enabled, $mode, $onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v.c0_2.y($$changed | 1);
                AppStrings.YouTubeModeSettingsCard($enabled, $mode, $onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
