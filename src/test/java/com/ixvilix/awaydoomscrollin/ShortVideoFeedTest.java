/*
 * Feeds AntiScrollService fake YouTube and TikTok windows through ServiceHarness. It checks which
 * global actions and node clicks the service performs and which block counters it stores. shorts()
 * and forYou() build a root holding the feed container by view id, plus TikTok's selected home
 * tab, and append any extra nodes after those. Tests send events, advance the looper with idle()
 * and read what the shadow recorded. ShadowNodeTree is what lets the service's id and text lookups
 * find these nodes.
 */
package com.ixvilix.awaydoomscrollin;

import static com.ixvilix.awaydoomscrollin.ServiceHarness.TIKTOK;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.YOUTUBE;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.idle;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.labelled;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.node;
import static com.ixvilix.awaydoomscrollin.ServiceHarness.selected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J34/J36/J37: scrolling the YouTube Shorts or TikTok For You feed is answered with Back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNodeTree.class)
public class ShortVideoFeedTest {
    private static final int BACK = AccessibilityService.GLOBAL_ACTION_BACK;
    private final ServiceHarness h = new ServiceHarness();

    private List<Integer> globalActions() {
        // Actions are listed in the order performed, so List.of(BACK, BACK) checks both count and
        // order.
        return shadowOf(h.service).getGlobalActionsPerformed();
    }

    private static AccessibilityNodeInfo shorts(AccessibilityNodeInfo... extra) {
        // The feed node fills the top 420 of the root's 470 px height.
        AccessibilityNodeInfo root = node(YOUTUBE, null, new Rect(0, 0, 320, 470),
                node(YOUTUBE, "reel_recycler", new Rect(0, 0, 320, 420)));
        for (AccessibilityNodeInfo child : extra) {
            shadowOf(root).addChild(child);
        }
        return root;
    }

    private static AccessibilityNodeInfo forYou(AccessibilityNodeInfo... extra) {
        AccessibilityNodeInfo root = node(TIKTOK, null, new Rect(0, 0, 320, 470),
                node(TIKTOK, "view_pager", new Rect(0, 0, 320, 420)),
                selected(node(TIKTOK, "bottom_tab_home", new Rect(0, 420, 64, 470))));
        for (AccessibilityNodeInfo child : extra) {
            shadowOf(root).addChild(child);
        }
        return root;
    }

    @Test
    public void shortsScrollGoesBackOnceThenAgainWhileShortsStays() {
        h.connect();
        h.show(shorts(), AccessibilityEvent.TYPE_VIEW_SCROLLED);
        // The second scroll arrives 100 ms after the first. The 200 ms idle after it brings the
        // clock to 300 ms, past the 250 ms follow-up.
        idle(100);
        h.send(YOUTUBE, AccessibilityEvent.TYPE_VIEW_SCROLLED, null);
        idle(200);

        // One exit, then its follow-up Back 250 ms later; the second scroll fell in the 600 ms debounce.
        assertEquals(List.of(BACK, BACK), globalActions());
        // Back ran twice, but only one block is counted.
        assertEquals(1, h.prefs.getInt("blocks_youtube", 0));
        assertEquals(1, h.prefs.getInt("total_blocks", 0));
    }

    @Test
    public void shortsScrollInCommentsOrWithYouTubeOffIsLeftAlone() {
        h.connect();
        AccessibilityNodeInfo comments = node(YOUTUBE, "comments_panel", new Rect(0, 200, 320, 420));
        // A window-state event shows the tree without scrolling, so the next scroll can name the
        // comments panel as its source.
        h.show(shorts(comments), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        h.send(YOUTUBE, AccessibilityEvent.TYPE_VIEW_SCROLLED, comments);
        // The flag is turned off through prefs with no reconnect. A scroll with no source must
        // then also be ignored.
        h.prefs.edit().putBoolean("is_youtube_enabled", false).apply();
        h.send(YOUTUBE, AccessibilityEvent.TYPE_VIEW_SCROLLED, null);
        // 500 ms is longer than the 250 ms follow-up, so an empty list also means no delayed Back
        // was pending.
        idle(500);

        assertTrue(globalActions().isEmpty());
        assertEquals(0, h.prefs.getInt("total_blocks", 0));
    }

    @Test
    public void forYouScrollGoesBackAndRetriesWhileTheFeedStays() {
        h.connect();
        h.show(forYou(), AccessibilityEvent.TYPE_VIEW_SCROLLED);
        // There is one scroll only. 300 ms covers the exit and its follow-up Back.
        idle(300);

        assertEquals(List.of(BACK, BACK), globalActions());
        assertEquals(1, h.prefs.getInt("blocks_tiktok", 0));
    }

    @Test
    public void forYouScrollInCommentsOrWithTikTokOffIsLeftAlone() {
        h.connect();
        AccessibilityNodeInfo comments = node(TIKTOK, "comment_list", new Rect(0, 0, 320, 100));
        h.show(forYou(comments), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        h.send(TIKTOK, AccessibilityEvent.TYPE_VIEW_SCROLLED, comments);
        h.prefs.edit().putBoolean("is_tiktok_enabled", false).apply();
        h.send(TIKTOK, AccessibilityEvent.TYPE_VIEW_SCROLLED, null);
        idle(500);

        assertTrue(globalActions().isEmpty());
        assertEquals(0, h.prefs.getInt("total_blocks", 0));
    }

    @Test
    public void selectedBlockedTopTabIsAnsweredWithATapOnForYou() {
        h.connect();
        // Both labels share the view id title and differ only in their text.
        AccessibilityNodeInfo forYouLabel = labelled(node(TIKTOK, "title", new Rect(160, 20, 240, 60)), "For You");
        AccessibilityNodeInfo following = selected(labelled(node(TIKTOK, "title", new Rect(60, 20, 150, 60)), "Following"));
        // Following is selected, so the expected answer is a click on the For You label rather
        // than Back.
        h.show(forYou(following, forYouLabel), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);

        // That is exactly one click on For You and no global action, yet it still counts as one
        // TikTok block.
        assertEquals(List.of(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(forYouLabel).getPerformedActions());
        assertTrue(globalActions().isEmpty());
        assertEquals(1, h.prefs.getInt("blocks_tiktok", 0));
    }
}
