/*
 * Feeds AntiScrollService fake Instagram windows through ServiceHarness and checks how each screen
 * is handled. The Reels tab and Explore are left with a global Back action and counted as one
 * block. The Home feed and the profile grid get a black overlay over their content area, the
 * Direct inbox is left alone, and nothing happens while Instagram protection is switched off.
 * Blocks are read back from preferences as totals per day, app, day and app, and hour, along with
 * XP, streak, last active day and the recent-log string. Overlays are found through the window
 * manager's shadow.
 */
package com.ixvilix.awaydoomscrollin;

import static com.ixvilix.awaydoomscrollin.ServiceHarness.INSTAGRAM;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.idle;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.node;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.selected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** J32/J37: Instagram windows are exited or curtained, and each exit counts one block. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNodeTree.class)
public class InstagramProtectionTest {
    private static final int W = 320;
    private static final int H = 470;
    private final ServiceHarness h = new ServiceHarness();

    /**
     * Places a tab in slot index of the bottom 50-pixel strip, 64 pixels wide; slots 0 to 4 fill
     * the 320-pixel width.
     */
    private static AccessibilityNodeInfo tab(String id, int index) {
        return node(INSTAGRAM, id, new Rect(index * 64, H - 50, index * 64 + 64, H));
    }

    /** The bottom bar with the given tab selected. */
    private static AccessibilityNodeInfo tabBar(String selectedId) {
        // Only the selected state is set; these tabs are not clickable and have no action
        // listeners.
        String[] ids = {"feed_tab", "clips_tab", "search_tab", "direct_tab", "profile_tab"};
        AccessibilityNodeInfo bar = node(INSTAGRAM, "tab_bar", new Rect(0, H - 50, W, H));
        for (int i = 0; i < ids.length; i++) {
            AccessibilityNodeInfo tab = tab(ids[i], i);
            tab.setSelected(ids[i].equals(selectedId));
            shadowOf(bar).addChild(tab);
        }
        return bar;
    }

    private static AccessibilityNodeInfo window(AccessibilityNodeInfo... children) {
        return node(INSTAGRAM, null, new Rect(0, 0, W, H), children);
    }

