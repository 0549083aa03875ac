/*
 * Adapts one of two fixed calls to the two-argument D(composer, int) form and picks the target by
 * kind. Kind 0 forwards flag, the SharedPreferences and the Context to
 * OnboardingScreens.OnboardingStepFourAppsAndPrefs. Any other kind forwards flag and the two
 * stored objects to TextFieldSelectionHandle. The int argument is read but not used.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepLambda extends Lambda<Object> implements h3.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    /**
     * OR-ed with 1 before every forward, so bit 0 is always set when the mask reaches c0_2.y; for
     * example, a stored 4 is passed on as 5.
     */
    public final int changedFlags;

    public OnboardingStepLambda(boolean flag, Object primary, Object secondary,
                                int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object o, Object o1) {
        int kind = this.kind;
        v.n_2 composer = (v.n_2) o;
        ((Number) o1).intValue();
        // kind is fixed per instance, and primary and secondary must already hold the types its
        // branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) this.primary;
                Context context = (Context) this.secondary;
                int changed = v.c0_2.y(changedFlags | 1);
                OnboardingScreens.OnboardingStepFourAppsAndPrefs(flag, prefs, context, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                s1.k_2 state = (s1.k_2) this.primary;
                s.z_2 supplier = (s.z_2) this.secondary;
                int changed = v.c0_2.y(changedFlags | 1);
                s.b0_2.TextFieldSelectionHandle(flag, state, supplier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
