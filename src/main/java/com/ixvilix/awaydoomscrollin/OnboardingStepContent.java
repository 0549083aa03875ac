/*
 * Renders the body of one onboarding step inside an animated content transition: it lays out a
 * column and delegates to the screen function matching the step number. Callers run it as a
 * four-argument function through i0, which casts the scope, step, composer and mask and forwards
 * them to invoke. english goes to each of steps one to five. The preferences reach only step four,
 * the context reaches steps four and five, and permissionsGranted is used only by step five. Each
 * step branch opens its own f0 group under a distinct key and closes it with v(false) before the
 * column itself is closed.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepContent extends Lambda<Object> implements g3.g_2 {
    public final boolean english;
    public final SharedPreferences preferences;
    public final Context context;
    public final boolean permissionsGranted;

    public OnboardingStepContent(boolean english, SharedPreferences preferences, Context context, boolean permissionsGranted) {
        // Passes 4 to Lambda as the arity, matching the four parameters of i0.
        super(4);
        this.english = english;
        this.preferences = preferences;
        this.context = context;
        this.permissionsGranted = permissionsGranted;
    }

    @Override public final Object i0(Object p1, Object p2, Object p3, Object p4) {
        // p2 is the step number and must be a Number; it is unboxed to int so the branches below
        // compare plain ints.
        invoke((h.p_2) p1, ((Number) p2).intValue(), (v.n_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h.p_2 animatedContentScope, int step, v.n_2 composer, int compoKey) {
        g0.e_2 horizontalAlignment;
        v.a0_2 composerImpl;
        // Fails immediately on a null scope, before any group is opened or node emitted.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        horizontalAlignment = g0.a_2.o;
        g0.p_2 paddedModifier;
        paddedModifier = androidx.compose.foundation.layout.b_2.i(g0.m_2.b, 0.0F, 20, 1);
        composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy;
        columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash;
        compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap;
        localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 createNode;
        createNode = a1.l_2.b;
        c0.c_2 materialized;
        materialized = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // When M is set, the column node is created through o(createNode); otherwise u0() is
        // called. Either way, the policy and local map are then written.
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is rewritten only when M is set or the stored J() value differs from the
        // current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        boolean english2 = english;
        // Steps are numbered 1 to 5; any other value renders nothing
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    Context context2 = this.context;
                    if (step != 4) {
                        if (step != 5) {
                            // Out-of-range step, e.g. 0 or 6: an empty f0/v(false) pair is still
                            // emitted under its own key, so the column is created with no
                            // children.
                            composerImpl.f0(1233617063);
                            composerImpl.v(false);
                        } else {
                            composerImpl.f0(1233616823);
                            // Only step five receives permissionsGranted, and its screen function
                            // is called on AppStrings rather than OnboardingScreens.
                            AppStrings.OnboardingStepFivePermissions(english2, permissionsGranted, context2, composer, 512, 0);
                            composerImpl.v(false);
                        }
                    } else {
                        composerImpl.f0(1233616716);
                        // Step four is the only branch handed the SharedPreferences, together with
                        // the context.
                        OnboardingScreens.OnboardingStepFourAppsAndPrefs(english2, preferences, context2, composer, 576);
                        composerImpl.v(false);
                    }
                } else {
                    composerImpl.f0(1233616654);
                    OnboardingScreens.OnboardingStepThree(english2, composer, 0, 0);
                    composerImpl.v(false);
                }
            } else {
                composerImpl.f0(1233616594);
                OnboardingScreens.OnboardingStepTwo(english2, composer, 0, 0);
                composerImpl.v(false);
            }
        } else {
            composerImpl.f0(1233616534);
            OnboardingScreens.OnboardingStepOne(english2, composer, 0, 0);
            composerImpl.v(false);
        }
        // Closes the column opened before the step switch; it runs after whichever branch was
        // taken.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
