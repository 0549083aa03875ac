/*
 * Finishes one of two onboarding stages when l() runs. The constructor used fixes $r8$classId, and
 * l() then either marks onboarding as completed or marks the mode intro as done. In each case it
 * saves a preference, calls navigator.f(1) and updates the onboardingDone state holder.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingCompletionAction extends Lambda<Object> implements h3.a_2 {
    public final int $r8$classId;
    public final SharedPreferences prefs;
    public final v.j1_2 onboardingDone;
    public final v.n1_2 navigator;

    public OnboardingCompletionAction(SharedPreferences sharedPreferences, v.n1_2 navigator, v.j1_2 onboardingDone) {
        super(0);
        this.$r8$classId = 0;
        this.prefs = sharedPreferences;
        this.navigator = navigator;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public final Object l() {
        switch (this.$r8$classId) {
            case 0:
                // apply() queues the write to run in the background, whereas mode 1 uses commit(),
                // which writes before returning.
                this.prefs.edit().putBoolean("onboarding_completed", true).apply();
                this.navigator.f(1);
                this.onboardingDone.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.prefs.edit().putString("mode_intro_state", "done").commit();
                // This mode stores FALSE and updates state before navigating, which is the reverse
                // of mode 0's order.
                this.onboardingDone.setValue(Boolean.FALSE);
                this.navigator.f(1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same parameter types as the first constructor but in a different order; this order is what
     * selects mode 1.
     */
    public OnboardingCompletionAction(SharedPreferences sharedPreferences, v.j1_2 onboardingDone, v.n1_2 navigator) {
        super(0);
        this.$r8$classId = 1;
        this.prefs = sharedPreferences;
        this.onboardingDone = onboardingDone;
        this.navigator = navigator;
    }

}
