/*
 * Drives AntiScrollService through Robolectric's service lifecycle and checks what each step
 * leaves in the "away_doomscroll_prefs" preferences and in the notification manager's shadow. Each
 * test seeds preferences first, creates the service with Robolectric.setupService, and then calls
 * onServiceConnected, and in one test onUnbind, directly. Status notices are looked up by id: 1001
 * is "Protection active" and 1002 is "Protection is not running". Titles are compared as English
 * text, so app_language is set to "en" wherever a title is read.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J31/J39/J41: Android creates and connects the service, and later unbinds it. */
@RunWith(RobolectricTestRunner.class)
public class AntiScrollServiceLifecycleTest {
    /**
     * The tests open the preferences file by the same name the service uses, so values seeded here
     * are the ones the service reads.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);

    private NotificationManager notifications(AntiScrollService service) {
        return service.getSystemService(NotificationManager.class);
    }

    @Test
    public void connectAfterDisclosurePostsProtectionActiveAndWritesHeartbeat() {
        // Disclosure version 1 lets the service go on; the last test shows that without it the
        // service stops. The off mark is only one second old, far below the 24-hour limit.
        prefs.edit().putInt("accessibility_disclosure_version", 1).putString("app_language", "en")
                .putLong("accessibility_disabled_since_ms", System.currentTimeMillis() - 1000L)
                .putInt("streak_days", 4).apply();
        AntiScrollService service = Robolectric.setupService(AntiScrollService.class);
        service.onServiceConnected();

        Notification active = shadowOf(notifications(service)).getNotification(1001);
        assertNotNull(active);
        assertEquals("Protection active", active.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(prefs.getLong("last_accessibility_heartbeat_ms", 0L) > 0L);
        assertFalse(prefs.contains("accessibility_disabled_since_ms"));
        // Off for less than 24 hours keeps the streak.
        assertEquals(4, prefs.getInt("streak_days", -1));
    }

    @Test
    public void unbindPostsNotRunningAndAReconnectADayLaterResetsTheStreak() {
        prefs.edit().putInt("accessibility_disclosure_version", 1).putString("app_language", "en")
                .putInt("streak_days", 6).apply();
        AntiScrollService service = Robolectric.setupService(AntiScrollService.class);
        service.onServiceConnected();
        // Stands in for Android unbinding the service. It must post notice 1002 and stamp
        // accessibility_disabled_since_ms with a time above zero.
        service.onUnbind(new Intent());

        Notification off = shadowOf(notifications(service)).getNotification(1002);
        assertNotNull(off);
        assertEquals("Protection is not running", off.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(prefs.getLong("accessibility_disabled_since_ms", 0L) > 0L);

        // Backdates the off mark by 25 × 3,600,000 = 90,000,000 ms, one hour past the 24-hour
        // limit, so the next connect drops the streak from 6 to 0.
        prefs.edit().putLong("accessibility_disabled_since_ms", System.currentTimeMillis() - 25 * 3_600_000L).apply();
        AntiScrollService again = Robolectric.setupService(AntiScrollService.class);
        again.onServiceConnected();

        assertEquals(0, prefs.getInt("streak_days", -1));
        // The reconnect removes the not-running notice and posts the active notice again.
        assertNull(shadowOf(notifications(again)).getNotification(1002));
        assertNotNull(shadowOf(notifications(again)).getNotification(1001));
    }

    @Test
    public void connectWithoutDisclosureTurnsItselfOffBeforeAnything() {
        // No disclosure key is seeded, so the service must stop before it posts a notification or
        // writes a heartbeat.
        AntiScrollService service = Robolectric.setupService(AntiScrollService.class);
        service.onServiceConnected();

        assertEquals(0, shadowOf(notifications(service)).size());
        assertFalse(prefs.contains("last_accessibility_heartbeat_ms"));
    }
}
