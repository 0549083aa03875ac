package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import java.util.Locale

class AntiScrollService : AccessibilityService() {
    internal val mainHandler = Handler(Looper.getMainLooper())
    internal var overlayForegroundCheckScheduled = false
    private var serviceShutdownNotified = false
    private var lastHeartbeatMs = 0L

    private var lastPackage: String = ""
    private var lastYouTubeExitTime = 0L
    private var lastTikTokExitTime = 0L
    private var lastTikTokTopTabCheckMs = 0L

    internal var lastInstagramScreen: AppScreen = AppScreen.UNKNOWN
    private val instagramStateMachine = InstagramStateMachine().apply {
        screen = lastInstagramScreen
        windowId = -1
    }
    private var instagramExitInProgress = false
    private val instagramViewerExitRetry: Runnable = DelayedAction(this, 0)
    internal val instagramResumeGeometryGate = GeometryOperation().apply {
        windowId = -1
    }
    private var instagramExitTreeQuietUntil = 0L
    private var currentInstagramWindowId = -1
    private var lastInstagramUserInputAt = Long.MIN_VALUE
    val instagramOverlay: InstagramOverlay by lazy { InstagramOverlay(this) }
    private val overlayForegroundCheck = InstagramOverlayCheckTask(this)
    private val scanSchedule = Timestamp().apply {
        millis = Long.MAX_VALUE
    }
    private var lastOverlayAttemptTime = 0L
    private var lastInstagramScanTime = 0L
    private var queuedClick: AccessibilityEvent? = null
    private var directNavigationSourceWindowId = -1
    private var directNavigationUntil = 0L
    private var proxiedNavigationTab: InstagramTab? = null
    private var proxiedNavigationUntil = 0L
    private val instagramScan: Runnable = DelayedAction(this, 1)
    private val instagramResumeRescan = ScanRetryRunnable(this)
    private var instagramResumePending = false
    private var lastVerifiedInstagramCurtain: u2.d_2? = null
    private val profileCurtainEnsure = ProfileCurtainEnsurer(this)
    internal var profileCurtainEnsureActive = false
    internal var profileCurtainEnsureAttempts = 0
    internal var profileCurtainEnsureStableStreak = 0
    private val exitGate = InstagramExitGate().apply {
        lastAttemptAt = Long.MIN_VALUE
    }
    private var instagramSessionStartedAt = 0L
    private val instagramEntryTargets: MutableList<u2.d_2> = ArrayList()
    private val lastDirectConversationGuards: MutableList<Rect> = ArrayList()
    private val directConversationGuardGate = RecordState().apply {
        count = -1
    }
    private var verifiedInstagramInboxWindowId = -1
    private var verifiedInstagramInboxListBounds: Rect? = null
    private var directConversationSurfaceWindowId = -1
    private val directConversationEntryGuardTimeout: Runnable = DelayedAction(this, 2)
    private val directConversationEntryGuardRelease: Runnable = DelayedAction(this, 3)
    private val homeScrollSettled = ScrollCoverRefresher(this)
    private var lastHomeScrollAt = 0L
    private var settledHomeTop: Int? = null
    private var stableHomeSamples = 0

    // ── Direct conversation (IG DM) scroll guard ─────────────────────────
    private var directConversationEntryGuardArmedAt = 0L
    private var directConversationEntryGuardUntil = 0L
    private var directConversationGuardHoldUntil = 0L

    // ── Direct details (user info) scroll guard ─────────────────────────
    private var directDetailsInteractionBounds: Rect? = null
    private var directDetailsLaunchPendingUntil = 0L
    private var directDetailsGuardHoldUntil = 0L
    private val directDetailsGuardSettled: Runnable = DelayedAction(this, 4)
    private var directDetailsFallbackBackAt = 0L

    // ── Profile scroll guard ─────────────────────────────────────────────
    private var profileWindowId = -1
    private val profileScrollCover = ProfileScrollCover()
    internal val profileScrollExit = ProfileScrollExit()
    private var profileAllowedDepartureUntil = 0L
    private var lastProfileCurtainFingerprint: String? = null
    private var profileScrollFloor = 0
    private val profileScrollPositions = mutableMapOf<String, Int>()

    // ── Direct (Reels intent) ────────────────────────────────────────────
    private val tikTokFeedExitRetry: Runnable = DelayedAction(this, 5)
    private var directReelLaunchPendingUntil = 0L
    private var directReelIntentDebounceUntil = 0L

    internal var scrollCoverTop: Int? = null
    internal var scrollCoverUntil = 0L

