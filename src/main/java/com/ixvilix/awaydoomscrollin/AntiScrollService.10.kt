package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class AntiScrollService : AccessibilityService() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var lastInstagramScreen: InstagramScreen? = null
    private val instagramEntryTargets = mutableListOf<Pair<Rect, Boolean>>()
    private val lastDirectConversationGuards = mutableListOf<Rect>()
    private var directConversationSurfaceWindowId = NO_WINDOW_ID
    private var verifiedInstagramInboxWindowId = NO_WINDOW_ID
    private var verifiedInstagramInboxListBounds: Rect? = null
    private var profileWindowId = NO_WINDOW_ID
    private var directNavigationUntil = 0L
    private var directNavigationSourceWindowId = NO_WINDOW_ID
    private var lastHomeScrollAt = 0L
    private var settledHomeTop: Int? = null
    private var stableHomeSamples = 0
    private var directConversationGuardHoldUntil = 0L
    private var directDetailsFallbackBackAt = 0L
    private var directDetailsLaunchPendingUntil = 0L
    private var directReelIntentDebounceUntil = 0L
    private var directReelLaunchPendingUntil = 0L
    private var instagramExitTreeQuietUntil = 0L
    private var overlayForegroundCheckScheduled = false
    private var profileAllowedDepartureUntil = 0L
    private var proxiedNavigationTab: NavigationTab? = null
    private var proxiedNavigationUntil = 0L
    private var queuedClick: AccessibilityEvent? = null
    private var scrollCoverTop: Int? = null
    private var scrollCoverUntil = 0L
    private var currentInstagramWindowId = NO_WINDOW_ID
    private var lastInstagramUserInputAt = Long.MIN_VALUE
    private val instagramViewerExitRetry: Runnable
    private val overlayForegroundCheck: Runnable
    private val scanSchedule: ScanSchedule
    private val instagramScan: Runnable
    private val instagramResumeRescan: Runnable
    private val exitGate: InstagramExitGate
    private val directConversationGuardGate: DirectConversationGuardGate
    private val homeScrollSettled: Runnable
    private val profileScrollCover: ProfileScrollCover
    private val profileScrollExit: ProfileScrollExit
    private val profileScrollPositions = mutableMapOf<String, Int>()

    /**
     * This returns true only when the home-feed curtain was shown. Every rejected check returns
     * false and leaves the cover state untouched.
     */
    fun refreshHomeScrollBounds(event: AccessibilityEvent?): Boolean {
        val windowBounds = instagramOverlay.overlayBounds() ?: return false
        val root = rootInActiveWindow ?: return false
        if (root.packageName?.toString() != "com.instagram.android") return false
        if (!getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
                .getBoolean("is_instagram_enabled", true)
        ) return false

        // Scroll events are only trusted when they belong to the active window and are recent.
        if (event != null) {
            if (event.windowId != root.windowId) return false
            val eventAgeMs = SystemClock.uptimeMillis() - event.eventTime
            // Events older than 1.5 s, or with an event time later than now, are ignored.
            if (eventAgeMs !in 0L..1500L) return false
        }

        val currentWindowBounds = instagramWindowBounds(root)
        val verifiedHeader = verifiedHomeHeaderBounds(root, currentWindowBounds)
        // The home feed is confirmed either by a verified header or by a visible feed tab that is
        // selected within two levels.
        if (verifiedHeader == null && !root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/feed_tab")
                .firstOrNull { it.isVisibleToUser && isSelectedRecursive(it, depth = 2) }
                .let { it != null }
        ) return false
        // Only the horizontal edges must match the overlay, because the top and bottom change as
        // the feed scrolls.
        if (currentWindowBounds.left != windowBounds.left || currentWindowBounds.right != windowBounds.right) return false

        // The old cover is read before scrollCoverTop is cleared. A call without an event and
        // without a previous cover therefore leaves no cover active.
        val previousCoverTop = scrollCoverTop
        scrollCoverTop = null
        var bounds = calculateHomeFeedBounds(root, currentWindowBounds)
        val now = SystemClock.uptimeMillis()
        if (event != null) {
            val scrollDx = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaX else 0
            val scrollDy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaY else 0
            val feedTop = windowBounds.top
            val targetTop = bounds.top
            val headerBottom = verifiedHeader?.bottom ?: currentWindowBounds.top
            val threshold = dp(48)
            // A downward vertical scroll moves the cover up towards the header, at most to the header bottom.
            val finalTop = if (scrollDy > 0 && abs(scrollDy.toLong()) > abs(scrollDx.toLong())) {
                // A scroll of at least dp(48) snaps the cover straight to the header bottom. A
                // smaller one shifts it from the overlay top. For example, with a top of 400, a
                // delta of 100, a threshold of 144 and a header bottom of 200, the cover moves to
                // 300.
                if (scrollDy >= threshold) headerBottom
                else max(feedTop - scrollDy.toLong(), headerBottom.toLong()).toInt()
            } else {
                targetTop
            }
            // The cover never sits lower than the freshly measured feed top, nor above the header
            // bottom.
            val stableTop = min(targetTop, finalTop).coerceAtLeast(headerBottom)
            bounds = bounds.apply { top = stableTop }
            lastHomeScrollAt = now
            settledHomeTop = null
            stableHomeSamples = 0
            scrollCoverTop = stableTop
            // The cover expires after 300 ms unless refreshed. Removing the pending settle check
            // first keeps a single check queued per scroll.
            scrollCoverUntil = now + 300L
            mainHandler.removeCallbacks(homeScrollSettled)
            mainHandler.postDelayed(homeScrollSettled, 48L)
        } else if (previousCoverTop != null) {
            // Without an event, keep the cover until the feed top has been stable for several samples.
            stableHomeSamples = if (settledHomeTop == bounds.top) stableHomeSamples + 1 else 1
            settledHomeTop = bounds.top
            // Both conditions must hold. There must be 200 ms since the last scroll event and
            // three matching samples, which at 48 ms per sample also takes about 100 ms.
            val settled = now - lastHomeScrollAt >= 200L &&
                stableHomeSamples >= 3
            if (settled) {
                scrollCoverUntil = 0L
                bounds.set(calculateHomeFeedBounds(root, currentWindowBounds))
                settledHomeTop = null
                stableHomeSamples = 0
            } else {
                // While unsettled, the cover can only move up or stay, so a feed top that is
                // briefly lower does not uncover content.
                val stableTop = min(previousCoverTop, bounds.top)
                scrollCoverTop = stableTop
                bounds.top = stableTop
                scrollCoverUntil = now + 300L
                mainHandler.postDelayed(homeScrollSettled, 48L)
            }
        }
        showInstagramCurtain(bounds, InstagramScreen.HOME_FEED)
        return true
    }

    /**
     * A tab with no qualifying visible node is left out of the map, and only the first qualifying
     * node per tab is used.
     */
    private fun refreshProtectedNavigationGuards(root: AccessibilityNodeInfo, windowBounds: Rect) {
        instagramOverlay.updateTabBounds(
            listOf(
                NavigationTab.HOME to "feed_tab",
                NavigationTab.SEARCH to "search_tab"
            ).mapNotNull { (tab, id) ->
                root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$id")
                    .asSequence()
                    .filter { it.isVisibleToUser }
                    .mapNotNull { node ->
                        val bounds = Rect().also(node::getBoundsInScreen)
                        bounds.takeIf {
                            // Rect.intersect clips the bounds to the window in place. Only nodes
                            // in the lower half and shorter than a third of the window count as
                            // tab bar entries.
                            !it.isEmpty &&
                                it.intersect(windowBounds) &&
                                it.top >= windowBounds.centerY() &&
                                it.height() < windowBounds.height() / 3
                        }
                    }
                    .firstOrNull()
                    ?.let { bounds -> tab to bounds }
            }.toMap()
        )
    }

    private fun releaseAllowedProfileSurface() {
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.clearOverlays()
        // Overlays are cleared first, and then an empty, non-editable overlay is shown in their
        // place.
        instagramOverlay.showOverlay(emptyList(), isEnglish(), editable = false)
        profileScrollPositions.clear()
        profileScrollCover.reset()
        profileWindowId = NO_WINDOW_ID
        cancelInstagramExit()
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        // The foreground check is scheduled only if an overlay is still showing after the release.
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
    }

    private fun releaseVerifiedInstagramInbox(root: AccessibilityNodeInfo): Boolean {
        val inboxBounds = findVisibleNodeBounds(
            root,
            "com.instagram.android:id/inbox_refreshable_thread_list_recyclerview"
        ) ?: return false
        val windowBounds = currentDisplayBounds()
        val listGeometry = inboxBounds.toInstagramGeometrySample()
        val windowGeometry = windowBounds.toInstagramGeometrySample()
        val displayWidth = windowGeometry.right - windowGeometry.left
        val listWidth = listGeometry.right - listGeometry.left
        if (displayWidth <= 0 || listWidth <= 0) return false
        val edgeInset = max(8, displayWidth / 50)
        // The width test uses integer arithmetic. On a 1080 px display the inset is max(8, 21) =
        // 21, so the list must be at least 972 px wide, start at or before 21 and end at or after
        // 1059.
        val spansDisplayWidth = listWidth * 10 >= displayWidth * 9 &&
            listGeometry.left <= windowGeometry.left + edgeInset &&
            listGeometry.right >= windowGeometry.right - edgeInset
        if (!spansDisplayWidth) return false

        val hasExactInboxChrome =
            isViewIdVisible(root, "direct_inbox_action_bar") ||
                isViewIdVisible(root, "direct_inbox_search_bar") ||
                isViewIdVisible(root, "search_row")
        val hasReelSignal = listOf(
            "root_clips_layout",
            "clips_viewer",
            "clips_viewer_view_pager",
            "clips_view_pager",
            "thread_details_pager",
            "story_viewer_container",
            "reel_item_toolbar_container"
        ).any { isViewIdVisible(root, it) }
        // The inbox is accepted only with its own action bar or search chrome visible and no reel,
        // story or thread-details viewer on screen.
        if (!hasExactInboxChrome || hasReelSignal) return false

        verifiedInstagramInboxWindowId = root.windowId
        verifiedInstagramInboxListBounds = Rect(inboxBounds)
        directConversationSurfaceWindowId = NO_WINDOW_ID
        clearDirectConversationEntryGuard()
        cancelInstagramExit()
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.clearOverlays()
        directNavigationUntil = 0L
        directNavigationSourceWindowId = NO_WINDOW_ID

        // Once the inbox is verified, the only remaining blocked regions are visible Reels tabs
        // within the window and under half its height.
        instagramEntryTargets.clear()
        val windowBounds2 = instagramWindowBounds(root)
        val exactReelsTabs = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/clips_tab")
            .filter { it.isVisibleToUser }
            .mapNotNull { node ->
                Rect().also(node::getBoundsInScreen)
                    .takeIf {
                        it.intersect(windowBounds2) &&
                            it.height() in 1 until windowBounds2.height() / 2
                    }
            }
        instagramEntryTargets.addAll(exactReelsTabs.map { it to true })
        lastDirectConversationGuards.clear()
        instagramOverlay.showOverlay(
            blockedRegions = instagramEntryTargets.map { it.first },
            english = isEnglish(),
            editable = false
        )
        val previousScreen = lastInstagramScreen
        if (previousScreen != InstagramScreen.DIRECT_MESSAGES) {
            SystemClock.uptimeMillis()
        }
        observeInstagramScreen(InstagramScreen.DIRECT_MESSAGES, root.windowId)
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        // A rescan is queued 450 ms later only when the exit gate reports a change for this
        // screen.
        if (exitGate.trackScreenWithDefaults(InstagramScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis())) {
            queueInstagramScan(450L)
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    private fun resetInstagramProtectionState() {
        proxiedNavigationTab = null
        proxiedNavigationUntil = 0L
        clearDirectConversationEntryGuard()
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        currentInstagramWindowId = NO_WINDOW_ID
        instagramExitTreeQuietUntil = 0L
        profileAllowedDepartureUntil = 0L
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        directReelIntentDebounceUntil = 0L
        directConversationGuardHoldUntil = 0L
        directConversationGuardGate.windowId = NO_WINDOW_ID
        directConversationGuardGate.bounds = null
        directConversationGuardGate.samples = 0
        directConversationGuardGate.firstSeenAt = 0L
        directConversationGuardGate.lastSeenAt = 0L
        directConversationGuardGate.confirmed = false
        directConversationSurfaceWindowId = NO_WINDOW_ID
        verifiedInstagramInboxWindowId = NO_WINDOW_ID
        verifiedInstagramInboxListBounds = null
        profileScrollPositions.clear()
        profileScrollExit.target = null
        profileScrollCover.reset()
        profileWindowId = NO_WINDOW_ID
        exitGate.active = false
        exitGate.screen = null
        exitGate.windowId = null
        exitGate.since = 0L
        exitGate.target = null
        scanSchedule.pendingAt = Long.MAX_VALUE
        directNavigationUntil = 0L
        directNavigationSourceWindowId = NO_WINDOW_ID
        lastInstagramUserInputAt = Long.MIN_VALUE
        // The queued event is recycled before the reference is dropped, so it is not kept after
        // the reset.
        queuedClick?.recycle()
        queuedClick = null
        mainHandler.removeCallbacks(homeScrollSettled)
        scrollCoverTop = null
        scrollCoverUntil = 0L
        instagramEntryTargets.clear()
        lastDirectConversationGuards.clear()
        cancelInstagramExit()
        // All posted runnables are removed, so no scan, retry or foreground check from the old
        // session runs after the reset.
        mainHandler.removeCallbacks(instagramViewerExitRetry)
        mainHandler.removeCallbacks(instagramScan)
        mainHandler.removeCallbacks(instagramResumeRescan)
        mainHandler.removeCallbacks(overlayForegroundCheck)
        // The flag is cleared together with its callback, so a later schedule call can post the
        // check again.
        overlayForegroundCheckScheduled = false
    }

    private fun resolveReelsEntry(
        node: AccessibilityNodeInfo,
        id: String,
        text: String?,
        description: String?
    ): AccessibilityNodeInfo? = when {
        id == "clips_tab" -> node
        id == "reel_share_item_view" -> {
            val parentId = compactId(node.parent?.viewIdResourceName)
            val hasReelFooter = node.findAccessibilityNodeInfosByViewId(
                "com.instagram.android:id/direct_reel_share_legibility_gradient_footer"
            ).isNotEmpty()
            // A shared reel counts only inside a portrait or generic message container, or when it
            // carries the reel share footer.
            if (id == "reel_share_item_view" && (parentId in setOf(
                    "message_content_portrait_xma_container",
                    "message_content_generic_xma_container"
                ) || hasReelFooter)
            ) node else null
        }
        ExitKeywords.matches(id, text) || ExitKeywords.matches(id, description) -> {
            when {
                node.isClickable -> node
                else -> {
                    // Walk up at most four ancestors looking for the clickable reel container.
                    var parent = node.parent
                    repeat(4) {
                        // Once the chain runs out, parent stays null and the remaining iterations
                        // do nothing.
                        val current = parent ?: return@repeat
                        val parentId = compactId(current.viewIdResourceName)
                        when {
                            // The first clickable ancestor decides the result. It is returned only
                            // if it is visible and is a known media or clips container.
                            current.isClickable ->
                                return if (current.isVisibleToUser &&
                                    parentId in setOf(
                                        "message_content_generic_xma_container",
                                        "media_container",
                                        "clips_grid_item",
                                        "clips_thumbnail"
                                    )
                                ) current else null
                            // Reaching a thread, inbox, list, story or profile container means the
                            // keyword sits outside a reel item, so the search stops.
                            parentId.startsWith("thread") ||
                                parentId.startsWith("inbox") ||
                                parentId.startsWith("recycler") ||
                                parentId.startsWith("story") ||
                                parentId.startsWith("profile") ->
                                return null
                        }
                        parent = current.parent
                    }
                    null
                }
            }
        }
        else -> null
    }

    companion object {
        private const val NO_WINDOW_ID = -1

        /**
         * This is true if any node with the Instagram view ID is visible, even when other nodes
         * with that ID are hidden.
         */
        private fun isViewIdVisible(root: AccessibilityNodeInfo, localId: String): Boolean =
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$localId")
                .any(AccessibilityNodeInfo::isVisibleToUser)
    }
}
