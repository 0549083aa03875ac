/*
 * Builds the root screen. It shows onboarding until onboarding is done and then the main
 * dashboard, and over either it can raise a telemetry consent dialog and a release notice dialog.
 * Four values are remembered in composer slots through J() and s0: onboarding-done, seeded from
 * enabled; the selected page, starting at 1; whether to ask for telemetry consent; and whether to
 * show the release notice. The last two read SharedPreferences and package info only when their
 * slot is first filled. The release notice waits until onboarding is done and the telemetry dialog
 * is closed.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MainScreenContent extends Lambda<Object> implements h3.e_2 {
    public final SharedPreferences prefs;
    public final MainActivity activity;
    /**
     * This is the initial onboarding-done value and the gate for both dialog flags: when it is
     * false, both dialog flags start out false.
     */
    public final boolean enabled;

    public MainScreenContent(SharedPreferences sharedPreferences, MainActivity mainActivity, boolean enabled) {
        super(2);
        this.prefs = sharedPreferences;
        this.activity = mainActivity;
        this.enabled = enabled;
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        v.g1_2 policy = v.g1_2.h;
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-492369756);
        Object cached = composerImpl2.J();
        boolean enabled = this.enabled;
        // Each remembered value follows the same pattern. J() returns the slot, and only when the
        // slot holds the marker v.m_2.a is a new value built and stored with s0, so the preference
        // reads below run once rather than on every pass.
        if (cached == v.m_2.a) {
            cached = v.p2_2.c(enabled, policy);
            composerImpl2.s0(cached);
        }
        composerImpl2.v(false);
        v.j1_2 onboardingDone = (v.j1_2) cached;
        composerImpl2.f0(-492369756);
        Object cached2 = composerImpl2.J();
        if (cached2 == v.m_2.a) {
            cached2 = v.c0_2.s(1);
            composerImpl2.s0(cached2);
        }
        composerImpl2.v(false);
        v.n1_2 selectedPage = (v.n1_2) cached2;
        composerImpl2.f0(-492369756);
        Object cached3 = composerImpl2.J();
        MainActivity mainActivity = this.activity;
        if (cached3 == v.m_2.a) {
            boolean showTelemetry;
            if (enabled) {
                Telemetry helper = Telemetry.INSTANCE;
                SharedPreferences telemetryPrefs = mainActivity.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                // Consent is asked only when telemetry is on and the stored choice version is not
                // 3. A missing key reads as 0, so a user who has telemetry on but no recorded
                // choice is asked.
                if (telemetryPrefs.getBoolean("telemetry_enabled", false)
                        && telemetryPrefs.getInt("telemetry_choice_version", 0) != 3) {
                    showTelemetry = true;
                } else {
                    showTelemetry = false;
                }
            } else {
                showTelemetry = false;
            }
            cached3 = v.p2_2.c(showTelemetry, policy);
            composerImpl2.s0(cached3);
        }
        composerImpl2.v(false);
        v.j1_2 showTelemetryDialog = (v.j1_2) cached3;
        composerImpl2.f0(-492369756);
        Object cached4 = composerImpl2.J();
        SharedPreferences sharedPreferences = this.prefs;
        if (cached4 == v.m_2.a) {
            boolean showNotice;
            // The notice is skipped while mode_intro_state is "pending"; a missing value reads as
            // null, which does not equal "pending", so it passes this check.
            if (enabled && !Intrinsics.areEqual(sharedPreferences.getString("mode_intro_state", null), "pending")) {
                Integer versionCode = t0.c_2.p(mainActivity);
                if (versionCode != null) {
                    int currentVersion = versionCode;
                    Object updatedResult;
                    try {
                        PackageInfo packageInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
                        // The app counts as updated when the last update time is later than the
                        // first install time; equal times mean a fresh install.
                        updatedResult = packageInfo.lastUpdateTime > packageInfo.firstInstallTime;
                    } catch (Throwable t) {
                        // A failed package lookup is wrapped here instead of thrown, and the
                        // instanceof u2.e_2 test below turns that result into false, so the app is
                        // treated as a fresh install.
                        updatedResult = j0.r_2.t(t);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // Fresh installs only mark the current version as seen; updated installs may show the notice
                    if (!(Boolean) (updatedResult instanceof u2.e_2 ? fallback : updatedResult)) {
                        // On a fresh install the current version is recorded as already seen, so
                        // its notice is not shown later. The write only ever moves the stored
                        // version forward.
                        if (sharedPreferences.getInt("release_notice_seen_version", 0) < currentVersion) {
                            sharedPreferences.edit().putInt("release_notice_seen_version", currentVersion).apply();
                        }
                        showNotice = false;
                    } else {
                        int seenVersion = sharedPreferences.getInt("release_notice_seen_version", 0);
                        // Example: seen version 5, current version 6 and onboarding completed
                        // gives true. A seen version of 6, or onboarding not yet completed, gives
                        // false.
                        if (sharedPreferences.getBoolean("onboarding_completed", false) && seenVersion < currentVersion) {
                            showNotice = true;
                        } else {
                            showNotice = false;
                        }
                    }
                } else {
                    showNotice = false;
                }
            } else {
                showNotice = false;
            }
            cached4 = v.p2_2.c(showNotice, policy);
            composerImpl2.s0(cached4);
        }
        composerImpl2.v(false);
        v.j1_2 showReleaseNotice = (v.j1_2) cached4;
        if (!((Boolean) onboardingDone.getValue()).booleanValue()) {
            composerImpl2.f0(-782965889);
            // Onboarding gets the selected page as its current step, and a completion action that
            // holds prefs, the page and the done state.
            AppStrings.OnboardingScreen(sharedPreferences, selectedPage.e(), new OnboardingCompletionAction(sharedPreferences, selectedPage, onboardingDone), composer, 8, 0);
            composerImpl2.v(false);
        } else {
            composerImpl2.f0(-782965442);
            composerImpl2.f0(511388516);
            // The cached AntiScrollLambda is reused unless the g() check on either state holder
            // returns true or the slot is still empty.
            boolean changed1 = composerImpl2.g(selectedPage) | composerImpl2.g(onboardingDone);
            Object cached5 = composerImpl2.J();
            if (changed1 || cached5 == v.m_2.a) {
                cached5 = new AntiScrollLambda(selectedPage, 2, onboardingDone);
                composerImpl2.s0(cached5);
            }
            composerImpl2.v(false);
            // The dashboard gets the inverse of the telemetry flag, so it receives false while the
            // consent dialog is up.
            OnboardingScreens.MainNavigationDashboard(sharedPreferences, (h3.c_2) cached5, !((Boolean) showTelemetryDialog.getValue()).booleanValue(), composer, 8, 0);
            composerImpl2.v(false);
        }
        composerImpl2.f0(-782964913);
        if (((Boolean) showTelemetryDialog.getValue()).booleanValue()) {
            // This first dialog argument is true for every resolved language except "tr".
            boolean notTurkish = !AppLanguageKt.resolveLanguage(sharedPreferences).code.equals("tr");
            composerImpl2.f0(511388516);
            boolean changed2 = composerImpl2.g(mainActivity) | composerImpl2.g(showTelemetryDialog);
            Object cached6 = composerImpl2.J();
            if (changed2 || cached6 == v.m_2.a) {
                // The two dialog buttons use OpenSettingsAction with variants 0 and 1. Each is
                // cached in its own slot under the same rebuild rule as the page callback.
                cached6 = new OpenSettingsAction(mainActivity, showTelemetryDialog, 0);
                composerImpl2.s0(cached6);
            }
            h3.a_2 function0 = (h3.a_2) cached6;
            composerImpl2.v(false);
            composerImpl2.f0(511388516);
            boolean changed3 = composerImpl2.g(mainActivity) | composerImpl2.g(showTelemetryDialog);
            Object cached7 = composerImpl2.J();
            if (changed3 || cached7 == v.m_2.a) {
                cached7 = new OpenSettingsAction(mainActivity, showTelemetryDialog, 1);
                composerImpl2.s0(cached7);
            }
            composerImpl2.v(false);
            OnboardingScreens.accessTelemetryConsentDialog(notTurkish, true, function0, (h3.a_2) cached7, composer, 48, 0);
        }
        composerImpl2.v(false);
        // The notice appears only after onboarding, only when its flag is set, and only when no
        // telemetry dialog is showing.
        if (((Boolean) onboardingDone.getValue()).booleanValue() && ((Boolean) showReleaseNotice.getValue()).booleanValue() && !((Boolean) showTelemetryDialog.getValue()).booleanValue()) {
            Object versionResult;
            try {
                String versionName = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionName;
                if (versionName != null) {
                    versionResult = StringsKt.substringBefore(versionName, '-', versionName);
                } else {
                    versionResult = null;
                }
            } catch (Throwable t) {
                versionResult = j0.r_2.t(t);
            }
            // A failed lookup or a null version name leaves no string, so the dialog always
            // receives a non-null text, empty in that case.
            String version = (String) (!(versionResult instanceof u2.e_2) ? versionResult : null);
            OnboardingScreens.accessReleaseNoticeDialog(version == null ? "" : version, new StartupAction(mainActivity, sharedPreferences, showReleaseNotice, 1), composer, 0);
        }
    }
}
