/*
 * Restart lambda of OnboardingScreens.ModeScopeBlock_8V94_ZQ: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeScopeRestarter extends Lambda<Object> implements h3.e_2 {
    public final String title;
    /**
     * Packed colour value, handed to accessModeScopeBlock as it is.
     */
    public final long color;
    public final String description;
    /**
     * A boxed Boolean, so null can be stored here and is forwarded without change.
     */
    public final Boolean active;
    public final String note;
    public final int changed;
    public final int defaultMask;

    public ModeScopeRestarter(String title, long color, String description, Boolean active, String note, int changed, int defaultMask) {
        super(2);
        this.title = title;
        this.color = color;
        this.description = description;
        this.active = active;
        this.note = note;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The incoming changed argument is not used; the stored value with bit 0 set goes through
        // v.c0_2.y, and defaultMask keeps the value captured at construction.
        OnboardingScreens.accessModeScopeBlock(title, color, description, active, note, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
