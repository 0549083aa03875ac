/*
 * Content of the Apps tab's YouTube mode dropdown: YouTube's mode settings card with the list's
 * visible flag, the YouTube mode and its change callback.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one YouTubeModeSettingsCard call as two-argument content; D unboxes the incoming flags and
 * hands off to invoke.
 */
public final class YouTubeModeSettingsContent extends Lambda<Object> implements h3.e_2 {
    public final boolean visible;
    public final ProtectionMode mode;
    public final h3.c_2 onModeChange;
    public final int changed;
    public final int changed1;

    public YouTubeModeSettingsContent(boolean visible, ProtectionMode mode, h3.c_2 onModeChange, int changed, int changed1) {
        super(2);
        this.visible = visible;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the bits under mask 11 equal 2 and composerImpl.H() returns true, a0() is called
        // and the card is not emitted; in every other case the card is composed.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Only the bits under mask 14 of the stored flags are forwarded; for example, stored 0x37
        // passes 0x6.
        AppStrings.YouTubeModeSettingsCard(visible, mode, onModeChange, composer, this.changed & 14);
    }
}
