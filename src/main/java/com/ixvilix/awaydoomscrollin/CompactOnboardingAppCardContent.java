/*
 * Holds every argument of one compact onboarding app card and, when D is called with a composer,
 * calls OnboardingScreens.CompactOnboardingAppCard_lUalfw8 again with exactly those values. All
 * fields are final, so each call reuses the captured text, icon, state key, flags, status and
 * click callbacks.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompactOnboardingAppCardContent extends Lambda<Object> implements h3.e_2 {
    public final int flagsOne;
    public final int flagsTwo;
    public final int modifierFlags;
    public final String appName;
    public final String subtitle;
    public final int iconRes;
    public final long stateKey;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean compact;
    public final ProtectionMode status;
    public final String description;
    public final h3.c_2 onPrimaryClick;
    public final h3.c_2 onSecondaryClick;

    public CompactOnboardingAppCardContent(String appName, String subtitle, int iconRes, long stateKey, boolean enabled, boolean highlighted, boolean compact, ProtectionMode status, String description, h3.c_2 onPrimaryClick, h3.c_2 onSecondaryClick, int flagsOne, int flagsTwo, int modifierFlags) {
        super(2);
        this.appName = appName;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.stateKey = stateKey;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.compact = compact;
        this.status = status;
        this.description = description;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is discarded; the flags come from the
        // stored fields instead.
        v.n_2 composer = (v.n_2)composerArg;
        ((Number)changedArg).intValue();
        // flagsOne is OR-ed with 1 before going through v.c0_2.y, so its lowest bit is always set;
        // for example 6 becomes 7. flagsTwo goes through y unchanged, and modifierFlags is passed
        // as is.
        int changed = v.c0_2.y(flagsOne | 1);
        int changed1 = v.c0_2.y(flagsTwo);
        int defaults = this.modifierFlags;
        OnboardingScreens.CompactOnboardingAppCard_lUalfw8(appName, subtitle, iconRes, stateKey, enabled, highlighted, compact, status, description, onPrimaryClick, onSecondaryClick, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