    /**
     * Walks up to eight ancestors of [source], collecting view ids and lowercased labels, and
     * decides whether the tap leaves the profile through an allowed control.
     * Returns null when nothing recognisable was touched.
     */
    private fun allowedProfileDeparture(source: AccessibilityNodeInfo?): Boolean? {
        // Insertion-ordered sets that drop duplicates, so the same id or label repeated up the
        // chain is counted once.
        val ids = LinkedHashSet<String>()
        val labels = LinkedHashSet<String>()
        var node = source
        // At most eight levels, the source included. Once a node has no parent, the remaining
        // passes do nothing.
        for (i in 0 until 8) {
            val current = node ?: continue
            compactId(current.viewIdResourceName).takeIf { it.isNotEmpty() }?.let { ids.add(it) }
            // Text and content description are both trimmed and lowercased with Locale.US, so
            // label matching is case-insensitive regardless of the device locale.
            current.text?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }
                ?.let { labels.add(it) }
            current.contentDescription?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }
                ?.let { labels.add(it) }
            node = current.parent
        }

        val touchesHighlights =
            ids.any { it.contains("highlight") || it == "highlights_reel_tray_recycler_view" } ||
                labels.any { it.contains("highlight") || it.contains("\u00f6ne \u00e7\u0131kan") }

        val touchesMoreMenu =
            ids.any {
                it in setOf(
                    "action_bar_button_more", "profile_header_more_button",
                    "right_action_bar_buttons", "overflow_menu_button"
                ) || it.contains("more_options") || it.contains("profile_menu")
            } ||
                labels.any {
                    it in setOf("more", "options", "di\u011fer", "se\u00e7enekler") ||
                        it.contains("more options") || it.contains("di\u011fer se\u00e7enek")
                }

        val touchesBanner = ids.any { it.contains("banner") } || labels.any { it.contains("banner") }

        val touchesThreads = labels.any { it.contains("threads") }

        val touchesEditOrShare =
            ids.any {
                it.contains("edit_profile") || it.contains("profile_edit") ||
                    it.contains("share_profile") || it.contains("profile_share")
            } ||
                labels.any {
                    it == "edit profile" || it == "profili d\u00fczenle" ||
                        it == "share profile" || it == "profili payla\u015f"
                }

        // Null means "not a departure control at all" and is kept distinct from false. It is
        // returned only when none of the local checks or the shared rules match.
        if (!touchesHighlights && !touchesMoreMenu && !touchesBanner && !touchesThreads &&
            !touchesEditOrShare && !ProfileDepartureRules.matches(ids, labels)
        ) {
            return null
        }
        // The verdict comes only from ProfileDepartureRules. The local checks decide only whether
        // there is a verdict, so touching a known control that the rules reject yields false.
        return ProfileDepartureRules.matches(ids, labels)
    }

    /**
     * When a thread row in the verified Instagram inbox list is tapped, covers the list until the
     * conversation opens so the transition cannot be used to scroll.
     */
    private fun armDirectConversationEntryGuard(event: AccessibilityEvent, now: Long): Boolean {
        val source = event.source ?: return false
        val ids = LinkedHashSet<String>()
        val ancestorBounds = ArrayList<Rect>()
        var node: AccessibilityNodeInfo? = source
        var sourceListBounds: Rect? = null
        // Walks up to ten levels. It keeps the non-empty bounds of every ancestor for picking the
        // row later, and records the inbox list's bounds if the tap lies inside that list.
        for (i in 0 until 10) {
            val current = node ?: continue
            val id = compactId(current.viewIdResourceName)
            id.takeIf { it.isNotEmpty() }?.let { ids.add(it) }
            val bounds = Rect()
            current.getBoundsInScreen(bounds)
            if (!bounds.isEmpty) {
                ancestorBounds.add(bounds)
            }
            if (id == "inbox_refreshable_thread_list_recyclerview") {
                sourceListBounds = Rect(bounds)
            }
            node = current.parent
        }

        val root = rootInActiveWindow
        // Looks in the active root only when the tapped chain did not contain the list. The root
        // must belong to Instagram and to the same window as the event.
        val rootListBounds: Rect? = if (sourceListBounds == null) {
            if (root != null && root.packageName?.toString() == INSTAGRAM_PACKAGE &&
                root.windowId == event.windowId
            ) {
                val listBounds = findVisibleNodeBounds(
                    root,
                    "com.instagram.android:id/inbox_refreshable_thread_list_recyclerview"
                )
                val hasInboxChrome = listOf("direct_inbox_action_bar", "direct_inbox_search_bar", "search_row")
                    .any { findVisibleNodeBounds(root, "com.instagram.android:id/$it") != null }
                // Not treated as the inbox when the list is missing, when none of the action bar,
                // search bar or search row is visible, or when a clips layout is on screen.
                if (listBounds == null || !hasInboxChrome ||
                    findVisibleNodeBounds(root, "com.instagram.android:id/root_clips_layout") != null
                ) {
                    null
                } else {
                    listBounds
                }
            } else {
                null
            }
        } else {
            null
        }

        // Falls back to the last verified inbox list. Without any list bounds, no guard is armed.
        val listBounds = sourceListBounds ?: rootListBounds ?: verifiedInstagramInboxListBounds ?: return false

        // Widest ancestor inside the list stands for the tapped row.
        val rowBounds = ancestorBounds.asSequence()
            .filter { listBounds.contains(it) }
            .maxByOrNull { it.width() }
            ?: Rect().also { source.getBoundsInScreen(it) }
        // Cached list bounds are accepted only when the event comes from the window they were
        // verified in; see the condition below.
        val fromCurrentTree = sourceListBounds != null || rootListBounds != null
        // Both samples are required. An empty row or a sample that cannot be converted skips the
        // guard.
        val rowSample = rowBounds.takeIf { !it.isEmpty }?.let { toInstagramGeometrySample(it) }
        val listSample = toInstagramGeometrySample(listBounds)

        if ((fromCurrentTree || event.windowId == verifiedInstagramInboxWindowId) && rowSample != null &&
            listSample != null
        ) {
            val rowWidth = rowSample.right - rowSample.left
            // Centre of the row, e.g. left 0 and right 1080 gives centerX 540.
            val centerX = rowWidth / 2 + rowSample.left
            val centerY = (rowSample.bottom - rowSample.top) / 2 + rowSample.top
            // Half-open test: the left and top edges count as inside, the right and bottom edges
            // do not.
            if (centerX < listSample.right && listSample.left <= centerX &&
                centerY < listSample.bottom && listSample.top <= centerY
            ) {
                val touchesChrome = ids.any { id ->
                    listOf("search", "camera", "settings", "compose", "action_bar", "tab_bar")
                        .any { id.contains(it) }
                }
                val listWidth = listSample.right - listSample.left
                val touchesThreadRow = ids.any {
                    it.contains("thread_row") || it.contains("row_thread") || it.contains("inbox_thread")
                }
                // Any chrome id vetoes the guard. Otherwise a thread-row id, or a row at least
                // three quarters of the list width, qualifies. Integer multiply avoids rounding,
                // e.g. a 1080-wide list needs a row of 810 or more. The listWidth > 0 check keeps
                // a zero-width list from passing.
                if (!touchesChrome && (touchesThreadRow || (listWidth > 0 && rowWidth * 4 >= listWidth * 3))) {
                    val guardBounds = Rect(listBounds)
                    // Rect.intersect clips guardBounds to the display in place and returns false
                    // when they do not overlap. The timestamps are set only if the overlay
                    // actually showed.
                    if (guardBounds.intersect(currentDisplayBounds()) && !guardBounds.isEmpty &&
                        instagramOverlay.showDirectConversationEntryGuard(guardBounds)
                    ) {
                        directConversationEntryGuardArmedAt = now
                        directConversationEntryGuardUntil = now + DIRECT_CONVERSATION_ENTRY_GUARD_TIMEOUT_MS
                        // Drops any earlier release or timeout, so a previous arming cannot end
                        // this guard early. The timeout is re-posted with the same delay used for
                        // the deadline above.
                        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
                        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
                        mainHandler.postDelayed(
                            directConversationEntryGuardTimeout,
                            DIRECT_CONVERSATION_ENTRY_GUARD_TIMEOUT_MS
                        )
                        directReelLaunchPendingUntil = 0L
                        guardBounds.toString()
                        // Rescans shortly after arming so the guard follows the conversation as it
                        // opens.
                        queueInstagramScan(16L)
                        return true
                    }
                }
            }
        }
        return false
    }

    companion object {
        /**
         * Upper bound on how long the inbox is covered after a thread tap. It is used for both the
         * deadline and the posted timeout.
         */
        private const val DIRECT_CONVERSATION_ENTRY_GUARD_TIMEOUT_MS = 2500L
        private const val DIRECT_CONVERSATION_ENTRY_MIN_HOLD_MS = 280L
        private const val DIRECT_CONVERSATION_GUARD_HOLD_MS = 1800L
        private const val DIRECT_CONVERSATION_GUARD_QUIET_MS = 320L
        private const val DIRECT_CONVERSATION_SURFACE_GUARD_TIMEOUT_MS = 650L
        private const val DIRECT_DETAILS_FALLBACK_BACK_MS = 180L
        private const val DIRECT_DETAILS_GUARD_SETTLE_MS = 320L
        private const val DIRECT_DETAILS_LAUNCH_PENDING_MS = 1200L
        private const val DIRECT_NAVIGATION_GRACE_MS = 2500L
        private const val DIRECT_REEL_INTENT_DEBOUNCE_MS = 250L
        private const val DIRECT_REEL_LAUNCH_PENDING_MS = 1500L
        private const val INSTAGRAM_EXIT_TREE_QUIET_MS = 220L
        private const val INSTAGRAM_PACKAGE = "com.instagram.android"
        private const val INSTAGRAM_RESUME_RESCAN_MS = 48L
        private const val INSTAGRAM_USER_LAUNCH_GRACE_MS = 1200L
        private const val INSTAGRAM_VIEWER_EXIT_RETRY_MS = 900L
        private const val MAX_TREE_NODES = 240
        private const val OVERLAY_ATTEMPT_COOLDOWN_MS = 1000L
        private const val OVERLAY_FOREGROUND_CHECK_MS = 250L
        private const val PROFILE_ALLOWED_DEPARTURE_QUIET_MS = 450L
        private const val PROFILE_ENSURE_MAX_TICKS = 100
        private const val TAG = "AntiScrollService"
        private const val TIKTOK_PACKAGE = "com.zhiliaoapp.musically"
        private const val YOUTUBE_PACKAGE = "com.google.android.youtube"
    }
}
