/*
 * Turns a Boolean into an updated InstagramProtectionConfig, built with
 * InstagramProtectionConfig.copy from settings, and passes it to next.G. index picks which of the
 * four boolean slots receives the new value, and every other slot gets false.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleAction extends Lambda<Object> implements g3.c_2 {
    public final int index;
    public final g3.c_2 next;
    public final InstagramProtectionConfig settings;

    /**
     * The constructor takes index last, even though it is assigned first.
     */
    public SettingsToggleAction(g3.c_2 next, InstagramProtectionConfig settings, int index) {
        super(1);
        this.index = index;
        this.next = next;
        this.settings = settings;
    }

    @Override
    public final Object G(Object checked) {
        // Each mask is 31 with one bit cleared: 29 (2), 27 (4), 23 (8), 15 (16). The cleared bit
        // moves with the slot holding `enabled`, so the two must change together. Any index above
        // 2 uses the fourth slot. checked must be a Boolean or the cast throws.
        switch (this.index) {
            case 0: {
                boolean enabled = ((Boolean) checked).booleanValue();
                InstagramProtectionConfig config = InstagramProtectionConfig.copy(this.settings, enabled, false, false, false, 29);
                // next receives the new config straight away. settings is final, so repeated calls
                // always copy from the snapshot given at construction, never from the previous
                // result.
                this.next.G(config);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) checked).booleanValue();
                InstagramProtectionConfig config = InstagramProtectionConfig.copy(this.settings, false, enabled, false, false, 27);
                this.next.G(config);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) checked).booleanValue();
                InstagramProtectionConfig config = InstagramProtectionConfig.copy(this.settings, false, false, enabled, false, 23);
                this.next.G(config);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) checked).booleanValue();
                InstagramProtectionConfig config = InstagramProtectionConfig.copy(this.settings, false, false, false, enabled, 15);
                this.next.G(config);
                return Unit.INSTANCE;
            }
        }
    }
}
