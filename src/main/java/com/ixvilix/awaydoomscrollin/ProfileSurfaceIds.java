/*
 * Static id tables and predicates that classify Instagram screens from sets of view ids found on
 * screen. Each predicate takes an id set collected by the caller and compares it with
 * profileShareIds, with savedArchiveIds or with id fragments. None of them keeps state between
 * calls.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ProfileSurfaceIds {
    /**
     * Ids whose presence marks a share card, QR, sheet or about-account surface on the profile.
     * hasProfileShareId requires an exact match against this list.
     */
    public static final List profileShareIds = CollectionsKt.listOf(new String[]{
            "profile_share_card",
            "profile_share_card_share_button",
            "profile_share_card_copy_link_button",
            "profile_share_card_download_button",
            "nametag_container",
            "nametag_outer_container",
            "background_mode_button",
            "background_mode_label",
            "qr_scan_button",
            "edit_profile_fields",
            "bottom_sheet_container",
            "layout_container_bottom_sheet",
            "bottom_sheet_container_view",
            "action_sheet_container",
            "action_sheet_row_text_view",
            "about_this_account_container",
            "account_transparency_container",
            "account_transparency_root",
            "about_account_fragment"
    });

    public static final Set savedArchiveIds = v2.m_2.r(new String[]{
            "saved_view_pager",
            "saved_tab_layout",
            "saved_content_container",
            "archive_home_fragment_container"
    });

    /**
     * Checks each visible id against the fragments about_this_account and account_transparency
     * through StringsKt.contains and returns on the first hit.
     */
    public static boolean containsAboutAccountId(LinkedHashSet visibleIds, LinkedHashSet titles) {
        if (!visibleIds.isEmpty()) {
            Iterator iterator = visibleIds.iterator();
            while (iterator.hasNext()) {
                String s = (String) iterator.next();
                if (StringsKt.contains(s, "about_this_account", false) || StringsKt.contains(s, "account_transparency", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An exact-match test: it returns true as soon as any visible id is in profileShareIds, and an
     * empty set returns false at once.
     */
    public static boolean hasProfileShareId(Set visibleIds, Set titles) {
        Intrinsics.checkNotNullParameter(visibleIds, "visibleIds");
        Intrinsics.checkNotNullParameter(titles, "titles");
        Iterable iterable = visibleIds;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator iterator = ((Iterable) visibleIds).iterator();
        while (iterator.hasNext()) {
            if (profileShareIds.contains((String) iterator.next())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSavedArchiveVisible(Set ids, int depth) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Iterable iterable = (Iterable) ids;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            // An empty set cannot contain bloks_container, so this path always returns false.
            return ids.contains("bloks_container") && depth >= 3;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (savedArchiveIds.contains((String) iterator.next())) {
                return true;
            }
        }
        // With no saved or archive id present, a bloks_container id still counts when depth is at
        // least 3; at depth 2 it does not.
        return ids.contains("bloks_container") && depth >= 3;
    }

    public static boolean isSameFeedOrigin(AppScreen origin, AppScreen current) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Only EXPLORE and HOME_FEED can be a same-feed origin, and current must equal that
        // origin; a null current fails the comparison.
        return (origin == AppScreen.EXPLORE || origin == AppScreen.HOME_FEED) && current == origin;
    }
}
