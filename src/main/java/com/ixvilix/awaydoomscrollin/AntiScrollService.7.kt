package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects
import kotlin.math.abs

class AntiScrollService : AccessibilityService() {

    internal var lastInstagramScreen: AppScreen? = null

    /**
     * -1 until a profile curtain has been mounted.
     */
    private var profileWindowId: Int = -1
    /**
     * Int.MIN_VALUE until the first mount computes a real floor.
     */
    private var profileScrollFloor: Int = Int.MIN_VALUE
    private var lastProfileCurtainFingerprint: String? = null
    private var lastTikTokTopTabCheckMs: Long = 0L

    /** Consecutive ensure passes whose curtain bounds had an identical fingerprint. */
    internal var profileCurtainEnsureStableStreak: Int = 0

    /** Instagram app-screen state machine. */
    private val instagramStateMachine = InstagramStateMachine()

    /** Conversation UI areas in Direct; a source inside one counts as a reel intent. */
    private val lastDirectConversationGuards = mutableListOf<Rect>()

    private val profileScrollCover = ProfileScrollCover()
    private var lastHeartbeatMs = 0L

    /**
     * Deadline after which a proxied navigation to [proxiedNavigationTab] is no longer recent.
     */
    private var proxiedNavigationUntil = 0L
    private var proxiedNavigationTab: InstagramTab? = null

    private var serviceShutdownNotified = false

    private fun isDirectReelIntent(source: AccessibilityNodeInfo?): Boolean {
        // Reel intents are only recognised while the last known Instagram screen is Direct.
        if (lastInstagramScreen != AppScreen.DIRECT_MESSAGES) return false

        val sourceBounds = source?.let { Rect().apply { it.getBoundsInScreen(this) } }
            ?.takeIf { !it.isEmpty }
        val screenBounds = if (sourceBounds != null) {
            currentDisplayBounds()
        } else {
            null
        }
        // A guard counts only if, after growing 8dp on each side and clipping to the display, it
        // still overlaps the screen and holds the centre of the source. A guard lying fully
        // off-screen fails intersect() and is skipped.
        val sourceInsideConversationUi = sourceBounds != null &&
            screenBounds != null &&
            lastDirectConversationGuards.any { bounds ->
                // intersect() narrows the guard to the visible part before the hit test
                Rect(bounds).apply { inset(-dp(8), -dp(8)) }.let { guard ->
                    guard.intersect(screenBounds) &&
                        guard.contains(sourceBounds.centerX(), sourceBounds.centerY())
                }
            }

        val observedIds = mutableSetOf<String>()
        val observedText = mutableSetOf<String>()
        var hasReelShareMarker = false

        var node = source
        // Checks the source and up to 7 ancestors. Once a parent is null, node stays null and the
        // remaining passes do nothing.
        repeat(8) {
            node?.let { current ->
                val id = compactId(current.viewIdResourceName)
                val text = current.text?.toString().orEmpty()
                val description = current.contentDescription?.toString().orEmpty()
                if (id.isNotEmpty()) {
                    observedIds += id
                }
                if (text.isNotBlank()) {
                    observedText += text
                }
                if (description.isNotBlank()) {
                    observedText += description
                }

                val isReelShareXmaContainer = id in setOf(
                    "message_content_portrait_xma_container",
                    "message_content_generic_xma_container",
                )
                // The container lookup runs only until a marker is found. After that, neither
                // lookup repeats for higher ancestors.
                if (isReelShareXmaContainer && !hasReelShareMarker) {
                    val reelShareNodes = current.findAccessibilityNodeInfosByViewId(
                        "com.instagram.android:id/reel_share_item_view",
                    )
                    hasReelShareMarker = reelShareNodes.any { it.isVisibleToUser }
                }
                // The footer lookup runs on every visited ancestor, not just on XMA containers,
                // until a visible one turns up.
                if (!hasReelShareMarker) {
                    val footerNodes = current.findAccessibilityNodeInfosByViewId(
                        "com.instagram.android:id/direct_reel_share_legibility_gradient_footer",
                    )
                    hasReelShareMarker = footerNodes.any { it.isVisibleToUser }
                }

                node = current.parent
            }
        }

        // Strong signals come first: a tap inside the conversation UI, or a visible reel-share
        // marker. Ids and labels are only a fallback.
        if (sourceInsideConversationUi || hasReelShareMarker) return true
        // Fall back to reel-like ids and labels on the source and its ancestors
        if (observedIds.any { it.contains("reel", ignoreCase = true) || it.contains("clip", ignoreCase = true) }) {
            return true
        }
        return observedText.any { text ->
            text.contains("reel", ignoreCase = true) || text.contains("instagram.com/reel", ignoreCase = true)
        }
    }

