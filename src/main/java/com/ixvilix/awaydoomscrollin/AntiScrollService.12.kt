package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.WindowInsets
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.math.MathUtils
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale

@SuppressLint("AccessibilityPolicy")
class AntiScrollService : AccessibilityService() {

    private val overlayForegroundCheck = Runnable { checkOverlayForeground() }
    val mainHandler = Handler(Looper.getMainLooper())
    var overlayForegroundCheckScheduled = false
    private val instagramResumeRescan = Runnable {
        if (instagramSessionActive) {
            scanForCurrentScreen()
        }
    }
    private val tikTokFeedExitRetry = Runnable {
        val root = rootInActiveWindow
        // Rechecks the package and feed classification so Back is sent only if TikTok is still on
        // the feed.
        if (root?.packageName?.toString() == "com.zhiliaoapp.musically" &&
            TikTokKeywords.classify(collectTikTokSignals(root)) == TikTokScreen.FEED
        ) {
            performGlobalAction(GLOBAL_ACTION_BACK)
        }
    }
    private var instagramSessionStartedAt = 0L
    private var lastVerifiedInstagramCurtain: Pair<InstagramScreen, Rect>? = null
    var profileCurtainEnsureActive = false
    var profileCurtainEnsureAttempts = 0
    var profileCurtainEnsureStableStreak = 0
    private var lastPackage = ""
    private val instagramStateMachine = InstagramStateMachine()
    val instagramResumeGeometryGate = InstagramResumeGeometryGate()
    private var currentInstagramWindowId = -1

    fun scheduleOverlayForegroundCheck() {
        // Repeated requests coalesce into one pending check while the flag is set.
        if (overlayForegroundCheckScheduled) return
        overlayForegroundCheckScheduled = true
        mainHandler.postDelayed(overlayForegroundCheck, 250L)
    }

    private fun scheduleTikTokFeedExitRetry() {
        // Removing first debounces bursts into a single run 250 ms after the last call.
        mainHandler.removeCallbacks(tikTokFeedExitRetry)
        mainHandler.postDelayed(tikTokFeedExitRetry, 250L)
    }

    private fun selectedDirectDetailsTab(root: AccessibilityNodeInfo): Int? {
        // Result is the left-to-right index among visible, non-empty tab icons, or null when none
        // is selected.
        return root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/icon_view")
            .asSequence()
            .filter { it.isVisibleToUser }
            .map { Pair(it, Rect().also(it::getBoundsInScreen)) }
            .filterNot { it.second.isEmpty }
            .sortedWith(RectLeftComparator())
            .indexOfFirst { tab ->
                val node = tab.first
                node.isSelected || hasSelectedAncestor(node, 2)
            }
            .takeIf { it >= 0 }
    }

    private fun showInstagramCurtain(bounds: Rect?, screen: InstagramScreen): Boolean {
        if (bounds == null) return false
        val now = SystemClock.uptimeMillis()
        val activeCurtain = instagramOverlay.currentCurtain()
        // Showing a different screen than the protected curtain ends resume protection before the
        // gate is evaluated.
        if (instagramResumeGeometryGate.screen != null && activeCurtain != null && activeCurtain.first != screen) {
            clearInstagramResumeProtection()
        }
        val gate = instagramResumeGeometryGate
        val windowId = currentInstagramWindowId
        val sample = bounds.toInstagramGeometrySample()
        val trackedScreen = gate.screen

        when {
            trackedScreen == null -> Unit
            screen != trackedScreen -> gate.clear()
            // A new window id restarts tracking from this sample, so hits and elapsed time count
            // only within one window.
            windowId != gate.windowId -> gate.beginTracking(windowId, now, sample)
            gate.lastSample?.isNear(sample) == true -> gate.hits += 1
            else -> {
                gate.lastSample = sample
                gate.hits = 1
            }
        }

        if (trackedScreen == screen) {
            val elapsed = now - gate.startedAt
            // Protection lifts once the same geometry was seen 3 times over at least 600 ms, or
            // after 2500 ms regardless; e.g. 3 hits at 400 ms keep the curtain, while 1 hit at
            // 2600 ms releases it.
            if ((elapsed >= 600L && gate.hits >= 3) ||
                elapsed >= 2500L
            ) {
                gate.clear()
            } else {
                // Keep showing the current curtain until the resume geometry has stayed stable.
                return activeCurtain?.let {
                    instagramOverlay.showCurtain(
                        it.second,
                        it.first,
                        isEnglish(),
                        force = true
                    )
                } ?: false
            }
        }

        // A pending resume rescan is dropped because a normal show is happening now.
        mainHandler.removeCallbacks(instagramResumeRescan)
        val shown = instagramOverlay.showCurtain(bounds, screen, isEnglish(), force = false)
        // Bounds are copied so later changes to the caller's Rect do not alter the stored curtain.
        if (shown) lastVerifiedInstagramCurtain = Pair(screen, Rect(bounds))
        return shown
    }

