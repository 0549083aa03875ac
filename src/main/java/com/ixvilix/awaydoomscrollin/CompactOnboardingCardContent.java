/*
 * Restart body that redraws the compact onboarding app card from the arguments captured when it
 * was created. E takes a composer and a changed value and forwards every stored field with that
 * composer to AppScreensKt.CompactOnboardingAppCard_hYmLsZ8, then returns Unit.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes the compact onboarding app card.
 */
public final class CompactOnboardingCardContent extends Lambda<Object> implements g3.e_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long color;
    public final boolean enabled;
    public final boolean highlighted;
    public final g3.c_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public CompactOnboardingCardContent(String title, String subtitle, int iconRes, long color, boolean enabled, boolean highlighted, g3.c_2 onClick, int changedBits, int defaultBits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.color = color;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changedBits is adjusted: it is ORed with 1 and then passed through v.b0_2.y. For
        // example, changedBits 6 becomes 7 before y runs, while defaultBits is passed on
        // unchanged.
        int bitmask = v.b0_2.y(this.changedBits | 1);
        int packedValue = this.defaultBits;
        AppScreensKt.CompactOnboardingAppCard_hYmLsZ8(this.title, this.subtitle, this.iconRes, this.color, this.enabled, this.highlighted, this.onClick, composer, bitmask, packedValue);
        return Unit.INSTANCE;
    }
}
