/*
 * Restart lambda of OnboardingScreens.OnboardingStepFourAppsAndPrefs: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composes OnboardingStepFourAppsAndPrefs again. D takes the composer as its first argument and
 * ignores the second.
 */
public final class StepFourRestarter extends Lambda<Object> implements h3.e_2 {
    public final boolean compact;
    public final SharedPreferences preferences;
    public final Context context;
    /**
     * Passed on as changed | 1, so its lowest bit is always set: 2 becomes 3, and 3 stays 3.
     */
    public final int changed;
    public final int kind;

    public StepFourRestarter(boolean compact, SharedPreferences preferences, Context context, int changed, int kind) {
        super(2);
        this.compact = compact;
        this.preferences = preferences;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // Only compact, preferences and context are forwarded, in that order, followed by the
        // composer and the adjusted flags.
        OnboardingScreens.OnboardingStepFourAppsAndPrefs(compact, preferences, context, (v.n_2) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