    /**
     * Formats the current time with the given pattern and US digits so keys match the service's.
     * For example, "HH" gives the two-digit hour used in the hourly counter key.
     */
    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(System.currentTimeMillis()));
    }

    private List<View> overlayWindows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(h.service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /**
     * Returns the first overlay whose background is a black ColorDrawable, or null. Overlays with
     * any other background are ignored.
     */
    private View curtainWindow() {
        for (View view : overlayWindows()) {
            if (view.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) view.getBackground()).getColor() == Color.BLACK) {
                return view;
            }
        }
        return null;
    }

    private List<Integer> globalActions() {
        return shadowOf(h.service).getGlobalActionsPerformed();
    }

    @Test
    public void reelsTabIsLeftAndCountedWithTheStreakGrowingFromYesterday() {
        // Yesterday is taken as now minus 86,400,000 ms. With last_active_day set to yesterday and
        // a streak of 3, a block today raises the streak to 4.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .format(new Date(System.currentTimeMillis() - 86_400_000L));
        h.prefs.edit().putString("last_active_day", yesterday).putInt("streak_days", 3).apply();
        h.connect();

        h.show(window(tabBar("clips_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), globalActions());
        String day = today("yyyy-MM-dd");
        assertEquals(1, h.prefs.getInt("total_blocks", 0));
        assertEquals(1, h.prefs.getInt("blocks_" + day, 0));
        assertEquals(1, h.prefs.getInt("blocks_instagram", 0));
        assertEquals(1, h.prefs.getInt("blocks_" + day + "_instagram", 0));
        assertEquals(1, h.prefs.getInt("blocks_" + day + "_hour_" + today("HH"), 0));
        // The XP total after this single block is checked as an exact value.
        assertEquals(153L, h.prefs.getLong("user_xp", 0L));
        assertEquals(4, h.prefs.getInt("streak_days", 0));
        assertEquals(day, h.prefs.getString("last_active_day", null));
        // The log entry is written as "HH:mm|app label|count", the same time|app|count form the
        // dashboard reads back.
        assertEquals(today("HH:mm") + "|Instagram Reels & Feed|1", h.prefs.getString("recent_shield_logs", null));
    }

    @Test
    public void exploreIsLeftAndCountedWithTheStreakRestartingAfterAGap() {
        // The last active day lies far in the past, so the seeded streak of 9 restarts at 1
        // instead of growing.
        h.prefs.edit().putString("last_active_day", "2000-01-01").putInt("streak_days", 9).apply();
        h.connect();

        h.show(window(node(INSTAGRAM, "explore_action_bar", new Rect(0, 0, W, 56)), tabBar("search_tab")),
                AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), globalActions());
        assertEquals(1, h.prefs.getInt("total_blocks", 0));
        assertEquals(1, h.prefs.getInt("streak_days", 0));
    }

    @Test
    public void homeFeedIsCurtainedATapOnTheCurtainCountsOncePerSecondAndItsTimeIsBookedWhenLeft() throws InterruptedException {
        h.connect();
        // The curtain must cover from below the 56-pixel header to above the tab bar, which is
        // Rect(0, 56, 320, 420). That leaves the header and its Messages button uncovered.
        AccessibilityNodeInfo header = node(INSTAGRAM, "main_feed_action_bar", new Rect(0, 0, W, 56),
                ServiceHarness.labelled(node(INSTAGRAM, "action_bar_inbox_button", new Rect(260, 8, 310, 48)), "Messages"));
        h.show(window(header, tabBar("feed_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertEquals(AppScreen.HOME_FEED, h.service.getInstagramOverlay().currentCurtain().getFirst());
        assertEquals(new Rect(0, 56, W, H - 50), h.service.getInstagramOverlay().currentCurtain().getSecond());
        View curtain = curtainWindow();
        assertNotNull(curtain);
        // Two taps in quick succession count as one block because of the once-per-second limit,
        // and neither tap triggers Back.
        curtain.performClick();
        curtain.performClick();
        assertEquals(1, h.prefs.getInt("total_blocks", 0));
        assertTrue(globalActions().isEmpty());

        // This is a real one-second sleep, because the booked span must be at least 1000 ms. The
        // 10,000 ms upper bound allows for slow runs.
        Thread.sleep(1000);
        // A launcher window takes Instagram out of the foreground. That ends the curtained span,
        // adds it to the day key and the running total, and removes the start mark.
        h.show(node("com.android.launcher3", null, new Rect(0, 0, W, H)), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        long booked = h.prefs.getLong("instagram_protection_day_" + today("yyyy-MM-dd"), 0L);
        assertTrue(String.valueOf(booked), booked >= 1000L && booked < 10_000L);
        // This is the first span ever booked, so the running total equals today's amount.
        assertEquals(booked, h.prefs.getLong("instagram_protection_total_ms", 0L));
        assertFalse(h.prefs.contains("instagram_protection_active_started_at_ms"));
    }

    @Test
    public void profileGridIsCurtainedUntilInstagramLeavesTheForeground() {
        h.connect();
        // The header covers 0–150, the tabs 150–190 and the view pager 190–420. Only the view
        // pager is curtained.
        h.show(window(
                node(INSTAGRAM, "profile_header_container", new Rect(0, 0, W, 150)),
                node(INSTAGRAM, "profile_tabs_container", new Rect(0, 150, W, 190)),
                node(INSTAGRAM, "profile_viewpager", new Rect(0, 190, W, H - 50)),
                tabBar("profile_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertEquals(AppScreen.PROFILE, h.service.getInstagramOverlay().currentCurtain().getFirst());
        assertEquals(new Rect(0, 190, W, H - 50), h.service.getInstagramOverlay().currentCurtain().getSecond());
        assertNotNull(curtainWindow());

        // Once the launcher is in front, the curtain is cleared and no overlay window remains.
        h.show(node("com.android.launcher3", null, new Rect(0, 0, W, H)), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertNull(h.service.getInstagramOverlay().currentCurtain());
        assertTrue(overlayWindows().isEmpty());
    }

    @Test
    public void directInboxIsKeptAsItIs() {
        h.connect();
        h.show(window(
                node(INSTAGRAM, "direct_inbox_action_bar", new Rect(0, 0, W, 56)),
                node(INSTAGRAM, "inbox_refreshable_thread_list_recyclerview", new Rect(0, 56, W, H - 50)),
                tabBar("direct_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(20);

        assertTrue(globalActions().isEmpty());
        assertNull(h.service.getInstagramOverlay().currentCurtain());
        assertEquals(AppScreen.DIRECT_MESSAGES, h.service.lastInstagramScreen);
        // Leaving the inbox alone also writes no block counter key at all.
        assertFalse(h.prefs.contains("total_blocks"));
    }

    @Test
    public void instagramSwitchedOffLeavesReelsAlone() {
        // The switch is stored as false before the service connects. Even after a longer idle, no
        // Back action, overlay or count appears.
        h.prefs.edit().putBoolean("is_instagram_enabled", false).apply();
        h.connect();

        h.show(window(tabBar("clips_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        idle(1000);

        assertTrue(globalActions().isEmpty());
        assertTrue(overlayWindows().isEmpty());
        assertFalse(h.prefs.contains("total_blocks"));
    }
}
