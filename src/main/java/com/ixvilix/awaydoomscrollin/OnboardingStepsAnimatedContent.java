/*
 * Content lambda for an animated host that switches between onboarding steps. k0 unboxes the step
 * and changed values and calls invoke. invoke sets up a column with columnMeasurePolicy and then
 * emits the OnboardingScreens composable for the current step. showNotifications goes to every
 * step, prefs only to step 4, hasUsageStats only to step 5, and the Context to both steps 4 and 5.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepsAnimatedContent extends Lambda<Object> implements h3.g_2 {
    public final Context context;
    public final boolean hasUsageStats;
    public final SharedPreferences prefs;
    public final boolean showNotifications;

    public OnboardingStepsAnimatedContent(boolean showNotifications, SharedPreferences sharedPreferences, Context context, boolean hasUsageStats) {
        super(4);
        this.showNotifications = showNotifications;
        this.prefs = sharedPreferences;
        this.context = context;
        this.hasUsageStats = hasUsageStats;
    }

    @Override
    public final Object k0(Object scopeObj, Object stepObj, Object composerObj, Object changedObj) {
        // Arguments arrive boxed in the order scope, step, composer, changed; step and changed
        // must be Number instances or the casts throw.
        invoke((h.o_2) scopeObj, ((Number) stepObj).intValue(), (v.n_2) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h.o_2 animatedContentScope, int step, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        g0.e_2 horizontalAlignment = g0.a_2.o;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(g0.m_2.b, 0.0F, 20, 1);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(modifier);
        composerImpl.i0();
        // Both M branches continue to the same measure-policy, local-map and key-hash writes; only
        // the call before them differs.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, measurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is rewritten only when M is set or J() returns a value other than
        // the current hash, so an unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materialized.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        boolean notificationsShown = this.showNotifications;
        // Each step from 1 to 5 sits between its own f0 constant and v(false). Any other step,
        // such as 0 or 6, gets only an f0/v pair and no content.
        if (step == 1) {
            composerImpl.f0(1233642461);
            OnboardingScreens.OnboardingStepOne(notificationsShown, composer, 0, 0);
            composerImpl.v(false);
        } else if (step == 2) {
            composerImpl.f0(1233642521);
            OnboardingScreens.OnboardingStepTwo(notificationsShown, composer, 0, 0);
            composerImpl.v(false);
        } else if (step == 3) {
            composerImpl.f0(1233642581);
            OnboardingScreens.OnboardingStepThree(notificationsShown, composer, 0, 0);
            composerImpl.v(false);
        } else {
            // context is read here because only steps 4 and 5 take it.
            Context context = this.context;
            if (step == 4) {
                composerImpl.f0(1233642643);
                // Step 4 is the only branch given prefs, and its call has no trailing defaults
                // argument, unlike the others.
                OnboardingScreens.OnboardingStepFourAppsAndPrefs(notificationsShown, this.prefs, context, composer, 576);
                composerImpl.v(false);
            } else if (step == 5) {
                composerImpl.f0(1233642750);
                AppStrings.OnboardingStepFivePermissions(notificationsShown, this.hasUsageStats, context, composer, 512, 0);
                composerImpl.v(false);
            } else {
                composerImpl.f0(1233642990);
                composerImpl.v(false);
            }
        }
        // Runs after every branch, including the one with no content, so every path through the
        // step choice ends with the same call.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
