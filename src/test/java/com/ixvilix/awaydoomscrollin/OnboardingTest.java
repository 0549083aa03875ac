/*
 * Drives MainActivity's first-run flow under Robolectric by tapping its Compose tree, then checks
 * the screen text and the prefs file after each tap. Each test either starts a fresh activity with
 * launch() or uses toStep() to reach a given onboarding step. Prefs that a tap writes are read
 * straight back from the "away_doomscroll_prefs" file. Tests that begin past onboarding commit
 * onboarding_completed before launching, so the activity opens past the steps.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import androidx.compose.ui.test.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start (J1-J8): MainActivity's onboarding, its prefs and the root dialogs, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE. The name has to match the file the app writes, or every
     * assertion reads a separate, empty file.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Start setup moves from step 1 to step 2, so the loop starts at 2 and taps Next (step - 2)
     * times. For example, toStep(5) taps Next three times (2→3, 3→4, 4→5), and toStep(2) taps it
     * zero times.
     */
    private MainActivity toStep(int step) {
        MainActivity activity = launch();
        UiTree.click(activity, context.getString(R.string.main_start_setup));
        for (int i = 2; i < step; i++) {
            UiTree.click(activity, context.getString(R.string.main_next));
        }
        return activity;
    }

    @Test
    public void firstScreenShowsStepOne() {
        MainActivity activity = launch();
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_why_short_content_feeds_never_end)));
        // The step caption resource is formatted with the argument 1 and looked for in the full
        // dump rather than only in texts().
        assertTrue(UiTree.dump(activity).contains(context.getString(R.string.main_step_x_5, 1)));
    }

    @Test
    public void stepFourSwitchTurnsTikTokOff() {
        // Installs the TikTok package in Robolectric's package manager before the activity is
        // built. The toggle below then targets the row labelled TikTok.
        StartApp.install("tiktok");
        MainActivity activity = toStep(4);
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_apps_and_preferences)));
        UiTree.toggle(activity, "TikTok");
        // The default of true makes the check fail if the key was never written, so it proves the
        // switch stored false.
        assertFalse(prefs.getBoolean("is_tiktok_enabled", true));
    }

    @Test
    public void stepFourModeChoiceIsStored() {
        StartApp.install("instagram");
        MainActivity activity = toStep(4);
        UiTree.click(activity, context.getString(R.string.main_strict_2));
        // The mode is kept per app under protection_mode_<app> as the text STRICT. The null
        // default makes an unwritten key fail.
        assertEquals("STRICT", prefs.getString("protection_mode_instagram", null));
    }

    @Test
    public void finishingStepFiveCompletesOnboardingAndShowsTheDashboard() {
        MainActivity activity = toStep(5);
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_turn_on_protection)));
        // Skipping the permission still finishes onboarding: the flag is set and Home replaces the
        // steps.
        UiTree.click(activity, context.getString(R.string.main_continue_without_permission));
        assertTrue(prefs.getBoolean("onboarding_completed", false));
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_home)));
    }

    @Test
    public void releaseNoticeShowsAfterAnUpdate() throws Exception {
        // Setting lastUpdateTime later than firstInstallTime makes the package look updated rather
        // than freshly installed. Installing the edited PackageInfo again is what makes the
        // package manager report those times.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.firstInstallTime = 1_000L;
        info.lastUpdateTime = 2_000L;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        prefs.edit().putBoolean("onboarding_completed", true).commit();
        MainActivity activity = launch();
        assertTrue(UiTree.dump(activity).contains(context.getString(R.string.release_notice_title, "1.0")));
        UiTree.click(activity, context.getString(R.string.main_got_it));
        assertEquals(0, UiTree.dialogs(activity).size());
        // Got it closes the only dialog and stores 1 as the seen version. The default of 0 makes
        // an unwritten key fail.
        assertEquals(1, prefs.getInt("release_notice_seen_version", 0));
    }

    @Test
    public void backAndNextMoveBetweenStepsTwoAndThree() {
        MainActivity activity = toStep(3);
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_what_it_can_and_cannot_do)));
        UiTree.click(activity, context.getString(R.string.main_back));
        assertTrue(UiTree.texts(activity).contains(context.getString(R.string.main_how_does_protection_work)));
    }

    @Test
    public void stepFiveAccessibilityAsksForTheDisclosureFirst() {
        MainActivity activity = toStep(5);
        UiTree.click(activity, context.getString(R.string.main_open_settings));
        // Open settings first shows exactly one dialog instead of leaving the app. Agreeing
        // records disclosure version 1.
        assertEquals(1, UiTree.dialogs(activity).size());
        UiTree.click(activity, context.getString(R.string.main_agree_and_open_settings));
        assertEquals(1, prefs.getInt("accessibility_disclosure_version", 0));
    }

    @Test
    public void guideCardReopensOnboarding() {
        // commit() writes synchronously, so the flag is stored before the activity is built and
        // reads it.
        prefs.edit().putBoolean("onboarding_completed", true).commit();
        MainActivity activity = launch();
        UiTree.click(activity, context.getString(R.string.main_about));
        UiTree.click(activity, context.getString(R.string.main_setup_and_protection_guide));
        assertTrue(UiTree.dump(activity).contains(context.getString(R.string.main_step_x_5, 1)));
    }
}
