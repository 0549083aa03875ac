package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlin.math.max
import kotlin.math.min

class AntiScrollService : AccessibilityService() {

    internal val mainHandler = Handler(Looper.getMainLooper())

    private val exitGate: ProtectedScreenState

    private val instagramEntryTargets: MutableList<Pair<Rect, Boolean>>

    internal var lastInstagramScreen: AppScreen? = null

    private val homeScrollSettled: Runnable

    internal var scrollCoverTop: Int? = null

    internal var scrollCoverUntil = 0L

    private var currentInstagramWindowId = -1

    private var lastInstagramUserInputAt = 0L

    private var profileWindowId = -1

    private val profileScrollCover: InstagramProfileScrollCover

    private val profileScrollPositions: MutableMap<String, Int>

    private var profileScrollFloor = 0

    private val lastDirectConversationGuards: MutableList<Rect>

    private var directConversationGuardHoldUntil = 0L

    private val directConversationEntryGuardTimeout: Runnable

    private val directConversationEntryGuardRelease: Runnable

    private var directNavigationSourceWindowId = -1

    private var directNavigationUntil = 0L

    private var instagramExitInProgress = false

    private var directDetailsLaunchPendingUntil = 0L

    private val directDetailsGuardSettled: Runnable

    private var directDetailsGuardHoldUntil = 0L

    private var directDetailsFallbackBackAt = 0L

    private var directDetailsInteractionBounds: Rect? = null

    private var directReelLaunchPendingUntil = 0L

    private var directReelIntentDebounceUntil = 0L

    private var queuedClick: AccessibilityEvent? = null

    private var lastTikTokExitTime = 0L

    private var directConversationEntryGuardArmedAt = 0L

    private var profileAllowedDepartureUntil = 0L

