/*
 * Exercises the MainActivity dashboard after onboarding through UiTree's texts, dump, click,
 * toggle, dialogs and idle calls. Each test seeds preferences, installed packages, the
 * accessibility manager or secure settings, and then builds a fresh activity with launch(). Checks
 * compare the English strings on screen, stored preference values, and the intents or
 * notifications the activity produces. Several tests launch more than one activity. Packages,
 * settings and preferences written earlier in a test carry over to the later launches, so the
 * order of steps inside a test matters.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.test.UiTree;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The dashboard after onboarding (J9-J13, J19, J30): tabs, Home, Apps & modes, turning an app off, mode intro. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);

    private MainActivity launch() {
        // Marks onboarding complete before the activity is built, so setup() (create, start,
        // resume) opens on the dashboard and not on onboarding.
        prefs.edit().putBoolean("onboarding_completed", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Registers one bare PackageInfo per name with the shadow package manager. Only packageName is
     * set, which is enough for those apps to count as installed.
     */
    private void install(String... packages) {
        for (String pkg : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    private void installAll() {
        // These are the three package names behind the Apps tab rows. Before this call, each row
        // shows the "Not on this phone" hint.
        install("com.instagram.android", "com.zhiliaoapp.musically", "com.google.android.youtube");
    }

    /**
     * Reads the visible texts once and requires each expected text to match one entry exactly. The
     * failure message lists every text that was on screen.
     */
    private static void assertShows(MainActivity activity, String... texts) {
        List<String> shown = UiTree.texts(activity);
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /**
     * The inverse of assertShows: each given text must not match any visible entry.
     */
    private static void assertHides(MainActivity activity, String... texts) {
        List<String> shown = UiTree.texts(activity);
        for (String text : texts) {
            assertFalse(text + " in " + shown, shown.contains(text));
        }
    }

    /** The switch next to label: "[x] label" when on, "[ ] label" when off. */
    private static void assertSwitch(MainActivity activity, String label, boolean on) {
        // The dump puts each switch on its own line. The trailing newline keeps "Instagram
        // protection" from also matching the longer label "Instagram protection mode".
        String dump = UiTree.dump(activity);
        assertTrue(label + " in " + dump, dump.contains((on ? "[x] " : "[ ] ") + label + "\n"));
    }

    @Test
    public void bottomNavigationShowsEachTab() {
        MainActivity activity = launch();
        // "Recent blocks" belongs only to Home, so seeing it marks the Home tab and hiding it
        // marks any other tab.
        assertShows(activity, "Home", "Apps", "Analytics", "About", "Recent blocks");
        UiTree.click(activity, "Apps");
        assertShows(activity, "Protected apps");
        assertHides(activity, "Recent blocks");
        UiTree.click(activity, "Analytics");
        assertShows(activity, "Protection analytics");
        UiTree.click(activity, "About");
        assertShows(activity, "App information");
        UiTree.click(activity, "Home");
        assertShows(activity, "Recent blocks");
        assertHides(activity, "App information");
    }

    @Test
    public void unlockBannerLeavesAfterFiveAndAHalfSeconds() {
        // A 4-day streak is past the 3-day target, so the unlock banner is already there on
        // launch.
        prefs.edit().putInt("streak_days", 4).commit();
        MainActivity activity = launch();
        assertShows(activity, "Achievement unlocked: 3-day streak");
        // After 5000 ms the banner still shows. The next 600 ms brings the total to 5600 ms, past
        // the 5.5 s limit. UiTree.idle then lets the screen update before its texts are read.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertShows(activity, "Achievement unlocked: 3-day streak");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        UiTree.idle();
        assertHides(activity, "Achievement unlocked: 3-day streak");
    }

    @Test
    public void homeShowsServiceStateStreakBusiestHourAndRecentBlocks() {
        // Daily counters are keyed by today's date in yyyy-MM-dd form with US digits, plus a
        // two-digit hour suffix for hourly counts.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Hour 21 has 5 blocks against 2 at hour 09, so the busiest hour is 21:00–22:00 with "5
        // blocks", and 7 is the day total. Recent logs are "time|app|count" entries split by ";",
        // and they show as "at 21:14" and "at 09:02".
        prefs.edit().putInt("streak_days", 4).putInt("blocks_" + today, 7).putInt("blocks_" + today + "_hour_09", 2)
                .putInt("blocks_" + today + "_hour_21", 5).putString("recent_shield_logs", "21:14|Instagram|3;09:02|YouTube|1")
                .commit();
        // Lists AntiScrollService among the enabled accessibility services so Home reports
        // protection on. The info's component is set through reflection on setComponentName.
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        ReflectionHelpers.callInstanceMethod(info, "setComponentName",
                ReflectionHelpers.ClassParameter.from(ComponentName.class, new ComponentName(app, AntiScrollService.class)));
        Shadows.shadowOf(app.getSystemService(AccessibilityManager.class))
                .setEnabledAccessibilityServiceList(Collections.singletonList(info));
        MainActivity activity = launch();
        assertShows(activity, "4-day streak", "Protection on", "7 blocks", "Busiest hour today: 21:00–22:00", "5 blocks", "at 21:14",
                "at 09:02");
        assertHides(activity, "TURN ON PROTECTION");
    }

    @Test
    public void homeOffersTheAccessibilityRequestTheStuckHintAndTheXiaomiReminder() {
        // With nothing enabled, Home shows the off state, the empty-log text and the turn-on
        // button. The button opens the disclosure prompt.
        MainActivity off = launch();
        assertShows(off, "Protection is off", "No blocks have been recorded yet.");
        assertHides(off, "Protection on");
        UiTree.click(off, "TURN ON PROTECTION");
        assertShows(off, "Accessibility access", "Agree and open settings");

        // The service is now listed in secure settings while the accessibility manager still
        // reports no enabled service, and that mismatch brings up the stuck hint. The Autostart
        // button stays hidden on this non-Xiaomi build.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, AntiScrollService.class).flattenToString());
        MainActivity listed = launch();
        assertShows(listed, "Protection seems stuck. Turn Accessibility off and on again for AwayDoomscrollin', or restart your phone.");
        assertHides(listed, "Open Autostart settings");

        // Setting the manufacturer to Xiaomi adds the Autostart reminder. Its button starts the
        // app-details settings screen for this package.
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity xiaomi = launch();
        assertShows(xiaomi, "On Xiaomi, allow Autostart for AwayDoomscrollin' so protection starts again after a restart.");
        UiTree.click(xiaomi, "Open Autostart settings");
        Intent started = Shadows.shadowOf(xiaomi).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }

    @Test
    public void appsTabRowsModesOpenInMessagesAndScope() {
        MainActivity activity = launch();
        UiTree.click(activity, "Apps");
        // With nothing installed, each of the three rows shows the install hint, so the hint
        // appears exactly three times.
        assertEquals(3, Collections.frequency(UiTree.texts(activity), "Not on this phone. Install it to turn on protection."));

        // A new activity is launched after the install so the rows are built with the packages
        // present. Each switch starts on because no is_*_enabled key has been stored yet.
        installAll();
        activity = launch();
        UiTree.click(activity, "Apps");
        assertSwitch(activity, "Instagram protection", true);
        assertSwitch(activity, "TikTok protection", true);
        assertSwitch(activity, "YouTube protection", true);
        assertShows(activity, "Open in Messages");
        assertHides(activity, "Not on this phone. Install it to turn on protection.");
        // Picking Strict in Instagram's mode picker stores the name "STRICT" under
        // protection_mode_instagram.
        UiTree.click(activity, "Instagram protection mode");
        UiTree.click(activity, "Strict");
        assertEquals("STRICT", prefs.getString("protection_mode_instagram", null));
        UiTree.click(activity, "Open in Messages");
        assertTrue(prefs.getBoolean("instagram_open_in_messages", false));
        // Protection scope opens exactly one dialog, which offers "Both modes" and "Current mode".
        UiTree.click(activity, "Protection scope");
        assertEquals(1, UiTree.dialogs(activity).size());
        assertShows(activity, "Both modes", "Current mode");
    }

    @Test
    public void turningAnAppOffAsksFirst() {
        installAll();
        prefs.edit().putInt("streak_days", 4).commit();
        MainActivity activity = launch();
        UiTree.click(activity, "Apps");
        // Switching an app off first asks for confirmation. "Keep protection on" closes the
        // dialog, writes no key at all and leaves the switch on.
        UiTree.toggle(activity, "TikTok protection");
        assertShows(activity, "Turn off protection?");
        UiTree.click(activity, "Keep protection on");
        assertTrue(UiTree.dialogs(activity).isEmpty());
        assertFalse(prefs.contains("is_tiktok_enabled"));
        assertSwitch(activity, "TikTok protection", true);

        // Confirming writes false, drops the seeded streak from 4 to 0 and posts notice 1004
        // stating the reset.
        UiTree.toggle(activity, "TikTok protection");
        UiTree.click(activity, "Turn off");
        assertFalse(prefs.getBoolean("is_tiktok_enabled", true));
        assertEquals(0, prefs.getInt("streak_days", -1));
        assertSwitch(activity, "TikTok protection", false);
        Notification posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1004);
        assertNotNull(posted);
        assertEquals("Short-content protection is disabled and your daily streak has been reset to 0.",
                posted.extras.getString(Notification.EXTRA_TEXT));

        // Switching back on takes no confirmation and writes true at once.
        UiTree.toggle(activity, "TikTok protection");
        assertTrue(UiTree.dialogs(activity).isEmpty());
        assertTrue(prefs.getBoolean("is_tiktok_enabled", false));
    }

    @Test
    public void modeIntroConfirmOpensTheAppsTab() {
        // A "pending" intro state brings up the mode intro. Either button sets the state to "done"
        // and closes the dialog. "Choose modes" moves to the Apps tab, while "Later" stays on
        // Home.
        prefs.edit().putString("mode_intro_state", "pending").commit();
        MainActivity activity = launch();
        assertShows(activity, "New protection modes");
        UiTree.click(activity, "Choose modes");
        assertEquals("done", prefs.getString("mode_intro_state", null));
        assertTrue(UiTree.dialogs(activity).isEmpty());
        assertShows(activity, "Protected apps");

        prefs.edit().putString("mode_intro_state", "pending").commit();
        MainActivity later = launch();
        UiTree.click(later, "Later");
        assertEquals("done", prefs.getString("mode_intro_state", null));
        assertTrue(UiTree.dialogs(later).isEmpty());
        assertShows(later, "Recent blocks");
    }
}
