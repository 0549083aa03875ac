package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.accessibility.AccessibilityNodeInfo

class AntiScrollService : AccessibilityService() {

    companion object {
        private const val INSTAGRAM_PACKAGE = "com.instagram.android"
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var lastInstagramScreen: AppScreen? = null
    private val instagramEntryTargets = mutableListOf<Pair<Rect, Boolean>>()
    private val exitGate = ExitGate()

    private var scrollCoverTop: Int? = null
    private var scrollCoverUntil = 0L
    private val lastDirectConversationGuards = mutableListOf<Rect>()
    private val directConversationGuardGate = ConversationGuardGate()
    private var directConversationGuardHoldUntil = 0L
    private var directDetailsGuardHoldUntil = 0L
    private var directDetailsInteractionBounds: Rect? = null
    private var directDetailsLaunchPendingUntil = 0L
    private var directDetailsFallbackBackAt = 0L
    private var directNavigationUntil = 0L
    private var directNavigationSourceWindowId = -1
    private var directReelLaunchPendingUntil = 0L
    private var profileAllowedDepartureUntil = 0L
    private var profileWindowId = -1
    private val profileScrollPositions = mutableMapOf<String, Int>()
    private val profileScrollCover: ScrollCover
    private val homeScrollSettled: Runnable

    private var verifiedInstagramInboxWindowId = -1
    private var verifiedInstagramInboxListBounds: Rect? = null

    private fun refreshDirectConversationGuards(root: AccessibilityNodeInfo): Boolean {
        val directHeader = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/direct_thread_header") ?: return false
        val messageListBounds = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/message_list") ?: return false
        // Not a plain conversation while the thread details or a reel toolbar is visible.
        if (listOf("thread_details_pager", "reel_item_toolbar_container").any {
                findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/$it") != null
            }
        ) return false
        // Clip the message list to the area between the thread header and the composer bar. With
        // the list at 200..1800, the header bottom at 320 and the composer top at 1650, the
        // viewport is 320..1650. If nothing is left, this is not treated as a conversation.
        val viewport = Rect(messageListBounds)
        viewport.top = maxOf(viewport.top, directHeader.bottom)
        val composer = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/message_composer_bar")
        composer?.let { viewport.bottom = minOf(viewport.bottom, it.top) }
        if (viewport.isEmpty) return false
        val presentationNow = SystemClock.uptimeMillis()
        prearmDirectConversationSurface(root, presentationNow, viewport)
        if (isDirectConversationEntryGuardArmed()) {
            instagramOverlay.showEntryGuard(viewport)
        }
        // A visible conversation means the inbox is no longer on screen, so its verified window
        // and list bounds are dropped.
        verifiedInstagramInboxWindowId = -1
        verifiedInstagramInboxListBounds = null

        val targets = mutableListOf<Rect>()
        root.findAccessibilityNodeInfosByViewId("$INSTAGRAM_PACKAGE:id/reel_share_item_view")
            .filter { it.isVisibleToUser }
            .take(32)
            .forEach { reelNode ->
                if (resolveReelsEntry(reelNode, "reel_share_item_view", "", "") != null) {
                    val bounds = Rect().also(reelNode::getBoundsInScreen)
                    // `intersect` trims `bounds` to the part inside the viewport and returns false
                    // when they do not overlap, so only the visible part of a card becomes a
                    // target.
                    if (bounds.intersect(viewport) && !bounds.isEmpty) targets += bounds
                }
            }
        // Target sources are tried in order: shared reel cards, then clip grid items, then reel
        // labels. A later source is used only when the earlier ones found nothing.
        if (targets.isEmpty()) {
            val profileGridIds = listOf("clips_grid_item", "clips_thumbnail")
            profileGridIds.forEach { profileGridId ->
                root.findAccessibilityNodeInfosByViewId("$INSTAGRAM_PACKAGE:id/$profileGridId")
                    .filter { it.isVisibleToUser }
                    .take(32)
                    .forEach { reelNode ->
                        resolveReelsEntry(reelNode, profileGridId, "", "")?.let { videoNode ->
                            val bounds = Rect().also(videoNode::getBoundsInScreen)
                            if (bounds.intersect(viewport) && !bounds.isEmpty) targets += bounds
                        }
                    }
            }
        }
        if (targets.isEmpty()) targets += directReelLabelTargets(root, viewport)

        // Duplicate rects are merged and at most 32 targets are kept.
        val resolvedTargets = targets.distinct().take(32)
        val candidateGeometryTime = SystemClock.uptimeMillis()
        // The union of all targets serves as one geometry sample for comparing consecutive scans.
        val geometrySample = resolvedTargets.firstOrNull()
            ?.let(::Rect)
            ?.also { merged -> resolvedTargets.drop(1).forEach(merged::union) }
            ?.let(::toInstagramGeometrySample)
        // `completed` on the gate means the layout is still settling, so `geometryStable` is true
        // while the gate is running. With no sample, a running gate still ends 2.5 s after its
        // start.
        val geometryStable = if (geometrySample == null) {
            if (directConversationGuardGate.completed &&
                candidateGeometryTime - directConversationGuardGate.startTime >= 2_500L
            ) {
                directConversationGuardGate.completed = false
            }
            directConversationGuardGate.completed
        } else {
            // The gate's `count` stores the window id of the last sample, so a new window restarts
            // settling.
            val inboxChanged = directConversationGuardGate.count != root.windowId
            val samplesMatch = directConversationGuardGate.payload?.isNear(geometrySample) == true
            if (inboxChanged || !samplesMatch) {
                // A changed sample in the same window extends a running gate without moving its
                // start, so the 2.5 s cap still counts from the first change.
                if (!directConversationGuardGate.completed || inboxChanged) {
                    directConversationGuardGate.startTime = candidateGeometryTime
                }
                directConversationGuardGate.count = root.windowId
                directConversationGuardGate.payload = geometrySample
                directConversationGuardGate.index = 1
                directConversationGuardGate.endTime = candidateGeometryTime + 320L
                directConversationGuardGate.completed = true
            } else if (directConversationGuardGate.completed) {
                directConversationGuardGate.index++
            }
            // The gate ends once 2.5 s have passed since its start, or once at least 320 ms have
            // passed since the last change and three matching samples have been seen.
            if (
                directConversationGuardGate.completed &&
                (
                    candidateGeometryTime - directConversationGuardGate.startTime >= 2_500L ||
                        (
                            candidateGeometryTime >= directConversationGuardGate.endTime &&
                                directConversationGuardGate.index >= 3
                        )
                    )
            ) {
                directConversationGuardGate.completed = false
            }
            directConversationGuardGate.completed
        }
        // While the layout settles, or before `directConversationGuardHoldUntil`, the last known
        // card guards stay in place, so a scan that finds no cards does not briefly drop them.
        if (resolvedTargets.isNotEmpty()) {
            lastDirectConversationGuards.clear()
            lastDirectConversationGuards.addAll(resolvedTargets.map(::Rect))
        } else if (!geometryStable && candidateGeometryTime >= directConversationGuardHoldUntil) {
            lastDirectConversationGuards.clear()
        }
        val cardGuards = when {
            resolvedTargets.isNotEmpty() -> resolvedTargets
            geometryStable || candidateGeometryTime < directConversationGuardHoldUntil ->
                lastDirectConversationGuards.map(::Rect)

            else -> emptyList()
        }
        val transitionGuards =
            if (geometryStable) directConversationTransitionGuards(cardGuards, viewport)
            else emptyList()
        val resolved = (cardGuards + transitionGuards).distinct()

        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.showEntryTargets(resolved, isEnglish(), keepTransition = geometryStable)
        // Cards count for the handoff only after the layout has settled.
        handoffDirectConversationEntryGuard(
            hasCardGuards = resolved.isNotEmpty() && !geometryStable,
            now = candidateGeometryTime,
        )
        instagramOverlay.hideCurtain()
        instagramEntryTargets.clear()
        instagramEntryTargets.addAll(
            resolved.map { bounds -> Pair(bounds, false) },
        )
        cancelInstagramExit()
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directNavigationUntil = 0L
        directNavigationSourceWindowId = -1
        val observedWindowId = root.windowId
        observeInstagramScreen(AppScreen.DIRECT_MESSAGES, observedWindowId)
        exitGate.trackScreen(AppScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis())
        val entryRemaining = directReelLaunchPendingUntil - candidateGeometryTime
        // With more than 1150 ms of the launch window left, rescan every 16 ms. Otherwise wait for
        // the remaining time, capped at 48 ms. For example, 30 ms left gives a 30 ms delay.
        if (entryRemaining > 0L) {
            // Rescan quickly while a reel launch from this conversation is pending.
            queueInstagramScan(
                if (entryRemaining > 1_150L) 16L
                else entryRemaining.coerceAtMost(48L)
            )
        } else if (geometryStable || isDirectConversationEntryGuardArmed()) {
            queueInstagramScan(if (geometryStable) 48L else 32L)
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    private fun refreshDirectDetailsSurface(root: AccessibilityNodeInfo, window: Rect): Boolean {
        val tabPager = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_pager") ?: return false
        val tabLayout = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/tab_layout")
        val detailsMarker = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_header")
            ?: findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/shared_section")
            ?: return false
        // `intersect` also trims `tabPager` to the window, so the curtain never extends past it.
        if (!tabPager.intersect(window)) return false

        // Extend the cover up to just above the bottom edge of the tab bar.
        tabLayout?.let { tabs ->
            val topEdge = (tabs.bottom - dp(12).coerceAtLeast(0))
                .coerceAtLeast(0)
                .coerceAtMost(tabPager.top)
            tabPager.top = topEdge.coerceAtLeast(window.top)
        }

        // The details screen replaces the home and profile surfaces, so their scroll state and
        // timers are reset here.
        mainHandler.removeCallbacks(homeScrollSettled)
        scrollCoverTop = null
        scrollCoverUntil = 0L
        profileScrollPositions.clear()
        profileScrollCover.reset()
        profileWindowId = -1
        profileAllowedDepartureUntil = 0L
        instagramEntryTargets.clear()
        instagramOverlay.showEntryTargets(emptyList(), isEnglish(), keepTransition = false)
        cancelInstagramExit()
        directReelLaunchPendingUntil = 0L

        val selectedTab = selectedDirectDetailsTab(root)
        val hasSharedMediaList = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/shared_media_list") != null
        val protectedTab = when (selectedTab) {
            // Tabs 0 and 1 are protected and tab 2 is not. An unknown selection keeps protection
            // if the last screen was shared media or a shared media list is visible.
            0, 1 -> true
            2 -> false
            else -> lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA || hasSharedMediaList
        }
        if (protectedTab) {
            showInstagramCurtain(tabPager, AppScreen.DIRECT_SHARED_MEDIA)
            val freshBounds = directDetailsTouchGuardBounds(window, tabPager)
            val previous = directDetailsInteractionBounds
            // During the hold period the new guard is merged with the previous one, so the guarded
            // area does not shrink while the layout moves.
            val effectiveBounds =
                if (SystemClock.uptimeMillis() < directDetailsGuardHoldUntil && previous != null && freshBounds != null) {
                    Rect(previous).also { it.union(freshBounds) }
                } else {
                    freshBounds
                }
            directDetailsInteractionBounds = effectiveBounds
            effectiveBounds?.let { instagramOverlay.showTouchGuard(it, isEnglish()) }
            observeInstagramScreen(AppScreen.DIRECT_SHARED_MEDIA, root.windowId)
        } else {
            clearDirectDetailsScrollGuard()
            clearInstagramResumeProtection()
            instagramOverlay.hideCurtain()
            observeInstagramScreen(AppScreen.DIRECT_MESSAGES, root.windowId)
        }
        exitGate.trackScreen(AppScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis())
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    private fun refreshDirectDetailsTabIntent(source: AccessibilityNodeInfo?) {
        val node = source ?: return
        val root = rootInActiveWindow ?: return
        // Only the active Instagram window is examined, and only when the tapped node is inside
        // the tab bar.
        if (root.packageName?.toString() != INSTAGRAM_PACKAGE) return
        val pager = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_pager") ?: return
        val tabLayout = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/tab_layout") ?: return
        val sourceBounds = Rect().also(node::getBoundsInScreen)
        if (sourceBounds.isEmpty || !tabLayout.contains(sourceBounds.centerX(), sourceBounds.centerY())) return
        // The tab bar is split into three equal parts by the x position of the tap. With left 0,
        // width 1080 and center x 700: 2100 / 1080 = 1. A width of at least 1 prevents division by
        // zero.
        val selectedTab = (((sourceBounds.centerX() - tabLayout.left) * 3) / tabLayout.width().coerceAtLeast(1))
            .coerceIn(0, 2)
        val window = instagramWindowBounds(root)
        if (!pager.intersect(window)) return

        // Apply the tapped tab's protection right away.
        instagramEntryTargets.clear()
        instagramOverlay.showEntryTargets(emptyList(), isEnglish(), keepTransition = false)
        if (selectedTab == 0 || selectedTab == 1) {
            showInstagramCurtain(pager, AppScreen.DIRECT_SHARED_MEDIA)
            val bounds = directDetailsTouchGuardBounds(window, pager)
            directDetailsInteractionBounds = bounds
            bounds?.let { instagramOverlay.showTouchGuard(it, isEnglish()) }
            observeInstagramScreen(AppScreen.DIRECT_SHARED_MEDIA, root.windowId)
        } else {
            clearDirectDetailsScrollGuard()
            clearInstagramResumeProtection()
            instagramOverlay.hideCurtain()
            observeInstagramScreen(AppScreen.DIRECT_MESSAGES, root.windowId)
        }
    }

    private fun refreshFastMainProtectedSurface(root: AccessibilityNodeInfo, window: Rect): Boolean {
        fun selected(id: String): Boolean =
            root.findAccessibilityNodeInfosByViewId("${INSTAGRAM_PACKAGE}:id/$id")
                .any { it.isVisibleToUser && isSelectedRecursive(it, 2) }

        fun visible(id: String): Boolean =
            root.findAccessibilityNodeInfosByViewId("${INSTAGRAM_PACKAGE}:id/$id")
                .any { it.isVisibleToUser }

        val feedSelected = selected("feed_tab")
        val exploreSelected = selected("search_tab")
        val detailBackInToolbar = visible("action_bar_button_back")
        val mainFeedBarVisible = visible("main_feed_action_bar")
        val exploreBarVisible = visible("explore_action_bar")
        val exploreGridVisible = visible("grid_card_layout_container")
        val screen = when {
            // A back button in the toolbar means a detail page is open, so neither the feed nor
            // explore is assumed.
            detailBackInToolbar -> null
            feedSelected && mainFeedBarVisible -> AppScreen.HOME_FEED
            exploreSelected && exploreBarVisible && exploreGridVisible -> AppScreen.EXPLORE
            else -> null
        } ?: return false

        // Reaching the feed or explore ends any conversation, details or profile state.
        clearDirectConversationEntryGuard()
        clearDirectDetailsScrollGuard()
        lastDirectConversationGuards.clear()
        directReelLaunchPendingUntil = 0L
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directNavigationUntil = 0L
        directNavigationSourceWindowId = -1
        profileAllowedDepartureUntil = 0L
        profileScrollPositions.clear()
        profileScrollCover.reset()
        profileWindowId = -1

        val clipsTab = root.findAccessibilityNodeInfosByViewId("${INSTAGRAM_PACKAGE}:id/clips_tab")
            .firstNotNullOfOrNull { node ->
                if (!node.isVisibleToUser) {
                    null
                } else {
                    Rect().also(node::getBoundsInScreen).takeIf {
                        // Only a clips tab in the lower half of the window counts as the
                        // bottom-bar entry.
                        !it.isEmpty && it.intersect(window) && it.top >= window.centerY()
                    }
                }
            }
        instagramEntryTargets.clear()
        // The second value marks this entry as the clips tab. Conversation card targets use false.
        clipsTab?.let { instagramEntryTargets += Pair(Rect(it), true) }
        instagramOverlay.showEntryTargets(listOfNotNull(clipsTab), isEnglish(), keepTransition = false)
        cancelInstagramExit()
        observeInstagramScreen(screen, root.windowId)
        // `screen` can only be the home feed or explore here, so the `else` branch never runs.
        when (screen) {
            AppScreen.HOME_FEED -> showInstagramCurtain(calculateHomeFeedBounds(root, window), screen)
            AppScreen.EXPLORE -> showInstagramCurtain(calculateExploreBounds(root, window), screen)
            else -> return false
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

}
