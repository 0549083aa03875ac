/*
 * Two-argument callback that forwards a stored flag and two g3.a_2 callbacks to one of two dialog
 * composables, picked by the mode given at construction. The composer is taken from the first
 * argument. The second is unboxed as a Number and its value discarded, so a non-Number there
 * throws ClassCastException.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 calls the accessibility consent dialog and any other mode the telemetry consent dialog.
 * Both receive the same flag, the two callbacks, and changedBits with its low bit set.
 */
public final class ConditionalSectionWrapper extends Lambda<Object> implements g3.e_2 {
    public final int mode;

    public ConditionalSectionWrapper(boolean flag, g3.a_2 firstContent, g3.a_2 secondContent, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedBits = changedBits;
    }

    public final boolean flag;
    public final int changedBits;
    public final g3.a_2 firstContent;
    public final g3.a_2 secondContent;

    @Override // g3.e_2
    public final Object E(Object first, Object second) {
        int mode = this.mode;
        v.n_2 composer = (v.n_2) first;
        ((Number) second).intValue();
        switch (mode) {
            case 0: {
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                OnboardingScreens.accessAccessibilityConsentDialog(this.flag, this.firstContent, this.secondContent, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                // The telemetry dialog also gets a fixed false second argument and 2 as its last
                // int argument; the accessibility call takes neither.
                AppStrings.TelemetryConsentDialog(this.flag, false, this.firstContent, this.secondContent, composer, updatedChanged, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