    // Taps the first visible TikTok "For You" label, or its nearest clickable ancestor,
    // within the first 240 nodes of the tree.
    private fun snapBackToForYouTab(root: AccessibilityNodeInfo): Boolean {
        val queue = ArrayDeque<AccessibilityNodeInfo>()
        queue.add(root)
        var visited = 0
        while (queue.isNotEmpty() && visited < 240) {
            val node = queue.removeFirst()
            visited++
            if (node.isVisibleToUser) {
                val matches =
                    TikTokKeywords.normalize(node.text?.toString()) in TikTokKeywords.forYouLabels ||
                        TikTokKeywords.normalize(node.contentDescription?.toString()) in TikTokKeywords.forYouLabels
                if (matches) {
                    var candidate: AccessibilityNodeInfo? = node
                    // Checks the matched node and at most 3 ancestors; the first clickable one
                    // ends the search even if the click fails.
                    repeat(4) {
                        val c = candidate ?: return@repeat
                        if (c.isClickable) {
                            val snapped = c.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                            if (snapped) recordIntervention("com.zhiliaoapp.musically", System.currentTimeMillis())
                            return snapped
                        }
                        candidate = c.parent
                    }
                }
            }
            for (i in 0 until node.childCount) node.getChild(i)?.let(queue::addLast)
        }
        return false
    }

    private fun sourcePathContains(
        source: AccessibilityNodeInfo?,
        vararg fragments: String
    ): Boolean {
        var node = source
        var depth = 0
        // Checks the source and up to 7 ancestors; matching is case-sensitive on the compacted id.
        while (node != null && depth < 8) {
            val id = compactId(node.viewIdResourceName)
            if (fragments.any { id.contains(it, ignoreCase = false) }) return true
            node = node.parent
            depth++
        }
        return false
    }

    private fun stableMainNavigationTop(
        root: AccessibilityNodeInfo,
        window: Rect,
        screen: InstagramScreen
    ): Int {
        // The current curtain is reused only for the same screen and horizontal span, with its
        // bottom in the lower half and above the window bottom.
        val activeCurtain = instagramOverlay.currentCurtain()?.takeIf { curtain ->
            curtain.first == screen &&
                curtain.second.left == window.left &&
                curtain.second.right == window.right &&
                window.centerY() + 1 <= curtain.second.bottom &&
                curtain.second.bottom < window.bottom
        }

        // Requiring at least half the window width excludes small nodes that share the tab_bar id.
        val realTabBarTop = stableMainNavigationTopAttachedBounds(root, window, "tab_bar")
            .filter { it.width() >= window.width() / 2 }
            .minOfOrNull { it.top }

        val fallbackTopByIdentifier = if (realTabBarTop == null) {
            NAVIGATION_TAB_IDENTIFIERS
                .flatMap { stableMainNavigationTopAttachedBounds(root, window, it) }
                .minOfOrNull { it.top }
        } else null

        val realTop = realTabBarTop ?: fallbackTopByIdentifier

        // Only the Profile screen falls back to the bottom of its main layout container.
        val absoluteBottomRawFallback = if (screen == InstagramScreen.PROFILE && realTop == null) {
            findVisibleNodeBounds(root, "com.instagram.android:id/layout_container_main")
                ?.bottom
                ?.takeIf { it > window.centerY() && it <= window.bottom }
        } else {
            null
        }

        val middle = window.top + (window.bottom - window.top) / 2
        // With window 0..2400 and dp(48) = 126, this gives 2274, clamped into 1201..2399 so it
        // always lies in the lower half.
        val absoluteFallback = MathUtils.clamp(
            window.bottom - dp(48),
            middle + 1,
            window.bottom - 1
        )
        val curtainBottom = activeCurtain?.second?.bottom
            ?.takeIf { it in (middle + 1) until window.bottom }

        fun isUsable(top: Int?) = top?.takeIf { it in (middle + 1) until window.bottom }

        val rawBottomSafeTop = isUsable(realTop)
        val rawAbsoluteFallback = absoluteBottomRawFallback?.takeIf { it > middle && it <= window.bottom }

        // The main layout container's bottom wins only when no tab bar was found and no curtain
        // exists or the curtain already sits at the computed fallback.
        if (rawBottomSafeTop == null && rawAbsoluteFallback != null &&
            (curtainBottom == null || curtainBottom == absoluteFallback)
        ) {
            return rawAbsoluteFallback
        }
        // Priority: the existing curtain bottom keeps the edge steady, then the real tab bar, then
        // the container bottom, then the dp fallback.
        return curtainBottom ?: rawBottomSafeTop ?: rawAbsoluteFallback ?: absoluteFallback
    }

    private fun stableMainNavigationTopAttachedBounds(
        root: AccessibilityNodeInfo,
        window: Rect,
        tabId: String
    ): List<Rect> = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$tabId")
        .asSequence()
        .map { Rect().also(it::getBoundsInScreen) }
        .filter {
            // Accepts only nodes starting in the lower half, ending at most 8dp past the window,
            // and no taller than 120dp.
            !it.isEmpty &&
                it.top > window.centerY() &&
                it.top < window.bottom &&
                it.bottom > it.top &&
                it.bottom <= window.bottom + dp(8) &&
                it.height() <= dp(120)
        }
        .toList()