    private fun isEnglish(): Boolean {
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        return prefs.getString("app_language", null) == "en"
    }

    private fun isExploreNavigationIntent(source: AccessibilityNodeInfo?): Boolean {
        val ids = mutableSetOf<String>()
        val labels = mutableSetOf<String>()
        var node = source
        repeat(8) {
            node?.let { current ->
                val currentId = compactId(current.viewIdResourceName)
                if (currentId.isNotEmpty()) ids += currentId
                val currentText = current.text?.toString()?.trim()?.lowercase(Locale.US)
                if (!currentText.isNullOrEmpty()) labels += currentText
                val currentCd = current.contentDescription?.toString()?.trim()?.lowercase(Locale.US)
                if (!currentCd.isNullOrEmpty()) labels += currentCd
                node = current.parent
            }
        }
        // Labels must match exactly after trimming and lowercasing with Locale.US. Both English
        // and Turkish tab names are accepted.
        return "search_tab" in ids || ("tab_bar" in ids && labels.any { it in setOf("search", "ara", "search and explore", "ara ve keşfet") })
    }

    private fun isHighlightPickerForeground(root: AccessibilityNodeInfo): Boolean {
        val titles =
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/action_bar_title")
        // Without an action bar title there is nothing to match, so the picker is not assumed.
        if (titles.isEmpty()) return false
        return titles.any { node ->
            val title = listOfNotNull(
                node.text?.toString(),
                node.contentDescription?.toString(),
            ).joinToString(" ")
            KeywordSets.matchesAny(setOf(title))
        }
    }

    private fun isHomeNavigationIntent(source: AccessibilityNodeInfo?): Boolean {
        val ids = mutableSetOf<String>()
        val labels = mutableSetOf<String>()
        var node = source
        repeat(8) {
            node?.let { current ->
                val currentId = compactId(current.viewIdResourceName)
                if (currentId.isNotEmpty()) ids += currentId
                val currentText = current.text?.toString()?.trim()?.lowercase(Locale.US)
                if (!currentText.isNullOrEmpty()) labels += currentText
                val currentCd = current.contentDescription?.toString()?.trim()?.lowercase(Locale.US)
                if (!currentCd.isNullOrEmpty()) labels += currentCd
                node = current.parent
            }
        }
        // Labels must match exactly after trimming and lowercasing with Locale.US. Both English
        // and Turkish tab names are accepted.
        return "feed_tab" in ids || ("tab_bar" in ids && labels.any { it in setOf("home", "ana sayfa", "feed", "akış") })
    }

    private fun isNotificationsIntent(source: AccessibilityNodeInfo?): Boolean {
        var node = source
        repeat(8) {
            // Stops with false as soon as the ancestor chain ends.
            val current = node ?: return false
            val id = compactId(current.viewIdResourceName)
            val text = listOfNotNull(current.text, current.contentDescription).joinToString(" ") { it }
                .lowercase(Locale.US)
            if (id.contains("notification") || id.contains("activity_feed") ||
                text.contains("bildirim") || text.contains("notification") || text.contains("hareket")
            ) return true
            node = current.parent
        }
        return false
    }

    private fun isPackageInForeground(packageName: String): Boolean {
        val root = rootInActiveWindow ?: return false
        val rootPackage = root.packageName?.toString() ?: return false
        return rootPackage == packageName
    }

