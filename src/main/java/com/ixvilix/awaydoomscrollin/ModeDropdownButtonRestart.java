/*
 * Callable that re-runs OnboardingScreens.accessProtectionModeDropdownButton with the values captured at construction:
 * enabled, title, mode, active, onClick, color, content and changed.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeDropdownButtonRestart extends Lambda<Object> implements h3.e_2 {
    /**
     * Packed colour value, forwarded as is to accessProtectionModeDropdownButton.
     */
    public final long color;

    public final h3.e_2 content;
    public final ProtectionMode mode;

    public final boolean active;
    public final int changed;
    public final boolean enabled;
    public final String title;
    public final h3.a_2 onClick;

    public ModeDropdownButtonRestart(boolean enabled, String title, ProtectionMode mode, boolean active, h3.a_2 onClick, long color, h3.e_2 content, int changed) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.mode = mode;
        this.active = active;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on changed, and the result is passed through v.c0_2.y before the card call.
        // The incoming int argument is not used.
        int updatedChanged = v.c0_2.y(this.changed | 1);
        OnboardingScreens.accessProtectionModeDropdownButton(this.enabled, this.title, this.mode, this.active, this.onClick, this.color, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