    private fun handleInstagram(event: AccessibilityEvent) {
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("is_instagram_enabled", true)) {
            hideInstagramProtection()
            return
        }
        val candidateNow = SystemClock.uptimeMillis()
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            armDirectWindowTransition(event, candidateNow)
        }
        if (event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            val eventAge = candidateNow - event.eventTime

            // Freshness window for clicks: the event must be between 0 and 1500 ms old on the
            // uptime clock that eventTime also uses. An eventTime ahead of now gives a negative
            // age and is not fresh.
            val longClickIsFresh = eventAge in 0L..1500L

            val armedLongPress =
                longClickIsFresh && armDirectConversationEntryGuard(event, candidateNow)
            val profileActive = instagramOverlay.profileCurtainBounds() != null

            val profileDeparture =
                if (longClickIsFresh && (profileActive || lastInstagramScreen == AppScreen.PROFILE)) {
                    allowedProfileDeparture(event.source)
                } else {
                    null
                }
            if (profileActive && longClickIsFresh) {
                // The departure window depends on the verdict: 1200 ms if allowed, 600 ms if
                // unknown (null), 450 ms if not allowed.
                profileAllowedDepartureUntil = when (profileDeparture) {
                    true -> candidateNow + 1200L
                    null -> candidateNow + 600L
                    false -> candidateNow + 450L
                }
                releaseAllowedProfileSurface()
            } else if (profileDeparture != null) {
                profileAllowedDepartureUntil = candidateNow + if (profileDeparture) {
                    1200L
                } else {
                    450L
                }
                releaseAllowedProfileSurface()
            }
            val armedSearchEntry =
                longClickIsFresh &&
                    isExploreNavigationIntent(event.source) &&
                    !isRecentProxiedNavigation(InstagramTab.SEARCH, candidateNow)
            if (armedSearchEntry) {
                val root = rootInActiveWindow
                if (root != null && root.packageName?.toString() == "com.instagram.android") {
                    clearInstagramResumeProtection()
                    currentInstagramWindowId = root.windowId
                    instagramOverlay.hideCurtain()
                    showInstagramCurtain(calculateExploreBounds(root, instagramWindowBounds(root)), AppScreen.EXPLORE)
                    event.eventTime
                }
            }
            val armedHomeEntry =
                longClickIsFresh &&
                    isHomeNavigationIntent(event.source) &&
                    !isRecentProxiedNavigation(InstagramTab.HOME, candidateNow)
            if (armedHomeEntry) {
                val root = rootInActiveWindow
                if (root != null && root.packageName?.toString() == "com.instagram.android") {
                    val screen = currentDisplayBounds()
                    val tabTop = stableMainNavigationTop(root, screen, AppScreen.HOME_FEED)
                    val top = (statusBarInset() + dp(56))
                        .coerceIn(screen.top, tabTop - 1)
                    clearInstagramResumeProtection()
                    currentInstagramWindowId = root.windowId
                    instagramOverlay.hideCurtain()
                    showInstagramCurtain(
                        Rect(screen.left, top, screen.right, tabTop),
                        AppScreen.HOME_FEED
                    )
                    event.eventTime
                }
            }
            if (longClickIsFresh) refreshDirectDetailsTabIntent(event.source)
            if (longClickIsFresh && isDirectDetailsMediaIntent(event.source)) {
                directDetailsLaunchPendingUntil =
                    candidateNow + 1200L
                directDetailsFallbackBackAt =
                    candidateNow + 180L
                queueInstagramScan(0L)
            }
            // A reel intent is taken only if this click did not already arm the conversation
            // guard. It also needs both the 250 ms debounce and the guard hold to have run out, no
            // reel launch pending, and no exit in progress.
            if (longClickIsFresh &&
                !armedLongPress &&
                candidateNow >= directReelIntentDebounceUntil &&
                candidateNow >= directConversationGuardHoldUntil &&
                directReelLaunchPendingUntil == 0L &&
                !instagramExitInProgress &&
                isDirectReelIntent(event.source)
            ) {
                directReelLaunchPendingUntil =
                    candidateNow + 1500L
                directReelIntentDebounceUntil = candidateNow + 250L
                // The conversation guard hold (1800 ms) outlasts the pending reel launch (1500
                // ms).
                directConversationGuardHoldUntil =
                    candidateNow + 1800L
                queueInstagramScan(0L)
            }
            if (longClickIsFresh) {
                // A click on anything other than a back button counts as fresh user input.
                var cursor: AccessibilityNodeInfo? = event.source
                var checkedPath = false
                var hasBackTarget = false
                // Walks the source and up to 7 ancestors. Any id starting with "back" (ignoring
                // case) marks the click as navigation back, not fresh input. checkedPath stays
                // false when the event has no source.
                repeat(8) {
                    val node = cursor ?: return@repeat
                    checkedPath = true
                    if (compactId(node.viewIdResourceName).startsWith("back", true)) hasBackTarget = true
                    cursor = node.parent
                }
                if (checkedPath && !hasBackTarget) {
                    val gate = exitGate
                    val eventTime = event.eventTime
                    // Only a strictly newer eventTime counts. The gate is released only if it is
                    // active and the input came after releaseAfter, and all four gate fields are
                    // cleared together.
                    if (eventTime > gate.lastInputTime) {
                        gate.lastInputTime = eventTime
                        val releaseAfter = gate.releaseAfter
                        if (releaseAfter != null && gate.active && eventTime > releaseAfter) {
                            gate.active = false
                            gate.blockedScreen = null
                            gate.blockedBounds = null
                            gate.releaseAfter = null
                        }
                    }
                    lastInstagramUserInputAt = event.eventTime
                }
            }
            // The previous copy is recycled before it is replaced. obtain() keeps a private copy,
            // since the event passed in may be reused after this callback.
            queuedClick?.recycle()
            queuedClick = AccessibilityEvent.obtain(event)
            val directOverlay =
                instagramOverlay.curtainBounds() != null && longClickIsFresh
            if (directOverlay) {
                var cursor: AccessibilityNodeInfo? = event.source
                var direct = false
                // Checks only the source and its two nearest ancestors for the direct tab or a
                // direct action-bar button.
                repeat(3) {
                    val node = cursor ?: return@repeat
                    val resourceId = compactId(node.viewIdResourceName)
                    val contentDescription = node.contentDescription?.toString().orEmpty()
                    if (resourceId == "direct_tab" ||
                        (resourceId == "action_bar_button_action" &&
                            contentDescription.trim().lowercase().let {
                                it == "direct" || it.contains("direct,") || it == "mesajlar" || it == "messages"
                            })
                    ) {
                        direct = true
                    }
                    cursor = node.parent
                }
                if (direct) {
                    clearInstagramResumeProtection()
                    instagramOverlay.hideCurtain()
                    instagramOverlay.showTapGuards(emptyList(), isEnglish(), false)
                    mainHandler.removeCallbacks(homeScrollSettled)
                    scrollCoverTop = null
                    scrollCoverUntil = 0L
                    directNavigationSourceWindowId = event.windowId
                    // Direct navigation is tied to the window the click came from and stays open
                    // for 2500 ms.
                    directNavigationUntil = SystemClock.uptimeMillis() + 2500L
                    SystemClock.uptimeMillis()
                    event.eventTime
                }
            }
            if (instagramOverlay.curtainBounds() != null &&
                longClickIsFresh &&
                isNotificationsIntent(event.source)
            ) {
                clearInstagramResumeProtection()
                instagramOverlay.hideCurtain()
                instagramOverlay.showTapGuards(emptyList(), isEnglish(), false)
                mainHandler.removeCallbacks(homeScrollSettled)
                scrollCoverTop = null
                scrollCoverUntil = 0L
                // Unlike the direct tab, opening notifications clears any pending direct
                // navigation.
                directNavigationUntil = 0L
                directNavigationSourceWindowId = -1
            }
        }

        if (event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
            if (lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA) {
                // Each scroll pushes the hold 320 ms ahead and restarts the settle callback. It
                // therefore runs 320 ms after the last scroll in a burst.
                directDetailsGuardHoldUntil = SystemClock.uptimeMillis() + 320L
                mainHandler.removeCallbacks(directDetailsGuardSettled)
                mainHandler.postDelayed(
                    directDetailsGuardSettled,
                    320L
                )
                directDetailsInteractionBounds?.let { bounds ->
                    instagramOverlay.showInteractionGuard(bounds, isEnglish())
                }
                val root = rootInActiveWindow
                if (root != null &&
                    root.packageName?.toString() == "com.instagram.android" &&
                    refreshDirectDetailsSurface(root, instagramWindowBounds(root))
                ) {
                    queueInstagramScan(16L)
                    return
                }
            }
            val profileOverlay = instagramOverlay.profileCurtainBounds()
            if (profileOverlay != null && event.windowId == profileWindowId) {
                val eventAge = SystemClock.uptimeMillis() - event.eventTime

                if (eventAge in 0L..1500L) {
                    // scrollDeltaX/scrollDeltaY exist only from API 28. Below that they read as 0,
                    // and the inferred paths below take over.
                    val observedDeltaX =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaX else 0

                    val observedDeltaY =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaY else 0

                    val verticalProfileScroll = isProfileScrollSource(event)
                    val sourceId = compactId(event.source?.viewIdResourceName)
                    val previousScrollY =
                        if (verticalProfileScroll && event.scrollY >= 0) {
                            // put() returns the previous scrollY for this source id. The first
                            // scroll seen for a source gives null, so the inferred delta is 0.
                            // Previous 400 and now 520 gives 120.
                            profileScrollPositions.put(sourceId, event.scrollY)
                        } else {
                            null
                        }
                    val inferredDeltaY =
                        previousScrollY?.let { event.scrollY - it } ?: 0
                    val gridTransitionDownwardY =
                        if (verticalProfileScroll && observedDeltaX == 0 && observedDeltaY == 0) {
                            rootInActiveWindow?.takeIf {
                                it.packageName?.toString() == "com.instagram.android" &&
                                    it.windowId == profileWindowId
                            }?.let { root ->
                                profileGridBounds(root, instagramWindowBounds(root))?.top
                            }
                        } else {
                            null
                        }
                    val deltaX = observedDeltaX
                    // Without reported deltas, fall back to the grid's movement, then to the tracked scrollY change.
                    val deltaY = if (observedDeltaX != 0 || observedDeltaY != 0 || inferredDeltaY == 0) {
                        if (observedDeltaX == 0 && observedDeltaY == 0 && gridTransitionDownwardY != null) {
                            (profileOverlay.top.toLong() - gridTransitionDownwardY)
                                .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong())
                                .toInt()
                        } else {
                            observedDeltaY
                        }
                    } else {
                        inferredDeltaY
                    }
                    event.scrollY
                    SystemClock.uptimeMillis()
                    event.eventTime
                    // Only downward scrolls whose vertical movement exceeds the horizontal extend
                    // the cover. A 0 deltaX lets any positive deltaY pass.
                    if (deltaY > 0 &&
                        deltaY > kotlin.math.abs(deltaX.toLong()) &&
                        (verticalProfileScroll || observedDeltaY != 0)
                    ) {
                        val cover = profileScrollCover
                        val currentTop = profileOverlay.top
                        val now = SystemClock.uptimeMillis()
                        // The cover top only ever moves up. It takes the smallest of the current
                        // top, the floor and the previous cover top: 800, 600 and 700 give 600.
                        val top = min(currentTop, min(profileScrollFloor, cover.top ?: currentTop))
                        cover.top = top
                        cover.extendedAt = now
                        cover.settledTop = null
                        // Settle tracking restarts from zero after every extension.
                        cover.settleCount = 0
                        profileOverlay.top = top
                        showInstagramCurtain(profileOverlay, AppScreen.PROFILE)
                        queueInstagramScan(16L)
                        return
                    }
                }
            }
            // A home-feed scroll that changed the cover bounds rescans sooner and skips the tap
            // guards below.
            if (refreshHomeScrollBounds(event)) {
                queueInstagramScan(16L)
                return
            }
            if (lastInstagramScreen == AppScreen.DIRECT_MESSAGES) {
                val root = rootInActiveWindow
                if (root != null &&
                    root.packageName?.toString() == "com.instagram.android" &&
                    refreshDirectConversationGuards(root)
                ) {
                    queueInstagramScan(16L)
                    return
                }
                // An armed entry guard or existing conversation guards also defer to the scan
                // instead of showing the tap guards.
                if (lastDirectConversationGuards.isNotEmpty() ||
                    isDirectConversationEntryGuardArmed()
                ) {
                    queueInstagramScan(16L)
                    return
                }
            }
            // Fallback for other scrolls: guard only the entry targets flagged true.
            instagramOverlay.showTapGuards(
                instagramEntryTargets.filter { it.second }.map { it.first },
                isEnglish(),
                false
            )
        }
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            rootInActiveWindow?.takeIf { it.packageName?.toString() == "com.instagram.android" }?.let {
                prearmDirectConversationSurface(it, SystemClock.uptimeMillis())
            }
        }
        // Clicks rescan at once, content changes after 64 ms, and everything else after 16 ms.
        queueInstagramScan(
            when (event.eventType) {
                AccessibilityEvent.TYPE_VIEW_CLICKED -> 0L
                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED -> 64L
                else -> 16L
            }
        )
    }

    private fun handleTikTok(event: AccessibilityEvent) {
        when (event.eventType) {
            AccessibilityEvent.TYPE_VIEW_CLICKED -> {
                maybeSnapBackFromBlockedTopTab(true)
            }
            AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED,
            AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED -> {
                maybeSnapBackFromBlockedTopTab()
            }
            AccessibilityEvent.TYPE_VIEW_SCROLLED -> {
                if (!isVerticalScroll(event)) {
                    maybeSnapBackFromBlockedTopTab()
                    return
                }

                handleTikTokScroll(event)
            }
        }
    }

    private fun handleTikTokScroll(event: AccessibilityEvent) {
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        val isTikTokEnabled = prefs.getBoolean("is_tiktok_enabled", true)
        val rootNode = rootInActiveWindow
        val isTikTok = rootNode?.packageName?.toString() == "com.zhiliaoapp.musically"

        // When isTikTok is true, rootNode is non-null, which the !! below relies on.
        if (!isTikTokEnabled || !isTikTok) return
        // Scrolls inside comments, messages, the inbox, the profile, or bottom-anchored views are
        // left alone.
        if (sourcePathContains(event.source, "comment", "message", "inbox", "profile") ||
            isBottomAnchoredSource(event.source)
        ) {
            return
        }

        val isTikTokFeed = TikTokKeywords.resolve(collectTikTokSignals(rootNode!!)) == TikTokScreen.FEED

        if (isTikTokEnabled && isTikTok && isTikTokFeed) {
            val currentTime = System.currentTimeMillis()
            // Back actions are spaced at least 600 ms apart, on the wall clock rather than uptime.
            // The time is recorded only when the back action is accepted, so a rejected one can be
            // retried on the next scroll.
            if (lastTikTokExitTime <= 0 ||
                currentTime - lastTikTokExitTime >= 600L
            ) {
                if (performGlobalAction(GLOBAL_ACTION_BACK)) {
                    lastTikTokExitTime = currentTime
                    recordIntervention("com.zhiliaoapp.musically", currentTime)
                    scheduleTikTokFeedExitRetry()
                } else {
                    Log.w("AntiScrollService", "TIKTOK_EXIT_REJECTED")
                }
            }
        }
    }

    private fun handleYouTube(event: AccessibilityEvent) {
        val isScroll = event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        val isYoutubeEnabled = prefs.getBoolean("is_youtube_enabled", true)
        val rootNode = rootInActiveWindow
        val isYoutube = rootNode?.packageName?.toString() == "com.google.android.youtube"
        // Only vertical scrolls in an enabled, foreground YouTube count. rootNode is then non-null
        // for the !! below.
        if (!isScroll || !isYoutubeEnabled || !isYoutube || !isVerticalScroll(event)) return
        val inInteractiveArea = sourcePathContains(event.source, "comment", "reply", "bottom_sheet")
        if (inInteractiveArea) return

        val isShorts = isYouTubeShorts(rootNode!!)
        if (isYoutubeEnabled && isScroll && isYoutube && isShorts && !inInteractiveArea) {
            performYouTubeShortsExit()
        }
    }

    private fun handoffDirectConversationEntryGuard(hasCardGuards: Boolean, now: Long) {
        // No-op unless the entry guard is armed and card guards now exist to take over.
        if (!isDirectConversationEntryGuardArmed() || !hasCardGuards) return
        // Release is aimed at 280 ms after arming, but never sooner than 16 ms from now. Armed at
        // 1000 and now 1100 gives a 180 ms delay; now 1400 gives 16 ms.
        val cardGuardExpectedAt =
            directConversationEntryGuardArmedAt + 280L
        // The timeout is cancelled so the release runnable is the only thing ending the guard.
        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
        mainHandler.postDelayed(
            directConversationEntryGuardRelease,
            max(
                16L,
                cardGuardExpectedAt - now
            )
        )
    }

    private fun hasFastDirectSafeReturn(root: AccessibilityNodeInfo): Boolean {
        // The inbox counts only with its thread list and at least one of its action bar, search
        // bar or search row visible.
        val inboxIsHome =
            root.hasVisibleNodeWithId("inbox_refreshable_thread_list_recyclerview") &&
                (
                    root.hasVisibleNodeWithId("direct_inbox_action_bar") ||
                        root.hasVisibleNodeWithId("direct_inbox_search_bar") ||
                        root.hasVisibleNodeWithId("search_row")
                    )
        // A conversation counts only with both its header and message list visible.
        val conversationIsHome =
            root.hasVisibleNodeWithId("direct_thread_header") &&
                root.hasVisibleNodeWithId("message_list")
        return inboxIsHome || conversationIsHome
    }

    /**
     * Ids are looked up under the Instagram package prefix. True if any match is visible to the
     * user.
     */
    private fun AccessibilityNodeInfo.hasVisibleNodeWithId(id: String): Boolean =
        findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/$id"
        ).any { it.isVisibleToUser }
}