    private fun isProfileScrollSource(event: AccessibilityEvent): Boolean {
        val markers = setOf(
            "profile_viewpager",
            "profile_header_container",
            "profile_header_fixed_list",
            "row_profile_header",
        )
        var node: AccessibilityNodeInfo? = event.source
        // Walks up to 10 levels. A coordinator or app bar counts only if it contains a visible
        // profile header.
        repeat(10) {
            val current = node ?: return false
            val id = compactId(current.viewIdResourceName)
            if (id in markers) return true
            if (id in setOf("coordinator_root_layout", "tab_appbar")) {
                val headerNodes = current.findAccessibilityNodeInfosByViewId(
                    "com.instagram.android:id/profile_header_container",
                )
                val hasVisibleProfileHeader = headerNodes.any { it.isVisibleToUser }
                if (hasVisibleProfileHeader) return true
            }
            node = current.parent
        }
        return false
    }

    private fun isRecentProxiedNavigation(tab: InstagramTab, now: Long): Boolean {
        // Expiry clears both the deadline and the tab, so a stale tab can never match later. A
        // deadline of 0 always reads as expired.
        if (now >= proxiedNavigationUntil) {
            proxiedNavigationUntil = 0L
            proxiedNavigationTab = null
            return false
        }
        val expected = proxiedNavigationTab ?: return false
        return expected == tab
    }

    /**
     * Depth 0 checks only the node itself. Depth 2 also checks its children and grandchildren.
     */
    private fun isSelectedRecursive(node: AccessibilityNodeInfo, depth: Int): Boolean {
        if (node.isSelected) return true
        if (depth <= 0) return false

        for (i in 0 until node.childCount) {
            val child = node.getChild(i) ?: continue
            if (isSelectedRecursive(child, depth - 1)) return true
        }
        return false
    }

