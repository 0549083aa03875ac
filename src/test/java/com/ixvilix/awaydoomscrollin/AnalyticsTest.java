/*
 * Robolectric tests that seed block counters, streaks and seen markers into away_doomscroll_prefs,
 * launch MainActivity and read the Analytics tab and home screen through UiTree. dashboardPrefs
 * gives a base state: onboarding done, release notice seen, tier 12 recorded and the listed
 * achievements marked seen. Tests add their own counters to the returned editor and commit.
 * Per-day keys append today's key from ProtectionStats.dayKey, taken once per test instance.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.test.UiTree;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Analytics tab (J14), weekly chart (J15), streaks (J16), focus journey (J17) and unlock banners (J18). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);
    /**
     * Fixed when the test object is built; every per-day key below appends it, for example
     * "blocks_" + today + "_hour_14".
     */
    private final String today = ProtectionStats.dayKey(System.currentTimeMillis());

    /**
     * Returns the open editor uncommitted, so callers chain their own puts. Integer.MAX_VALUE is
     * not below any int the release notice version could be compared with.
     */
    private SharedPreferences.Editor dashboardPrefs() {
        return prefs.edit().putBoolean("onboarding_completed", true).putInt("release_notice_seen_version", Integer.MAX_VALUE)
                .putInt("last_seen_tier_level", 12).putStringSet("seen_unlocked_achievements", new java.util.HashSet<>(
                        java.util.Arrays.asList("ig_1", "ig_10", "ig_50", "ig_100", "tt_1", "tt_10", "tt_50", "tt_100", "yt_1",
                                "yt_10", "yt_50", "yt_100", "gen_1", "gen_streak_3", "gen_streak_7", "gen_streak_21",
                                "gen_100_blocks")));
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private MainActivity analytics() {
        MainActivity activity = launch();
        UiTree.click(activity, context.getString(R.string.main_analytics));
        return activity;
    }

    /**
     * Exact match against a single text node, not a substring; the dump is used where substring
     * checks are needed.
     */
    private boolean shows(MainActivity activity, String text) {
        return UiTree.texts(activity).contains(text);
    }

    /**
     * Today holds 5 blocks split 2/1/2 across the apps, 3 of them in hour 14. Week and month also
     * show 5, since only today is seeded, while all time reads total_blocks 40 and per-app 20, 11
     * and 9. Protection times of 90,000 ms and 30,000 ms render as 1m 30s and 30s.
     */
    @Test
    public void periodTabsShowTheirBlocksAndBusiestHour() {
        dashboardPrefs().putInt("blocks_" + today, 5).putInt("blocks_" + today + "_instagram", 2)
                .putInt("blocks_" + today + "_tiktok", 1).putInt("blocks_" + today + "_youtube", 2)
                .putInt("blocks_" + today + "_hour_14", 3).putInt("total_blocks", 40).putInt("blocks_instagram", 20)
                .putInt("blocks_tiktok", 11).putInt("blocks_youtube", 9).putLong("instagram_protection_day_" + today, 90_000L)
                .putLong("youtube_protection_day_" + today, 30_000L).commit();
        MainActivity activity = analytics();
        assertTrue(shows(activity, "1m 30s") && shows(activity, "30s"));
        assertTrue(shows(activity, context.getString(R.string.main_protection_analytics)));
        assertTrue(shows(activity, "5 blocks"));
        // Hour 14 is shown as the range 14:00–15:00, joined by an en dash.
        assertTrue(shows(activity, context.getString(R.string.main_busiest_hour_today_x_2, "14:00\u201315:00")));
        UiTree.click(activity, context.getString(R.string.period_this_week));
        assertTrue(shows(activity, "5 blocks"));
        UiTree.click(activity, context.getString(R.string.period_this_month));
        assertTrue(shows(activity, "5 blocks"));
        assertTrue(shows(activity, context.getString(R.string.main_busiest_hour_this_month_x, "14:00\u201315:00")));
        UiTree.click(activity, context.getString(R.string.period_all_time));
        assertTrue(shows(activity, "40 blocks"));
        String dump = UiTree.dump(activity);
        assertTrue(dump.contains("20") && dump.contains("11") && dump.contains("9"));
    }

    @Test
    public void weeklyChartOpensADaySummaryAndTheInfoDialog() {
        dashboardPrefs().putInt("blocks_" + today, 4).putInt("blocks_" + today + "_instagram", 3)
                .putInt("blocks_" + today + "_youtube", 1).commit();
        MainActivity activity = analytics();
        UiTree.click(activity, context.getString(R.string.period_this_week));
        // Short English day names with dots stripped; the chart must show all seven, and tapping
        // today's opens its summary.
        String todayName = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).replace(".", "");
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            assertTrue(shows(activity, day.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).replace(".", "")));
        }
        UiTree.click(activity, todayName);
        assertTrue(shows(activity, context.getString(R.string.main_x_summary, todayName)));
        // The info dialog must open alone and close fully after Got it.
        UiTree.click(activity, context.getString(R.string.main_how_the_chart_works));
        assertEquals(1, UiTree.dialogs(activity).size());
        assertTrue(UiTree.dump(activity).contains(context.getString(R.string.main_how_the_weekly_chart_works)));
        UiTree.click(activity, context.getString(R.string.main_got_it));
        assertEquals(0, UiTree.dialogs(activity).size());
    }

    /**
     * One and seven days both go through the plural resource, so both quantity forms are checked
     * where the locale tells them apart.
     */
    @Test
    public void streakShowsItsPluralText() {
        dashboardPrefs().putInt("streak_days", 1).commit();
        assertTrue(shows(analytics(), context.getResources().getQuantityString(R.plurals.streak_days_label, 1, 1)));
        dashboardPrefs().putInt("streak_days", 7).commit();
        assertTrue(shows(analytics(), context.getResources().getQuantityString(R.plurals.streak_days_label, 7, 7)));
    }

    /**
     * A 7-day streak with 10 Instagram blocks must read as level 4, show the level 5 line with its
     * tier name, and list all twelve tier names numbered from "1. " to "12. ". Filtered to
     * Instagram, the 10-block title shows, TikTok titles are hidden, and exactly two entries read
     * Unlocked.
     */
    @Test
    public void focusJourneyShowsTiersAndFiltersAchievements() {
        dashboardPrefs().putInt("streak_days", 7).putInt("blocks_instagram", 10).putInt("total_blocks", 10).commit();
        MainActivity activity = analytics();
        UiTree.click(activity, context.getString(R.string.main_see_your_achievements_and_progress));
        assertEquals(1, UiTree.dialogs(activity).size());
        List<String> texts = UiTree.texts(activity);
        assertTrue(texts.contains(context.getString(R.string.main_current_level_x, 4)));
        assertTrue(texts.contains(context.getString(R.string.main_level_x_x, 5, context.getString(R.string.tier_5_name))));
        int[] names = {R.string.tier_1_name, R.string.tier_2_name, R.string.tier_3_name, R.string.tier_4_name, R.string.tier_5_name,
                R.string.tier_6_name, R.string.tier_7_name, R.string.tier_8_name, R.string.tier_9_name, R.string.tier_10_name,
                R.string.tier_11_name, R.string.tier_12_name};
        for (int i = 0; i < names.length; i++) {
            assertTrue(texts.contains((i + 1) + ". " + context.getString(names[i])));
        }
        UiTree.click(activity, context.getString(R.string.main_special_achievements));
        UiTree.click(activity, "Instagram");
        texts = UiTree.texts(activity);
        assertTrue(texts.contains(context.getString(R.string.ach_ig_10_title)));
        assertFalse(texts.contains(context.getString(R.string.ach_tt_1_title)));
        assertEquals(2, count(texts, context.getString(R.string.main_unlocked)));
    }

    /**
     * A 100-day streak badge on the home screen opens the journey dialog at level 12.
     */
    @Test
    public void homeStreakBadgeOpensTheJourney() {
        dashboardPrefs().putInt("streak_days", 100).commit();
        MainActivity activity = launch();
        UiTree.click(activity, context.getResources().getQuantityString(R.plurals.streak_days_badge, 100, 100));
        assertEquals(1, UiTree.dialogs(activity).size());
        assertTrue(shows(activity, context.getString(R.string.main_current_level_x, 12)));
    }

    /**
     * Without dashboardPrefs nothing is seen yet, so a 1-day streak raises tier 2. Its banner
     * shows, last_seen_tier_level becomes 2, and the banner is gone after 5.6 s of advanced time.
     */
    @Test
    public void unlockBannerShowsOnceAndClears() {
        prefs.edit().putBoolean("onboarding_completed", true).putInt("release_notice_seen_version", Integer.MAX_VALUE)
                .putInt("streak_days", 1).commit();
        String tierTitle = context.getString(R.string.main_new_tier_x, context.getString(R.string.tier_2_name));
        MainActivity activity = launch();
        assertTrue(shows(activity, tierTitle));
        assertEquals(2, prefs.getInt("last_seen_tier_level", 1));
        UiTree.advance(5600);
        assertFalse(shows(activity, tierTitle));

        // Committing total_blocks 1 during the run is picked up after an idle: the gen_1 banner
        // appears and gen_1 joins the seen set. Tapping the banner opens a dialog that also lists
        // the 21-day streak achievement.
        prefs.edit().putInt("total_blocks", 1).commit();
        UiTree.idle();
        assertTrue(shows(activity, context.getString(R.string.main_achievement_unlocked_x,
                context.getString(R.string.ach_gen_1_title))));
        assertTrue(prefs.getStringSet("seen_unlocked_achievements", null).contains("gen_1"));
        UiTree.click(activity, context.getString(R.string.ach_gen_1_title));
        assertEquals(1, UiTree.dialogs(activity).size());
        assertTrue(shows(activity, context.getString(R.string.ach_gen_streak_21_title)));

        // A fresh launch must not repeat the tier banner, since level 2 is already stored as seen.
        assertFalse(shows(launch(), tierTitle));
    }

    /**
     * Counts exact matches, because texts.contains cannot tell one copy from two.
     */
    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            if (t.equals(text)) {
                n++;
            }
        }
        return n;
    }
}
