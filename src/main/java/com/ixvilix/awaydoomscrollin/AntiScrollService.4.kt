package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.accessibility.AccessibilityNodeInfo

class AntiScrollService : AccessibilityService() {

    val instagramOverlay by lazy { InstagramOverlay(this) }

    val mainHandler = Handler(Looper.getMainLooper())
    private val exitGate = ProtectedScreenState()
    private val homeScrollSettled = HomeScrollSettledTask(this)
    var scrollCoverTop: Int? = null
    var scrollCoverUntil = 0L
    var lastInstagramScreen: InstagramScreen? = null
        private set
    // Entry targets paired with a flag; flagged targets are skipped as exit anchors.
    private val instagramEntryTargets = mutableListOf<Pair<Rect, Boolean>>()
    private val lastDirectConversationGuards = mutableListOf<Rect>()
    private var directConversationEntryGuardUntil = 0L
    private var directConversationGuardHoldUntil = 0L
    private var directDetailsGuardHoldUntil = 0L
    private var directDetailsFallbackBackAt = 0L
    private var directDetailsLaunchPendingUntil = 0L
    private var directReelLaunchPendingUntil = 0L
    private var instagramExitInProgress = false
    private var instagramExitTreeQuietUntil = 0L

    private val instagramViewerExitRetry = Runnable {
        instagramExitInProgress = false
    }

    /**
     * The deadline is checked again, so a stale post left over from an extended deadline does
     * nothing.
     */
    private val directConversationEntryGuardTimeout = Runnable {
        if (directConversationEntryGuardUntil != 0L &&
            SystemClock.uptimeMillis() >= directConversationEntryGuardUntil
        ) {
            clearDirectConversationEntryGuard()
        }
    }

    private val directConversationEntryGuardRelease = Runnable {
        clearDirectConversationEntryGuard()
    }

    /**
     * The surface is refreshed only if Instagram is still active and the last screen is the
     * shared-media view.
     */
    private val directDetailsGuardSettled = Runnable {
        directDetailsGuardHoldUntil = 0L
        val activeRoot = rootInActiveWindow ?: return@Runnable
        if (activeRoot.packageName?.toString() == "com.instagram.android" &&
            lastInstagramScreen == InstagramScreen.DIRECT_SHARED_MEDIA
        ) {
            refreshDirectDetailsSurface(activeRoot, instagramWindowBounds(activeRoot))
        }
    }

    // Builds full-height side strips between the viewport's top and bottom, on the
    // side of the display each anchor sits on.
    private fun directConversationTransitionGuards(anchors: List<Rect>, viewport: Rect): List<Rect> {
        if (anchors.isNotEmpty()) {
            val display = currentDisplayBounds()
            val top = viewport.top.coerceIn(display.top, display.bottom)
            val bottom = viewport.bottom.coerceIn(top, display.bottom)
            // A viewport that lies outside the display clamps to zero height and yields no guards.
            if (top < bottom) {
                return anchors.map { anchor ->
                    val width = (anchor.width().coerceIn(dp(96), display.width() / 2) + dp(32))
                        .coerceAtMost(display.width())
                    if (anchor.centerX() >= display.centerX()) {
                        Rect(display.right - width, top, display.right, bottom)
                    } else {
                        Rect(display.left, top, display.left + width, bottom)
                    }
                }.distinct()
            }
        }
        return emptyList()
    }

    private fun directDetailsTouchGuardBounds(window: Rect, pager: Rect): Rect? {
        val bottom = pager.bottom.coerceAtMost(window.bottom)
        val top = (pager.top - dp(4)).coerceAtLeast(window.top)
        if (top >= bottom) return null
        return Rect(window.left, top, window.right, bottom)
    }

    private fun directReelCardBounds(node: AccessibilityNodeInfo?, viewport: Rect): Rect? {
        var current = node
        var card: Rect? = null
        // Walks at most 7 ancestors and keeps the outermost that fits. Reaching a message-list
        // container stops the walk with the card found so far.
        repeat(7) {
            val candidate = current ?: return@repeat
            if (compactId(candidate.viewIdResourceName) in
                setOf(
                    "message_list",
                    "message_content",
                    "direct_thread_content_below_action_bar")
            ) return card
            val rect = Rect()
            candidate.getBoundsInScreen(rect)
            // intersect clips rect to the viewport, so the size limits test the clipped bounds.
            if (rect.intersect(viewport) &&
                rect.width() >= dp(48) && rect.height() >= dp(48) &&
                rect.width() <= viewport.width() * 9 / 10 &&
                rect.height() <= viewport.height() * 3 / 4) {
                card = rect
            }
            current = candidate.parent
        }
        return card
    }

