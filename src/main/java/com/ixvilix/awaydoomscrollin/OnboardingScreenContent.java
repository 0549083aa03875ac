/*
 * Adapts a two-argument D call into a call to AppStrings.OnboardingScreen. It forwards the
 * captured preferences, value, action and flag words.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingScreenContent extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences preferences;
    public final h3.a_2 action;
    public final int value;
    public final int flags;
    public final int changedFlags;

    public OnboardingScreenContent(SharedPreferences preferences, int value, h3.a_2 action, int flags, int changedFlags) {
        super(2);
        this.preferences = preferences;
        this.value = value;
        this.action = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but otherwise ignored. The stored flags, with bit
        // 0 forced on, go through v.c0_2.y instead: for example, flags 0 becomes 1 and flags 6
        // becomes 7 before y runs.
        int updatedFlags = v.c0_2.y(this.flags | 1);
        int defaultFlags = this.changedFlags;
        AppStrings.OnboardingScreen(this.preferences, this.value, this.action, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
