package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.accessibility.AccessibilityNodeInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max
import widget.ShieldWidgetProvider

class AntiScrollService : AccessibilityService() {

    internal val mainHandler = Handler(Looper.getMainLooper())

    private var currentInstagramWindowId = -1

    private val instagramScan = Runnable { runInstagramScan() }

    private val scanSchedule = ScanSchedule()

    private var directConversationSurfaceWindowId = -1
    private var directConversationEntryGuardArmedAt = 0L
    private var directConversationEntryGuardUntil = 0L
    private val directConversationEntryGuardTimeout = Runnable {
        forceReleaseDirectConversationEntryGuard("timeout")
    }

    private val directConversationEntryGuardRelease = Runnable {
        releaseDirectConversationEntryGuard()
    }

    internal fun onInstagramEntryGuardVerticalSwipe(
        startX: Float,
        startY: Float,
        direction: ScrollDirection,
    ) {
        if (lastInstagramScreen != InstagramScreen.DIRECT_MESSAGES) return
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != "com.instagram.android") return
        val messageList = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/message_list"
        ).firstOrNull { node ->
            val bounds = Rect()
            node.getBoundsInScreen(bounds)
            !bounds.isEmpty && bounds.contains(startX.toInt(), startY.toInt())
        } ?: return
        // A swipe toward the feed scrolls the list forward, and a swipe toward following scrolls
        // it backward.
        val action = when (direction) {
            ScrollDirection.TOWARD_FEED -> AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
            ScrollDirection.TOWARD_FOLLOWING -> AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
        }
        var target: AccessibilityNodeInfo? = messageList
        var handled = false
        // Forward the swipe as a scroll to the message list or one of its first ancestors.
        for (attempt in 0 until 4) {
            if (target != null) {
                // Only the first node that accepts the scroll performs it. The walk still climbs
                // through the remaining ancestors, but no further action is sent.
                if (!handled) handled = target.performAction(action)
                target = target.parent
            }
        }
        // A scan is queued only when some node accepted the forwarded scroll.
        if (handled) queueInstagramScan(16)
    }

    fun onInstagramOverlayTouched() {
        val preferences = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
        if (!preferences.getBoolean("is_instagram_enabled", true)) return
        val now = System.currentTimeMillis()
        // Count at most one blocked attempt per second.
        if (now - lastOverlayAttemptTime < 1000L) return
        lastOverlayAttemptTime = now
        recordIntervention("com.instagram.android", now)
    }

    internal fun onInstagramProtectedNavigation(tab: NavigationTab) {
        // Only navigation to the Home and Search tabs is intercepted.
        if (tab != NavigationTab.HOME && tab != NavigationTab.SEARCH) return
        val preferences = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
        if (!preferences.getBoolean("is_instagram_enabled", true)) return
        val now = SystemClock.uptimeMillis()
        if (isRecentProxiedNavigation(tab, now)) return
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != "com.instagram.android") return
        // Cover the destination first, then switch tabs on the user's behalf.
        prearmProtectedNavigationCurtain(root, tab)
        if (performInstagramTabAction(root, if (tab == NavigationTab.HOME) "feed_tab" else "search_tab")) {
            // These are set only after the tab click succeeded. For the next 750ms they mark this
            // tab switch as one made by the service.
            proxiedNavigationTab = tab
            proxiedNavigationUntil = now + 750L
            queueInstagramScan(0L)
        }
    }

    internal var lastInstagramScreen: InstagramScreen? = null

    private var lastHomeScrollAt = 0L

    // Top edge of the Home feed cover set by a protected Home navigation, and
    // the uptime until which that cover applies.
    internal var scrollCoverTop: Int? = null
    internal var scrollCoverUntil = 0L

    // Settle tracking for the Home feed probe, reset on each protected Home
    // navigation. See [homeScrollSettled].
    private var settledHomeTop: Int? = null
    private var stableHomeSamples = 0
    private val homeScrollSettled = Runnable { onHomeScrollSettled() }
    // Last tab switched through a proxied tab action, and the uptime until
    // which that navigation counts as recent.
    private var proxiedNavigationTab: NavigationTab? = null
    private var proxiedNavigationUntil = 0L

    private var lastOverlayAttemptTime = 0L

    private fun performInstagramTabAction(root: AccessibilityNodeInfo, id: String): Boolean {
        return root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$id")
            .filter { it.isVisibleToUser }
            .any { start ->
                var node: AccessibilityNodeInfo? = start
                var depth = 0
                while (node != null && depth++ < 4) {
                    // The search covers the matched node and up to three of its ancestors. The
                    // first clickable node that accepts the click ends it.
                    if (node!!.isClickable && node!!.performAction(AccessibilityNodeInfo.ACTION_CLICK)) return true
                    node = node!!.parent
                }
                false
            }
    }

    /** Wall-clock time of the last Shorts exit; repeats within 600ms are skipped. */
    private var lastYouTubeExitTime: Long = 0L

    /** Performs the YouTube Shorts exit through a global Back action. */
    private fun performYouTubeShortsExit() {
        val now = System.currentTimeMillis()
        // The first exit is never skipped. A second call 400ms after the previous exit is ignored,
        // and one 700ms after it goes through.
        if (lastYouTubeExitTime > 0L && now - lastYouTubeExitTime < 600L) return
        lastYouTubeExitTime = now

        performGlobalAction(GLOBAL_ACTION_BACK)
        recordIntervention("com.google.android.youtube", now)
        // Check again shortly after and go back once more if Shorts are still showing.
        mainHandler.postDelayed({
            val root = rootInActiveWindow
            if (root != null && root.packageName?.toString() == "com.google.android.youtube" &&
                isYouTubeShorts(root)
            ) {
                performGlobalAction(GLOBAL_ACTION_BACK)
            }
        }, 250L)
    }

    /**
     * Arms the direct-message curtain over the conversation area, between the
     * thread header and the message composer, across the full display width.
     * Uses [knownViewport] when the caller has one, otherwise the visible
     * message list. Does nothing inside the story viewer or for a window that
     * is already armed.
     */
    private fun prearmDirectConversationSurface(
        root: AccessibilityNodeInfo,
        now: Long,
        knownViewport: Rect? = null,
    ): Boolean {
        fun bounds(id: String): Rect? = findVisibleNodeBounds(root, "com.instagram.android:id/$id")

        // A window is armed at most once. A repeat call for the same window id returns false
        // without touching the curtain or the guard timers.
        if (root.windowId == directConversationSurfaceWindowId) return false
        if (bounds("story_viewer_container") != null) return false

        val messageList = knownViewport?.let(::Rect)
            ?: bounds("message_list") ?: return false
        val messageHeader = bounds("direct_thread_header")
        // Without a visible thread header, arming goes ahead only when the last classified screen
        // was the direct messages screen.
        if (messageHeader == null && lastInstagramScreen != InstagramScreen.DIRECT_MESSAGES) return false
        val usableBounds = currentDisplayBounds()
        val viewport = Rect(messageList).apply {
            // The viewport is trimmed to sit below the thread header and above the composer. For
            // example, a list at 200..1800 with the header bottom at 320 and the composer top at
            // 1700 gives 320..1700, widened to the display's left and right edges.
            top = maxOf(top, messageHeader?.bottom ?: top)
            bounds("message_composer_bar")?.let {
                bottom = minOf(bottom, it.top)
            }
            left = usableBounds.left
            right = usableBounds.right
            // Because apply is inline, this return leaves prearmDirectConversationSurface itself
            // with false, so nothing is shown when the clipped viewport misses the display or ends
            // up empty.
            if (!intersect(usableBounds) || isEmpty) return false
        }
        if (instagramOverlay.showCurtain(viewport)) {
            directConversationSurfaceWindowId = root.windowId
            directConversationEntryGuardArmedAt = now
            directConversationEntryGuardUntil = now + 650L
            // Both pending runnables are removed first so only one release and one timeout are
            // ever queued. The timeout fires after the same 650ms the guard lasts.
            mainHandler.removeCallbacks(directConversationEntryGuardRelease)
            mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
            mainHandler.postDelayed(directConversationEntryGuardTimeout, 650L)
            return true
        }
        return false
    }

    /**
     * Shows the Instagram curtain over the area the target tab will display,
     * before the tab action is performed: the Explore body for Search, the feed
     * above the main navigation for Home.
     */
    private fun prearmProtectedNavigationCurtain(
        root: AccessibilityNodeInfo,
        tab: NavigationTab,
    ) {
        val window = instagramWindowBounds(root)
        val bounds = if (tab == NavigationTab.SEARCH) {
            // Start at least 56dp below the status bar, keeping the bounds non-empty.
            calculateExploreBounds(root, window).also { bounds ->
                val safeTop = max(bounds.top, statusBarInset() + dp(56))
                // If safeTop would reach the bottom edge, top is held at bottom - 1. For example,
                // bottom 250 with safeTop 300 yields a one-pixel-high rect instead of an empty
                // one.
                bounds.top = if (safeTop > bounds.bottom - 1) bounds.bottom - 1 else safeTop
            }
        } else {
            val nativeBottom = stableMainNavigationTop(
                root, window, InstagramScreen.HOME_FEED
            )
            val nativeTop = m.x_2.p(
                statusBarInset() + dp(56), window.top, nativeBottom - 1
            )
            Rect(window.left, nativeTop, window.right, nativeBottom)
        }
        // Any earlier resume protection is cleared and the overlay is reset before the new curtain
        // is shown, so the curtain belongs to the current window id.
        clearInstagramResumeProtection()
        currentInstagramWindowId = root.windowId
        instagramOverlay.reset()
        if (showInstagramCurtain(
                bounds,
                if (tab == NavigationTab.HOME) InstagramScreen.HOME_FEED else InstagramScreen.EXPLORE
            )
            && tab == NavigationTab.HOME
        ) {
            val now = SystemClock.uptimeMillis()
            scrollCoverTop = bounds.top
            // The Home cover lasts 1500ms from now, and the first settle probe runs 48ms later.
            scrollCoverUntil = now + 1500L
            // Restart the Home settle probe from a clean count.
            lastHomeScrollAt = now
            settledHomeTop = null
            stableHomeSamples = 0
            mainHandler.removeCallbacks(homeScrollSettled)
            mainHandler.postDelayed(homeScrollSettled, 48L)
        }
    }

    /**
     * Returns the visible profile grid area, below the profile header and
     * reaching down to the main navigation, across the full window width, or
     * null when there is no such area.
     */
    internal fun profileGridBounds(root: AccessibilityNodeInfo, window: Rect): Rect? {
        val gridBounds = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/profile_viewpager"
        ).filter { it.isVisibleToUser }.map { Rect().also(it::getBoundsInScreen) }.firstOrNull {
            // intersect clips the rect to the window in place. A grid that does not overlap the
            // window yields null.
            !it.isEmpty
        }?.takeIf { it.intersect(window) } ?: return null

        val protectedTop = listOf(
            "profile_header_container", "profile_tabs_container", "profile_action_bar"
        ).mapNotNull { id ->
            findVisibleNodeBounds(root, "com.instagram.android:id/$id")?.bottom
        }.maxOrNull()
        val navigationTop = stableMainNavigationTop(root, window, InstagramScreen.PROFILE)
        gridBounds.left = window.left
        gridBounds.right = window.right
        val curtainTop = maxOf(gridBounds.top, protectedTop ?: gridBounds.top)
        val curtainBottom = minOf(gridBounds.bottom, navigationTop)
        // For example, a grid at 400..2000 with the lowest header bottom at 600 and the navigation
        // top at 1900 gives 600..1900.
        return (if (curtainBottom > curtainTop) curtainTop to curtainBottom else null)?.let { (top, bottom) ->
            gridBounds.top = top
            // curtainBottom never exceeds navigationTop, so the bottom always ends at
            // navigationTop.
            gridBounds.bottom = maxOf(bottom, navigationTop)
            gridBounds
        }
    }

    /**
     * Collects the bounds of visible thumbnails inside the profile grid,
     * between the profile tabs and the main navigation, at most 32 of them.
     */
    private fun profileThumbnailTargets(
        root: AccessibilityNodeInfo,
        window: Rect,
    ): List<Rect> {
        val targets = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/profile_viewpager"
        ).filter { it.isVisibleToUser }.flatMap { viewpager ->
            val viewpagerBounds = Rect().also(viewpager::getBoundsInScreen)
            if (!viewpagerBounds.intersect(window)) emptyList<Rect>()
            else buildList {
                val stableTop = findVisibleNodeBounds(
                    root, "com.instagram.android:id/profile_tabs_container"
                )?.bottom
                // The tabs' bottom edge and the navigation top are applied only when they fall
                // inside the viewpager's current vertical range.
                if (stableTop != null && stableTop in
                    viewpagerBounds.top..viewpagerBounds.bottom
                ) viewpagerBounds.top = stableTop

                val hardNavigationTop = stableMainNavigationTop(root, window, InstagramScreen.PROFILE)
                if (hardNavigationTop in
                    viewpagerBounds.top..viewpagerBounds.bottom
                ) viewpagerBounds.bottom = hardNavigationTop

                for (navigationId in ExitKeywords.thumbnailViewIds) {
                    viewpager.findAccessibilityNodeInfosByViewId(
                        "com.instagram.android:id/$navigationId"
                    ).forEach { navigation ->
                        if (!navigation.isVisibleToUser ||
                            navigationId !in ExitKeywords.thumbnailViewIds
                        ) return@forEach
                        val bounds = Rect().also(navigation::getBoundsInScreen)
                        // Only nodes between 1px and half the window width count as thumbnails.
                        // For a 1080px window, that is 1..540px.
                        if (bounds.width() in 1..(window.width() / 2) &&
                            bounds.intersect(viewpagerBounds) && !bounds.isEmpty
                        ) add(bounds)
                    }
                }
            }
        }
        return v2.j_2.k0(targets).take(32)
    }

    /** Schedules the Instagram scan; a pending scan is only ever moved earlier. */
    internal fun queueInstagramScan(delayMs: Long) {
        val dueAt = SystemClock.uptimeMillis() + delayMs
        // A due time equal to or later than the pending one leaves the existing post in place.
        if (dueAt >= scanSchedule.nextScanAt) return
        scanSchedule.nextScanAt = dueAt
        mainHandler.removeCallbacks(instagramScan)
        mainHandler.postDelayed(instagramScan, delayMs)
    }

    /**
     * Records a block in the total, daily, per-app, hourly and streak
     * statistics and in the recent shield log.
     */
    private fun recordIntervention(targetPackage: String, now: Long) {
        val preferences = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
        // Instagram and any unlisted package share one label, which is given in English or
        // Turkish.
        val target = when (targetPackage) {
            "com.zhiliaoapp.musically" -> "TikTok"
            "com.google.android.youtube" -> "YouTube Shorts"
            else -> if (isEnglish()) "Instagram Reels & Feed" else "Instagram Reels ve Akış"
        }
        // Locale.US keeps the date digits stable, so the same day always produces the same key.
        // The date follows the device's default time zone.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
        val dailyKey = "blocks_$day"
        val targetKey = when (targetPackage) {
            "com.zhiliaoapp.musically" -> "blocks_tiktok"
            "com.google.android.youtube" -> "blocks_youtube"
            else -> "blocks_instagram"
        }
        val dailyTargetKey = when (targetPackage) {
            "com.zhiliaoapp.musically" -> "blocks_${day}_tiktok"
            "com.google.android.youtube" -> "blocks_${day}_youtube"
            else -> "blocks_${day}_instagram"
        }
        val updatedTotal = preferences.getInt("total_blocks", 0) + 1
        val updatedDaily = preferences.getInt(dailyKey, 0) + 1
        val updatedTarget = preferences.getInt(targetKey, 0) + 1
        val updatedDailyTarget = preferences.getInt(dailyTargetKey, 0) + 1
        // XP starts at 150 when unset and grows by 3 per block.
        val updatedXp = preferences.getLong("user_xp", 150L) + 3L

        val lastDay = preferences.getString("last_active_day", "") ?: ""
        var updatedStreak = preferences.getInt("streak_days", 0)
        // On the same day the streak is unchanged. It grows by one when the last active day was
        // yesterday and otherwise restarts at 1, which includes the first block ever recorded.
        if (lastDay != day) {
            val yesterday = Calendar.getInstance().apply {
                timeInMillis = now
                add(Calendar.DATE, -1)
            }
            val yesterdayStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday.time)
            updatedStreak = if (lastDay == yesterdayStr) updatedStreak + 1 else 1
        }

        // One counter per day and hour.
        val hourKey = "blocks_${day}_hour_${SimpleDateFormat("HH", Locale.US).format(Date(now))}"
        val updatedHour = preferences.getInt(hourKey, 0) + 1

        // An entry looks like "14:05|TikTok|3": time, target label, then that target's count for
        // the day. Entries are joined with ';'.
        val logEntry = "${SimpleDateFormat("HH:mm", Locale.US).format(Date(now))}|$target|$updatedDailyTarget"
        val existingLog = preferences.getString("recent_shield_logs", "") ?: ""
        // Newest entry first, keeping the ten newest.
        val recentLogs = w2.a_2<String>(10).apply {
            add(logEntry)
            if (existingLog.isNotEmpty()) addAll(existingLog.split(';'))
        }
        val updatedLog = l2.a_2.m(recentLogs).take(10).joinToString(";")

        preferences.edit()
            .putInt("total_blocks", updatedTotal)
            .putLong("user_xp", updatedXp)
            .putInt(dailyKey, updatedDaily)
            .putInt(targetKey, updatedTarget)
            .putInt(dailyTargetKey, updatedDailyTarget)
            .putInt(hourKey, updatedHour)
            .putInt("streak_days", updatedStreak)
            .putString("last_active_day", day)
            .putString("recent_shield_logs", updatedLog)
            // A block means the service is running: refresh the heartbeat
            // and clear the disabled marker.
            .putLong("last_accessibility_heartbeat_ms", now)
            .remove("accessibility_disabled_since_ms")
            .apply()
        // The widget refresh follows the apply call, so it runs after the in-memory preferences
        // already hold the new counts.
        ShieldWidgetProvider.refresh(this@AntiScrollService, false)
    }
}