    private fun directReelLabelTargets(root: AccessibilityNodeInfo, viewport: Rect): List<Rect> {
        val nodes = ArrayList<AccessibilityNodeInfo>()
        for (text in listOf("Reels Videosu", "Reels video", "instagram.com/reel")) {
            nodes.addAll(
                root.findAccessibilityNodeInfosByText(text)
                    .filter { it.isVisibleToUser }
                    .take(32))
        }
        nodes.addAll(
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/direct_reel_share_legibility_gradient_footer")
                .filter { it.isVisibleToUser }
                .take(32))
        return nodes.mapNotNull { directReelCardBounds(it, viewport) }.distinct()
    }

    /**
     * Truncates, so 4 dp at density 2.75 gives 11 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private fun exitBlockedViewer(
        root: AccessibilityNodeInfo,
        windowBounds: Rect,
        screen: InstagramScreen,
        useGlobalBackOnly: Boolean = false
    ) {
        clearDirectConversationEntryGuard()
        val now = SystemClock.uptimeMillis()
        val directMessageReturn = lastInstagramScreen == InstagramScreen.DIRECT_MESSAGES
        // Previous conversation guards are reused if the last screen was direct messages or the
        // hold window is still open. Otherwise, returning from direct messages falls back to the
        // unflagged entry targets. Rects are copied so the overlay does not share the mutable
        // stored ones.
        val exitAnchors = lastDirectConversationGuards
            .takeIf {
                it.isNotEmpty() &&
                    (directMessageReturn || now < directConversationGuardHoldUntil)
            }
            ?.map { Rect(it) }
            ?: if (directMessageReturn) {
                instagramEntryTargets
                    .filterNot { it.second }
                    .map { Rect(it.first) }
            } else {
                emptyList()
            }
        // The previous screen is read into directMessageReturn before this call.
        observeInstagramScreen(screen, root.windowId)
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        exitGate.trackScreen(screen, now)
        mainHandler.removeCallbacks(homeScrollSettled)
        scrollCoverTop = null
        scrollCoverUntil = 0L
        instagramOverlay.reset()
        instagramOverlay.show(
            anchors = exitAnchors,
            isEnglish = isEnglish(),
            showHomeButton = false
        )
        // The intervention is recorded once per exit. For Reels the flag clears after 900 ms, so a
        // later block counts as a new exit.
        val alreadyExiting = instagramExitInProgress
        if (!alreadyExiting) {
            instagramExitInProgress = true
            if (screen == InstagramScreen.REELS) {
                mainHandler.removeCallbacks(instagramViewerExitRetry)
                mainHandler.postDelayed(instagramViewerExitRetry, 900L)
            }
        }
        // A new exit is attempted only when none is running or the running one is at least 800 ms old.
        val exitStartedAt = exitGate.exitStartedAt
        // A new back press fires only when no exit is running or the current one is 800 ms old, so
        // tree events arriving during the back animation cannot stack presses.
        if (!exitGate.exiting || exitStartedAt != null && now - exitStartedAt >= 800L) {
            exitGate.exiting = true
            exitGate.exitStartedAt = now
            exitGate.exitCheckpoint = null
            exitGate.exitFollowUp = null
            val backButton =
                if (useGlobalBackOnly) {
                    null
                } else {
                    root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/action_bar_button_back")
                        .firstOrNull { candidate ->
                            val bounds = Rect()
                            candidate.getBoundsInScreen(bounds)
                            candidate.isVisibleToUser &&
                                candidate.isClickable &&
                                !bounds.isEmpty &&
                                bounds.top >= windowBounds.top &&
                                bounds.bottom <= windowBounds.top + windowBounds.height() / 4
                        }
                }
            // The global back action runs only when there is no in-app back button or its click
            // reports failure. The 220 ms quiet window starts only if one of them reports success.
            if (backButton?.performAction(AccessibilityNodeInfo.ACTION_CLICK) == true ||
                performGlobalAction(GLOBAL_ACTION_BACK)
            ) {
                instagramExitTreeQuietUntil = now + 220L
            }
            if (!alreadyExiting) recordIntervention("com.instagram.android", System.currentTimeMillis())
        }
    }

    private fun findAttachedHomeStoriesBounds(root: AccessibilityNodeInfo, window: Rect): Rect? =
        listOf("reels_tray_container", "tray_recycler_view", "stories_tray")
            .asSequence()
            .flatMap { id ->
                root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$id").asSequence()
            }
            .map { node -> Rect().also(node::getBoundsInScreen) }
            .firstOrNull {
                // intersect clips the rect before the position checks. The tray must end above the
                // window's vertical centre.
                !it.isEmpty &&
                    it.intersect(window) &&
                    it.top >= window.top &&
                    it.bottom < window.centerY() &&
                    it.height() >= dp(32)
            }

    private fun findVisibleNodeBounds(root: AccessibilityNodeInfo, viewId: String): Rect? =
        root.findAccessibilityNodeInfosByViewId(viewId)
            ?.asSequence()
            ?.filterNotNull()
            ?.filter { it.isVisibleToUser }
            ?.map { Rect().also(it::getBoundsInScreen) }
            ?.filter { it.width() > 0 && it.height() > 0 }
            ?.maxByOrNull { rect -> rect.width().toLong() * rect.height().toLong() }
}
