/*
 * Recomposition entry that calls AppStrings.FocusJourneyDialog again with the preferences,
 * visibility, step and dismiss callback captured when it was built. The changed-flags argument it
 * receives is unboxed and then discarded. Instead, the stored changedFlags is OR-ed with 1 and
 * passed through v.b0_2.y, and extraFlags is forwarded unchanged.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FocusJourneyDialogHost extends Lambda implements Function2 {
    public final int changedFlags;
    public final int extraFlags;
    public final int currentStep;
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final SharedPreferences preferences;

    public FocusJourneyDialogHost(SharedPreferences preferences, boolean isVisible, int currentStep, Function0 onDismiss, int changedFlags, int extraFlags) {
        super(2);
        this.preferences = preferences;
        this.isVisible = isVisible;
        this.currentStep = currentStep;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v.n_2 composer = (v.n_2) p1;
        ((Number) p2).intValue();
        int extraFlags = this.extraFlags;
        SharedPreferences sharedPreferences = this.preferences;
        boolean visible = this.isVisible;
        int step = this.currentStep;
        Function0 dismiss = this.onDismiss;
        // onDismiss is cast to h3.a_2 here, so a Function0 of another type fails only when this
        // runs, not at construction.
        AppStrings.FocusJourneyDialog(sharedPreferences, visible, step, (h3.a_2) dismiss, composer, v.b0_2.y(this.changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