    private fun statusBarInset(): Int {
        // Insets ignoring visibility still report the status bar height while it is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val inset = getSystemService(WindowManager::class.java)
                ?.currentWindowMetrics
                ?.windowInsets
                ?.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars())
                ?.top
            if (inset != null) return inset.coerceAtLeast(0)
        }
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId != 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            // Used only when neither window metrics nor the system dimen are available.
            dp(24)
        }
    }

    fun stopProfileCurtainEnsure() {
        profileCurtainEnsureActive = false
        profileCurtainEnsureAttempts = 0
        profileCurtainEnsureStableStreak = 0
    }

    fun suspendInstagramProtection() {
        // The visible curtain is saved before the reset clears it.
        instagramOverlay.currentCurtain()?.let { curtain ->
            lastVerifiedInstagramCurtain = Pair(
                curtain.first,
                Rect(curtain.second)
            )
        }
        resetInstagramProtectionState()
        val stateMachine = instagramStateMachine
        // The generation advances only when state was not already idle, so repeated suspends do
        // not bump it.
        if (stateMachine.screen != InstagramScreen.UNKNOWN || stateMachine.windowId != -1) {
            stateMachine.generation += 1L
        }
        stateMachine.screen = InstagramScreen.UNKNOWN
        stateMachine.windowId = -1
        instagramOverlay.reset()
    }

    private fun tabForId(id: String): NavigationTab? = when (id) {
        "feed_tab" -> NavigationTab.HOME
        "clips_tab" -> NavigationTab.REELS
        "direct_tab" -> NavigationTab.DIRECT
        "search_tab" -> NavigationTab.SEARCH
        "profile_tab" -> NavigationTab.PROFILE
        else -> null
    }

    /**
     * Only text before the first comma is matched, so "Home, 3 new" maps to HOME.
     */
    private fun tabForLabel(label: String?): NavigationTab? = when ((label ?: "")
        .substringBefore(',')
        .trim()
        .lowercase(Locale.US)) {
        "home", "ana sayfa" -> NavigationTab.HOME
        "reels" -> NavigationTab.REELS
        "direct", "mesajlar", "messages" -> NavigationTab.DIRECT
        "search", "search and explore", "ara", "ara ve keşfet" -> NavigationTab.SEARCH
        "profil", "profile" -> NavigationTab.PROFILE
        else -> null
    }

    private fun Rect.toInstagramGeometrySample(): GeometrySample =
        GeometrySample(left, top, right, bottom)

    fun trackPackageTransition(packageName: String) {
        if (packageName == lastPackage) return
        val now = System.currentTimeMillis()
        // Session time is credited only when leaving Instagram with a recorded start.
        if (lastPackage == "com.instagram.android" && instagramSessionStartedAt > 0L) {
            val prefs = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
            // A stored day other than today restarts the count at 0, so a session spanning
            // midnight is credited entirely to the day it ends.
            val current = if (prefs.getString("instagram_time_day", "")==today) prefs.getLong("instagram_daily_time_ms", 0L) else 0L
            prefs.edit().putLong("instagram_daily_time_ms", current + (now - instagramSessionStartedAt))
                .putString("instagram_time_day", today).apply()
            instagramSessionStartedAt = 0L
        }
        if (packageName == "com.instagram.android") instagramSessionStartedAt = now
        lastPackage = packageName
    }

    private fun verifiedHomeHeaderBounds(root: AccessibilityNodeInfo, window: Rect): Rect? {
        val header = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/main_feed_action_bar"
        ).firstOrNull { it.isVisibleToUser } ?: return null
        val bounds = Rect().also(header::getBoundsInScreen)
        // The header must start inside the window and end above its vertical center.
        if (bounds.isEmpty || bounds.top < window.top || bounds.bottom >= window.centerY()) return null
        val queue = ArrayDeque<AccessibilityNodeInfo>()
        for (index in 0 until minOf(header.childCount, 12)) header.getChild(index)?.let(queue::addLast)
        var visited = 0
        // At most 12 descendants are inspected; only visible nodes have their children queued.
        while (queue.isNotEmpty() && visited++ < 12) {
            val candidate = queue.removeFirst()
            val candidateBounds = Rect().also(candidate::getBoundsInScreen)
            if (candidate.isVisibleToUser && candidate.isClickable &&
                !candidateBounds.isEmpty && bounds.contains(candidateBounds)) {
                // intersect clips bounds to the window in place; no overlap yields null.
                return bounds.takeIf { it.intersect(window) }
            }
            if (candidate.isVisibleToUser) {
                for (index in 0 until minOf(candidate.childCount, 12)) {
                    candidate.getChild(index)?.let(queue::addLast)
                }
            }
        }
        return null
    }

}

private val NAVIGATION_TAB_IDENTIFIERS = arrayOf(
    "feed_tab", "clips_tab", "direct_tab", "search_tab", "profile_tab")
