/*
 * Checks how ProtectionStats.updateAccessibilityState treats a stored streak when the service
 * comes back on, depending on how long ago accessibility_disabled_since_ms says it went off.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtectionStatsTest {
    private static final long HOUR = 3_600_000L;

    /**
     * Seeds a 5-day streak with an off time disabledFor ms before now, reports accessibility as
     * on, and returns the stored streak. It returns -1 if the key was removed.
     */
    private int streakAfterReEnable(long disabledFor) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);
        prefs.edit().putInt("streak_days", 5)
                .putLong("accessibility_disabled_since_ms", System.currentTimeMillis() - disabledFor).commit();
        ProtectionStats.updateAccessibilityState(context, true);
        return prefs.getInt("streak_days", -1);
    }

    @Test
    public void streakResetsAfterADayOffAndSurvivesLess() {
        // After 24 h off the streak drops to 0, while 23 h keeps 5. So the cut-off lies above 23 h
        // and at or below 24 h.
        assertEquals(0, streakAfterReEnable(24 * HOUR));
        assertEquals(5, streakAfterReEnable(23 * HOUR));
    }
}
