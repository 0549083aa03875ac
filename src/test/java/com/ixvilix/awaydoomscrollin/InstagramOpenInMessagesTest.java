/*
 * Checks that with instagram_open_in_messages on, the service answers Instagram opening on its
 * Home feed by clicking the Direct tab, and that with the preference off the feed is curtained
 * instead. The tests build fake node trees with ServiceHarness.node, show them to the service and
 * step the main looper one task at a time. The Direct tab's action listener replaces the active
 * window with an inbox tree, so the service sees the result of its own click on a later pass.
 */
package com.ixvilix.awaydoomscrollin;

import static com.ixvilix.awaydoomscrollin.ServiceHarness.INSTAGRAM;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** J33: with "open in Messages" on, a launch of Instagram onto the Home feed is sent to the inbox. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNodeTree.class)
public class InstagramOpenInMessagesTest {
    /**
     * The window is 320 by 470. The tab bar fills the bottom 50 pixels with five 64-pixel tabs (5
     * × 64 = 320).
     */
    private static final int W = 320;
    private static final int H = 470;
    private final ServiceHarness h = new ServiceHarness();
    private boolean directTabClicked;

    private AccessibilityNodeInfo tabBar(String selectedId) {
        AccessibilityNodeInfo bar = node(INSTAGRAM, "tab_bar", new Rect(0, H - 50, W, H));
        String[] ids = {"feed_tab", "clips_tab", "search_tab", "direct_tab", "profile_tab"};
        for (int i = 0; i < ids.length; i++) {
            AccessibilityNodeInfo tab = node(INSTAGRAM, ids[i], new Rect(i * 64, H - 50, i * 64 + 64, H));
            tab.setSelected(ids[i].equals(selectedId));
            tab.setClickable(true);
            // Only the Direct tab gets a listener, so a click on any other tab changes nothing.
            if (ids[i].equals("direct_tab")) {
                // Instagram answers the click by showing the inbox.
                shadowOf(tab).setOnPerformActionListener((action, arguments) -> {
                    // The flag reflects only the last action: a click sets it true, and any later
                    // non-click action would set it back to false.
                    directTabClicked = action == AccessibilityNodeInfo.ACTION_CLICK;
                    shadowOf(h.service).setRootInActiveWindow(node(INSTAGRAM, null, new Rect(0, 0, W, H),
                            node(INSTAGRAM, "direct_inbox_action_bar", new Rect(0, 0, W, 56)),
                            node(INSTAGRAM, "inbox_refreshable_thread_list_recyclerview", new Rect(0, 56, W, H - 50)),
                            tabBar("direct_tab")));
                    return true;
                });
            }
            shadowOf(bar).addChild(tab);
        }
        return bar;
    }

    /** Launches Instagram onto its Home feed, then runs the service's tasks one by one (the inbox probe reposts itself at the front of the queue, so the clock must move between its passes). */
    private void launchOntoHomeFeed() {
        // The main_feed_action_bar header together with the selected feed tab is what marks this
        // window as the Home feed.
        h.show(node(INSTAGRAM, null, new Rect(0, 0, W, H),
                node(INSTAGRAM, "main_feed_action_bar", new Rect(0, 0, W, 56)),
                tabBar("feed_tab")), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The clock moves 4 ms before each of 100 single-task runs, 400 ms in all.
        for (int i = 0; i < 100; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(4));
            looper.runOneTask();
        }
    }

    @Test
    public void homeFeedLaunchOpensTheInbox() {
        h.prefs.edit().putBoolean("instagram_open_in_messages", true).apply();
        h.connect();

        launchOntoHomeFeed();

        assertTrue(directTabClicked);
        assertEquals(AppScreen.DIRECT_MESSAGES, h.service.lastInstagramScreen);
        // Once the inbox is reached, the probe start time is back to 0, no curtain remains, and no
        // global action such as Back was used.
        assertEquals(0L, h.service.instagramMessagesProbeStartedAt);
        assertNull(h.service.getInstagramOverlay().currentCurtain());
        assertTrue(shadowOf(h.service).getGlobalActionsPerformed().isEmpty());
    }

    @Test
    public void withThePreferenceOffTheHomeFeedStays() {
        h.connect();

        launchOntoHomeFeed();

        assertFalse(directTabClicked);
        // With the preference off, the Home feed gets the curtain and the Direct tab is never
        // clicked.
        assertEquals(AppScreen.HOME_FEED, h.service.getInstagramOverlay().currentCurtain().getFirst());
    }
}
