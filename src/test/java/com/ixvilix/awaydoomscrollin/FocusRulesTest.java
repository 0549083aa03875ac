/*
 * Tests the focus tier and achievement rules by calling OnboardingScreens' functions directly,
 * with no UI. tierForLevel maps a streak day count to one of 12 levels, and nextMode returns the
 * level after a day count's tier, or null at the top. buildAchievements turns stored counters into
 * achievements with completion flags. enqueueUnlockCelebrations queues new unlocks and records the
 * tier and achievements already seen, so a repeated call adds nothing.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus tier and achievement rules (J17/J18) at their edges, through the first commit's own functions. */
@RunWith(RobolectricTestRunner.class)
public class FocusRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);

    @Test
    public void tierForStreakDaysAtTheRangeEdges() {
        // Each pair is {days, expected level}, taken at the first day of a band and the last day
        // before the next band; for example 2 gives level 2 and 3 gives level 3. Negative counts
        // and 0 fall to level 1, and Integer.MAX_VALUE stays at 12.
        int[][] daysToLevel = {{-3, 1}, {0, 1}, {1, 2}, {2, 2}, {3, 3}, {5, 3}, {6, 4}, {9, 4}, {10, 5}, {13, 5}, {14, 6},
                {20, 6}, {21, 7}, {29, 7}, {30, 8}, {44, 8}, {45, 9}, {59, 9}, {60, 10}, {89, 10}, {90, 11}, {99, 11},
                {100, 12}, {Integer.MAX_VALUE, 12}};
        for (int[] pair : daysToLevel) {
            assertEquals("days " + pair[0], pair[1], OnboardingScreens.tierForLevel(pair[0]).level);
        }
        assertEquals(12, OnboardingScreens.modes.size());
        // nextMode(0) is level 2 and nextMode(99) is level 12, one above each tier. At 100 days
        // the tier is already 12, so there is no next mode.
        assertEquals(2, OnboardingScreens.nextMode(0).level);
        assertEquals(12, OnboardingScreens.nextMode(99).level);
        assertNull(OnboardingScreens.nextMode(100));
    }

    @Test
    public void achievementsUnlockAtTheirTargets() {
        // Counters sit one below or exactly at their targets: Instagram 9 against ig_10, TikTok 10
        // meeting tt_10, a streak of 20 meeting 7 but not 21, and 100 total blocks. The second
        // round moves each counter across its edge.
        prefs.edit().putInt("blocks_instagram", 9).putInt("blocks_tiktok", 10).putInt("blocks_youtube", 0)
                .putInt("streak_days", 20).putInt("total_blocks", 100).commit();
        Map<String, Boolean> unlocked = unlocked();
        // Every check below reads a key from this map, so a missing id would fail with a
        // NullPointerException when unboxed.
        assertEquals(17, unlocked.size());
        assertTrue(unlocked.get("ig_1"));
        assertFalse(unlocked.get("ig_10"));
        assertTrue(unlocked.get("tt_10"));
        assertFalse(unlocked.get("tt_50"));
        assertFalse(unlocked.get("yt_1"));
        assertTrue(unlocked.get("gen_streak_7"));
        assertFalse(unlocked.get("gen_streak_21"));
        assertTrue(unlocked.get("gen_100_blocks"));

        prefs.edit().putInt("blocks_instagram", 10).putInt("streak_days", 21).putInt("total_blocks", 99).commit();
        unlocked = unlocked();
        assertTrue(unlocked.get("ig_10"));
        assertTrue(unlocked.get("gen_streak_21"));
        assertFalse(unlocked.get("gen_100_blocks"));
    }

    @Test
    public void celebrationsQueueOnceAndRecordWhatWasSeen() {
        AppStrings.appContext = context;
        // A 3-day streak and one block reach tier 3 and unlock gen_1 and gen_streak_3. That gives
        // three queued items, with the tier celebration first.
        prefs.edit().putInt("streak_days", 3).putInt("total_blocks", 1).commit();
        e0.v_2 queue = new e0.v_2();
        v.j1_2 shown = (v.j1_2) v.p2_2.c(null, v.g1_2.h);
        OnboardingScreens.enqueueUnlockCelebrations(prefs, queue, shown);
        assertEquals(3, prefs.getInt("last_seen_tier_level", 1));
        Set<String> seen = prefs.getStringSet("seen_unlocked_achievements", null);
        assertTrue(seen.contains("gen_1") && seen.contains("gen_streak_3"));
        assertEquals(3, queue.size());
        assertEquals(context.getString(R.string.main_new_tier_x, context.getString(R.string.tier_3_name)),
                ((UnlockedNotificationItem) queue.get(0)).title);

        // A second call with nothing new queues nothing, because the seen set and
        // last_seen_tier_level already cover every unlock.
        queue.clear();
        OnboardingScreens.enqueueUnlockCelebrations(prefs, queue, shown);
        assertEquals(0, queue.size());

        // Falling to 2 days lowers the tier, but it queues nothing and leaves the stored last-seen
        // level at 3.
        prefs.edit().putInt("streak_days", 2).commit();
        OnboardingScreens.enqueueUnlockCelebrations(prefs, queue, shown);
        assertEquals(0, queue.size());
        assertEquals(3, prefs.getInt("last_seen_tier_level", 1));
    }

    /**
     * Maps each achievement id to its completion flag; if an id repeated, the later entry would
     * win.
     */
    private Map<String, Boolean> unlocked() {
        Map<String, Boolean> out = new HashMap<>();
        for (FocusAchievement achievement : OnboardingScreens.buildAchievements(prefs)) {
            out.put(achievement.id, achievement.isComplete());
        }
        return out;
    }
}
