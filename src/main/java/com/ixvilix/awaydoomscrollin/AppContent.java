/*
 * Chooses the app's top-level screen. It keeps an onboarding flag seeded from onboardingDone and a
 * tab value seeded with 1, and shows AppStrings.OnboardingScreen until that flag is true, then
 * AppScreens.MainNavigationDashboard. Both screens get the same SharedPreferences. The callbacks
 * passed to them, OnboardingActions and TabSelectionCallback, hold the same two state objects that
 * this content reads.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppContent extends Lambda<Object> implements g3.Function2 {
    public final SharedPreferences preferences;
    public final boolean onboardingDone;

    public AppContent(SharedPreferences preferences, boolean done) {
        super(2);
        this.preferences = preferences;
        onboardingDone = done;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.Composer composer, int changed) {
        // When the flags masked with 0xb equal 2 and H() is true, a0() is called and nothing else
        // runs. Any other flag value always runs the full body.
        if ((changed & 0xb) == 2) {
            v.ComposerImpl impl = (v.ComposerImpl) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        v.ComposerImpl impl = (v.ComposerImpl) composer;
        impl.f0(-492369756);
        Object stored = impl.J();
        v.e1_2 empty = v.m_2.a;
        if (stored == empty) {
            // A new value is built only when the stored value is the v.m_2.a marker. After that
            // the stored object is reused, so onboardingDone only seeds the first value.
            stored = v.n2_2.c(onboardingDone, v.e1_2.h);
            impl.s0(stored);
        }
        impl.v(false);
        v.h1_2 onboardingState = (v.h1_2) stored;
        impl.f0(-492369756);
        Object storedTab = impl.J();
        if (storedTab == empty) {
            // The tab value starts at 1, and the onboarding screen reads it through e().
            storedTab = v.b0_2.s(1);
            impl.s0(storedTab);
        }
        impl.v(false);
        v.l1_2 tabState = (v.l1_2) storedTab;
        boolean onboardingComplete = (Boolean) onboardingState.getValue();
        SharedPreferences prefs = this.preferences;
        if (!onboardingComplete) {
            impl.f0(1001372374);
            AppStrings.OnboardingScreen(prefs, tabState.e(), new OnboardingActions(prefs, tabState, onboardingState), composer, 8, 0);
            impl.v(false);
            return;
        }
        impl.f0(1001372821);
        impl.f0(511388516);
        // The single | runs both g checks on every pass. The callback is rebuilt when either check
        // is true or nothing has been stored yet.
        boolean stateChanged = impl.g(tabState) | impl.g(onboardingState);
        Object onTabSelected = impl.J();
        if (stateChanged || onTabSelected == empty) {
            onTabSelected = new TabSelectionCallback(tabState, 0, onboardingState);
            impl.s0(onTabSelected);
        }
        impl.v(false);
        AppScreens.MainNavigationDashboard(prefs, (g3.c_2) onTabSelected, composer, 8);
        impl.v(false);
    }
}
