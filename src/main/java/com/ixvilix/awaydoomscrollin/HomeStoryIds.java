/*
 * Classifies a screen from the set of view ids seen in it, returning true only for a feed or for
 * an empty state that has no search id. Each check can reject early, in this order: root present,
 * required ids present, no id of another screen, at least one list id. Two small helpers add a
 * story eligibility rule and a limit chooser.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HomeStoryIds {

    /**
     * A fixed list of four tray container ids, held in the given order.
     */
    public static final List trayContainerIds = CollectionsKt.listOf(new String[]{"reels_tray_container", "tray_recycler_view", "stories_tray", "overlay_stories_tray_container"});

    /* needs the action bar and refreshable container, no id of another screen and one of the list ids;
       then either a feed row or an empty state without any search id */
    public static boolean isFeedOrSearchScreen(Set ids, Set titles, boolean hasRoot) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(titles, "titles");
        // A missing root rejects at once, before any id is examined.
        if (!hasRoot) return false;
        // Both the action bar id and the refreshable container id must be present. An empty set
        // fails here, so the empty-collection branches below never return a result on their own.
        if (!ids.contains("action_bar_container") || !ids.contains("refreshable_container")) return false;
        Iterable iterable = (Iterable) ids;
        boolean otherScreen;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            otherScreen = false;
        } else {
            Iterator iterator = iterable.iterator();
            // The scan stops at the first id found in the other-screen list. A single such id
            // rejects the screen.
            do {
                if (!iterator.hasNext()) {otherScreen = false; break;}
                String next = (String) iterator.next();
                otherScreen = v2.m_2.r(new String[]{"profile_header_container", "profile_viewpager", "direct_inbox_action_bar", "message_composer_bar", "explore_action_bar"}).contains(next);
            } while (!otherScreen);
        }
        if (otherScreen) return false;
        boolean listScreen;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            listScreen = false;
        } else {
            Iterator iterator2 = iterable.iterator();
            while (true) {
                if (!iterator2.hasNext()) {listScreen = false; break;}
                // One matching list id is enough to mark a list screen.
                boolean listId = v2.m_2.r(new String[]{"layout_listview_parent_container", "swipeable_nav_view_pager_inner_recycler_view", "list"}).contains((String) iterator2.next());
                if (listId) {listScreen = true; break;}
            }
        }
        if (!listScreen) return false;
        boolean feedRow;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            feedRow = false;
        } else {
            Iterator iterator3 = iterable.iterator();
            while (true) {
                if (!iterator3.hasNext()) {feedRow = false; break;}
                // The first id that StringsKt.startsWith matches against "row_feed_" marks a feed row, and
                // the scan stops there.
                if (StringsKt.startsWith((String) iterator3.next(), "row_feed_", false)) {feedRow = true; break;}
            }
        }
        // The empty state needs the image id plus at least one of the two container ids.
        boolean emptyState = ids.contains("igds_empty_state_image") && (ids.contains("gap_binder_group") || ids.contains("empty_state_view_root"));
        boolean emptySearch = false;
        if (emptyState) {
            emptySearch = true;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator4 = iterable.iterator();
                while (iterator4.hasNext()) {
                    // Any id that StringsKt.contains matches against "search" cancels the empty-state case.
                    if (StringsKt.contains((String) iterator4.next(), "search", false)) {emptySearch = false; break;}
                }
            }
        }
        // For example, ids {action_bar_container, refreshable_container, list,
        // igds_empty_state_image, empty_state_view_root} with hasRoot have no feed row and no
        // search id, so the result is true.
        return feedRow || emptySearch;
    }

    public static boolean isEligibleForAction(boolean ownStory, boolean isClick, boolean matchedOwnList, boolean matchedFollowList) {
        // All conditions must hold. For example, ownStory true, isClick false, and only
        // matchedFollowList true gives true, while any click gives false.
        return ownStory && !isClick && (matchedOwnList || matchedFollowList);
    }

    /* the first of the two limits that lies above the value, else the value itself */
    public static int firstLimitAbove(int createdAt, Integer limit0, Integer limit1) {
        // limit0 wins whenever it is above the value, even if limit1 is closer. With createdAt 10,
        // limit0 15 and limit1 12, the result is 15. With limit0 5 and limit1 20, the result is
        // 20. A null limit is skipped.
        if (limit0 != null) {
            if (limit0 > createdAt) return limit0;
        }

        if (limit1 != null) {
            if (limit1 > createdAt) return limit1;
        }

        return createdAt;
    }
}
