/*
 * Stores the arguments of one OnboardingScreens.accessAppMechanismRow call and replays that call each time it is
 * invoked with a composer. changedFlags is passed through v.c0_2.y after OR-ing in 1, so 4 becomes
 * 5 and 5 stays 5. defaultFlags is passed unchanged.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeRowContent extends Lambda implements Function2 {
    public final long color;
    public final boolean enabled;
    public final String description;
    public final int iconRes;
    public final ScopeFilter mode;
    public final String title;
    public final int defaultFlags;
    public final int changedFlags;

    public ModeRowContent(int iconRes, long color, String title, String description, boolean enabled, ScopeFilter mode, int changedFlags, int defaultFlags) {
        super(2);
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        OnboardingScreens.accessAppMechanismRow(this.iconRes, this.color, this.title, this.description, this.enabled, this.mode, (v.n_2) composer, v.c0_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
