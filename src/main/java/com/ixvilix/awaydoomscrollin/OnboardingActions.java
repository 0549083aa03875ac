/*
 * Zero-argument callback whose effect is fixed by actionKind. Kinds 0 and 1 act on a Context,
 * while kind 2 records onboarding as finished in SharedPreferences and updates the two state
 * holders.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * actionKinds 0 and 1 run the same code. They turn telemetry on (Telemetry.setEnabled), set grantedState to true
 * and set deniedState to false. The three-argument constructor always uses kind 2.
 */
public final class OnboardingActions extends Lambda implements Function0 {
    public final int actionKind;
    /**
     * Holds a Context for kinds 0 and 1 and SharedPreferences for kind 2; invoke casts it to
     * match, so pairing a kind with the wrong object throws ClassCastException.
     */
    public final Object contextOrPreferences;
    public final v.h1_2 grantedState;
    public final v.h1_2 deniedState;

    public OnboardingActions(SharedPreferences sharedPreferences, v.l1_2 intState, v.h1_2 mutableState) {
        super(0);
        this.actionKind = 2;
        this.contextOrPreferences = sharedPreferences;
        // The default branch casts deniedState back to v.l1_2. The three-argument constructor
        // guarantees that type, but a kind 2 built through the four-argument constructor can fail
        // the cast.
        this.deniedState = intState;
        this.grantedState = mutableState;
    }

    public OnboardingActions(Context context, v.h1_2 grantedState, v.h1_2 deniedState, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.contextOrPreferences = context;
        this.grantedState = grantedState;
        this.deniedState = deniedState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                Telemetry.INSTANCE.setEnabled((Context) this.contextOrPreferences, true);
                this.grantedState.setValue(Boolean.TRUE);
                this.deniedState.setValue(Boolean.FALSE);
                break;
            case 1:
                Telemetry.INSTANCE.setEnabled((Context) this.contextOrPreferences, true);
                this.grantedState.setValue(Boolean.TRUE);
                this.deniedState.setValue(Boolean.FALSE);
                break;
            default:
                ((SharedPreferences) this.contextOrPreferences).edit().putBoolean("onboarding_completed", true).apply();
                ((v.l1_2) this.deniedState).f(1);
                // The flag is saved with apply(), which returns before the write reaches disk, so
                // f(1) and grantedState take effect without waiting on storage.
                this.grantedState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
