/*
 * Chooses and composes one page of an animated screen switcher from an integer screen index. Index
 * 0 calls AppStrings.HomeScreen directly. Every other index first emits a box layout node through
 * the composer, then composes the modes-and-apps, progress-status or about page inside it, or
 * nothing for an unknown index. The captured app state and preferences are passed to whichever
 * page is chosen, and only the about page receives the dismiss callback.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares arity 4 through super(4); k0 unboxes the four generic arguments and forwards them to
 * invoke.
 */
public final class AnimatedScreenContent extends Lambda<Object> implements h3.g_2 {
    public final StartupAction $appState;
    public final SharedPreferences $prefs;
    public final h3.c_2 $onDismiss;
    /**
     * Raw integer from the caller; only its bits under 0x70 are reused, when the about page is
     * composed.
     */
    public final int $screen$delegate;

    public AnimatedScreenContent(StartupAction startupAction, SharedPreferences sharedPreferences, h3.c_2 onDismiss, int screenDelegate) {
        super(4);
        this.$appState = startupAction;
        this.$prefs = sharedPreferences;
        this.$onDismiss = onDismiss;
        this.$screen$delegate = screenDelegate;
    }

    public final void invoke(h.o_2 AnimatedContent, int screen, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        SharedPreferences prefs = this.$prefs;
        StartupAction appState = this.$appState;
        // Screen 0 bypasses the box wrapper and the inner group entirely, so it returns right
        // after closing its own group.
        if (screen == 0) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(-1825181856);
            AppStrings.HomeScreen(appState, prefs, composer, 64);
            composerImpl.v(false);
            return;
        }
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-1825181648);
        g0.p_2 modifier = j0.r_2.O(androidx.compose.foundation.layout.c_2.d());
        composerImpl.f0(733328855);
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(modifier);
        composerImpl.i0();
        // composerImpl.M decides between creating a fresh node with the constructor and reusing
        // the existing one through u0.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when a node is being inserted or when the stored value differs
        // from the current hash, so an unchanged hash is not rewritten.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        if (screen != 1) {
            if (screen != 2) {
                if (screen != 3) {
                    // Any index other than 0 to 3 opens and closes an empty group, leaving the box
                    // with no content.
                    composerImpl.f0(1677076458);
                    composerImpl.v(false);
                } else {
                    composerImpl.f0(1677076255);
                    // Keeps the bits of the captured value under 0x70 and sets bit 8; for example,
                    // 0x35 gives 0x30 | 8 = 0x38.
                    int flags = this.$screen$delegate & 0x70 | 8;
                    OnboardingScreens.AboutScreen(prefs, this.$onDismiss, composer, flags);
                    composerImpl.v(false);
                }
            } else {
                composerImpl.f0(1677076182);
                AppStrings.ProgressStatusScreen(prefs, composer, 8);
                composerImpl.v(false);
            }
        } else {
            composerImpl.f0(1677075958);
            AppStrings.ModesAndAppsScreen(prefs, appState, composer, 8);
            composerImpl.v(false);
        }
        // Closes the groups opened for the box before the outer screen group is ended on the next
        // line.
        a1.h0_2.y(composerImpl, false, true, false, false);
        composerImpl.v(false);
    }

    @Override
    public final Object k0(Object scope, Object screen, Object composer, Object changed) {
        // Both Number arguments are unboxed to int, so an argument that is not a Number throws
        // ClassCastException.
        invoke((h.o_2) scope, ((Number) screen).intValue(), (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
