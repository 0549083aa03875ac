package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.os.SystemClock
import android.view.accessibility.AccessibilityEvent
import java.util.Locale
import kotlin.math.min

class AntiScrollService : AccessibilityService() {
    // One Instagram scan pass: reads the active window, works out which Instagram screen is
    // showing, and decides whether to exit it, keep the current state or show a curtain.
    private fun scanInstagram(event: AccessibilityEvent?) {
        // startedAt is read once and every deadline comparison in this pass uses it, so all
        // windows are judged against the same instant.
        val startedAt = SystemClock.uptimeMillis()
        // A value of 0 means the guard is not armed. An expired guard is cleared before any branch
        // reads it.
        if (directConversationEntryGuardUntil != 0L && startedAt >= directConversationEntryGuardUntil) {
            clearDirectConversationEntryGuard()
        }
        // While an exit is running, scans are held until the quiet time ends and requeued for the
        // remaining gap. For example, quiet until 1000 at 940 requeues after 60.
        if (instagramExitInProgress && startedAt < instagramExitTreeQuietUntil) {
            queueInstagramScan(instagramExitTreeQuietUntil - startedAt)
            return
        }
        lastInstagramScanTime = SystemClock.uptimeMillis()
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("is_instagram_enabled", true)) {
            hideInstagramProtection()
            return
        }
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != "com.instagram.android") {
            suspendInstagramProtection()
            trackPackageTransition("")
            return
        }
        val bounds = instagramWindowBounds(root)
        currentInstagramWindowId = root.windowId
        refreshProtectedNavigationGuards(root, bounds)
        if (instagramResumePending) beginInstagramResumeProtection(root)
        // An expired reel launch window is reset to 0 so the later != 0L checks see it as unarmed.
        if (directReelLaunchPendingUntil != 0L && startedAt >= directReelLaunchPendingUntil) {
            directReelLaunchPendingUntil = 0L
        }
        // The reels tab destination is checked before the direct-messages shortcuts, so it wins
        // even while a conversation guard is active.
        if (hasFastMainReelsTabDestination(root)) {
            exitBlockedViewer(root, bounds, InstagramScreen.REELS)
            return
        }
        if (lastInstagramScreen == InstagramScreen.DIRECT_MESSAGES) {
            if (prearmDirectConversationSurface(root, startedAt)) {
                queueInstagramScan(48)
                return
            }
            if (isDirectConversationEntryGuardArmed() && root.windowId == directConversationSurfaceWindowId) {
                val age = startedAt - directConversationEntryGuardArmedAt
                // Any new entry guard gets 280 ms to settle. If it was armed 100 ms ago, the scan
                // is requeued for 180 ms. A negative age, meaning armed after startedAt, is
                // outside the range and does not wait.
                if (age in 0..279) {
                    queueInstagramScan(280L - age)
                    return
                }
            }
            // The screen stays on DIRECT_MESSAGES without a full scan only when no resume, entry
            // guard or reel launch is pending, the window matches the conversation surface and
            // guards were recorded.
            if (!instagramResumePending &&
                !isDirectConversationEntryGuardArmed() &&
                directReelLaunchPendingUntil == 0L &&
                root.windowId == directConversationSurfaceWindowId &&
                lastDirectConversationGuards.isNotEmpty()
            ) {
                currentInstagramWindowId = root.windowId
                observeInstagramScreen(InstagramScreen.DIRECT_MESSAGES, root.windowId)
                return
            }
        }
        if (!isDirectConversationEntryGuardArmed() && releaseVerifiedInstagramInbox(root)) {
            return
        }
        // A curtained home feed with no recent user input is not treated as a reels viewer.
        val isLikelyIdleHomeFeedTransition =
            instagramStateMachine.currentScreen == InstagramScreen.HOME_FEED &&
                getInstagramOverlay().visibleCurtain() != null &&
                instagramStateMachine.windowId == root.windowId &&
                (startedAt - lastInstagramUserInputAt) !in 0..1200

        fun block(surface: InstagramScreen) {
            exitBlockedViewer(root, bounds, surface)
        }
        val fastReelViewerSeenAt = SystemClock.uptimeMillis()
        val hasFastReelsViewer = hasFastReelsViewer(root, startedAt < directReelLaunchPendingUntil)
        logSlowInstagramStage("fast-viewer", fastReelViewerSeenAt)
        if (hasFastReelsViewer && !isLikelyIdleHomeFeedTransition) {
            exitBlockedViewer(root, instagramWindowBounds(root), InstagramScreen.REELS)
            return
        }
        if (hasFastReelPreview(root) && !isLikelyIdleHomeFeedTransition) {
            exitBlockedViewer(root, instagramWindowBounds(root), InstagramScreen.REELS)
            return
        }
        // Notifications reset every direct, details and resume guard and remove entry targets and
        // the curtain before the screen is recorded.
        if (hasFastNotificationsSurface(root)) {
            clearDirectConversationEntryGuard()
            clearDirectDetailsScrollGuard()
            clearInstagramResumeProtection()
            getInstagramOverlay().updateEntryTargets(emptyList(), isEnglish(), false)
            getInstagramOverlay().hideCurtain()
            cancelInstagramExit()
            observeInstagramScreen(InstagramScreen.NOTIFICATIONS, root.windowId)
            return
        }
        if (hasFastStoryViewer(root)) {
            clearDirectConversationEntryGuard()
            profileAllowedDepartureUntil = 0L
            releaseAllowedProfileSurface()
            observeInstagramScreen(InstagramScreen.STORY, root.windowId)
            return
        }
        // While the entry guard stays armed, every later stage is skipped and the scan retries
        // every 64 ms.
        if (refreshDirectConversationGuards(root)) return
        if (isDirectConversationEntryGuardArmed()) {
            queueInstagramScan(64)
            return
        }
        // A post viewer opened from shared media, or during the details launch window, is blocked
        // as a detail.
        if ((lastInstagramScreen == InstagramScreen.DIRECT_SHARED_MEDIA ||
                startedAt < directDetailsLaunchPendingUntil) &&
            hasFastPostViewer(root)
        ) {
            directDetailsLaunchPendingUntil = 0L
            directDetailsFallbackBackAt = 0L
            block(InstagramScreen.COMMENTS_OR_DETAIL)
            return
        }
        if (startedAt < directDetailsLaunchPendingUntil) {
            if (hasVisibleDirectDetailsGrid(root)) {
                // The fallback time has passed while the grid is still visible, so the exit is
                // forced with allowDamagedSubtree. Both details deadlines are zeroed first so the
                // next pass does not reuse them.
                if (directDetailsFallbackBackAt != 0L && startedAt >= directDetailsFallbackBackAt) {
                    directDetailsLaunchPendingUntil = 0L
                    directDetailsFallbackBackAt = 0L
                    exitBlockedViewer(root, bounds, InstagramScreen.COMMENTS_OR_DETAIL, allowDamagedSubtree = true)
                    return
                }
                refreshDirectDetailsSurface(root, bounds)
                // The wait is capped at 24 ms while a fallback time is pending. A fallback 100 ms
                // away requeues after 24 ms, and one 10 ms away requeues after 10 ms. With no
                // fallback set, the value is 0.
                queueInstagramScan(
                    if (directDetailsFallbackBackAt > startedAt) {
                        min(24L, directDetailsFallbackBackAt - startedAt)
                    } else {
                        0L
                    }
                )
                return
            }
            // Without the grid, only a safe return ends the pending window. Anything else is
            // blocked.
            if (hasFastDirectSafeReturn(root)) {
                directDetailsLaunchPendingUntil = 0L
            } else {
                block(InstagramScreen.COMMENTS_OR_DETAIL)
                return
            }
        } else if (directDetailsLaunchPendingUntil != 0L) {
            directDetailsLaunchPendingUntil = 0L
            directDetailsFallbackBackAt = 0L
        }
        if (refreshDirectDetailsSurface(root, bounds) || refreshFastMainProtectedSurface(root, bounds)) return
        if (isHighlightPickerForeground(root)) {
            profileAllowedDepartureUntil = 0L
            releaseAllowedProfileSurface()
            return
        }
        // The profile branch does not return after showing its curtain. The snapshot below can
        // still release or reclassify the screen.
        val profileBounds = profileGridBounds(root, bounds)
        if (profileBounds == null) {
            if (hasVisibleProfileHeaderMarkers(root)) armProfileCurtainEnsure()
        } else {
            if (hasVisibleProfileNativeSheet(root) || hasVisibleAboutAccountSurface(root)) {
                profileAllowedDepartureUntil = 0L
                releaseAllowedProfileSurface()
                return
            }
            // During an allowed departure, the profile stays released and the scan is requeued for
            // the remaining time.
            if (startedAt < profileAllowedDepartureUntil) {
                releaseAllowedProfileSurface()
                queueInstagramScan(profileAllowedDepartureUntil - startedAt)
                return
            }
            profileAllowedDepartureUntil = 0L
            profileWindowId = root.windowId
            val scrollFloor = calculateProfileScrollFloor(root, bounds)
            profileScrollFloor = scrollFloor
            profileBounds.top = profileScrollCover.filterPosition(
                profileBounds.top,
                scrollFloor,
                startedAt
            )
            observeInstagramScreen(InstagramScreen.PROFILE, root.windowId)
            showInstagramCurtain(profileBounds, InstagramScreen.PROFILE)
            // The curtain is re-ensured only when its rectangle changes, compared by its flattened
            // coordinates.
            val fingerprint = profileBounds.flattenToString()
            if (fingerprint != lastProfileCurtainFingerprint) armProfileCurtainEnsure()
            lastProfileCurtainFingerprint = fingerprint
        }
        val snapshotStartedAt = SystemClock.uptimeMillis()
        // A live source is only taken from a click in the same window whose eventTime, on the same
        // uptime clock, is 0..1500 ms old. Future or older events leave it null.
        val liveSource = event
            ?.takeIf {
                it.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED &&
                    it.windowId == root.windowId &&
                    (SystemClock.uptimeMillis() - it.eventTime) in 0..1500
            }
            ?.source
        val snapshot = collectInstagramSnapshot(root, liveSource)
        logSlowInstagramStage("snapshot", snapshotStartedAt)
        val ids = snapshot.ids
        val texts = snapshot.texts
        val profileContext = lastInstagramScreen == InstagramScreen.PROFILE ||
            ids.any { it in setOf("profile_header_container", "profile_viewpager", "profile_tabs_container") }
        // Blocked fragments are substring matches on trimmed, Locale.ROOT-lowercased text. A match
        // blocks before any screen classification.
        for (text in texts) {
            val normalized = text.trim().lowercase(Locale.ROOT)
            if (KeywordSets.blockedTextFragments.any { normalized.contains(it) }) {
                block(InstagramScreen.COMMENTS_OR_DETAIL)
                return
            }
        }
        if (profileContext) {
            val sheetOpen = ids.any {
                it in KeywordSets.sheetIds || it.contains("action_sheet") || it.contains("bottom_sheet")
            }
            val aboutAccount = ids.any {
                it.contains("about_this_account") || it.contains("account_transparency")
            } || texts.any {
                it.contains("about this account") || it.contains("bu hesap hakk\u0131nda")
            }
            val ownProfile = texts.any {
                it == "edit profile" || it == "profili d\u00fczenle" ||
                    it == "share profile" || it == "profili payla\u015f"
            }
            // Sheets, account details, own-profile actions or release text drop the profile
            // curtain and cancel any departure window.
            if (sheetOpen || aboutAccount || ownProfile || KeywordSets.hasProfileReleaseText(texts)) {
                profileAllowedDepartureUntil = 0L
                releaseAllowedProfileSurface()
                return
            }
        }
        val selectedTabs = snapshot.selectedTabs
        val hasBack = snapshot.hasBackNavigation ||
            ScreenMarkers.matchesAny(ids, "action_bar_button_back", "action_bar_back", "back_button", "up_button")
        val reelText = ScreenMarkers.matchesAny(texts, "reel", "reels", "reposted", "yeniden payla\u015f\u0131lanlar")
        val exploreContext = ScreenMarkers.matchesAny(texts, "explore", "ke\u015ffet") ||
            ScreenMarkers.hasAny(ids, "explore_action_bar")
        val homeFeedBar = ScreenMarkers.hasAny(ids, "main_feed_action_bar") && InstagramTab.HOME in selectedTabs
        // True only when REELS is the single selected tab.
        val onlyReelsTab = InstagramTab.REELS in selectedTabs && selectedTabs.all { it == InstagramTab.REELS }
        // The branches below are checked in order and the first match wins, so moving a branch
        // changes the result.
        var screen: InstagramScreen = if (onlyReelsTab || (snapshot.isFullscreenViewer && !(homeFeedBar && !hasBack))) {
            InstagramScreen.REELS
        } else if (ScreenMarkers.hasStoryMarkers(ids)) {
            InstagramScreen.STORY
        } else if (hasBack && ScreenMarkers.hasAny(ids, "clips_viewer_action_bar") && snapshot.hasVideoControls) {
            InstagramScreen.REELS
        } else if (ScreenMarkers.matchesAny(texts, "notifications", "bildirimler") ||
            ScreenMarkers.matchesAny(
                ids,
                "activity_feed", "newsfeed_recycler", "notifications_recycler", "follow_requests_header"
            )
        ) {
            InstagramScreen.NOTIFICATIONS
        } else if (ScreenMarkers.hasAny(ids, "thread_details_pager") &&
            ScreenMarkers.hasAny(ids, "thread_details_header", "shared_section")
        ) {
            // thread_details_pager alone covers both cases. shared_media_list separates shared
            // media from the conversation details.
            if (!ScreenMarkers.hasAny(ids, "shared_media_list")) {
                InstagramScreen.DIRECT_MESSAGES
            } else {
                InstagramScreen.DIRECT_SHARED_MEDIA
            }
        } else {
            val directMarkers = ScreenMarkers.hasAny(
                ids,
                "direct_inbox_action_bar", "direct_thread_header",
                "direct_thread_content_below_action_bar", "message_composer_bar",
                "row_thread_composer_container", "row_thread_composer_edittext"
            )
            val directContext = directMarkers ||
                ScreenMarkers.hasAny(ids, "inbox_refreshable_thread_list_recyclerview") ||
                InstagramTab.DIRECT in selectedTabs
            // A selected DIRECT tab always wins. Direct markers count only while search, profile
            // and reels tabs are unselected.
            if (InstagramTab.DIRECT in selectedTabs) {
                InstagramScreen.DIRECT_MESSAGES
            } else if (directContext && InstagramTab.SEARCH !in selectedTabs &&
                InstagramTab.PROFILE !in selectedTabs && InstagramTab.REELS !in selectedTabs
            ) {
                InstagramScreen.DIRECT_MESSAGES
            } else {
                val creationIds = ScreenMarkers.hasAny(
                    ids,
                    "gallery_grid", "gallery_recycler_view",
                    "gallery_folder_menu_btn", "photo_preview", "crop_image_view",
                    "next_button_textview", "camera_shutter_button",
                    "quick_capture_bottom_navigation", "cam_filter_preview",
                    "caption_edit_text", "composer_edit_text", "action_bar_button_next",
                    "publish_button", "media_picker_view", "album_thumbnail_view",
                    "gallery_container", "gallery_header"
                )
                val creationText = ScreenMarkers.matchesAny(
                    texts,
                    "yeni g\u00f6nderi", "new post", "yeni hikaye",
                    "new story", "yeni reels", "new reel", "yeni klip", "yeni video",
                    "taslaklar", "drafts"
                )
                // Creation needs back navigation plus creation text or ids, or creation ids away
                // from the feed bar and tray. Reel text or the REELS tab overrides it.
                val creation = (hasBack && (creationText || creationIds)) ||
                    (creationIds && !ScreenMarkers.hasAny(ids, "main_feed_action_bar", "reels_tray_container"))
                if (creation && !reelText && InstagramTab.REELS !in selectedTabs) {
                    InstagramScreen.CREATION
                } else {
                    // Post text is an exact match after trimming and ignores case, not a substring
                    // match.
                    val postText = texts.any { text ->
                        setOf("posts", "g\u00f6nderiler", "comments", "yorumlar", "post", "g\u00f6nderi")
                            .any { text.trim().equals(it, ignoreCase = true) }
                    }
                    val commentsContext = !ScreenMarkers.hasAny(ids, "main_feed_action_bar") &&
                        (ScreenMarkers.matchesAny(
                            ids,
                            "comments_recycler", "comment_thread", "layout_comment_thread", "comment_list"
                        ) || postText)
                    val homeFeed = !onlyReelsTab && !commentsContext &&
                        (ScreenMarkers.hasAny(ids, "main_feed_action_bar") ||
                            InstagramTab.HOME in selectedTabs && !hasBack) &&
                        (!reelText || InstagramTab.HOME in selectedTabs) &&
                        !ScreenMarkers.matchesAny(texts, "explore", "ke\u015ffet")
                    if (homeFeed) {
                        InstagramScreen.HOME_FEED
                    } else if (!directContext && InstagramTab.DIRECT !in selectedTabs &&
                        !ScreenMarkers.hasAny(
                            ids,
                            "main_feed_action_bar", "direct_inbox_action_bar",
                            "direct_thread_header", "message_composer_bar",
                            "inbox_refreshable_thread_list_recyclerview"
                        ) && ScreenMarkers.hasStoryMarkers(ids)
                    ) {
                        InstagramScreen.STORY
                    } else if (!homeFeed && !creation && !directContext &&
                        (onlyReelsTab ||
                            hasBack && reelText ||
                            hasBack && exploreContext &&
                            (snapshot.hasVideoControls || ScreenMarkers.hasReelsMarkers(ids)) ||
                            hasBack && (snapshot.hasVideoControls ||
                                ScreenMarkers.hasAny(ids, "clips_ufi", "row_feed_comment_edit_text")) ||
                            ScreenMarkers.hasReelsMarkers(ids) && !directContext)
                    ) {
                        InstagramScreen.REELS
                    } else if (homeFeed || creation || directContext ||
                        ScreenMarkers.hasAny(ids, "main_feed_action_bar", "reels_tray_container") ||
                        !ScreenMarkers.matchesAny(
                            ids,
                            "comments_recycler", "comment_thread", "layout_comment_thread", "comment_list"
                        ) && (!hasBack || !postText &&
                            (!ScreenMarkers.matchesAny(
                                ids,
                                "media_view_pager", "carousel_media_group",
                                "post_detail", "feed_detail", "single_media_view"
                            ) || ScreenMarkers.hasAny(ids, "sticky_header_list", "list")))
                    ) {
                        if ((!ScreenMarkers.hasAny(
                                ids,
                                "profile_header_container", "profile_action_bar",
                                "user_detail_fragment", "profile_viewpager", "profile_tabs_container"
                            ) || InstagramTab.SEARCH in selectedTabs && !hasBack) &&
                            InstagramTab.PROFILE !in selectedTabs
                        ) {
                            if (!snapshot.hasSearchField &&
                                !ScreenMarkers.matchesAny(ids, "search_row", "echo_text", "search_results_list") &&
                                (!hasBack || !ScreenMarkers.hasAny(ids, "action_bar_search_edit_text"))
                            ) {
                                if (!ScreenMarkers.hasAny(
                                        ids,
                                        "explore_action_bar", "layout_recyclerview_parent_container",
                                        "grid_card_layout_container", "image_preview"
                                    ) && InstagramTab.SEARCH !in selectedTabs
                                ) {
                                    val feedMarkers = ScreenMarkers.hasAny(
                                        ids,
                                        "main_feed_action_bar", "row_feed_profile_header",
                                        "reels_tray_container", "carousel_media_group"
                                    ) || ids.any { it.startsWith("row_feed_") }
                                    val feedList = ScreenMarkers.hasAny(ids, "refreshable_container") &&
                                        ScreenMarkers.hasAny(ids, "sticky_header_list") &&
                                        ScreenMarkers.hasAny(ids, "list", "swipeable_nav_view_pager_inner_recycler_view")
                                    if (InstagramTab.HOME !in selectedTabs &&
                                        !ScreenMarkers.hasAny(ids, "main_feed_action_bar") &&
                                        !feedMarkers && !feedList
                                    ) {
                                        // UNKNOWN is used when nothing marks a feed, so the state
                                        // cleanups below are skipped.
                                        InstagramScreen.UNKNOWN
                                    } else {
                                        InstagramScreen.HOME_FEED
                                    }
                                } else {
                                    InstagramScreen.EXPLORE
                                }
                            } else {
                                InstagramScreen.SEARCH_RESULTS
                            }
                        } else {
                            InstagramScreen.PROFILE
                        }
                    } else {
                        // Back-navigation surfaces with post text or media pagers and no list fall
                        // through to here and are treated as details.
                        InstagramScreen.COMMENTS_OR_DETAIL
                    }
                }
            }
        }
        // The idle home-feed check overrides a REELS result from the snapshot as well as from the
        // fast checks.
        if (screen == InstagramScreen.REELS && isLikelyIdleHomeFeedTransition) {
            screen = InstagramScreen.HOME_FEED
        }
        val routed = screen
        val decidedAt = SystemClock.uptimeMillis()
        // Leaving direct messages for a known screen drops the inbox verification. UNKNOWN keeps
        // it.
        if (routed != InstagramScreen.DIRECT_MESSAGES && routed != InstagramScreen.UNKNOWN) {
            clearDirectConversationEntryGuard()
            verifiedInstagramInboxWindowId = -1
            verifiedInstagramInboxListBounds = null
        }
        // Profile scroll state survives only on PROFILE or UNKNOWN.
        if (routed != InstagramScreen.PROFILE && routed != InstagramScreen.UNKNOWN) {
            profileScrollPositions.clear()
            profileScrollCover.reset()
            profileWindowId = -1
        }
        if (exitGate.trackScreen(
                screen = routed,
                now = decidedAt,
                strongProfileMarker = routed == InstagramScreen.PROFILE &&
                    ids.any { it in setOf("profile_header_container", "profile_viewpager", "profile_tabs_container") },
                verifiedDirectInbox = routed == InstagramScreen.DIRECT_MESSAGES
            )
        ) {
            // A true result from trackScreen schedules a follow-up scan after 450 ms.
            queueInstagramScan(450)
        }
        val route = observeInstagramScreen(routed, root.windowId)
        // EXIT blocks before any navigation window can defer the decision.
        if (route.action == BlockAction.EXIT) {
            block(routed)
            return
        }
        // During direct navigation, a home feed result is treated as unsettled and retried after
        // 32 ms without changing the curtain.
        if (routed == InstagramScreen.HOME_FEED && decidedAt < directNavigationUntil) {
            queueInstagramScan(32)
            return
        }
        // Any concrete screen other than the home feed ends the direct navigation window.
        if (
            routed != InstagramScreen.UNKNOWN &&
            routed != InstagramScreen.HOME_FEED
        ) {
            directNavigationUntil = 0L
            directNavigationSourceWindowId = -1
        }
        // The current state is kept, and the scan is polled after 80 ms only while a curtain is
        // up.
        if (route.action == BlockAction.KEEP_CURRENT) {
            if (getInstagramOverlay().isCurtainShowing()) {
                queueInstagramScan(80)
            }
            return
        }
        val inboxTarget = routed == InstagramScreen.DIRECT_MESSAGES
        // Transient screens get no entry targets. Elsewhere, targets whose second value is true
        // are kept, and all targets are kept on the inbox.
        val transientState = routed == InstagramScreen.REELS ||
            routed == InstagramScreen.STORY ||
            routed == InstagramScreen.CREATION ||
            routed == InstagramScreen.UNKNOWN
        getInstagramOverlay().updateEntryTargets(
            if (transientState) {
                emptyList()
            } else {
                instagramEntryTargets
                    .filter { it.second || inboxTarget }
                    .map { it.first }
            },
            isEnglish(),
            false
        )
        cancelInstagramExit()
        // This dispatches on the declaration position of BlockAction rather than on named
        // constants, so reordering that enum changes which branch runs. Ordinals other than 0 and
        // 1 fall through and do nothing here.
        when (route.action.ordinal) {
            0 -> when (routed) {
                InstagramScreen.HOME_FEED ->
                    showInstagramCurtain(calculateHomeFeedBounds(root, bounds), routed)
                InstagramScreen.EXPLORE ->
                    showInstagramCurtain(calculateExploreBounds(root, bounds), routed)
                InstagramScreen.PROFILE -> {
                    val gridBounds = profileGridBounds(root, bounds)
                    if (gridBounds != null) {
                        profileWindowId = root.windowId
                        val gridScrollFloor = calculateProfileScrollFloor(root, bounds)
                        profileScrollFloor = gridScrollFloor
                        gridBounds.top = profileScrollCover.filterPosition(
                            gridBounds.top,
                            gridScrollFloor,
                            SystemClock.uptimeMillis()
                        )
                        showInstagramCurtain(gridBounds, routed)
                        // A pending top means the scroll filter has not settled, so the scan
                        // retries after 48 ms.
                        if (profileScrollCover.pendingTop != null) {
                            queueInstagramScan(48)
                        }
                    } else {
                        // The profile was chosen but no grid was found yet, so the scan retries
                        // after 80 ms.
                        queueInstagramScan(80)
                    }
                }
                else -> {}
            }
            1 -> hideInstagramContentOverlay()
        }
        // Any curtain still showing after this pass gets a foreground check.
        if (getInstagramOverlay().isCurtainShowing()) {
            scheduleOverlayForegroundCheck()
        }
    }

}