    private fun isVerticalScroll(event: AccessibilityEvent): Boolean {
        // On API 28+, scroll deltas decide when either is nonzero, and a tie counts as vertical.
        // Without deltas, any change of index counts as a scroll, e.g. fromIndex 3 to toIndex 5.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            (event.scrollDeltaX != 0 || event.scrollDeltaY != 0)
        ) {
            return abs(event.scrollDeltaY) >= abs(event.scrollDeltaX)
        }
        return event.fromIndex >= 0 && event.toIndex >= 0 && event.fromIndex != event.toIndex
    }

    private fun isYouTubeShorts(root: AccessibilityNodeInfo): Boolean {
        val queue = ArrayDeque<AccessibilityNodeInfo>().apply { add(root) }
        var visited = 0

        // The breadth-first search stops after 240 nodes to bound the cost on large trees. Shorts
        // content past that point is not seen, and the method returns false.
        while (queue.isNotEmpty() && visited < 240) {
            val node = queue.removeFirst()
            visited += 1

            if (node.isVisibleToUser) {
                val id = compactId(node.viewIdResourceName)
                if (id.contains("shorts_player") ||
                    id.contains("reel_recycler") ||
                    id.contains("shorts_video") ||
                    id.contains("reel_watch_sequence")
                ) {
                    return true
                }

                // A selected node whose description is exactly "Shorts" (case-insensitive, after
                // trimming) counts, so a selected Shorts tab is enough.
                if (node.isSelected && node.contentDescription?.toString()?.trim()?.equals("Shorts", ignoreCase = true) == true) {
                    return true
                }
            }

            for (i in 0 until node.childCount) {
                val child = node.getChild(i) ?: continue
                queue.addLast(child)
            }
        }
        return false
    }

    private fun logSlowInstagramStage(stage: String, started: Long) {
        val elapsed = SystemClock.uptimeMillis() - started
        if (elapsed > 100L) {
            Log.w("AntiScrollService", "IG_SLOW_STAGE stage=$stage elapsedMs=$elapsed")
        }
    }

    private fun maybeRecordHeartbeat(now: Long = System.currentTimeMillis()) {
        // Writes at most once per minute. It also clears the disabled-since marker, since a
        // heartbeat means the service is running. With lastHeartbeatMs starting at 0, the first
        // call always writes.
        if (now - lastHeartbeatMs < 60_000L) return
        lastHeartbeatMs = now
        getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
            .edit()
            .putLong("last_accessibility_heartbeat_ms", now)
            .remove("accessibility_disabled_since_ms")
            .apply()
    }

    private fun maybeSnapBackFromBlockedTopTab(force: Boolean = false) {
        val root = rootInActiveWindow ?: return
        val pkg = root.packageName?.toString() ?: return
        if (pkg != "com.zhiliaoapp.musically") return

        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("is_tiktok_enabled", true)) return

        val now = System.currentTimeMillis()
        // Skipped if the last check was under 400ms ago, unless forced. The first call always runs
        // because the timestamp starts at 0.
        if (!force && lastTikTokTopTabCheckMs > 0L && now - lastTikTokTopTabCheckMs < 400L) return
        lastTikTokTopTabCheckMs = now

        val signals = collectTikTokSignals(root)
        if (signals.selectedTopTab == "top_blocked") {
            snapBackToForYouTab(root)
        }
    }

    internal fun mountEnsureProfileCurtain(root: AccessibilityNodeInfo, winBounds: Rect, outBounds: Rect) {
        profileWindowId = root.windowId
        // The floor is computed before filtering because filterPosition clamps against it.
        profileScrollFloor = calculateProfileScrollFloor(root, winBounds)
        outBounds.top = profileScrollCover.filterPosition(
            x = outBounds.top,
            scrollFloor = profileScrollFloor,
            nowMs = SystemClock.uptimeMillis(),
        )
        observeInstagramScreen(AppScreen.PROFILE, root.windowId)
        showInstagramCurtain(outBounds, AppScreen.PROFILE)
        // The overlay's own target is preferred over the requested bounds. The fingerprint then
        // reflects what is actually shown.
        val target = instagramOverlay.currentTarget()?.second ?: outBounds

        val fingerprint = target.flattenToString()
        // Counts consecutive passes with an identical target rect. Any change restarts the count
        // at 1, not 0.
        if (fingerprint == lastProfileCurtainFingerprint) {
            profileCurtainEnsureStableStreak += 1
        } else {
            profileCurtainEnsureStableStreak = 1
        }
        lastProfileCurtainFingerprint = fingerprint
    }

    private fun notifyProtectionDisabled() {
        // Shows the notification at most once per service instance.
        if (serviceShutdownNotified) return
        serviceShutdownNotified = true
        val isEn = isEnglish()
        TextFormatter.showNotification(
            this,
            if (isEn) "Protection is not running" else "Koruma çalışmıyor",
            if (isEn) "Protection is disabled. If not re-enabled, your daily streak will reset in 24 hours." else "Koruma devre dışı bırakıldı. Eğer açmazsanız mevcut seriniz 24 saat sonra sıfırlanacak.",
            1002
        )
    }

    /** Feeds the screen into the state machine and returns its decision. */
    private fun observeInstagramScreen(screen: AppScreen, windowId: Int): ProtectionDecision {
        val previous = instagramStateMachine.screen
        // UNKNOWN leaves the state machine and lastInstagramScreen untouched. It reports the
        // current screen with KEEP_CURRENT and changed = false.
        val decision = if (screen == AppScreen.UNKNOWN) {
            ProtectionDecision(
                screen = instagramStateMachine.screen,
                action = BlockAction.KEEP_CURRENT,
                revision = instagramStateMachine.revision,
                changed = false,
            )
        } else {
            val changed = screen != instagramStateMachine.screen ||
                windowId != instagramStateMachine.windowId
            // The revision advances on a change of screen or of window. The same screen in a new
            // window still counts as a change.
            if (changed) instagramStateMachine.revision += 1
            instagramStateMachine.screen = screen
            instagramStateMachine.windowId = windowId
            val action = when (screen) {
                AppScreen.REELS -> BlockAction.EXIT
                AppScreen.EXPLORE -> BlockAction.EXIT
                AppScreen.PROFILE -> BlockAction.SHOW_CURTAIN
                AppScreen.FEED -> BlockAction.SHOW_CURTAIN
                AppScreen.STORIES -> BlockAction.SHOW_CURTAIN
                AppScreen.STORY_HIGHLIGHTS -> BlockAction.SHOW_CURTAIN
                AppScreen.DIRECT_MESSAGES -> BlockAction.KEEP_CURRENT
                else -> BlockAction.ALLOW
            }
            ProtectionDecision(screen, action, instagramStateMachine.revision, changed)
        }
        if (decision.changed) {
            Objects.toString(previous)
            Objects.toString(decision.screen)
            Objects.toString(decision.action)
        }
        if (screen != AppScreen.UNKNOWN) {
            lastInstagramScreen = decision.screen
        }
        return decision
    }

}
