/*
 * Watches accessibility events from Instagram, TikTok and YouTube and pushes the user away from
 * short-video and endless-feed surfaces. For TikTok and YouTube it answers a vertical scroll on
 * the feed or Shorts player with a global Back. For Instagram it can exit the viewer, lay an
 * overlay curtain over feed, explore, profile-grid or shared-media areas, or guard direct-message
 * transitions. onAccessibilityEvent routes each event by package, and Instagram events mostly set
 * uptime deadlines and queue a debounced scanInstagram pass on mainHandler, which classifies the
 * active window and acts. All this timing state lives in fields touched only on the main looper,
 * resetInstagramProtectionState clears it when Instagram leaves the front, and recordIntervention
 * writes block counters to shared preferences.
 */
package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.WindowInsets
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.math.MathUtils
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import widget.ShieldWidgetProvider

@SuppressLint("AccessibilityPolicy")
class AntiScrollService : AccessibilityService() {
    /**
     * Every delayed task in the service is posted here, including scans, retries, guard timeouts
     * and settle probes. Because of that they run on the main looper, the same thread that
     * delivers accessibility callbacks, so the many timing fields need no locking. onDestroy drops
     * everything still queued on this handler.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set by scheduleOverlayForegroundCheck so that at most one overlayForegroundCheck is pending
     * at a time. resetInstagramProtectionState clears it together with the pending callback.
     */
    @JvmField var overlayForegroundCheckScheduled = false
    // "Open in Messages": arming time and window of a launch onto Instagram (ScreenCheckTask step
    // 1), and the start and first inbox sighting of the probe that follows the open (step 0).
    @JvmField var instagramOpenInMessagesArmedAt = 0L
    @JvmField var instagramOpenInMessagesWindow = -1
    @JvmField var instagramMessagesProbeStartedAt = 0L
    @JvmField var instagramMessagesInboxSeenAt = 0L
    // Package whose task switcher is watched by ScreenCheckTask's default step; nothing here sets it.
    @JvmField var taskSwitcherOwner: String? = null
    // Cleared by GestureDispatchCallback when a dispatched gesture ends; this service dispatches none.
    @JvmField var gestureDispatchInProgress = false
    /**
     * Makes notifyProtectionDisabled post its notification once, since both onUnbind and onDestroy
     * call it. onServiceConnected clears it again.
     */
    private var serviceShutdownNotified = false
    /**
     * Wall-clock time of the last heartbeat write. Starting at 0 means the first event after
     * connection always writes one, and later writes come at most once per 60 s.
     */
    private var lastHeartbeatMs = 0L

    /**
     * Package last passed to trackPackageTransition. onAccessibilityEvent compares it with the
     * incoming package to detect entry into Instagram, and trackPackageTransition uses it to close
     * an Instagram usage session.
     */
    private var lastPackage: String = ""
    /**
     * Wall-clock times of the last global-Back exits from Shorts and the TikTok feed. A new exit
     * within 600 ms of the previous one is skipped.
     */
    private var lastYouTubeExitTime = 0L
    private var lastTikTokExitTime = 0L
    /**
     * Throttle for maybeSnapBackFromBlockedTopTab: unforced checks closer than 400 ms apart are
     * dropped.
     */
    private var lastTikTokTopTabCheckMs = 0L

    /**
     * Last non-UNKNOWN screen recorded by observeInstagramScreen. Click handling, scroll handling
     * and scanning branch on it. For example, DIRECT_MESSAGES enables the conversation guards, and
     * suspendInstagramProtection keeps it so that resume protection can reuse it.
     */
    @JvmField var lastInstagramScreen: AppScreen = AppScreen.UNKNOWN
    /**
     * Screen state: target is the current screen, index is its window id, and timestamp is a
     * counter bumped whenever screen or window changes. It starts at UNKNOWN with window -1.
     */
    private val instagramStateMachine = PendingRecord().apply {
        target = lastInstagramScreen
        index = -1
    }
    /**
     * True from the first exitBlockedViewer call until cancelInstagramExit. While set, later exit
     * calls neither repost the viewer retry nor record another intervention, and scanInstagram
     * waits out instagramExitTreeQuietUntil.
     */
    private var instagramExitInProgress = false
    // Retries leaving a blocked Instagram viewer while an exit is in progress; gives up once
    // Instagram is disabled, not in front, or no Reels surface is visible any more.
    private val instagramViewerExitRetry = Runnable {
        if (!instagramExitInProgress) return@Runnable
        val prefs = getSharedPreferences(
            "away_doomscroll_prefs",
            Context.MODE_PRIVATE,
        )
        val shouldProtectInstagram = prefs.getBoolean(
            "is_instagram_enabled",
            true,
        )
        if (!shouldProtectInstagram) {
            cancelInstagramExit()
            return@Runnable
        }

        val root = rootInActiveWindow
        if (root == null || root.packageName?.toString() != "com.instagram.android") {
            cancelInstagramExit()
            return@Runnable
        }

        if (!hasFastMainReelsTabDestination(root) &&
            !hasFastReelsViewer(root) && !hasFastReelPreview(root)
        ) {
            cancelInstagramExit()
            return@Runnable
        }

        // instagramExitInProgress is still true here, so this call does not repost the retry or
        // count another block. It sends a new Back only if the exit gate's 800 ms rule allows one.
        exitBlockedViewer(
            root, instagramWindowBounds(root),
            AppScreen.REELS,
        )
    }
    /**
     * Resume geometry tracking used by showInstagramCurtain: while it tracks a screen, the
     * previous curtain stays up until new bounds repeat for three samples over at least 600 ms, or
     * until 2500 ms pass. level holds the tracked window id, and -1 means none.
     */
    @JvmField val instagramResumeGeometryGate = UsageRecord().apply {
        level = -1
    }
    /**
     * Uptime until which a just-sent Back is left to settle. scanInstagram defers itself to this
     * time while an exit is in progress, so that the half-torn-down tree is not classified.
     */
    private var instagramExitTreeQuietUntil = 0L
    /**
     * Window id of the Instagram root last scanned or curtained. showInstagramCurtain compares it
     * with the resume gate's window to decide whether to restart tracking.
     */
    private var currentInstagramWindowId = -1
    /**
     * Event time of the last click whose ancestor path holds no back-prefixed id. MIN_VALUE means
     * none yet, and the idle-home check in scanInstagram then treats input as not recent.
     */
    private var lastInstagramUserInputAt = Long.MIN_VALUE
    /**
     * Created on first use, which is at the latest the hideInstagramProtection call posted 120 ms
     * after connection.
     */
    val instagramOverlay: InstagramOverlay by lazy { InstagramOverlay(this) }
    private val overlayForegroundCheck = InstagramOverlayCheckTask(this)
    // Held here because SharedPreferences keeps its listeners weakly.
    private val settingsChangeListener = PreferenceChangeListener(1, this)
    /**
     * Uptime at which the pending scan is due, where Long.MAX_VALUE means nothing is pending.
     * queueInstagramScan only ever moves this earlier.
     */
    private val scanSchedule = Timestamp().apply {
        millis = Long.MAX_VALUE
    }
    /**
     * Wall-clock time of the last overlay touch counted as a blocked attempt, so bursts of touches
     * count once per second.
     */
    private var lastOverlayAttemptTime = 0L
    private var lastInstagramScanTime = 0L
    /**
     * Private copy of the latest click, made with AccessibilityEvent.obtain because the delivered
     * event may be reused after the callback returns. The next scan takes and recycles it, and a
     * newer click replaces it after recycling the older copy.
     */
    private var queuedClick: AccessibilityEvent? = null
    /**
     * After a tap on the Direct tab while a curtain shows, this pair holds the source window and a
     * 2500 ms deadline. Until then, events from any other window arm the entry guard, and a
     * HOME_FEED result is rescanned instead of curtained.
     */
    private var directNavigationSourceWindowId = -1
    private var directNavigationUntil = 0L
    /**
     * Tab that the service itself clicked in onInstagramProtectedNavigation. For 750 ms a click on
     * that tab is not taken as a fresh user intent, so the service does not react to its own tap.
     */
    private var proxiedNavigationTab: InstagramTab? = null
    private var proxiedNavigationUntil = 0L
    // Runs the scheduled Instagram scan with the queued click (if any) and reports slow scans.
    private val instagramScan = Runnable {
        // Cleared before scanning so that queueInstagramScan calls made during this pass can
        // schedule the next one.
        scanSchedule.millis = Long.MAX_VALUE
        // The click is detached first so a click that arrives during the scan is kept for the
        // following pass.
        val queuedClick = this.queuedClick
        this.queuedClick = null
        val startedAt = SystemClock.uptimeMillis()
        try {
            scanInstagram(queuedClick)
        } finally {
            // Recycled in finally so the copy is released even when the scan throws.
            queuedClick?.recycle()
            val elapsedMs = SystemClock.uptimeMillis() - startedAt
            if (elapsedMs > 100L) {
                Log.w("AntiScrollService", "IG_SLOW_SCAN elapsedMs=$elapsedMs")
            }
        }
    }
    /**
     * Posted 48 ms after a resume curtain is shown. It is removed whenever a regular curtain is
     * shown or resume protection is cleared.
     */
    private val instagramResumeRescan = ScanRetryRunnable(this)
    /**
     * Set when Instagram comes to the front and cleared once a resume curtain is shown or the last
     * screen needs none. While it stays true, each scan retries beginInstagramResumeProtection.
     */
    @JvmField var instagramResumePending = false
    /**
     * Screen and bounds of the last curtain the overlay accepted. suspendInstagramProtection keeps
     * it, so a later resume can reuse the geometry when screen and display width still match, and
     * hideInstagramProtection forgets it.
     */
    private var lastVerifiedInstagramCurtain: Pair<AppScreen, Rect>? = null
    /**
     * Profile curtain ensure loop: armProfileCurtainEnsure posts the task after 48 ms with both
     * counters zeroed. mountEnsureProfileCurtain raises the stable streak each time it mounts the
     * same bounds again.
     */
    private val profileCurtainEnsure = ProfileCurtainEnsurer(this)
    @JvmField var profileCurtainEnsureActive = false
    @JvmField var profileCurtainEnsureAttempts = 0
    @JvmField var profileCurtainEnsureStableStreak = 0
    /**
     * Exit and screen gate. exitBlockedViewer keeps exiting and exitStartedAt here, trackScreen is
     * fed every routed screen, and lastEventAt starts at Long.MIN_VALUE so the first qualifying
     * click always updates it.
     */
    private val exitGate = ProtectedScreenState().apply {
        lastEventAt = Long.MIN_VALUE
    }
    /**
     * Wall-clock start of the current foreground Instagram session. 0 means no session is open.
     */
    private var instagramSessionStartedAt = 0L
    /**
     * Reels entry points from the last snapshot or refresh. Each is paired with true when it is
     * the Reels tab itself, so callers can show only tab targets or every target.
     */
    private val instagramEntryTargets = mutableListOf<Pair<Rect, Boolean>>()
    /**
     * Reel card bounds from the last direct-conversation refresh. They are reused while a reel
     * launch hold runs and as exit anchors when returning to messages.
     */
    private val lastDirectConversationGuards: MutableList<Rect> = ArrayList()
    /**
     * Settle tracker for reel card geometry in a conversation. count holds the window id, payload
     * the merged sample and index the count of matching samples. completed stays true while the
     * geometry is still settling.
     */
    private val directConversationGuardGate = RecordState().apply {
        count = -1
    }
    /**
     * Inbox window and thread-list bounds accepted by releaseVerifiedInstagramInbox. They serve as
     * fallback list geometry when arming the entry guard, and a conversation refresh forgets them.
     */
    private var verifiedInstagramInboxWindowId = -1
    private var verifiedInstagramInboxListBounds: Rect? = null
    /**
     * Window whose conversation surface has already been prearmed, so that
     * prearmDirectConversationSurface does not arm the same window twice.
     */
    private var directConversationSurfaceWindowId = -1
    private val directConversationEntryGuardTimeout = Runnable {
        // The timeout clears the guard only when the deadline has really passed, so a guard
        // re-armed with a later deadline survives a stale run.
        if (directConversationEntryGuardUntil != 0L &&
            SystemClock.uptimeMillis() >= directConversationEntryGuardUntil
        ) {
            clearDirectConversationEntryGuard()
        }
    }

    /**
     * Unconditional release, posted by handoffDirectConversationEntryGuard once card guards cover
     * the reels.
     */
    private val directConversationEntryGuardRelease = Runnable {
        clearDirectConversationEntryGuard()
    }
    /**
     * Settle probe for the home cover. refreshHomeScrollBounds reposts it every 48 ms until the
     * feed top holds still.
     */
    private val homeScrollSettled = ScrollCoverRefresher(this)
    /**
     * Home settle state: the cover is released once 200 ms have passed since the last scroll and
     * the computed feed top has come out equal in three samples in a row.
     */
    private var lastHomeScrollAt = 0L
    private var settledHomeTop: Int? = null
    private var stableHomeSamples = 0

    // ── Direct conversation (IG DM) scroll guard ─────────────────────────
    private var directConversationEntryGuardArmedAt = 0L
    /**
     * Uptime deadline of the conversation entry guard. Any value above the current uptime means
     * armed, and 0 means not armed.
     */
    private var directConversationEntryGuardUntil = 0L
    /**
     * Set 1800 ms ahead on a reel tap in a conversation. Until then new reel taps are ignored, and
     * the last card guards are reused when the tree shows none.
     */
    private var directConversationGuardHoldUntil = 0L

    // ── Direct details (user info) scroll guard ─────────────────────────
    private var directDetailsInteractionBounds: Rect? = null
    /**
     * Set 1200 ms ahead on a media tap in shared media. Within that time any post viewer is
     * blocked, and the grid is watched for the fallback Back.
     */
    private var directDetailsLaunchPendingUntil = 0L
    /**
     * Set 320 ms ahead on a scroll in shared media. While it runs, fresh touch-guard bounds are
     * merged with the previous ones instead of replacing them.
     */
    private var directDetailsGuardHoldUntil = 0L
    private val directDetailsGuardSettled = Runnable {
        // Runs 320 ms after the last shared-media scroll, once the hold has ended, and redraws the
        // surface from the settled tree.
        directDetailsGuardHoldUntil = 0L
        val activeRoot = rootInActiveWindow ?: return@Runnable
        if (activeRoot.packageName?.toString() == "com.instagram.android" &&
            lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA
        ) {
            refreshDirectDetailsSurface(activeRoot, instagramWindowBounds(activeRoot))
        }
    }
    /**
     * Set 180 ms after a media tap. If the details grid is still visible after this time, the exit
     * uses only the global Back.
     */
    private var directDetailsFallbackBackAt = 0L

    // ── Profile scroll guard ─────────────────────────────────────────────
    private var profileWindowId = -1
    /**
     * Holds the profile curtain top steady during a downward profile scroll. The scroll handler
     * sets its pivot, and filterPosition is applied to every profile curtain top.
     */
    private val profileScrollCover = ScrollDeltaTracker()
    @JvmField val profileScrollExit = LongHolder()
    /**
     * Uptime until which a profile tap counts as an allowed departure. While it runs, scans lift
     * the profile curtain instead of redrawing it.
     */
    private var profileAllowedDepartureUntil = 0L
    /**
     * flattenToString of the last profile curtain bounds. A different value re-arms the ensure
     * loop.
     */
    private var lastProfileCurtainFingerprint: String? = null
    /**
     * Highest point the profile curtain may be pulled up to on a scroll, just below the status bar
     * and profile toolbar. It is recomputed on each profile mount.
     */
    private var profileScrollFloor = 0
    /**
     * Last scrollY seen per scroll-source id on the profile. It lets a delta be inferred when the
     * platform reports none.
     */
    private val profileScrollPositions = mutableMapOf<String, Int>()

    // ── Direct (Reels intent) ────────────────────────────────────────────
    private val tikTokFeedExitRetry = Runnable {
        // Posted 250 ms after a TikTok exit. It sends one more Back if the feed is still
        // classified as showing.
        val root = rootInActiveWindow
        if (root?.packageName?.toString() == "com.zhiliaoapp.musically" &&
            TikTokKeywords.classify(collectTikTokSignals(root)) == TikTokScreen.FEED
        ) {
            performGlobalAction(GLOBAL_ACTION_BACK)
        }
    }
    /**
     * Set 1500 ms ahead on a reel tap in a conversation. Until then scans accept a clips root as a
     * Reels viewer even before its controls appear.
     */
    private var directReelLaunchPendingUntil = 0L
    /**
     * Set 250 ms ahead so that a burst of clicks on the same reel counts as a single launch.
     */
    private var directReelIntentDebounceUntil = 0L

    /**
     * While the current uptime is before scrollCoverUntil and a curtain shows,
     * calculateHomeFeedBounds lifts the home curtain top to at least scrollCoverTop. Home scrolls
     * and proxied Home navigation set the pair.
     */
    @JvmField var scrollCoverTop: Int? = null
    @JvmField var scrollCoverUntil = 0L

    /**
     * Walks up to eight ancestors of [source], collecting view ids and lowercased labels, and
     * decides whether the tap leaves the profile through an allowed control.
     * Returns null when nothing recognisable was touched.
     */
    private fun allowedProfileDeparture(source: AccessibilityNodeInfo?): Boolean? {
        val ids = LinkedHashSet<String>()
        val labels = LinkedHashSet<String>()
        var node = source
        // Each step climbs one parent. Once the chain ends, the remaining steps skip, so at most
        // eight nodes are read.
        for (i in 0 until 8) {
            val current = node ?: continue
            compactId(current.viewIdResourceName).takeIf { it.isNotEmpty() }?.let { ids.add(it) }
            current.text?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }
                ?.let { labels.add(it) }
            current.contentDescription?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }
                ?.let { labels.add(it) }
            node = current.parent
        }

        // These category checks only decide whether the tap was recognisable at all. The verdict
        // itself comes from ProfileDepartureRules.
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

        // A tap matching none of the categories and no rule gives null, which handleInstagram
        // turns into a 600 ms departure window while a curtain shows. A recognised tap that the
        // rules reject gives false, which means 450 ms.
        if (!touchesHighlights && !touchesMoreMenu && !touchesBanner && !touchesThreads &&
            !touchesEditOrShare && !ProfileDepartureRules.matches(ids, labels)
        ) {
            return null
        }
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
        // Up to ten ancestors are read. If the inbox list is one of them, its bounds come straight
        // from the tapped path.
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
        // Only when the tap path lacks the list is it looked up in the active window. That window
        // must be the event's window, show inbox chrome and have no clips layout over it.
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

        // List geometry comes, in order, from the tap path, from the current window, or from the
        // last verified inbox. With none of these the guard is not armed.
        val listBounds = sourceListBounds ?: rootListBounds ?: verifiedInstagramInboxListBounds ?: return false

        // Widest ancestor inside the list stands for the tapped row.
        val rowBounds = ancestorBounds.asSequence()
            .filter { listBounds.contains(it) }
            .maxByOrNull { it.width() }
            ?: Rect().also { source.getBoundsInScreen(it) }
        val fromCurrentTree = sourceListBounds != null || rootListBounds != null
        val rowSample = rowBounds.takeIf { !it.isEmpty }?.toInstagramGeometrySample()
        val listSample = listBounds.toInstagramGeometrySample()

        // Cached inbox bounds count only when the event comes from the verified inbox window.
        if ((fromCurrentTree || event.windowId == verifiedInstagramInboxWindowId) && rowSample != null &&
            listSample != null
        ) {
            val rowWidth = rowSample.right - rowSample.left
            // For a row at (0,400)-(1080,560) the centre is (540,480), and it must lie in the list
            // with right and bottom edges exclusive.
            val centerX = rowWidth / 2 + rowSample.left
            val centerY = (rowSample.bottom - rowSample.top) / 2 + rowSample.top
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
                // A row qualifies by a thread-row id, or by covering at least three quarters of
                // the list width: in a list 1080 wide, a row must be at least 810 wide. Ids that
                // look like search, camera, compose or bar chrome rule the tap out.
                if (!touchesChrome && (touchesThreadRow || (listWidth > 0 && rowWidth * 4 >= listWidth * 3))) {
                    val guardBounds = Rect(listBounds)
                    // The guard is clipped to the display, and the deadlines are set only if the
                    // overlay actually shows it.
                    if (guardBounds.intersect(currentDisplayBounds()) && !guardBounds.isEmpty &&
                        instagramOverlay.showDirectConversationEntryGuard(guardBounds)
                    ) {
                        directConversationEntryGuardArmedAt = now
                        directConversationEntryGuardUntil = now + DIRECT_CONVERSATION_ENTRY_GUARD_TIMEOUT_MS
                        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
                        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
                        mainHandler.postDelayed(
                            directConversationEntryGuardTimeout,
                            DIRECT_CONVERSATION_ENTRY_GUARD_TIMEOUT_MS
                        )
                        // A row tap enters a conversation, so any pending reel launch is dropped.
                        directReelLaunchPendingUntil = 0L
                        queueInstagramScan(16L)
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        // Until the in-app disclosure version reaches 1, the service turns itself off.
        // onAccessibilityEvent also ignores every event in that state.
        if (prefs.getInt("accessibility_disclosure_version", 0) < 1) {
            Log.w(TAG, "Accessibility service disabled: in-app disclosure has not been accepted")
            disableSelf()
            return
        }
        prefs.registerOnSharedPreferenceChangeListener(settingsChangeListener)
        // Clear any stale Instagram protection start time.
        synchronized(ProtectionStats.INSTANCE) {
            getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
                .edit().remove("instagram_protection_active_started_at_ms").apply()
        }
        val now = System.currentTimeMillis()
        // The streak is judged from the time protection was recorded as disabled (0 when never
        // recorded) and the stored streak length.
        val evaluation = ProtectionStats.evaluateStreakReset(
            now,
            prefs.getLong("accessibility_disabled_since_ms", 0L),
            prefs.getInt("streak_days", 0)
        )
        prefs.edit()
            .remove("accessibility_disabled_since_ms")
            .putLong("last_accessibility_heartbeat_ms", now)
            .apply { if (evaluation.shouldReset) putInt("streak_days", 0) }
            .apply()
        // A new connection may post the disabled notice again, and any leftover disabled or active
        // notices are withdrawn.
        serviceShutdownNotified = false
        TextFormatter.cancelNotification(this, NOTIFICATION_PROTECTION_DISABLED)
        TextFormatter.cancelNotification(this, NOTIFICATION_PROTECTION_ACTIVE)

        val isEnglish = isEnglish()
        TextFormatter.showNotification(
            this,
            title = if (isEnglish) "Protection active" else "Koruma etkin",
            message = if (isEnglish)
                "AwayDoomscrollin' is monitoring Instagram, TikTok and YouTube for the surfaces you selected."
            else
                "AwayDoomscrollin' seçili Instagram, TikTok ve YouTube alanlarını izliyor.",
            notificationId = NOTIFICATION_PROTECTION
        )

        // At 250 ms the heartbeat and foreground package are recorded. trackPackageTransition does
        // nothing if the 120 ms task already saw the same package.
        mainHandler.postDelayed({
            maybeRecordHeartbeat()
            rootInActiveWindow?.packageName?.toString()?.let { trackPackageTransition(it) }
        }, 250)

        // At 120 ms the foreground package is recorded, and any Instagram overlay or state left
        // from before the connection is torn down.
        mainHandler.postDelayed({
            rootInActiveWindow?.packageName?.toString()?.let { trackPackageTransition(it) }
            hideInstagramProtection()
        }, 120)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        event ?: return

        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        // While the disclosure has not been accepted, events are dropped without any processing.
        if (prefs.getInt("accessibility_disclosure_version", 0) < 1) return
        maybeRecordHeartbeat()
        val pkg = event.packageName?.toString()
        // Events from this app, such as its own overlay windows, are ignored.
        if (pkg == packageName) return
        // Window changes may report another package while Instagram is in front.
        val rootPkg = if (event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED)
            rootInActiveWindow?.packageName?.toString() else null
        // The elvis binds only to the else branch: a null package ends processing unless the
        // active root belongs to Instagram.
        val targetPkg = if (rootPkg == "com.instagram.android") "com.instagram.android" else pkg ?: return
        if (targetPkg == packageName) return

        // Worked out before trackPackageTransition updates lastPackage, so only the first
        // Instagram event after another package counts as an entry.
        val enteringInstagram = targetPkg == "com.instagram.android" &&
            lastPackage != "com.instagram.android"

        if (targetPkg != "com.instagram.android" && targetPkg != packageName) {
            // Moving to any other package suspends Instagram protection, which saves the last
            // curtain for a later resume.
            suspendInstagramProtection()
        }
        trackPackageTransition(targetPkg)
        if (enteringInstagram) {
            // On entry a resume curtain is attempted at once. If the open-in-messages preference
            // is on, the arming time and window are stored and ScreenCheckTask step 1 is posted.
            instagramResumePending = true
            beginInstagramResumeProtection()
            if (prefs.getBoolean("instagram_open_in_messages", false)) {
                instagramOpenInMessagesArmedAt = SystemClock.uptimeMillis()
                instagramOpenInMessagesWindow = event.windowId
                mainHandler.post(ScreenCheckTask(this, 1))
            }
        }

        // Events from any other package only update session tracking above.
        when (targetPkg) {
            "com.instagram.android" -> handleInstagram(event)
            "com.zhiliaoapp.musically" -> handleTikTok(event)
            "com.google.android.youtube" -> handleYouTube(event)
        }
    }

    override fun onInterrupt() {}

    override fun onUnbind(intent: Intent?): Boolean {
        // Unregistering and hiding the overlay here, and again in onDestroy, covers either
        // teardown order. notifyProtectionDisabled posts its notice only once.
        getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(settingsChangeListener)
        hideInstagramProtection()
        ProtectionStats.recordAccessibilityDisabled(this)
        notifyProtectionDisabled()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(settingsChangeListener)
        hideInstagramProtection()
        ProtectionStats.recordAccessibilityDisabled(this)
        // Drops every pending runnable on the shared handler, including tasks posted by helper
        // classes through mainHandler.
        mainHandler.removeCallbacksAndMessages(null)
        notifyProtectionDisabled()
        super.onDestroy()
    }

    private fun armDirectWindowTransition(event: AccessibilityEvent, now: Long): Boolean {
        // The guard may arm from two states: the inbox is verified and showing, or a Direct tap
        // happened within 2500 ms and the event comes from a window other than the tap's source.
        val messagesOwned = lastInstagramScreen == AppScreen.DIRECT_MESSAGES &&
            verifiedInstagramInboxWindowId != -1
        val directNavigationOwned = now < directNavigationUntil &&
            directNavigationSourceWindowId != -1 &&
            event.windowId != directNavigationSourceWindowId
        if (!messagesOwned && !directNavigationOwned) return false
        if (event.windowId == -1) return false
        // The inbox window itself, an unknown window, or a guard that is already armed never
        // re-arms it.
        if (messagesOwned && event.windowId == verifiedInstagramInboxWindowId) return false
        if (isDirectConversationEntryGuardArmed()) return false

        val windowChanges = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.windowChanges else 0
        // On API 28 and later, a windows-changed event counts only when a window was added, became
        // active or took focus. Other changes, such as bounds or titles, are ignored.
        if (event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            windowChanges and (
                AccessibilityEvent.WINDOWS_CHANGE_ADDED or
                AccessibilityEvent.WINDOWS_CHANGE_ACTIVE or
                AccessibilityEvent.WINDOWS_CHANGE_FOCUSED
            ) == 0
        ) {
            return false
        }

        val screen = currentDisplayBounds()
        // The cover bottom is the last curtain's bottom when that lies in the lower half of the
        // screen, otherwise 48dp above the screen bottom. On a 2400 px screen at density 2.75 the
        // fallback is 2400 - 132 = 2268.
        val verifiedInboxCard = lastVerifiedInstagramCurtain
            ?.second
            ?.takeIf { it.bottom <= screen.bottom && screen.centerY() + 1 <= it.bottom }
            ?.bottom
            ?: (screen.bottom - dp(48))
        // The verified list bounds are used when present. Otherwise the cover starts 56dp below
        // the status bar, and in both cases it is widened to the full display width.
        val listBounds = Rect(
            verifiedInstagramInboxListBounds
                ?: Rect(
                    screen.left,
                    screen.top + statusBarInset() + dp(56),
                    screen.right,
                    verifiedInboxCard
                )
        ).apply {
            left = screen.left
            right = screen.right
        }
        if (
            !listBounds.intersect(screen) ||
            listBounds.isEmpty ||
            !instagramOverlay.showDirectConversationEntryGuard(listBounds)
        ) return false

        directConversationSurfaceWindowId = event.windowId
        directConversationEntryGuardArmedAt = now
        // The same 2500 ms deadline is stored and used for the timeout post, so the timeout finds
        // the guard expired when it runs.
        directConversationEntryGuardUntil = now + 2500L
        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
        mainHandler.postDelayed(
            directConversationEntryGuardTimeout,
            2500L
        )
        return true
    }

    private fun armProfileCurtainEnsure() {
        // Idempotent: while the loop is active, further calls neither restart it nor reset its
        // counters.
        if (profileCurtainEnsureActive) return
        profileCurtainEnsureActive = true
        profileCurtainEnsureAttempts = 0
        profileCurtainEnsureStableStreak = 0
        mainHandler.postDelayed(profileCurtainEnsure, 48L)
    }

    /**
     * The default argument reads the active window at call time. Resume protection covers only
     * home feed, explore, profile and shared media. For any other last screen the pending flag is
     * dropped and nothing is drawn.
     */
    fun beginInstagramResumeProtection(root: AccessibilityNodeInfo? = rootInActiveWindow) {
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("is_instagram_enabled", true) || root == null ||
            root.packageName?.toString() != "com.instagram.android"
        ) return
        val screen = lastInstagramScreen.takeIf {
            it == AppScreen.HOME_FEED ||
                it == AppScreen.EXPLORE ||
                it == AppScreen.PROFILE ||
                it == AppScreen.DIRECT_SHARED_MEDIA
        } ?: run {
            instagramResumePending = false
            return
        }

        val window = instagramWindowBounds(root)
        val display = currentDisplayBounds()
        // The last accepted curtain is reused only for the same screen, at the same width as the
        // display, and lying within the display. Otherwise conservative bounds are built from the
        // live tree.
        val overlayGeometry = lastVerifiedInstagramCurtain
            ?.takeIf {
                it.first == screen &&
                    it.second.width() == display.width() &&
                    display.contains(it.second)
            }
            ?.second
        val bounds = overlayGeometry
            ?: conservativeInstagramResumeBounds(root, window, screen)
            ?: return
        currentInstagramWindowId = root.windowId
        val startedAt = SystemClock.uptimeMillis()
        // The geometry gate is reset to the resume start before the curtain is shown.
        // showInstagramCurtain then holds this curtain until the live geometry settles.
        instagramResumeGeometryGate.reset(screen, root.windowId, startedAt)
        val shown = instagramOverlay.showCurtain(
            bounds,
            screen,
            isEnglish(),
            true
        )
        // If the overlay refuses the curtain, pending stays set and no rescan is posted.
        if (!shown) return
        instagramResumePending = false
        mainHandler.removeCallbacks(instagramResumeRescan)
        mainHandler.postDelayed(instagramResumeRescan, 48L)
        scheduleOverlayForegroundCheck()
    }

    /**
     * The explore curtain starts below the explore action bar or search field. contentBounds
     * ignores that anchor unless it lies in the upper half.
     */
    private fun calculateExploreBounds(root: AccessibilityNodeInfo, displayBounds: Rect): Rect {
        val toolbarTop = (
            findVisibleNodeBounds(root, "com.instagram.android:id/explore_action_bar")
                ?: findVisibleNodeBounds(root, "com.instagram.android:id/action_bar_search_edit_text")
            )?.bottom
        return contentBounds(root, displayBounds, toolbarTop, false)
    }

    /**
     * The home curtain starts below the first stories tray found, falling back to any tray
     * attached to the top half of the window.
     */
    private fun calculateHomeFeedBounds(root: AccessibilityNodeInfo, displayBounds: Rect): Rect {
        val trayBottom = findVisibleNodeBounds(root, "com.instagram.android:id/reels_tray_container")
            ?: findVisibleNodeBounds(root, "com.instagram.android:id/tray_recycler_view")
            ?: findVisibleNodeBounds(root, "com.instagram.android:id/stories_tray")
            ?: findAttachedHomeStoriesBounds(root, displayBounds)
        val rootBounds = contentBounds(
            root,
            displayBounds,
            trayBottom?.bottom,
            true
        )
        val now = SystemClock.uptimeMillis()
        // During an active scroll cover with a curtain showing, the top is only ever raised to the
        // cover top, never lowered, so content cannot slip out from under the curtain.
        val openedFromActiveScroll = now < scrollCoverUntil &&
            instagramOverlay.currentCurtain() != null
        val coverTop = if (openedFromActiveScroll) scrollCoverTop else null
        if (coverTop != null) rootBounds.top = min(rootBounds.top, coverTop)
        return rootBounds
    }

    private fun calculateProfileScrollFloor(
        root: AccessibilityNodeInfo,
        window: Rect
    ): Int {
        val profileToolbarIds = listOf(
            "profile_action_bar",
            "profile_action_bar_container",
            "action_bar_root"
        )
        // Toolbar candidates must span at least half the window, be 1 to 96dp tall, start in the
        // top quarter and end within the top third.
        val toolbars = profileToolbarIds.mapNotNull { id ->
            findVisibleNodeBounds(root, "com.instagram.android:id/$id")
        }.filter { toolbar ->
            toolbar.width() >= window.width() / 2 &&
                toolbar.height() in 1..dp(96) &&
                toolbar.top < window.top + window.height() / 4 &&
                toolbar.bottom <= window.top + window.height() / 3
        }
        val toolbarBottom = toolbars.maxOfOrNull { it.bottom }
        val statusBarInset = statusBarInset().coerceAtLeast(0)
        val estimatedToolbarHeight = dp(56).coerceAtLeast(0)
        // The floor is the lower of two points: status inset plus 56dp below the window top, or
        // the lowest accepted toolbar bottom. With a window from 0, an inset of 80 and 154 px for
        // 56dp that gives 234, and a toolbar ending at 300 raises it to 300. The result is clamped
        // into the window.
        val floor = maxOf(window.top + statusBarInset + estimatedToolbarHeight, toolbarBottom ?: Int.MIN_VALUE)
        return floor.coerceIn(window.top, window.bottom)
    }

    private fun cancelInstagramExit() {
        // Only the exit flags and retry are cleared. The exit gate's own state stays as
        // exitBlockedViewer left it.
        if (!instagramExitInProgress) return
        instagramExitInProgress = false
        instagramExitTreeQuietUntil = 0L
        mainHandler.removeCallbacks(instagramViewerExitRetry)
    }

    private fun clearDirectConversationEntryGuard() {
        // Both the timeout and release callbacks are removed with the deadline, so neither can
        // fire after the guard is gone.
        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
        directConversationEntryGuardArmedAt = 0L
        directConversationEntryGuardUntil = 0L
        instagramOverlay.hideDirectConversationEntryGuard()
    }

    /**
     * Drops the pending settle task, the stored touch-guard bounds and the hold, then hides the
     * guard.
     */
    fun clearDirectDetailsScrollGuard() {
        mainHandler.removeCallbacks(directDetailsGuardSettled)
        directDetailsInteractionBounds = null
        directDetailsGuardHoldUntil = 0L
        instagramOverlay.hideDirectDetailsScrollGuard()
    }

    fun clearInstagramResumeProtection() {
        // Also removes the 48 ms resume rescan, so a cleared resume curtain is not redrawn.
        instagramResumePending = false
        instagramResumeGeometryGate.reset(null, -1, 0L)
        mainHandler.removeCallbacks(instagramResumeRescan)
    }

    /**
     * Breadth-first walk over at most 240 nodes that also rebuilds instagramEntryTargets, capped
     * at 32 resolved entries. Hidden nodes count towards the limit, but their children are still
     * queued, so visible content under a hidden container is reached.
     */
    private fun collectInstagramSnapshot(root: AccessibilityNodeInfo, source: AccessibilityNodeInfo?): InstagramUiSignals {
        val ids = mutableSetOf<String>()
        val selectedTabs = mutableSetOf<InstagramTab>()
        val titleTexts = mutableSetOf<String>()
        var hasSearchInput = false
        var hasBackControl = false
        var hasMediaCaptureControl = false
        var hasReelsAction = false
        var hasFullScreenViewerSurface = false
        instagramEntryTargets.clear()
        val nodes = ArrayDeque<AccessibilityNodeInfo>()
        nodes.add(root)
        var visited = 0
        val rootBounds = instagramWindowBounds(root)

        while (nodes.isNotEmpty() && visited < 240) {
            val node = nodes.removeFirst()
            visited++
            if (!node.isVisibleToUser) {
                val hiddenChildCount = node.childCount
                for (index in 0 until hiddenChildCount) {
                    node.getChild(index)?.let(nodes::addLast)
                }
                continue
            }

            val id = compactId(node.viewIdResourceName)
            if (id.isNotEmpty()) ids.add(id)
            val text = node.text?.toString()?.trim()?.lowercase(Locale.US).orEmpty()
            val desc = node.contentDescription?.toString()?.trim()?.lowercase(Locale.US).orEmpty()
            val nodeBounds = Rect().also(node::getBoundsInScreen)

            val entryBounds = if (instagramEntryTargets.size < 32) {
                resolveReelsEntry(node, id, text, desc)
            } else {
                null
            }
            if (entryBounds != null) {
                val entryRect = Rect().also(entryBounds::getBoundsInScreen)
                // Shared reel cards in a conversation count only inside the message list and above
                // the composer. A card outside the list is emptied and then dropped.
                if (id == "reel_share_item_view") {
                    val listBounds = findVisibleNodeBounds(root, "com.instagram.android:id/message_list")
                    if (listBounds == null || !entryRect.intersect(listBounds)) entryRect.setEmpty()
                    findVisibleNodeBounds(root, "com.instagram.android:id/message_composer_bar")?.let { entryRect.bottom = minOf(entryRect.bottom, it.top) }
                }
                // An entry is kept only when it meets the window and is shorter than half the
                // window height, which leaves out full-screen containers.
                if (entryRect.intersect(rootBounds) && entryRect.width() > 0 && entryRect.height() > 0 && entryRect.height() < rootBounds.height() / 2) {
                    instagramEntryTargets.add(Pair(entryRect, id == "clips_tab"))
                }
            }

            // A viewer container counts as full screen only at 60% of the window height and 80% of
            // its width: at least 1440 by 864 in a 2400 by 1080 window.
            if (id in setOf("root_clips_layout", "clips_viewer", "clips_viewer_view_pager", "clips_view_pager") &&
                nodeBounds.height() >= rootBounds.height() * 0.60 &&
                nodeBounds.width() >= rootBounds.width() * 0.80
            ) {
                hasFullScreenViewerSurface = true
            }

            val topRegion = nodeBounds.top <= rootBounds.top + rootBounds.height() / 4
            // Back controls are recognised by id with background and backdrop excluded, or by a
            // short list of descriptions.
            val backId = id == "action_bar_button_back" ||
                id.contains("action_bar_back") ||
                id.contains("back_button") ||
                id.contains("navigation_back") ||
                (id.contains("back") && !id.contains("background") && !id.contains("backdrop"))
            val backLabel = desc == "back" ||
                desc == "geri" ||
                desc == "navigate up" ||
                desc == "yukarı git" ||
                desc == "geriye git" ||
                desc.startsWith("back ") ||
                desc.startsWith("geri ")
            if (backId || backLabel) hasBackControl = true
            if (topRegion && (
                    id.contains("camera") || desc == "camera" || desc == "kamera" ||
                        desc == "create" || desc == "oluştur"
                    )
            ) {
                hasMediaCaptureControl = true
            }
            // && binds tighter than ||, so the container, tray and holder exclusions apply only to
            // the generic title match, not to the named title ids.
            if (id.contains("action_bar_title") ||
                id.contains("clips_viewer_action_bar_title") ||
                id == "title_text" ||
                id == "action_bar_title_view" ||
                id.contains("title") &&
                !id.contains("container") &&
                !id.contains("tray") &&
                !id.contains("holder")
            ) {
                if (text.isNotEmpty()) titleTexts.add(text)
                if (desc.isNotEmpty()) titleTexts.add(desc)
            }
            if (id.contains("clips_ufi") || id.contains("clips_viewer_action_bar")) hasReelsAction = true

            // A tab counts as selected when the node is selected, or when it has a known tab id
            // and it or a descendant within two levels is selected. Without a tab id, the tab
            // comes from the description only under a tab_bar.
            if (node.isSelected || (tabForId(id) != null && isSelectedRecursive(node, 2))) {
                val tab = tabForId(id) ?: (if (sourcePathContains(node, "tab_bar")) tabForLabel(node.contentDescription?.toString()) else null)
                tab?.let(selectedTabs::add)
            }

            val cls = node.className?.toString().orEmpty()
            if (node.isFocused && cls.contains("EditText", ignoreCase = true) && (id.contains("search") || node.isEditable)) {
                hasSearchInput = true
            }

            // Ids whose subtrees are feed content, stories trays or comment lists.
            val containerId = id.startsWith("row_feed_") ||
                id == "carousel_media_group" ||
                id.startsWith("feed_item_") ||
                id == "reels_tray_container" ||
                id.contains("reels_tray") ||
                id.contains("tray_recycler_view") ||
                id.contains("comments_recycler") ||
                id.contains("comment_thread") ||
                id.contains("comment_list")

            // Feed rows, trays and comment lists are not descended into.
            if (!containerId) {
                val childCount = node.childCount
                for (index in 0 until childCount) {
                    node.getChild(index)?.let(nodes::addLast)
                }
            }
        }

        // The click source and up to seven ancestors give the ids, labels and first tab id seen
        // along the tap path. A tab-bar path without a tab id falls back to the first label that
        // names a tab.
        val parentIds = mutableSetOf<String>()
        val parentLabels = mutableSetOf<String>()
        var sourceTab: InstagramTab? = null
        var parent: AccessibilityNodeInfo? = source
        var depth = 0
        while (parent != null && depth < 8) {
            val parentId = compactId(parent.viewIdResourceName)
            if (parentId.isNotEmpty()) parentIds.add(parentId)
            parent.text?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }?.let(parentLabels::add)
            parent.contentDescription?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }?.let(parentLabels::add)
            sourceTab = sourceTab ?: tabForId(parentId)
            parent = parent.parent
            depth++
        }
        if (sourceTab == null && parentIds.any { id -> id.contains("tab_bar") }) {
            sourceTab = parentLabels.firstNotNullOfOrNull(::tabForLabel)
        }

        return InstagramUiSignals(
            ids,
            selectedTabs,
            parentIds,
            parentLabels,
            sourceTab,
            hasSearchInput,
            titleTexts,
            hasBackControl,
            hasMediaCaptureControl,
            hasReelsAction,
            hasFullScreenViewerSurface,
            0,
        )
    }

    private fun collectTikTokSignals(root: AccessibilityNodeInfo): TikTokUiSignals {
        // Breadth-first walk of at most 240 nodes, with hidden nodes counted but their children
        // still queued. Both tab values are taken from the first selected node that yields one,
        // and the input kind from the first editable field that classifies.
        var topTab: String? = null
        var visibleTab: String? = null
        var inputKind = InputKind.NONE
        var viewerLikely = false
        var verticalPagerViewerVisible = false
        val reelsDescriptionMarkers = LinkedHashSet<String>()
        val stack = ArrayDeque<AccessibilityNodeInfo>()
        stack.add(root)
        var scanned = 0

        while (!stack.isEmpty() && scanned < 240) {
            val node = stack.removeFirst()
            scanned++
            if (!node.isVisibleToUser) {
                for (i in 0 until node.childCount) {
                    node.getChild(i)?.let(stack::addLast)
                }
                continue
            }

            val id = compactId(node.viewIdResourceName)
            if (node.isSelected) {
                if (topTab == null) {
                    val textValue = node.text?.toString()
                    val descValue = node.contentDescription?.toString()
                    val bottomTabKey = if (id.contains("bottom_tab")) {
                        // Example: an id "bottom_tab_profile" leaves "profile" after the prefix,
                        // which maps to "profile". An empty suffix or an unknown one falls back to
                        // the label.
                        val tabKey = id.substringAfter("bottom_tab").trim('_', '-')
                        when {
                            tabKey.isEmpty() -> null
                            TikTokKeywords.tabKeywords.any { tabKey.startsWith(it) } -> "feed"
                            tabKey.startsWith("inbox") || tabKey.startsWith("message") || tabKey.startsWith("notification") -> "inbox"
                            tabKey.startsWith("profile") -> "profile"
                            tabKey.startsWith("shop") || tabKey.startsWith("store") -> "shop"
                            else -> null
                        }
                    } else {
                        null
                    }
                    // Unrecognised bottom tab ids fall back to the node's label.
                    topTab = bottomTabKey ?: run {
                        val key = TikTokKeywords.normalizeKeyword(textValue)
                            ?: TikTokKeywords.normalizeKeyword(descValue)
                        when {
                            key == null -> null
                            TikTokKeywords.feedKeys.contains(key) -> "feed"
                            TikTokKeywords.inboxKeys.contains(key) -> "inbox"
                            TikTokKeywords.profileKeys.contains(key) -> "profile"
                            TikTokKeywords.shopKeys.contains(key) -> "shop"
                            else -> null
                        }
                    }
                }
                if (visibleTab == null) {
                    val textValue = node.text?.toString()
                    val descValue = node.contentDescription?.toString()
                    val key = TikTokKeywords.normalizeKeyword(textValue)
                        ?: TikTokKeywords.normalizeKeyword(descValue)
                    visibleTab = when {
                        key == null -> null
                        key in TikTokKeywords.blockedTopKeys -> "top_blocked"
                        key in TikTokKeywords.homeTopKeys -> "top_home"
                        else -> null
                    }
                }
            }

            if (node.isEditable) {
                val hint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) node.hintText?.toString() else null
                val t = node.text?.toString()
                val cd = node.contentDescription?.toString()
                // A comment id wins outright. Otherwise the hint, description and text are joined
                // and normalised, then checked for comment, message or search words in that order.
                val currentScore = when {
                    id.contains("comment") -> InputKind.COMMENT
                    else -> {
                        val txt = listOf(hint, cd, t).filterNotNull().joinToString(" ").let { TikTokKeywords.normalizeKeyword(it) ?: "" }
                        when {
                            txt.contains("yorum") || txt.contains("comment") -> InputKind.COMMENT
                            txt.contains("mesaj") || txt.contains("message") -> InputKind.MESSAGE
                            id.contains("search") || txt.contains("search") || txt.contains("arama") || txt == "ara" -> InputKind.SEARCH
                            else -> InputKind.NONE
                        }
                    }
                }
                if (currentScore != InputKind.NONE && inputKind == InputKind.NONE) inputKind = currentScore
            }

            if (!viewerLikely) {
                val textHint = TikTokKeywords.hasKeywordLabel(node.text?.toString()) ||
                    TikTokKeywords.hasKeywordLabel(node.contentDescription?.toString())
                if (textHint) viewerLikely = true
            }

            // Any view-pager id anywhere in the walked tree sets the vertical pager signal.
            if (id.contains("view_pager") || id.contains("viewpager")) {
                verticalPagerViewerVisible = true
            }

            // Each node's description adds the first label whose keyword list contains a match.
            node.contentDescription?.toString()
                ?.let(TikTokKeywords::normalizeKeyword)
                ?.let { normalized ->
                    TikTokKeywords.labelKeywordMap.firstNotNullOfOrNull { (label, keywords) ->
                        label.takeIf { keywords.any(normalized::contains) }
                    }
                }
                ?.let(reelsDescriptionMarkers::add)

            for (i in 0 until node.childCount) {
                node.getChild(i)?.let(stack::addLast)
            }
        }

        return TikTokUiSignals(topTab, visibleTab, inputKind, viewerLikely, verticalPagerViewerVisible, reelsDescriptionMarkers)
    }

    /**
     * Keeps the part after the last slash, lowercased: "pkg:id/Row_Feed" becomes "row_feed", and
     * null becomes an empty string.
     */
    fun compactId(resourceId: String?): String =
        resourceId.orEmpty().substringAfterLast('/').lowercase(Locale.US)

    private fun conservativeInstagramResumeBounds(root: AccessibilityNodeInfo, window: Rect, screen: AppScreen): Rect? {
        // takeIf with intersect leaves the main container clipped to the window. The full window
        // is used when the container is missing or lies outside it.
        val container = findVisibleNodeBounds(root, "com.instagram.android:id/layout_container_main")?.takeIf { it.intersect(window) } ?: Rect(window)
        val barBottom = findVisibleNodeBounds(root, "com.instagram.android:id/action_bar_container")?.bottom
            ?: findVisibleNodeBounds(root, "com.instagram.android:id/main_feed_action_bar")?.bottom
            ?: container.top + dp(56)
        // The navigation top serves as the bottom only when it lies below the container's centre.
        // The resulting rect must be wider than 0 and taller than 60dp, or null is returned.
        val stableBottom = stableMainNavigationTop(root, window, screen)
            .takeIf { it > container.centerY() }
            ?: container.bottom
        val top = barBottom.coerceIn(container.top, stableBottom)
        return Rect(container.left, top, container.right, stableBottom).takeIf { it.width() > 0 && it.height() > dp(60) }
    }

    private fun contentBounds(
        root: AccessibilityNodeInfo,
        window: Rect,
        anchor: Int?,
        home: Boolean,
    ): Rect {
        val verifiedFeedHeader = if (home) verifiedHomeHeaderBounds(root, window) else null
        val stableNavigationTop = stableMainNavigationTop(
            root = root,
            window = window,
            screen = if (home) AppScreen.HOME_FEED else AppScreen.EXPLORE,
        )
        // An anchor counts only strictly inside the upper half: in a window 0..2400, an anchor at
        // 1300 is ignored.
        val boundedAccessibilityTop = anchor?.takeIf { it in (window.top + 1) until window.centerY() }
        // Home falls back to the verified header bottom, then to the window top. Explore falls
        // back to 56dp below the window top.
        val chromeTop = if (home) {
            maxOf(window.top, boundedAccessibilityTop ?: verifiedFeedHeader?.bottom ?: window.top)
        } else {
            (boundedAccessibilityTop ?: (window.top + dp(56)))
        }
        val top = chromeTop
            .coerceAtMost(stableNavigationTop - 1)
        return Rect(window.left, top, window.right, stableNavigationTop)
    }

    fun currentDisplayBounds(): Rect {
        val windowManager = getSystemService(WindowManager::class.java) ?: return Rect(resources.displayMetrics.let { Rect(0, 0, it.widthPixels, it.heightPixels) })
        // On API 30 and later the maximum window metrics give the whole display, insets included.
        // Older releases read the real display metrics.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect(windowManager.maximumWindowMetrics.bounds)
        } else {
            val metrics = android.util.DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(metrics)
            Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
    }

    // Builds full-height side strips between the viewport's top and bottom, on the
    // side of the display each anchor sits on.
    private fun directConversationTransitionGuards(anchors: List<Rect>, viewport: Rect): List<Rect> {
        if (anchors.isNotEmpty()) {
            val display = currentDisplayBounds()
            val top = viewport.top.coerceIn(display.top, display.bottom)
            val bottom = viewport.bottom.coerceIn(top, display.bottom)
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
        // The guard starts 4dp above the pager and spans the window width. null when clamping to
        // the window leaves no height.
        val bottom = pager.bottom.coerceAtMost(window.bottom)
        val top = (pager.top - dp(4)).coerceAtLeast(window.top)
        if (top >= bottom) return null
        return Rect(window.left, top, window.right, bottom)
    }

    /**
     * Climbs the tapped node and up to six ancestors and keeps the outermost one that fits card
     * limits: at least 48dp on each side, at most 90% of the viewport width and 75% of its height.
     * Reaching the message list or content container stops the climb, returning the card found so
     * far.
     */
    private fun directReelCardBounds(node: AccessibilityNodeInfo?, viewport: Rect): Rect? {
        var current = node
        var card: Rect? = null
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
        // Nodes are found by text, which the platform matches as a substring, and by the reel
        // footer id. Up to 32 visible nodes are taken per query.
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
     * The product is truncated toward zero: 56dp at density 2.75 gives 154 px.
     */
    fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    /**
     * Leaves a blocked Instagram surface by clicking the toolbar back button or sending a global
     * Back. Around that it resets curtains and guards, keeps reel anchors covered during the
     * transition, and records one block per exit sequence.
     */
    private fun exitBlockedViewer(
        root: AccessibilityNodeInfo,
        windowBounds: Rect,
        screen: AppScreen,
        useGlobalBackOnly: Boolean = false
    ) {
        clearDirectConversationEntryGuard()
        val now = SystemClock.uptimeMillis()
        // Read before observeInstagramScreen below overwrites lastInstagramScreen with the blocked
        // screen.
        val directMessageReturn = lastInstagramScreen == AppScreen.DIRECT_MESSAGES
        // Anchors are the last conversation card guards, when returning to messages or within the
        // reel hold. Failing that, in messages they are the non-tab entry targets. Copies are
        // passed so the overlay cannot change the stored rects.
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
        observeInstagramScreen(screen, root.windowId)
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        exitGate.trackScreen(screen, now, false, false)
        mainHandler.removeCallbacks(homeScrollSettled)
        scrollCoverTop = null
        scrollCoverUntil = 0L
        // The overlay is reset, then only the anchors are redrawn, so reel cards stay covered
        // while Back takes effect.
        instagramOverlay.reset()
        instagramOverlay.showEntryTargets(
            targets = exitAnchors,
            isEnglish = isEnglish(),
            keepTransition = false
        )
        val alreadyExiting = instagramExitInProgress
        if (!alreadyExiting) {
            instagramExitInProgress = true
            // Only a Reels exit gets the 900 ms retry, and only on the first attempt of an exit
            // sequence.
            if (screen == AppScreen.REELS) {
                mainHandler.removeCallbacks(instagramViewerExitRetry)
                mainHandler.postDelayed(instagramViewerExitRetry, 900L)
            }
        }
        // A new exit is attempted only when none is running or the running one is at least 800 ms old.
        val exitStartedAt = exitGate.exitStartedAt
        if (!exitGate.exiting || exitStartedAt != null && now - exitStartedAt >= 800L) {
            exitGate.exiting = true
            exitGate.exitStartedAt = now
            exitGate.exitCheckpoint = null
            exitGate.exitFollowUp = null
            // The back button must be visible, clickable, non-empty and inside the top quarter of
            // the window. useGlobalBackOnly skips the search.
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
            // Short-circuit: the global Back is sent only when no back button was clicked
            // successfully.
            if (backButton?.performAction(AccessibilityNodeInfo.ACTION_CLICK) == true ||
                performGlobalAction(GLOBAL_ACTION_BACK)
            ) {
                // The quiet period starts only if some back action was accepted.
                instagramExitTreeQuietUntil = now + 220L
            }
            // Counted once per exit sequence, at its first attempt.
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
                // intersect has already clipped each candidate to the window when the later checks
                // run. A tray must start inside the window, end above its centre and be at least
                // 32dp tall.
                !it.isEmpty &&
                    it.intersect(window) &&
                    it.top >= window.top &&
                    it.bottom < window.centerY() &&
                    it.height() >= dp(32)
            }

    /**
     * Returns the visible match with the largest area, compared as Long. null when nothing visible
     * has a size.
     */
    fun findVisibleNodeBounds(root: AccessibilityNodeInfo, viewId: String): Rect? =
        root.findAccessibilityNodeInfosByViewId(viewId)
            ?.asSequence()
            ?.filterNotNull()
            ?.filter { it.isVisibleToUser }
            ?.map { Rect().also(it::getBoundsInScreen) }
            ?.filter { it.width() > 0 && it.height() > 0 }
            ?.maxByOrNull { rect -> rect.width().toLong() * rect.height().toLong() }

    /**
     * Handles one Instagram event: clicks arm guards and curtains before the app reacts, scrolls
     * move or hold covers, and window changes prearm conversation surfaces. Every path ends by
     * queueing a scan, except those that return early after queueing their own.
     */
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
            // Window events may arm the entry guard over the inbox for a window that has just
            // appeared.
            armDirectWindowTransition(event, candidateNow)
        }
        if (event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            // Event time uses the uptime base, so the age is compared directly. Clicks older than
            // 1500 ms, or with a negative age, are treated as stale.
            val eventAge = candidateNow - event.eventTime

            val longClickIsFresh = eventAge in 0L..1500L

            val armedLongPress =
                longClickIsFresh && armDirectConversationEntryGuard(event, candidateNow)
            val profileActive = instagramOverlay.profileCurtainBounds() != null

            // Departure classification runs only while a profile curtain shows or the last screen
            // was the profile.
            val profileDeparture =
                if (longClickIsFresh && (profileActive || lastInstagramScreen == AppScreen.PROFILE)) {
                    allowedProfileDeparture(event.source)
                } else {
                    null
                }
            // With a profile curtain showing, the departure window is 1200 ms for an allowed
            // control, 600 ms for an unrecognised tap and 450 ms otherwise. Without a curtain, an
            // unrecognised tap leaves the window unchanged.
            if (profileActive && longClickIsFresh) {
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
            // A user tap on the Search tab curtains the explore area before Instagram switches
            // tabs. A tap the service made itself within 750 ms is skipped.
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
                    // The home curtain runs from 56dp below the status bar down to the navigation
                    // top. The clamp keeps the top at least one pixel above the bottom.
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
                }
            }
            if (longClickIsFresh) refreshDirectDetailsTabIntent(event.source)
            // A media tap in shared media opens a 1200 ms launch window and a 180 ms fallback,
            // then scans at once.
            if (longClickIsFresh && isDirectDetailsMediaIntent(event.source)) {
                directDetailsLaunchPendingUntil =
                    candidateNow + 1200L
                directDetailsFallbackBackAt =
                    candidateNow + 180L
                queueInstagramScan(0L)
            }
            // A reel tap in a conversation counts only if fresh, not already used for the row
            // guard, outside the debounce and hold, with no launch pending and no exit running.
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
                directConversationGuardHoldUntil =
                    candidateNow + 1800L
                queueInstagramScan(0L)
            }
            if (longClickIsFresh) {
                // A click on anything other than a back button counts as fresh user input.
                var cursor: AccessibilityNodeInfo? = event.source
                // checkedPath stays false when the event has no source, so a click without a
                // source is not taken as user input.
                var checkedPath = false
                var hasBackTarget = false
                repeat(8) {
                    val node = cursor ?: return@repeat
                    checkedPath = true
                    if (compactId(node.viewIdResourceName).startsWith("back", true)) hasBackTarget = true
                    cursor = node.parent
                }
                if (checkedPath && !hasBackTarget) {
                    val gate = exitGate
                    val eventTime = event.eventTime
                    // Only newer events advance the gate. A click after the gate's activeSince
                    // time also deactivates it.
                    if (eventTime > gate.lastEventAt) {
                        gate.lastEventAt = eventTime
                        val releaseAfter = gate.activeSince
                        if (releaseAfter != null && gate.active && eventTime > releaseAfter) {
                            gate.active = false
                            gate.lastScreen = null
                            gate.gateStartedAt = null
                            gate.activeSince = null
                        }
                    }
                    lastInstagramUserInputAt = event.eventTime
                }
            }
            // The previous copy is recycled before it is replaced, so only one copy is ever held.
            queuedClick?.recycle()
            queuedClick = AccessibilityEvent.obtain(event)
            // A tap on the Direct tab, or on the action-bar button labelled as messages, while a
            // curtain shows drops the curtain, the entry targets and the home cover. It then opens
            // the 2500 ms direct navigation window.
            val directOverlay =
                instagramOverlay.currentCurtain() != null && longClickIsFresh
            if (directOverlay) {
                var cursor: AccessibilityNodeInfo? = event.source
                var direct = false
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
                    instagramOverlay.showEntryTargets(emptyList(), isEnglish(), false)
                    mainHandler.removeCallbacks(homeScrollSettled)
                    scrollCoverTop = null
                    scrollCoverUntil = 0L
                    directNavigationSourceWindowId = event.windowId
                    directNavigationUntil = SystemClock.uptimeMillis() + 2500L
                }
            }
            // A tap toward notifications while a curtain shows drops the curtain and cover and
            // ends any direct navigation window.
            if (instagramOverlay.currentCurtain() != null &&
                longClickIsFresh &&
                isNotificationsIntent(event.source)
            ) {
                clearInstagramResumeProtection()
                instagramOverlay.hideCurtain()
                instagramOverlay.showEntryTargets(emptyList(), isEnglish(), false)
                mainHandler.removeCallbacks(homeScrollSettled)
                scrollCoverTop = null
                scrollCoverUntil = 0L
                directNavigationUntil = 0L
                directNavigationSourceWindowId = -1
            }
        }

        if (event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
            // A shared-media scroll starts a 320 ms hold, re-shows the touch guard at its last
            // bounds and redraws the surface. If the redraw succeeds, a quick scan follows and
            // nothing else runs.
            if (lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA) {
                directDetailsGuardHoldUntil = SystemClock.uptimeMillis() + 320L
                mainHandler.removeCallbacks(directDetailsGuardSettled)
                mainHandler.postDelayed(
                    directDetailsGuardSettled,
                    320L
                )
                directDetailsInteractionBounds?.let { bounds ->
                    instagramOverlay.showTouchGuard(bounds, isEnglish())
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
            // Only scrolls from the window that holds the profile curtain move it.
            if (profileOverlay != null && event.windowId == profileWindowId) {
                val eventAge = SystemClock.uptimeMillis() - event.eventTime

                if (eventAge in 0L..1500L) {
                    val observedDeltaX =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaX else 0

                    val observedDeltaY =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.scrollDeltaY else 0

                    val verticalProfileScroll = isProfileScrollSource(event)
                    val sourceId = compactId(event.source?.viewIdResourceName)
                    // put returns the earlier value, so a scrollY going from 300 to 420 infers a
                    // delta of 120. The first sighting of a source infers 0.
                    val previousScrollY =
                        if (verticalProfileScroll && event.scrollY >= 0) {
                            profileScrollPositions.put(sourceId, event.scrollY)
                        } else {
                            null
                        }
                    val inferredDeltaY =
                        previousScrollY?.let { event.scrollY - it } ?: 0
                    // With no reported deltas, the grid's current top is read from the active
                    // window when it is still the profile window.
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
                        // Example: curtain top 600 and grid top 450 give a delta of 150. The Long
                        // arithmetic is clamped back into Int range.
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
                    // A downward, mainly vertical scroll pulls the curtain top to the lowest of
                    // current top, floor and pivot: with a top of 900, a floor of 300 and no
                    // pivot, it becomes 300.
                    if (deltaY > 0 &&
                        deltaY > kotlin.math.abs(deltaX.toLong()) &&
                        (verticalProfileScroll || observedDeltaY != 0)
                    ) {
                        val cover = profileScrollCover
                        val currentTop = profileOverlay.top
                        val now = SystemClock.uptimeMillis()
                        val top = min(currentTop, min(profileScrollFloor, cover.pivot ?: currentTop))
                        // The tracker is restarted at this top, so filterPosition in later scans
                        // holds it there.
                        cover.pivot = top
                        cover.startMillis = now
                        cover.previousPosition = null
                        cover.streak = 0
                        profileOverlay.top = top
                        showInstagramCurtain(profileOverlay, AppScreen.PROFILE)
                        queueInstagramScan(16L)
                        return
                    }
                }
            }
            // Home feed scrolls adjust the home cover. When that applies, a quick scan follows.
            if (refreshHomeScrollBounds(event)) {
                queueInstagramScan(16L)
                return
            }
            // In messages, a scroll refreshes the reel card guards. With guards present or the
            // entry guard armed, a quick scan follows and the entry targets are left as they are.
            if (lastInstagramScreen == AppScreen.DIRECT_MESSAGES) {
                val root = rootInActiveWindow
                if (root != null &&
                    root.packageName?.toString() == "com.instagram.android" &&
                    refreshDirectConversationGuards(root)
                ) {
                    queueInstagramScan(16L)
                    return
                }
                if (lastDirectConversationGuards.isNotEmpty() ||
                    isDirectConversationEntryGuardArmed()
                ) {
                    queueInstagramScan(16L)
                    return
                }
            }
            // Any other scroll redraws only the Reels tab entries.
            instagramOverlay.showEntryTargets(
                instagramEntryTargets.filter { it.second }.map { it.first },
                isEnglish(),
                false
            )
        }
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            // Window events also try to prearm the conversation surface for a newly shown window.
            rootInActiveWindow?.takeIf { it.packageName?.toString() == "com.instagram.android" }?.let {
                prearmDirectConversationSurface(it, SystemClock.uptimeMillis())
            }
        }
        queueInstagramScan(
            when (event.eventType) {
                AccessibilityEvent.TYPE_VIEW_CLICKED -> 0L
                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED -> 64L
                else -> 16L
            }
        )
    }

    private fun handleTikTok(event: AccessibilityEvent) {
        // Clicks always check for a blocked top tab, while window changes and horizontal scrolls
        // check subject to the 400 ms throttle. Only vertical scrolls can exit the feed.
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

        if (!isTikTokEnabled || !isTikTok) return
        // Scrolls inside comment, message, inbox or profile views are skipped, and so are sources
        // whose top lies below the upper quarter of the screen.
        if (sourcePathContains(event.source, "comment", "message", "inbox", "profile") ||
            isBottomAnchoredSource(event.source)
        ) {
            return
        }

        // isTikTok can be true only when rootNode is non-null.
        val isTikTokFeed = TikTokKeywords.classify(collectTikTokSignals(rootNode!!)) == TikTokScreen.FEED

        if (isTikTokEnabled && isTikTok && isTikTokFeed) {
            val currentTime = System.currentTimeMillis()
            // Exits are spaced at least 600 ms apart. A refused Back is logged and leaves the last
            // exit time unchanged.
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
        // Only vertical scrolls with YouTube protection on and YouTube in front are examined.
        if (!isScroll || !isYoutubeEnabled || !isYoutube || !isVerticalScroll(event)) return
        // Scrolls under comment, reply or bottom-sheet ids are left alone.
        val inInteractiveArea = sourcePathContains(event.source, "comment", "reply", "bottom_sheet")
        if (inInteractiveArea) return

        val isShorts = isYouTubeShorts(rootNode!!)
        if (isYoutubeEnabled && isScroll && isYoutube && isShorts && !inInteractiveArea) {
            performYouTubeShortsExit()
        }
    }

    /**
     * Once card guards cover the reels, the list-wide entry guard is released no earlier than 280
     * ms after arming and at least 16 ms from now. Armed at 1000 and handed off at 1100, it goes
     * at 1280; handed off at 1400, it goes 16 ms later.
     */
    private fun handoffDirectConversationEntryGuard(hasCardGuards: Boolean, now: Long) {
        if (!isDirectConversationEntryGuardArmed() || !hasCardGuards) return
        val cardGuardExpectedAt =
            directConversationEntryGuardArmedAt + 280L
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

    /**
     * A media launch counts as safely returned when the inbox list shows with its chrome, or a
     * conversation header shows with its message list.
     */
    private fun hasFastDirectSafeReturn(root: AccessibilityNodeInfo): Boolean {
        val inboxIsHome =
            root.hasVisibleNodeWithId("inbox_refreshable_thread_list_recyclerview") &&
                (
                    root.hasVisibleNodeWithId("direct_inbox_action_bar") ||
                        root.hasVisibleNodeWithId("direct_inbox_search_bar") ||
                        root.hasVisibleNodeWithId("search_row")
                    )
        val conversationIsHome =
            root.hasVisibleNodeWithId("direct_thread_header") &&
                root.hasVisibleNodeWithId("message_list")
        return inboxIsHome || conversationIsHome
    }

    private fun AccessibilityNodeInfo.hasVisibleNodeWithId(id: String): Boolean =
        findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/$id"
        ).any { it.isVisibleToUser }

    private fun isBottomAnchoredSource(source: AccessibilityNodeInfo?): Boolean {
        source ?: return false
        val rect = Rect()
        source.getBoundsInScreen(rect)
        val screenHeight = resources.displayMetrics.heightPixels
        if (screenHeight <= 0) return false
        return rect.top >= screenHeight / 4
    }

    // Window bounds of the Instagram root, falling back to the node bounds and then the display.
    fun instagramWindowBounds(root: AccessibilityNodeInfo): Rect {
        val bounds = Rect()
        root.window?.getBoundsInScreen(bounds)
        if (bounds.isEmpty) root.getBoundsInScreen(bounds)
        return bounds.takeIf { !it.isEmpty } ?: currentDisplayBounds()
    }

    private fun AccessibilityNodeInfo.isDirectDetailsIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

// --- Instagram page classification ---------------------------------------------------------
    private fun hasFastMainReelsTabDestination(root: AccessibilityNodeInfo): Boolean {
        // The main Reels destination is a selected Reels tab, with no other main tab selected and
        // no toolbar back button, which would mean a pushed viewer.
        val reelsSelected = root.isMainReelsTabSelected(this, "clips_tab")
        if (!reelsSelected) return false
        val hasOtherSelectedTab = listOf("feed_tab", "direct_tab", "search_tab", "profile_tab")
            .any { root.isMainReelsTabSelected(this, it) }
        val hasBackAction = root.isMainReelsTabIdVisible("action_bar_button_back")
        return !hasOtherSelectedTab && !hasBackAction
    }

    private fun AccessibilityNodeInfo.isMainReelsTabSelected(service: AntiScrollService, resName: String): Boolean {
        val nodes = findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName")
        if (nodes.isEmpty()) return false
        // A tab counts as selected when it or a descendant within two levels is selected.
        return nodes.any { it.isVisibleToUser && service.isSelectedRecursive(it, 2) }
    }

    /**
     * Checks up to maxDepth ancestors for selection, not the node itself.
     */
    private fun hasSelectedAncestor(node: AccessibilityNodeInfo, maxDepth: Int): Boolean {
        var current = node.parent
        for (step in 0 until maxDepth) {
            if (current == null) return false
            if (current.isSelected) return true
            current = current.parent
        }
        return false
    }

    private fun AccessibilityNodeInfo.isMainReelsTabIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

    private fun hasFastNotificationsSurface(root: AccessibilityNodeInfo): Boolean =
        listOf(
            "activity_feed",
            "activity_feed_root",
            "newsfeed_you",
            "newsfeed_recycler",
            "notifications_recycler",
            "follow_requests_header",
        ).any { root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$it").any { n -> n.isVisibleToUser } }

    /**
     * A post viewer is a visible media container at least three quarters of the window wide and
     * half its height. Failing that, post markers together with a back button, or with no tab
     * layout, also count.
     */
    private fun hasFastPostViewer(root: AccessibilityNodeInfo): Boolean {
        val bounds = instagramWindowBounds(root)
        val hasLargeViewer = listOf(
            "direct_media_viewer",
            "direct_visual_media_viewer",
            "media_viewer",
            "media_viewer_container",
            "photo_viewer",
            "image_viewer",
            "zoomable_view_container",
            "fullscreen_media_container",
        ).any { resName ->
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { node ->
                if (!node.isVisibleToUser) return@any false
                val nodeBounds = Rect()
                node.getBoundsInScreen(nodeBounds)
                nodeBounds.intersect(bounds) &&
                        nodeBounds.width() >= bounds.width() * 3 / 4 &&
                        nodeBounds.height() >= bounds.height() / 2
            }
        }
        if (hasLargeViewer) return true

        val mediaMarkers = listOf(
            "media_view_pager",
            "carousel_media_group",
            "post_detail",
            "feed_detail",
            "single_media_view",
            "row_feed_profile_header",
            "row_feed_button_comment",
            "row_feed_comment_textview_layout",
        ).any { resName ->
            root.isPostViewerIdVisible(resName)
        }
        return mediaMarkers && (root.isPostViewerIdVisible("action_bar_button_back") || !root.isPostViewerIdVisible("tab_layout"))
    }

    private fun AccessibilityNodeInfo.isPostViewerIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

    private fun hasFastReelPreview(root: AccessibilityNodeInfo): Boolean {
        val hasPreviewMarker = root.isReelPreviewIdVisible("feed_preview_keep_watching_backdrop") ||
                root.isReelPreviewIdVisible("feed_preview_keep_watching_button") ||
                root.isReelPreviewIdVisible("feed_preview_bottom_cta_container")
        // A reel preview needs a keep-watching or bottom-CTA marker, a video container and a back
        // button, all visible.
        return hasPreviewMarker && root.isReelPreviewIdVisible("video_container") && root.isReelPreviewIdVisible("action_bar_button_back")
    }

    private fun AccessibilityNodeInfo.isReelPreviewIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

    private fun hasFastReelsViewer(root: AccessibilityNodeInfo, postOpenClick: Boolean = false): Boolean {
        val hasViewerRoot =
            root.isReelsViewerIdVisible("root_clips_layout") ||
                    root.isReelsViewerIdVisible("clips_viewer") ||
                    root.isReelsViewerIdVisible("clips_viewer_view_pager") ||
                    root.isReelsViewerIdVisible("clips_view_pager")
        // A clips root alone is not enough unless a reel launch is pending. Reel controls must
        // also be visible, and a story overlay rules the viewer out. The main feed action bar is
        // tolerated only beside a back button.
        if (!hasViewerRoot) return false
        val hasReelControls =
            root.isReelsViewerIdVisible("clips_ufi") ||
                    root.isReelsViewerIdVisible("clips_viewer_action_bar")
        if (!hasReelControls && !postOpenClick) return false
        val hasFeedActionBar =
            root.isReelsViewerIdVisible("main_feed_action_bar")
        val hasStoryOverlay =
            root.isReelsViewerIdVisible("reel_item_toolbar_container") ||
                    root.isReelsViewerIdVisible("story_viewer_container")
        val hasBackAction =
            root.isReelsViewerIdVisible("action_bar_button_back")
        return (hasReelControls || postOpenClick) && !hasStoryOverlay && (!hasFeedActionBar || hasBackAction)
    }

    private fun AccessibilityNodeInfo.isReelsViewerIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

    private fun hasFastStoryViewer(root: AccessibilityNodeInfo): Boolean =
        listOf("story_viewer_container", "reel_item_toolbar_container").any {
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$it").any { n -> n.isVisibleToUser }
        }

    private fun hasVisibleDirectDetailsGrid(root: AccessibilityNodeInfo): Boolean =
        root.isDirectDetailsIdVisible("thread_details_pager") &&
                root.isDirectDetailsIdVisible("tab_layout") &&
                root.isDirectDetailsIdVisible("shared_media_list")

    fun hasVisibleAboutAccountSurface(root: AccessibilityNodeInfo): Boolean {
        if (listOf("about_this_account_container", "account_transparency_container", "account_transparency_root", "about_account_fragment")
                .any { resName -> root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser } }
        ) return true
        // The text lookup matches substrings, so the trimmed text must also equal the heading
        // exactly, ignoring case.
        return listOf("Bu hesap hakkında", "About this account").any { text ->
            root.findAccessibilityNodeInfosByText(text).any { node ->
                node.isVisibleToUser && node.text?.toString()?.trim().equals(text, ignoreCase = true)
            }
        }
    }

    fun hasVisibleProfileHeaderMarkers(root: AccessibilityNodeInfo): Boolean =
        listOf("profile_header_container", "profile_tabs_container", "profile_action_bar").any { resName ->
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }
        }

    fun hasVisibleProfileNativeSheet(root: AccessibilityNodeInfo): Boolean =
        setOf(
            "bottom_sheet_container",
            "layout_container_bottom_sheet",
            "bottom_sheet_container_view",
            "action_sheet_container",
            "action_sheet_row_text_view",
        ).any { resName ->
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }
        }

    private fun hideInstagramContentOverlay() {
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.hideContent()
        // If other overlay parts still show after the content is hidden, the foreground check is
        // scheduled.
        if (instagramOverlay.isShowing()) {
            scheduleOverlayForegroundCheck()
        }
    }

    /**
     * Full teardown. Unlike suspendInstagramProtection, it also resets the screen state to its
     * initial values with timestamp 0 and forgets the last verified curtain, so a later entry
     * starts without resume geometry.
     */
    fun hideInstagramProtection() {
        resetInstagramProtectionState()
        instagramStateMachine.target = AppScreen.UNKNOWN
        instagramStateMachine.index = -1
        instagramStateMachine.timestamp = 0L
        lastInstagramScreen = AppScreen.UNKNOWN
        lastVerifiedInstagramCurtain = null
        instagramOverlay.hide()
    }

    /**
     * Armed only while the deadline lies ahead. A deadline of 0 is never armed.
     */
    private fun isDirectConversationEntryGuardArmed(): Boolean =
        directConversationEntryGuardUntil > SystemClock.uptimeMillis()

// A click on Direct shared media counts as a media intent when it comes from a media row or
// lands inside the bounds of the current shared-media curtain.
    private fun isDirectDetailsMediaIntent(source: AccessibilityNodeInfo?): Boolean {
        if (lastInstagramScreen != AppScreen.DIRECT_SHARED_MEDIA) return false
        // A tap on a media row id counts directly. Otherwise the tap's centre must lie inside the
        // current shared-media curtain.
        if (sourcePathContains(source, "image_button", "media_set_row_content_identifier")) return true

        val entry = instagramOverlay.currentCurtain() ?: return false
        if (entry.first != AppScreen.DIRECT_SHARED_MEDIA) return false
        val bounds = entry.second
        val sourceBounds = Rect()
        source?.getBoundsInScreen(sourceBounds) ?: return false
        return !sourceBounds.isEmpty && bounds.contains(sourceBounds.centerX(), sourceBounds.centerY())
    }

    private fun isDirectReelIntent(source: AccessibilityNodeInfo?): Boolean {
        // Only taps made while in messages can be reel intents.
        if (lastInstagramScreen != AppScreen.DIRECT_MESSAGES) return false

        val sourceBounds = source?.let { Rect().apply { it.getBoundsInScreen(this) } }
            ?.takeIf { !it.isEmpty }
        val screenBounds = if (sourceBounds != null) {
            currentDisplayBounds()
        } else {
            null
        }
        // Each stored card guard is grown by 8dp on every side before the tap centre is tested
        // against it.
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
        // The tap node and up to seven ancestors are read. Message containers are searched for a
        // visible shared reel item or reel footer.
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
                if (isReelShareXmaContainer && !hasReelShareMarker) {
                    val reelShareNodes = current.findAccessibilityNodeInfosByViewId(
                        "com.instagram.android:id/reel_share_item_view",
                    )
                    hasReelShareMarker = reelShareNodes.any { it.isVisibleToUser }
                }
                if (!hasReelShareMarker) {
                    val footerNodes = current.findAccessibilityNodeInfosByViewId(
                        "com.instagram.android:id/direct_reel_share_legibility_gradient_footer",
                    )
                    hasReelShareMarker = footerNodes.any { it.isVisibleToUser }
                }

                node = current.parent
            }
        }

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
        // Only the exact stored value "en" gives English text. An unset language gives the other
        // language.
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
        // The Search tab id anywhere on the tap path counts. A tab_bar path counts only with a
        // matching search label.
        return "search_tab" in ids || ("tab_bar" in ids && labels.any { it in setOf("search", "ara", "search and explore", "ara ve keşfet") })
    }

    private fun isHighlightPickerForeground(root: AccessibilityNodeInfo): Boolean {
        val titles =
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/action_bar_title")
        if (titles.isEmpty()) return false
        return titles.any { node ->
            val title = listOfNotNull(
                node.text?.toString(),
                node.contentDescription?.toString(),
            ).joinToString(" ")
            // The action-bar title's text and description are joined and matched against
            // KeywordSets.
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
        // The Home tab id anywhere on the tap path counts. A tab_bar path counts only with a
        // matching home label.
        return "feed_tab" in ids || ("tab_bar" in ids && labels.any { it in setOf("home", "ana sayfa", "feed", "akış") })
    }

    /**
     * Checks the tap node and up to seven ancestors for notification or activity-feed ids, or
     * matching text.
     */
    private fun isNotificationsIntent(source: AccessibilityNodeInfo?): Boolean {
        var node = source
        repeat(8) {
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

    /**
     * A scroll is a profile scroll when a profile marker id sits within ten levels of the source.
     * A coordinator or app bar above a visible profile header also counts.
     */
    private fun isProfileScrollSource(event: AccessibilityEvent): Boolean {
        val markers = setOf(
            "profile_viewpager",
            "profile_header_container",
            "profile_header_fixed_list",
            "row_profile_header",
        )
        var node: AccessibilityNodeInfo? = event.source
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

    fun isRecentProxiedNavigation(tab: InstagramTab, now: Long): Boolean {
        // An expired proxy is cleared on read, so later checks see no proxied tab.
        if (now >= proxiedNavigationUntil) {
            proxiedNavigationUntil = 0L
            proxiedNavigationTab = null
            return false
        }
        val expected = proxiedNavigationTab ?: return false
        return expected == tab
    }

    /**
     * Depth 2 covers the node, its children and its grandchildren.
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
        // On API 28 and later, reported deltas decide, with ties counted as vertical. Otherwise a
        // change between valid from and to indices counts as a vertical page move.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            (event.scrollDeltaX != 0 || event.scrollDeltaY != 0)
        ) {
            return abs(event.scrollDeltaY) >= abs(event.scrollDeltaX)
        }
        return event.fromIndex >= 0 && event.toIndex >= 0 && event.fromIndex != event.toIndex
    }

    /**
     * Breadth-first search of at most 240 nodes for a Shorts player id or a selected Shorts
     * description. Hidden nodes are not matched, but their children are still queued.
     */
    private fun isYouTubeShorts(root: AccessibilityNodeInfo): Boolean {
        val queue = ArrayDeque<AccessibilityNodeInfo>().apply { add(root) }
        var visited = 0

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
        // At most one heartbeat per minute is written. Each write also removes the disabled-since
        // marker.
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
        // A forced check ignores the 400 ms throttle but still stamps the check time.
        if (!force && lastTikTokTopTabCheckMs > 0L && now - lastTikTokTopTabCheckMs < 400L) return
        lastTikTokTopTabCheckMs = now

        val signals = collectTikTokSignals(root)
        if (signals.selectedTopTab == "top_blocked") {
            snapBackToForYouTab(root)
        }
    }

    /**
     * Mounts the profile curtain: recomputes the floor, filters the top through the scroll
     * tracker, records the profile screen and shows the curtain. The stable streak counts
     * consecutive mounts whose shown bounds flatten to the same string.
     */
    fun mountEnsureProfileCurtain(root: AccessibilityNodeInfo, winBounds: Rect, outBounds: Rect) {
        profileWindowId = root.windowId
        profileScrollFloor = calculateProfileScrollFloor(root, winBounds)
        outBounds.top = profileScrollCover.filterPosition(
            outBounds.top,
            profileScrollFloor,
            SystemClock.uptimeMillis(),
        )
        observeInstagramScreen(AppScreen.PROFILE, root.windowId)
        showInstagramCurtain(outBounds, AppScreen.PROFILE)
        // The overlay's actual curtain is fingerprinted when there is one, since it may differ
        // from the requested bounds.
        val target = instagramOverlay.currentCurtain()?.second ?: outBounds

        val fingerprint = target.flattenToString()
        if (fingerprint == lastProfileCurtainFingerprint) {
            profileCurtainEnsureStableStreak += 1
        } else {
            profileCurtainEnsureStableStreak = 1
        }
        lastProfileCurtainFingerprint = fingerprint
    }

    private fun notifyProtectionDisabled() {
        // Both teardown callbacks call this, so the flag keeps the notice to one until the next
        // connection.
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
    fun observeInstagramScreen(screen: AppScreen, windowId: Int): InstagramProtectionDecision {
        val previous = instagramStateMachine.target
        // An UNKNOWN screen leaves the state untouched and returns the current target with
        // KEEP_CURRENT.
        val decision = if (screen == AppScreen.UNKNOWN) {
            InstagramProtectionDecision(
                instagramStateMachine.target,
                BlockAction.KEEP_CURRENT,
                instagramStateMachine.timestamp,
                false,
            )
        } else {
            // Any new screen or window id bumps the counter, so callers can tell a screen change
            // from a repeat.
            val changed = screen != instagramStateMachine.target ||
                windowId != instagramStateMachine.index
            if (changed) instagramStateMachine.timestamp += 1
            instagramStateMachine.target = screen
            instagramStateMachine.index = windowId
            // Reels and Explore are exited. Profile, home feed and story get a curtain, messages
            // keep the current state and every other screen is allowed.
            val action = when (screen) {
                AppScreen.REELS -> BlockAction.EXIT
                AppScreen.EXPLORE -> BlockAction.EXIT
                AppScreen.PROFILE -> BlockAction.SHOW_CURTAIN
                AppScreen.HOME_FEED -> BlockAction.SHOW_CURTAIN
                AppScreen.STORY -> BlockAction.SHOW_CURTAIN
                AppScreen.DIRECT_MESSAGES -> BlockAction.KEEP_CURRENT
                else -> BlockAction.ALLOW
            }
            InstagramProtectionDecision(screen, action, instagramStateMachine.timestamp, changed)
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

    fun onInstagramEntryGuardVerticalSwipe(
        startX: Float,
        startY: Float,
        direction: SlideDirection,
    ) {
        // Only in messages, and only when the swipe starts inside a visible message list, is the
        // swipe replayed as a scroll.
        if (lastInstagramScreen != AppScreen.DIRECT_MESSAGES) return
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != "com.instagram.android") return
        val messageList = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/message_list"
        ).firstOrNull { node ->
            val bounds = Rect()
            node.getBoundsInScreen(bounds)
            !bounds.isEmpty && bounds.contains(startX.toInt(), startY.toInt())
        } ?: return
        val action = when (direction) {
            SlideDirection.FORWARD -> AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
            SlideDirection.BACKWARD -> AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
        }
        var target: AccessibilityNodeInfo? = messageList
        var handled = false
        // Forward the swipe as a scroll to the message list or one of its first ancestors.
        for (attempt in 0 until 4) {
            // The first node to accept the scroll wins. Later iterations only climb the parents
            // without acting again.
            if (target != null) {
                if (!handled) handled = target.performAction(action)
                target = target.parent
            }
        }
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

    /** Lookups by view id since the last clearNodeLookupCache; the merged Java lambdas look ids up through here. */
    private val nodeLookupCache = HashMap<String, List<AccessibilityNodeInfo>>()

    /** The nodes with the given view id under root, each id queried once until the cache is cleared. */
    fun cachedNodeLookup(root: AccessibilityNodeInfo, viewId: String): List<AccessibilityNodeInfo> =
        nodeLookupCache.getOrPut(viewId) { root.findAccessibilityNodeInfosByViewId(viewId) }

    /** bounds in left-to-right terms: mirrored within screen when the app is laid out right to left. */
    fun leftToRight(bounds: Rect, screen: Rect, packageName: String): Rect =
        if (resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) {
            // Mirrors across the screen's centre: with a screen 0..1080, bounds 100..300 become
            // 780..980.
            Rect(screen.left + screen.right - bounds.right, bounds.top, screen.left + screen.right - bounds.left, bounds.bottom)
        } else {
            Rect(bounds)
        }

    /** Runs a proxied Instagram tab navigation unless the request has expired. */
    fun dispatchInstagramProtectedNavigation(request: ProtectedNavigationRequest, source: String, reason: String) {
        if (SystemClock.uptimeMillis() > request.expiresAtMs) return
        onInstagramProtectedNavigation(request.tab)
    }

    fun onInstagramProtectedNavigation(tab: InstagramTab) {
        // Only Home and Search are proxied. The tap is ignored if the service already proxied the
        // same tab within 750 ms.
        if (tab != InstagramTab.HOME && tab != InstagramTab.SEARCH) return
        val preferences = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
        if (!preferences.getBoolean("is_instagram_enabled", true)) return
        val now = SystemClock.uptimeMillis()
        if (isRecentProxiedNavigation(tab, now)) return
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != "com.instagram.android") return
        // Cover the destination first, then switch tabs on the user's behalf.
        prearmProtectedNavigationCurtain(root, tab)
        // The proxy window is recorded only if Instagram accepted the tab click.
        if (performInstagramTabAction(root, if (tab == InstagramTab.HOME) "feed_tab" else "search_tab")) {
            proxiedNavigationTab = tab
            proxiedNavigationUntil = now + 750L
            queueInstagramScan(0L)
        }
    }


    /** Opens the direct inbox and starts the probe that waits for it (ScreenCheckTask step 0). */
    @JvmField val openInstagramMessages = Runnable {
        val root = rootInActiveWindow ?: return@Runnable
        if (performInstagramTabAction(root, "direct_tab")) {
            instagramMessagesProbeStartedAt = SystemClock.uptimeMillis()
            instagramMessagesInboxSeenAt = 0L
            mainHandler.post(ScreenCheckTask(this, 0))
        }
    }

    /**
     * Public wrappers so that helpers outside this class can query visibility and tab selection
     * with the same rules.
     */
    fun igVisible(root: AccessibilityNodeInfo, id: String): Boolean = root.hasVisibleNodeWithId(id)

    fun igSelected(root: AccessibilityNodeInfo, id: String): Boolean = root.isMainReelsTabSelected(this, id)

    /** Drops the cached lookups, so that the next ones read the current window. */
    fun clearNodeLookupCache() {
        nodeLookupCache.clear()
    }

    /** The app's name in the support log; other packages stay as they are (a report masks them). */
    fun supportAppName(packageName: String): String = when (packageName) {
        "com.instagram.android" -> "instagram"
        "com.google.android.youtube" -> "youtube"
        "com.zhiliaoapp.musically" -> "tiktok"
        else -> packageName
    }

    /** This service has no task switcher detection (taskSwitcherOwner stays null). */
    fun isTaskSwitcherShowing(root: AccessibilityNodeInfo?): Boolean = false

    /** This service has no YouTube overlay whose foreground could be checked. */
    fun scheduleYouTubeOverlayForegroundCheck() {}

    private fun performInstagramTabAction(root: AccessibilityNodeInfo, id: String): Boolean {
        // From each visible node with the id, the node itself and up to three ancestors are tried.
        // The first clickable one that accepts the click ends the search.
        return root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$id")
            .filter { it.isVisibleToUser }
            .any { start ->
                var node: AccessibilityNodeInfo? = start
                var depth = 0
                while (node != null && depth++ < 4) {
                    if (node!!.isClickable && node!!.performAction(AccessibilityNodeInfo.ACTION_CLICK)) return true
                    node = node!!.parent
                }
                false
            }
    }

    /** Wall-clock time of the last Shorts exit; repeats within 600ms are skipped. */

    /** Performs the YouTube Shorts exit through a global Back action. */
    private fun performYouTubeShortsExit() {
        val now = System.currentTimeMillis()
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
        // Each lookup returns the largest visible node with that Instagram id.
        fun bounds(id: String): Rect? = findVisibleNodeBounds(root, "com.instagram.android:id/$id")

        if (root.windowId == directConversationSurfaceWindowId) return false
        if (bounds("story_viewer_container") != null) return false

        val messageList = knownViewport?.let(::Rect)
            ?: bounds("message_list") ?: return false
        val messageHeader = bounds("direct_thread_header")
        // A thread header is required unless the last screen was already messages.
        if (messageHeader == null && lastInstagramScreen != AppScreen.DIRECT_MESSAGES) return false
        val usableBounds = currentDisplayBounds()
        val viewport = Rect(messageList).apply {
            top = maxOf(top, messageHeader?.bottom ?: top)
            bounds("message_composer_bar")?.let {
                bottom = minOf(bottom, it.top)
            }
            left = usableBounds.left
            right = usableBounds.right
            // Exits the whole function with false when the viewport, clipped to the display, is
            // empty.
            if (!intersect(usableBounds) || isEmpty) return false
        }
        if (instagramOverlay.showCurtain(viewport)) {
            directConversationSurfaceWindowId = root.windowId
            directConversationEntryGuardArmedAt = now
            // The surface guard lasts 650 ms, and its timeout is posted for the same delay.
            directConversationEntryGuardUntil = now + 650L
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
        tab: InstagramTab,
    ) {
        val window = instagramWindowBounds(root)
        val bounds = if (tab == InstagramTab.SEARCH) {
            // Start at least 56dp below the status bar, keeping the bounds non-empty.
            calculateExploreBounds(root, window).also { bounds ->
                val safeTop = max(bounds.top, statusBarInset() + dp(56))
                // Example: explore bounds 300..2200 with a status inset of 80 and 154 px for 56dp
                // keep top 300. The top is never pushed past one pixel above the bottom.
                bounds.top = if (safeTop > bounds.bottom - 1) bounds.bottom - 1 else safeTop
            }
        } else {
            val nativeBottom = stableMainNavigationTop(
                root, window, AppScreen.HOME_FEED
            )
            val nativeTop = m.x_2.p(
                statusBarInset() + dp(56), window.top, nativeBottom - 1
            )
            // The home curtain spans the window width from the computed top down to the navigation
            // top.
            Rect(window.left, nativeTop, window.right, nativeBottom)
        }
        clearInstagramResumeProtection()
        currentInstagramWindowId = root.windowId
        instagramOverlay.reset()
        // Only a Home curtain that was shown starts a 1500 ms scroll cover and the 48 ms settle
        // probe.
        if (showInstagramCurtain(
                bounds,
                if (tab == InstagramTab.HOME) AppScreen.HOME_FEED else AppScreen.EXPLORE
            )
            && tab == InstagramTab.HOME
        ) {
            val now = SystemClock.uptimeMillis()
            scrollCoverTop = bounds.top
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
    fun profileGridBounds(root: AccessibilityNodeInfo, window: Rect): Rect? {
        val gridBounds = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/profile_viewpager"
        ).filter { it.isVisibleToUser }.map { Rect().also(it::getBoundsInScreen) }.firstOrNull {
            !it.isEmpty
        }?.takeIf { it.intersect(window) } ?: return null

        val protectedTop = listOf(
            "profile_header_container", "profile_tabs_container", "profile_action_bar"
        ).mapNotNull { id ->
            findVisibleNodeBounds(root, "com.instagram.android:id/$id")?.bottom
        }.maxOrNull()
        val navigationTop = stableMainNavigationTop(root, window, AppScreen.PROFILE)
        gridBounds.left = window.left
        gridBounds.right = window.right
        // The top sits below the lowest of the header, tabs and action bar. The curtain needs some
        // height between that and the navigation top.
        val curtainTop = maxOf(gridBounds.top, protectedTop ?: gridBounds.top)
        val curtainBottom = minOf(gridBounds.bottom, navigationTop)
        return (if (curtainBottom > curtainTop) curtainTop to curtainBottom else null)?.let { (top, bottom) ->
            gridBounds.top = top
            // The bottom can never exceed the navigation top, so this always stretches the curtain
            // down to it, even when the grid ends higher.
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
                if (stableTop != null && stableTop in
                    viewpagerBounds.top..viewpagerBounds.bottom
                ) viewpagerBounds.top = stableTop

                val hardNavigationTop = stableMainNavigationTop(root, window, AppScreen.PROFILE)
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
                        if (bounds.width() in 1..(window.width() / 2) &&
                            bounds.intersect(viewpagerBounds) && !bounds.isEmpty
                        ) add(bounds)
                    }
                }
            }
        }
        return targets.toList().take(32)
    }

    /** Schedules the Instagram scan; a pending scan is only ever moved earlier. */
    fun queueInstagramScan(delayMs: Long) {
        // Example: a scan is due at 1064 and a 16 ms request comes at 1010. Since 1026 is earlier,
        // the scan is reposted, while a request due after 1064 is ignored.
        val dueAt = SystemClock.uptimeMillis() + delayMs
        if (dueAt >= scanSchedule.millis) return
        scanSchedule.millis = dueAt
        mainHandler.removeCallbacks(instagramScan)
        mainHandler.postDelayed(instagramScan, delayMs)
    }

    /**
     * Records a block in the total, daily, per-app, hourly and streak
     * statistics and in the recent shield log.
     */
    private fun recordIntervention(targetPackage: String, now: Long) {
        val preferences = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
        val target = when (targetPackage) {
            "com.zhiliaoapp.musically" -> "TikTok"
            "com.google.android.youtube" -> "YouTube Shorts"
            else -> if (isEnglish()) "Instagram Reels & Feed" else "Instagram Reels ve Akış"
        }
        // Keys use the device's local calendar day in a fixed format, such as blocks_<day> and
        // blocks_<day>_instagram.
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
        // Each block adds 3 XP to a stored total that starts from 150 when absent.
        val updatedXp = preferences.getLong("user_xp", 150L) + 3L

        val lastDay = preferences.getString("last_active_day", "") ?: ""
        var updatedStreak = preferences.getInt("streak_days", 0)
        // The first block of a day extends the streak when the last active day was yesterday and
        // restarts it at 1 otherwise. Later blocks on the same day leave it unchanged.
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

        val logEntry = "${SimpleDateFormat("HH:mm", Locale.US).format(Date(now))}|$target|$updatedDailyTarget"
        val existingLog = preferences.getString("recent_shield_logs", "") ?: ""
        // Newest entry first, keeping the ten newest.
        val recentLogs = ArrayDeque<String>(10).apply {
            add(logEntry)
            if (existingLog.isNotEmpty()) addAll(existingLog.split(';'))
        }
        val updatedLog = recentLogs.take(10).joinToString(";")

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
        // The home-screen widget is refreshed after the counters are written.
        ShieldWidgetProvider.refresh(this@AntiScrollService, false)
    }

    private fun refreshDirectConversationGuards(root: AccessibilityNodeInfo): Boolean {
        // A conversation needs a visible thread header and message list. Thread details or a reel
        // toolbar mean something else is showing.
        val directHeader = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/direct_thread_header") ?: return false
        val messageListBounds = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/message_list") ?: return false
        // Not a plain conversation while the thread details or a reel toolbar is visible.
        if (listOf("thread_details_pager", "reel_item_toolbar_container").any {
                findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/$it") != null
            }
        ) return false
        // The viewport runs from below the header to above the composer.
        val viewport = Rect(messageListBounds)
        viewport.top = maxOf(viewport.top, directHeader.bottom)
        val composer = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/message_composer_bar")
        composer?.let { viewport.bottom = minOf(viewport.bottom, it.top) }
        if (viewport.isEmpty) return false
        val presentationNow = SystemClock.uptimeMillis()
        // The surface is prearmed if this window is new. An armed entry guard is redrawn to match
        // the viewport.
        prearmDirectConversationSurface(root, presentationNow, viewport)
        if (isDirectConversationEntryGuardArmed()) {
            instagramOverlay.showDirectConversationEntryGuard(viewport)
        }
        // With a conversation showing, the verified inbox is forgotten.
        verifiedInstagramInboxWindowId = -1
        verifiedInstagramInboxListBounds = null

        val targets = mutableListOf<Rect>()
        // Reel targets come from shared reel items first, then from clips grid items, then from
        // reel labels and footers. Each is clipped to the viewport.
        root.findAccessibilityNodeInfosByViewId("$INSTAGRAM_PACKAGE:id/reel_share_item_view")
            .filter { it.isVisibleToUser }
            .take(32)
            .forEach { reelNode ->
                if (resolveReelsEntry(reelNode, "reel_share_item_view", "", "") != null) {
                    val bounds = Rect().also(reelNode::getBoundsInScreen)
                    if (bounds.intersect(viewport) && !bounds.isEmpty) targets += bounds
                }
            }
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

        val resolvedTargets = targets.distinct().take(32)
        val candidateGeometryTime = SystemClock.uptimeMillis()
        // The union of all targets forms one sample, so any card moving counts as a geometry
        // change.
        val geometrySample = resolvedTargets.firstOrNull()
            ?.let(::Rect)
            ?.also { merged -> resolvedTargets.drop(1).forEach(merged::union) }
            ?.toInstagramGeometrySample()
        // completed is true while card geometry is still settling. New geometry at 0 sets the end
        // time to 320 and the count to 1, a repeat at 100 makes 2, and a repeat at 330 makes 3
        // after the end time, which ends settling. Settling also ends 2500 ms after the first
        // change, or in a window with no targets.
        val geometryStable = if (geometrySample == null) {
            if (directConversationGuardGate.completed &&
                candidateGeometryTime - directConversationGuardGate.startTime >= 2_500L
            ) {
                directConversationGuardGate.completed = false
            }
            directConversationGuardGate.completed
        } else {
            val inboxChanged = directConversationGuardGate.count != root.windowId
            val samplesMatch = directConversationGuardGate.payload?.isNear(geometrySample) == true
            if (inboxChanged || !samplesMatch) {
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
        // New targets replace the stored guards. With none found, the stored ones are dropped only
        // when settled and outside the reel hold.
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
        // Side strips beside the cards are added only while the geometry is settling.
        val transitionGuards =
            if (geometryStable) directConversationTransitionGuards(cardGuards, viewport)
            else emptyList()
        val resolved = (cardGuards + transitionGuards).distinct()

        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.showEntryTargets(resolved, isEnglish(), keepTransition = geometryStable)
        // Once the guards are settled and non-empty, the list-wide entry guard is handed off to
        // them.
        handoffDirectConversationEntryGuard(
            hasCardGuards = resolved.isNotEmpty() && !geometryStable,
            now = candidateGeometryTime,
        )
        // The general curtain is hidden in a conversation, and the entry targets become exactly
        // the guards shown, none of them marked as the tab.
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
        exitGate.trackScreen(AppScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis(), false, false)
        val entryRemaining = directReelLaunchPendingUntil - candidateGeometryTime
        // While a reel launch is pending the rescan comes fast: 16 ms with more than 1150 ms left,
        // otherwise at most 48 ms. With 600 ms left it comes after 48 ms, with 30 ms left after 30
        // ms.
        if (entryRemaining > 0L) {
            // Rescan quickly while a reel launch from this conversation is pending.
            queueInstagramScan(
                if (entryRemaining > 1_150L) 16L
                else entryRemaining.coerceAtMost(48L)
            )
        } else if (geometryStable || isDirectConversationEntryGuardArmed()) {
            // Rescans while settling after 48 ms, or while the entry guard is armed after 32 ms.
            queueInstagramScan(if (geometryStable) 48L else 32L)
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    /**
     * Draws the shared-media protection. The pager is clipped to the window, and it needs a
     * thread-details header or shared section.
     */
    private fun refreshDirectDetailsSurface(root: AccessibilityNodeInfo, window: Rect): Boolean {
        val tabPager = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_pager") ?: return false
        val tabLayout = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/tab_layout")
        val detailsMarker = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_header")
            ?: findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/shared_section")
            ?: return false
        if (!tabPager.intersect(window)) return false

        // Extend the cover up to just above the bottom edge of the tab bar.
        tabLayout?.let { tabs ->
            val topEdge = (tabs.bottom - dp(12).coerceAtLeast(0))
                .coerceAtLeast(0)
                .coerceAtMost(tabPager.top)
            tabPager.top = topEdge.coerceAtLeast(window.top)
        }

        // Home cover, profile scroll state, entry targets, exit and reel launch state are cleared,
        // since the details surface replaces them.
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
        // The first two tabs are protected and the third is not. With no selected tab found, the
        // last screen or a visible shared media list decides.
        val protectedTab = when (selectedTab) {
            0, 1 -> true
            2 -> false
            else -> lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA || hasSharedMediaList
        }
        if (protectedTab) {
            showInstagramCurtain(tabPager, AppScreen.DIRECT_SHARED_MEDIA)
            val freshBounds = directDetailsTouchGuardBounds(window, tabPager)
            val previous = directDetailsInteractionBounds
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
        exitGate.trackScreen(AppScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis(), false, false)
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    /**
     * Applies the protection of a tapped shared-media tab right away, before the tree reflects the
     * new selection.
     */
    private fun refreshDirectDetailsTabIntent(source: AccessibilityNodeInfo?) {
        val node = source ?: return
        val root = rootInActiveWindow ?: return
        if (root.packageName?.toString() != INSTAGRAM_PACKAGE) return
        val pager = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/thread_details_pager") ?: return
        val tabLayout = findVisibleNodeBounds(root, "$INSTAGRAM_PACKAGE:id/tab_layout") ?: return
        val sourceBounds = Rect().also(node::getBoundsInScreen)
        if (sourceBounds.isEmpty || !tabLayout.contains(sourceBounds.centerX(), sourceBounds.centerY())) return
        // The tab index is taken from where the tap centre lies across the tab bar, split in
        // thirds: on a bar 0..1080, a centre at 700 gives 2100 / 1080 = 1. The width is kept at
        // least 1 to avoid division by zero.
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

    /**
     * Fast path for the main Home and Explore tabs: the selected tab must match its bar, and
     * Explore also needs its grid. A toolbar back button means a pushed screen and falls through.
     */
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
            detailBackInToolbar -> null
            feedSelected && mainFeedBarVisible -> AppScreen.HOME_FEED
            exploreSelected && exploreBarVisible && exploreGridVisible -> AppScreen.EXPLORE
            else -> null
        } ?: return false

        // Direct, details and profile state are cleared because a main tab is showing.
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

        // The Reels tab is kept as the only entry target when it lies in the lower half of the
        // window.
        val clipsTab = root.findAccessibilityNodeInfosByViewId("${INSTAGRAM_PACKAGE}:id/clips_tab")
            .firstNotNullOfOrNull { node ->
                if (!node.isVisibleToUser) {
                    null
                } else {
                    Rect().also(node::getBoundsInScreen).takeIf {
                        !it.isEmpty && it.intersect(window) && it.top >= window.centerY()
                    }
                }
            }
        instagramEntryTargets.clear()
        clipsTab?.let { instagramEntryTargets += Pair(Rect(it), true) }
        instagramOverlay.showEntryTargets(listOfNotNull(clipsTab), isEnglish(), keepTransition = false)
        cancelInstagramExit()
        observeInstagramScreen(screen, root.windowId)
        when (screen) {
            AppScreen.HOME_FEED -> showInstagramCurtain(calculateHomeFeedBounds(root, window), screen)
            AppScreen.EXPLORE -> showInstagramCurtain(calculateExploreBounds(root, window), screen)
            else -> return false
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }


    /**
     * Adjusts the home curtain for a scroll event, or for a settle probe when the event is null.
     * It needs a showing curtain, Instagram in front, a verified header or selected Home tab, and
     * unchanged horizontal window edges.
     */
    fun refreshHomeScrollBounds(event: AccessibilityEvent?): Boolean {
        val windowBounds = instagramOverlay.currentCurtain()?.second ?: return false
        val root = rootInActiveWindow ?: return false
        if (root.packageName?.toString() != "com.instagram.android") return false
        if (!getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
                .getBoolean("is_instagram_enabled", true)
        ) return false

        // Scroll events are only trusted when they belong to the active window and are recent.
        if (event != null) {
            if (event.windowId != root.windowId) return false
            val eventAgeMs = SystemClock.uptimeMillis() - event.eventTime
            if (eventAgeMs !in 0L..1500L) return false
        }

        val currentWindowBounds = instagramWindowBounds(root)
        val verifiedHeader = verifiedHomeHeaderBounds(root, currentWindowBounds)
        if (verifiedHeader == null && !root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/feed_tab")
                .firstOrNull { it.isVisibleToUser && isSelectedRecursive(it, depth = 2) }
                .let { it != null }
        ) return false
        // A curtain drawn for different horizontal window edges is not adjusted.
        if (currentWindowBounds.left != windowBounds.left || currentWindowBounds.right != windowBounds.right) return false

        val previousCoverTop = scrollCoverTop
        // The cover top is cleared first so calculateHomeFeedBounds returns the uncovered feed
        // top.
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
                // At density 3 the threshold is 144 px. A 60 px scroll with the curtain at 500 and
                // the header bottom at 200 moves the top to 440. A scroll of 144 px or more moves
                // it straight to 200.
                if (scrollDy >= threshold) headerBottom
                else max(feedTop - scrollDy.toLong(), headerBottom.toLong()).toInt()
            } else {
                targetTop
            }
            // The top never goes below the calculated feed top and never above the header bottom.
            val stableTop = min(targetTop, finalTop).coerceAtLeast(headerBottom)
            bounds = bounds.apply { top = stableTop }
            lastHomeScrollAt = now
            settledHomeTop = null
            stableHomeSamples = 0
            scrollCoverTop = stableTop
            // Each scroll holds the cover for 300 ms and restarts the 48 ms settle probe.
            scrollCoverUntil = now + 300L
            mainHandler.removeCallbacks(homeScrollSettled)
            mainHandler.postDelayed(homeScrollSettled, 48L)
        } else if (previousCoverTop != null) {
            // Without an event, keep the cover until the feed top has been stable for several samples.
            stableHomeSamples = if (settledHomeTop == bounds.top) stableHomeSamples + 1 else 1
            settledHomeTop = bounds.top
            // Example: a scroll at 1000 with probes at 1048, 1096 and 1144 gives three equal
            // samples but only 144 ms elapsed, so it is not settled. A probe at or after 1200 with
            // the same top releases the cover.
            val settled = now - lastHomeScrollAt >= 200L &&
                stableHomeSamples >= 3
            if (settled) {
                scrollCoverUntil = 0L
                bounds.set(calculateHomeFeedBounds(root, currentWindowBounds))
                settledHomeTop = null
                stableHomeSamples = 0
            } else {
                // Until settled, the cover stays at the higher of the previous and new tops and is
                // probed again after 48 ms.
                val stableTop = min(previousCoverTop, bounds.top)
                scrollCoverTop = stableTop
                bounds.top = stableTop
                scrollCoverUntil = now + 300L
                mainHandler.postDelayed(homeScrollSettled, 48L)
            }
        }
        showInstagramCurtain(bounds, AppScreen.HOME_FEED)
        return true
    }

    /**
     * Hands the overlay the bounds of the Home and Search tabs. Each must lie in the lower half of
     * the window and be less than a third of its height, and a tab without such a node is left out
     * of the map.
     */
    private fun refreshProtectedNavigationGuards(root: AccessibilityNodeInfo, windowBounds: Rect) {
        instagramOverlay.updateTabBounds(
            listOf(
                InstagramTab.HOME to "feed_tab",
                InstagramTab.SEARCH to "search_tab"
            ).mapNotNull { (tab, id) ->
                root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$id")
                    .asSequence()
                    .filter { it.isVisibleToUser }
                    .mapNotNull { node ->
                        val bounds = Rect().also(node::getBoundsInScreen)
                        bounds.takeIf {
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

    /**
     * Lifts all profile protection and pending launches for an allowed departure. The overlay
     * foreground is still checked if other parts remain.
     */
    private fun releaseAllowedProfileSurface() {
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.hideContent()
        instagramOverlay.showEntryTargets(emptyList(), isEnglish(), keepTransition = false)
        profileScrollPositions.clear()
        profileScrollCover.reset()
        profileWindowId = NO_WINDOW_ID
        cancelInstagramExit()
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
    }

    /**
     * Accepts the inbox as safe when its thread list spans the display width, inbox chrome shows,
     * and no Reels, details or story surface is visible. It then clears guards and curtains and
     * leaves only Reels-tab targets.
     */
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
        // The list must cover 90% of the display width, with each edge within max(8, width / 50)
        // of the display's. On a 1080 px display that means at least 972 px and edges within 21
        // px.
        val edgeInset = max(8, displayWidth / 50)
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
        if (!hasExactInboxChrome || hasReelSignal) return false

        verifiedInstagramInboxWindowId = root.windowId
        verifiedInstagramInboxListBounds = Rect(inboxBounds)
        directConversationSurfaceWindowId = NO_WINDOW_ID
        clearDirectConversationEntryGuard()
        cancelInstagramExit()
        clearDirectDetailsScrollGuard()
        clearInstagramResumeProtection()
        instagramOverlay.hideContent()
        directNavigationUntil = 0L
        directNavigationSourceWindowId = NO_WINDOW_ID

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
        instagramOverlay.showEntryTargets(
            targets = instagramEntryTargets.map { it.first },
            isEnglish = isEnglish(),
            keepTransition = false
        )
        observeInstagramScreen(AppScreen.DIRECT_MESSAGES, root.windowId)
        directDetailsLaunchPendingUntil = 0L
        directDetailsFallbackBackAt = 0L
        directReelLaunchPendingUntil = 0L
        // When trackScreen returns true, a scan follows after 450 ms.
        if (exitGate.trackScreen(AppScreen.DIRECT_MESSAGES, SystemClock.uptimeMillis(), false, false)) {
            queueInstagramScan(450L)
        }
        if (instagramOverlay.isShowing()) scheduleOverlayForegroundCheck()
        return true
    }

    /**
     * Clears deadlines, guards, gates, scroll trackers and queued work. The screen state,
     * lastInstagramScreen and the overlay's own visibility are left to the callers.
     */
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
        directConversationGuardGate.count = NO_WINDOW_ID
        directConversationGuardGate.payload = null
        directConversationGuardGate.index = 0
        directConversationGuardGate.startTime = 0L
        directConversationGuardGate.endTime = 0L
        directConversationGuardGate.completed = false
        directConversationSurfaceWindowId = NO_WINDOW_ID
        verifiedInstagramInboxWindowId = NO_WINDOW_ID
        verifiedInstagramInboxListBounds = null
        profileScrollPositions.clear()
        profileScrollExit.value = 0L
        profileScrollCover.reset()
        profileWindowId = NO_WINDOW_ID
        exitGate.active = false
        exitGate.lastScreen = null
        exitGate.activeSince = null
        exitGate.lastScreenChangedAt = 0L
        exitGate.gateStartedAt = null
        scanSchedule.millis = Long.MAX_VALUE
        directNavigationUntil = 0L
        directNavigationSourceWindowId = NO_WINDOW_ID
        lastInstagramUserInputAt = Long.MIN_VALUE
        queuedClick?.recycle()
        queuedClick = null
        mainHandler.removeCallbacks(homeScrollSettled)
        scrollCoverTop = null
        scrollCoverUntil = 0L
        instagramEntryTargets.clear()
        lastDirectConversationGuards.clear()
        cancelInstagramExit()
        mainHandler.removeCallbacks(instagramViewerExitRetry)
        mainHandler.removeCallbacks(instagramScan)
        mainHandler.removeCallbacks(instagramResumeRescan)
        mainHandler.removeCallbacks(overlayForegroundCheck)
        overlayForegroundCheckScheduled = false
    }

    /**
     * Returns the node to treat as a Reels entry. The Reels tab counts as it is, and a shared reel
     * item counts inside a message XMA container or with a reel footer. Keyword matches count when
     * clickable themselves, or through their nearest clickable ancestor among allowed containers.
     */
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
                        val current = parent ?: return@repeat
                        val parentId = compactId(current.viewIdResourceName)
                        when {
                            current.isClickable ->
                                return if (current.isVisibleToUser &&
                                    parentId in setOf(
                                        "message_content_generic_xma_container",
                                        "media_container",
                                        "clips_grid_item",
                                        "clips_thumbnail"
                                    )
                                ) current else null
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

    // One Instagram scan pass: reads the active window, works out which Instagram screen is
    // showing, and decides whether to exit it, keep the current state or show a curtain.
    private fun scanInstagram(event: AccessibilityEvent?) {
        val startedAt = SystemClock.uptimeMillis()
        // An expired entry guard is cleared before anything else reads it.
        if (directConversationEntryGuardUntil != 0L && startedAt >= directConversationEntryGuardUntil) {
            clearDirectConversationEntryGuard()
        }
        if (instagramExitInProgress && startedAt < instagramExitTreeQuietUntil) {
            // While a Back settles, the scan is deferred to the end of the quiet period instead of
            // being skipped.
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
        // Another app in front suspends protection and ends the Instagram session.
        if (root.packageName?.toString() != "com.instagram.android") {
            suspendInstagramProtection()
            trackPackageTransition("")
            return
        }
        val bounds = instagramWindowBounds(root)
        currentInstagramWindowId = root.windowId
        refreshProtectedNavigationGuards(root, bounds)
        // A pending resume curtain is retried on each pass until it is shown.
        if (instagramResumePending) beginInstagramResumeProtection(root)
        if (directReelLaunchPendingUntil != 0L && startedAt >= directReelLaunchPendingUntil) {
            directReelLaunchPendingUntil = 0L
        }
        // The main Reels tab is exited before any other classification.
        if (hasFastMainReelsTabDestination(root)) {
            exitBlockedViewer(root, bounds, AppScreen.REELS)
            return
        }
        if (lastInstagramScreen == AppScreen.DIRECT_MESSAGES) {
            // A newly prearmed conversation is rescanned after 48 ms. Within 280 ms of arming in
            // the same window, the scan waits the rest of that time: armed 100 ms ago means 180
            // ms. A settled conversation with guards just keeps its state.
            if (prearmDirectConversationSurface(root, startedAt)) {
                queueInstagramScan(48)
                return
            }
            if (isDirectConversationEntryGuardArmed() && root.windowId == directConversationSurfaceWindowId) {
                val age = startedAt - directConversationEntryGuardArmedAt
                if (age in 0..279) {
                    queueInstagramScan(280L - age)
                    return
                }
            }
            if (!instagramResumePending &&
                !isDirectConversationEntryGuardArmed() &&
                directReelLaunchPendingUntil == 0L &&
                root.windowId == directConversationSurfaceWindowId &&
                lastDirectConversationGuards.isNotEmpty()
            ) {
                currentInstagramWindowId = root.windowId
                observeInstagramScreen(AppScreen.DIRECT_MESSAGES, root.windowId)
                return
            }
        }
        // A verified inbox ends the pass with protection lifted.
        if (!isDirectConversationEntryGuardArmed() && releaseVerifiedInstagramInbox(root)) {
            return
        }
        // A curtained home feed with no recent user input is not treated as a reels viewer.
        val isLikelyIdleHomeFeedTransition =
            instagramStateMachine.target == AppScreen.HOME_FEED &&
                instagramOverlay.currentCurtain() != null &&
                instagramStateMachine.index == root.windowId &&
                (startedAt - lastInstagramUserInputAt) !in 0..1200

        fun block(surface: AppScreen) {
            exitBlockedViewer(root, bounds, surface)
        }
        val fastReelViewerSeenAt = SystemClock.uptimeMillis()
        // During a pending reel launch, a clips root counts as a viewer even without controls.
        val hasFastReelsViewer = hasFastReelsViewer(root, startedAt < directReelLaunchPendingUntil)
        logSlowInstagramStage("fast-viewer", fastReelViewerSeenAt)
        if (hasFastReelsViewer && !isLikelyIdleHomeFeedTransition) {
            exitBlockedViewer(root, instagramWindowBounds(root), AppScreen.REELS)
            return
        }
        if (hasFastReelPreview(root) && !isLikelyIdleHomeFeedTransition) {
            exitBlockedViewer(root, instagramWindowBounds(root), AppScreen.REELS)
            return
        }
        // The notifications surface drops every guard, curtain and exit.
        if (hasFastNotificationsSurface(root)) {
            clearDirectConversationEntryGuard()
            clearDirectDetailsScrollGuard()
            clearInstagramResumeProtection()
            instagramOverlay.showEntryTargets(emptyList(), isEnglish(), false)
            instagramOverlay.hideCurtain()
            cancelInstagramExit()
            observeInstagramScreen(AppScreen.NOTIFICATIONS, root.windowId)
            return
        }
        // A story viewer releases the profile surface and records the story screen.
        if (hasFastStoryViewer(root)) {
            clearDirectConversationEntryGuard()
            profileAllowedDepartureUntil = 0L
            releaseAllowedProfileSurface()
            observeInstagramScreen(AppScreen.STORY, root.windowId)
            return
        }
        // A conversation is handled entirely by its guard refresh. An armed entry guard without a
        // conversation rescans after 64 ms.
        if (refreshDirectConversationGuards(root)) return
        if (isDirectConversationEntryGuardArmed()) {
            queueInstagramScan(64)
            return
        }
        // A post viewer opened from shared media, or during a media launch, is blocked.
        if ((lastInstagramScreen == AppScreen.DIRECT_SHARED_MEDIA ||
                startedAt < directDetailsLaunchPendingUntil) &&
            hasFastPostViewer(root)
        ) {
            directDetailsLaunchPendingUntil = 0L
            directDetailsFallbackBackAt = 0L
            block(AppScreen.COMMENTS_OR_DETAIL)
            return
        }
        if (startedAt < directDetailsLaunchPendingUntil) {
            if (hasVisibleDirectDetailsGrid(root)) {
                // The fallback time has passed while the grid is still visible, so the exit is
                // forced with the global Back only. Both details deadlines are zeroed first so the
                // next pass does not reuse them.
                if (directDetailsFallbackBackAt != 0L && startedAt >= directDetailsFallbackBackAt) {
                    directDetailsLaunchPendingUntil = 0L
                    directDetailsFallbackBackAt = 0L
                    exitBlockedViewer(root, bounds, AppScreen.COMMENTS_OR_DETAIL, useGlobalBackOnly = true)
                    return
                }
                refreshDirectDetailsSurface(root, bounds)
                // Rescans quickly up to the fallback: with the fallback at 1180 and the pass at
                // 1100 it waits 24 ms, and with the fallback passed it rescans at once.
                queueInstagramScan(
                    if (directDetailsFallbackBackAt > startedAt) {
                        min(24L, directDetailsFallbackBackAt - startedAt)
                    } else {
                        0L
                    }
                )
                return
            }
            // Without the grid, a safe return ends the launch window. Anything else is blocked.
            if (hasFastDirectSafeReturn(root)) {
                directDetailsLaunchPendingUntil = 0L
            } else {
                block(AppScreen.COMMENTS_OR_DETAIL)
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
        // A profile header without a grid starts the ensure loop. With a grid, a native sheet or
        // the about-account surface releases it, and a departure window releases it and rescans
        // when that window ends.
        val profileBounds = profileGridBounds(root, bounds)
        if (profileBounds == null) {
            if (hasVisibleProfileHeaderMarkers(root)) armProfileCurtainEnsure()
        } else {
            if (hasVisibleProfileNativeSheet(root) || hasVisibleAboutAccountSurface(root)) {
                profileAllowedDepartureUntil = 0L
                releaseAllowedProfileSurface()
                return
            }
            if (startedAt < profileAllowedDepartureUntil) {
                releaseAllowedProfileSurface()
                queueInstagramScan(profileAllowedDepartureUntil - startedAt)
                return
            }
            // Otherwise the profile curtain is redrawn with its scroll-filtered top. The pass goes
            // on to full classification afterwards.
            profileAllowedDepartureUntil = 0L
            profileWindowId = root.windowId
            val scrollFloor = calculateProfileScrollFloor(root, bounds)
            profileScrollFloor = scrollFloor
            profileBounds.top = profileScrollCover.filterPosition(
                profileBounds.top,
                scrollFloor,
                startedAt
            )
            observeInstagramScreen(AppScreen.PROFILE, root.windowId)
            showInstagramCurtain(profileBounds, AppScreen.PROFILE)
            val fingerprint = profileBounds.flattenToString()
            if (fingerprint != lastProfileCurtainFingerprint) armProfileCurtainEnsure()
            lastProfileCurtainFingerprint = fingerprint
        }
        val snapshotStartedAt = SystemClock.uptimeMillis()
        // The click's source is used only for a fresh click in this window.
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
        val texts = snapshot.titles
        val profileContext = lastInstagramScreen == AppScreen.PROFILE ||
            ids.any { it in setOf("profile_header_container", "profile_viewpager", "profile_tabs_container") }
        // A title containing a blocked fragment blocks the surface at once.
        for (text in texts) {
            val normalized = text.trim().lowercase(Locale.ROOT)
            if (KeywordSets.blockedTextFragments.any { normalized.contains(it) }) {
                block(AppScreen.COMMENTS_OR_DETAIL)
                return
            }
        }
        // In a profile context, a sheet, about-account surface, own-profile buttons or release
        // text lift the curtain.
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
            if (sheetOpen || aboutAccount || ownProfile || KeywordSets.hasProfileReleaseText(texts)) {
                profileAllowedDepartureUntil = 0L
                releaseAllowedProfileSurface()
                return
            }
        }
        val selectedTabs = snapshot.selectedTabs
        val hasBack = snapshot.hasBackNavigation ||
            ProtectionStats.matchesAny(ids, "action_bar_button_back", "action_bar_back", "back_button", "up_button")
        val reelText = ProtectionStats.matchesAny(texts, "reel", "reels", "reposted", "yeniden payla\u015f\u0131lanlar")
        val exploreContext = ProtectionStats.matchesAny(texts, "explore", "ke\u015ffet") ||
            ProtectionStats.containsAny(ids, "explore_action_bar")
        val homeFeedBar = ProtectionStats.containsAny(ids, "main_feed_action_bar") && InstagramTab.HOME in selectedTabs
        val onlyReelsTab = InstagramTab.REELS in selectedTabs && selectedTabs.all { it == InstagramTab.REELS }
        // Reels when only the Reels tab is selected, or when a full-screen viewer shows that is
        // not the plain home feed with its bar and no back button.
        var screen: AppScreen = if (onlyReelsTab || (snapshot.hasFullscreenReelsViewer && !(homeFeedBar && !hasBack))) {
            AppScreen.REELS
        } else if (ProtectionStats.isStoryViewer(ids)) {
            AppScreen.STORY
        } else if (hasBack && ProtectionStats.containsAny(ids, "clips_viewer_action_bar") && snapshot.hasClipsInteractionBar) {
            AppScreen.REELS
        } else if (ProtectionStats.matchesAny(texts, "notifications", "bildirimler") ||
            ProtectionStats.matchesAny(
                ids,
                "activity_feed", "newsfeed_recycler", "notifications_recycler", "follow_requests_header"
            )
        ) {
            AppScreen.NOTIFICATIONS
        } else if (ProtectionStats.containsAny(ids, "thread_details_pager") &&
            ProtectionStats.containsAny(ids, "thread_details_header", "shared_section")
        ) {
            if (!ProtectionStats.containsAny(ids, "shared_media_list")) {
                AppScreen.DIRECT_MESSAGES
            } else {
                AppScreen.DIRECT_SHARED_MEDIA
            }
        } else {
            val directMarkers = ProtectionStats.containsAny(
                ids,
                "direct_inbox_action_bar", "direct_thread_header",
                "direct_thread_content_below_action_bar", "message_composer_bar",
                "row_thread_composer_container", "row_thread_composer_edittext"
            )
            val directContext = directMarkers ||
                ProtectionStats.containsAny(ids, "inbox_refreshable_thread_list_recyclerview") ||
                InstagramTab.DIRECT in selectedTabs
            // A selected Direct tab, or direct markers with no Search, Profile or Reels tab
            // selected, means messages.
            if (InstagramTab.DIRECT in selectedTabs) {
                AppScreen.DIRECT_MESSAGES
            } else if (directContext && InstagramTab.SEARCH !in selectedTabs &&
                InstagramTab.PROFILE !in selectedTabs && InstagramTab.REELS !in selectedTabs
            ) {
                AppScreen.DIRECT_MESSAGES
            } else {
                val creationIds = ProtectionStats.containsAny(
                    ids,
                    "gallery_grid", "gallery_recycler_view",
                    "gallery_folder_menu_btn", "photo_preview", "crop_image_view",
                    "next_button_textview", "camera_shutter_button",
                    "quick_capture_bottom_navigation", "cam_filter_preview",
                    "caption_edit_text", "composer_edit_text", "action_bar_button_next",
                    "publish_button", "media_picker_view", "album_thumbnail_view",
                    "gallery_container", "gallery_header"
                )
                val creationText = ProtectionStats.matchesAny(
                    texts,
                    "yeni g\u00f6nderi", "new post", "yeni hikaye",
                    "new story", "yeni reels", "new reel", "yeni klip", "yeni video",
                    "taslaklar", "drafts"
                )
                // Creation needs back plus creation text or ids, or creation ids away from the
                // home feed bar and tray. Reel text or a selected Reels tab rules it out.
                val creation = (hasBack && (creationText || creationIds)) ||
                    (creationIds && !ProtectionStats.containsAny(ids, "main_feed_action_bar", "reels_tray_container"))
                if (creation && !reelText && InstagramTab.REELS !in selectedTabs) {
                    AppScreen.CREATION
                } else {
                    val postText = texts.any { text ->
                        setOf("posts", "g\u00f6nderiler", "comments", "yorumlar", "post", "g\u00f6nderi")
                            .any { text.trim().equals(it, ignoreCase = true) }
                    }
                    val commentsContext = !ProtectionStats.containsAny(ids, "main_feed_action_bar") &&
                        (ProtectionStats.matchesAny(
                            ids,
                            "comments_recycler", "comment_thread", "layout_comment_thread", "comment_list"
                        ) || postText)
                    // Home feed needs its bar, or a selected Home tab without back. Comments,
                    // explore text, reel text without the Home tab, and a Reels-only selection all
                    // rule it out.
                    val homeFeed = !onlyReelsTab && !commentsContext &&
                        (ProtectionStats.containsAny(ids, "main_feed_action_bar") ||
                            InstagramTab.HOME in selectedTabs && !hasBack) &&
                        (!reelText || InstagramTab.HOME in selectedTabs) &&
                        !ProtectionStats.matchesAny(texts, "explore", "ke\u015ffet")
                    if (homeFeed) {
                        AppScreen.HOME_FEED
                    } else if (!directContext && InstagramTab.DIRECT !in selectedTabs &&
                        !ProtectionStats.containsAny(
                            ids,
                            "main_feed_action_bar", "direct_inbox_action_bar",
                            "direct_thread_header", "message_composer_bar",
                            "inbox_refreshable_thread_list_recyclerview"
                        ) && ProtectionStats.isStoryViewer(ids)
                    ) {
                        AppScreen.STORY
                    } else if (!homeFeed && !creation && !directContext &&
                        (onlyReelsTab ||
                            hasBack && reelText ||
                            hasBack && exploreContext &&
                            (snapshot.hasClipsInteractionBar || ProtectionStats.isReelsViewer(ids)) ||
                            hasBack && (snapshot.hasClipsInteractionBar ||
                                ProtectionStats.containsAny(ids, "clips_ufi", "row_feed_comment_edit_text")) ||
                            ProtectionStats.isReelsViewer(ids) && !directContext)
                    ) {
                        AppScreen.REELS
                    } else if (homeFeed || creation || directContext ||
                        ProtectionStats.containsAny(ids, "main_feed_action_bar", "reels_tray_container") ||
                        !ProtectionStats.matchesAny(
                            ids,
                            "comments_recycler", "comment_thread", "layout_comment_thread", "comment_list"
                        ) && (!hasBack || !postText &&
                            (!ProtectionStats.matchesAny(
                                ids,
                                "media_view_pager", "carousel_media_group",
                                "post_detail", "feed_detail", "single_media_view"
                            ) || ProtectionStats.containsAny(ids, "sticky_header_list", "list")))
                    ) {
                        if ((!ProtectionStats.containsAny(
                                ids,
                                "profile_header_container", "profile_action_bar",
                                "user_detail_fragment", "profile_viewpager", "profile_tabs_container"
                            ) || InstagramTab.SEARCH in selectedTabs && !hasBack) &&
                            InstagramTab.PROFILE !in selectedTabs
                        ) {
                            if (!snapshot.searchFieldFocused &&
                                !ProtectionStats.matchesAny(ids, "search_row", "echo_text", "search_results_list") &&
                                (!hasBack || !ProtectionStats.containsAny(ids, "action_bar_search_edit_text"))
                            ) {
                                if (!ProtectionStats.containsAny(
                                        ids,
                                        "explore_action_bar", "layout_recyclerview_parent_container",
                                        "grid_card_layout_container", "image_preview"
                                    ) && InstagramTab.SEARCH !in selectedTabs
                                ) {
                                    val feedMarkers = ProtectionStats.containsAny(
                                        ids,
                                        "main_feed_action_bar", "row_feed_profile_header",
                                        "reels_tray_container", "carousel_media_group"
                                    ) || ids.any { it.startsWith("row_feed_") }
                                    val feedList = ProtectionStats.containsAny(ids, "refreshable_container") &&
                                        ProtectionStats.containsAny(ids, "sticky_header_list") &&
                                        ProtectionStats.containsAny(ids, "list", "swipeable_nav_view_pager_inner_recycler_view")
                                    // With no Home tab, feed bar, feed rows or feed list, the
                                    // screen is UNKNOWN.
                                    if (InstagramTab.HOME !in selectedTabs &&
                                        !ProtectionStats.containsAny(ids, "main_feed_action_bar") &&
                                        !feedMarkers && !feedList
                                    ) {
                                        AppScreen.UNKNOWN
                                    } else {
                                        AppScreen.HOME_FEED
                                    }
                                } else {
                                    AppScreen.EXPLORE
                                }
                            } else {
                                AppScreen.SEARCH_RESULTS
                            }
                        } else {
                            AppScreen.PROFILE
                        }
                    } else {
                        AppScreen.COMMENTS_OR_DETAIL
                    }
                }
            }
        }
        // A Reels verdict on an idle, curtained home feed in the same window is taken as home
        // feed.
        if (screen == AppScreen.REELS && isLikelyIdleHomeFeedTransition) {
            screen = AppScreen.HOME_FEED
        }
        val routed = screen
        val decidedAt = SystemClock.uptimeMillis()
        // Leaving messages drops the entry guard and verified inbox. Leaving the profile drops its
        // scroll state. UNKNOWN keeps both.
        if (routed != AppScreen.DIRECT_MESSAGES && routed != AppScreen.UNKNOWN) {
            clearDirectConversationEntryGuard()
            verifiedInstagramInboxWindowId = -1
            verifiedInstagramInboxListBounds = null
        }
        if (routed != AppScreen.PROFILE && routed != AppScreen.UNKNOWN) {
            profileScrollPositions.clear()
            profileScrollCover.reset()
            profileWindowId = -1
        }
        // The profile flag needs profile markers among the ids. When trackScreen returns true, a
        // scan follows after 450 ms.
        if (exitGate.trackScreen(
                routed,
                decidedAt,
                routed == AppScreen.PROFILE &&
                    ids.any { it in setOf("profile_header_container", "profile_viewpager", "profile_tabs_container") },
                routed == AppScreen.DIRECT_MESSAGES
            )
        ) {
            queueInstagramScan(450)
        }
        val route = observeInstagramScreen(routed, root.windowId)
        if (route.action == BlockAction.EXIT) {
            block(routed)
            return
        }
        // Within the direct navigation window a home feed result is rescanned after 32 ms instead
        // of being curtained.
        if (routed == AppScreen.HOME_FEED && decidedAt < directNavigationUntil) {
            queueInstagramScan(32)
            return
        }
        if (
            routed != AppScreen.UNKNOWN &&
            routed != AppScreen.HOME_FEED
        ) {
            directNavigationUntil = 0L
            directNavigationSourceWindowId = -1
        }
        // For a kept state, rescans continue every 80 ms while a curtain shows.
        if (route.action == BlockAction.KEEP_CURRENT) {
            if ((instagramOverlay.currentCurtain() != null)) {
                queueInstagramScan(80)
            }
            return
        }
        val inboxTarget = routed == AppScreen.DIRECT_MESSAGES
        // Transient screens show no entry targets. Messages show every target, and other screens
        // only the Reels tab.
        val transientState = routed == AppScreen.REELS ||
            routed == AppScreen.STORY ||
            routed == AppScreen.CREATION ||
            routed == AppScreen.UNKNOWN
        instagramOverlay.showEntryTargets(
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
        // Ordinal 0 draws the curtain for home feed, explore or profile, and ordinal 1 hides the
        // content overlay.
        when (route.action.ordinal) {
            0 -> when (routed) {
                AppScreen.HOME_FEED ->
                    showInstagramCurtain(calculateHomeFeedBounds(root, bounds), routed)
                AppScreen.EXPLORE ->
                    showInstagramCurtain(calculateExploreBounds(root, bounds), routed)
                AppScreen.PROFILE -> {
                    val gridBounds = profileGridBounds(root, bounds)
                    // Without a grid the profile is rescanned after 80 ms. A held scroll pivot
                    // rescans after 48 ms so the cover follows the scroll.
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
                        if (profileScrollCover.pivot != null) {
                            queueInstagramScan(48)
                        }
                    } else {
                        queueInstagramScan(80)
                    }
                }
                else -> {}
            }
            1 -> hideInstagramContentOverlay()
        }
        if ((instagramOverlay.currentCurtain() != null)) {
            scheduleOverlayForegroundCheck()
        }
    }

    fun scheduleOverlayForegroundCheck() {
        // Only one foreground check is posted at a time. It runs 250 ms later.
        if (overlayForegroundCheckScheduled) return
        overlayForegroundCheckScheduled = true
        mainHandler.postDelayed(overlayForegroundCheck, 250L)
    }

    private fun scheduleTikTokFeedExitRetry() {
        // Reposting replaces any pending retry, so only the latest exit gets a follow-up.
        mainHandler.removeCallbacks(tikTokFeedExitRetry)
        mainHandler.postDelayed(tikTokFeedExitRetry, 250L)
    }

    /**
     * Returns the index of the first selected icon, itself or within two ancestors, after sorting
     * the visible icons with RectLeftComparator. null when none is selected.
     */
    private fun selectedDirectDetailsTab(root: AccessibilityNodeInfo): Int? {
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

    /**
     * Shows or keeps a curtain. While the resume gate tracks this screen, the old curtain stays
     * forced until the new bounds repeat three times over 600 ms or 2500 ms pass. Example: samples
     * at 1050, 1100 and 1150 after a start at 1000 keep the old curtain, and one at 1650 shows the
     * new one.
     */
    private fun showInstagramCurtain(bounds: Rect?, screen: AppScreen): Boolean {
        if (bounds == null) return false
        val now = SystemClock.uptimeMillis()
        val activeCurtain = instagramOverlay.currentCurtain()
        // A curtain for a different screen ends resume tracking.
        if (instagramResumeGeometryGate.sessionState != null && activeCurtain != null && activeCurtain.first != screen) {
            clearInstagramResumeProtection()
        }
        val gate = instagramResumeGeometryGate
        val windowId = currentInstagramWindowId
        val sample = bounds.toInstagramGeometrySample()
        val trackedScreen = gate.sessionState

        when {
            trackedScreen == null -> Unit
            screen != trackedScreen -> gate.clear()
            // A new window restarts tracking with this sample. A near match raises the count, and
            // a different sample restarts the count at 1.
            windowId != gate.level -> gate.beginTracking(windowId, now, sample)
            gate.statusInfo?.isNear(sample) == true -> gate.count += 1
            else -> {
                gate.statusInfo = sample
                gate.count = 1
            }
        }

        if (trackedScreen == screen) {
            val elapsed = now - gate.startedAt
            if ((elapsed >= 600L && gate.count >= 3) ||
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

        // A regular curtain replaces the pending resume rescan. Only a curtain the overlay
        // accepted is remembered as verified geometry.
        mainHandler.removeCallbacks(instagramResumeRescan)
        val shown = instagramOverlay.showCurtain(bounds, screen, isEnglish(), force = false)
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
                    TikTokKeywords.normalizeKeyword(node.text?.toString()) in TikTokKeywords.forYouLabels ||
                        TikTokKeywords.normalizeKeyword(node.contentDescription?.toString()) in TikTokKeywords.forYouLabels
                if (matches) {
                    var candidate: AccessibilityNodeInfo? = node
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

    /**
     * Checks the node and up to seven ancestors for an id containing any fragment. The match is
     * case-sensitive, but compactId has already lowercased the ids.
     */
    private fun sourcePathContains(
        source: AccessibilityNodeInfo?,
        vararg fragments: String
    ): Boolean {
        var node = source
        var depth = 0
        while (node != null && depth < 8) {
            val id = compactId(node.viewIdResourceName)
            if (fragments.any { id.contains(it, ignoreCase = false) }) return true
            node = node.parent
            depth++
        }
        return false
    }

    /**
     * Finds the top of the bottom navigation. In order it uses the bottom of an active curtain for
     * this screen with matching edges, the tab bar, the tab ids, and on the profile the main
     * container's bottom. Each must lie in the lower half. Otherwise it uses 48dp above the window
     * bottom, which in a 0..2400 window at density 3 is 2256.
     */
    private fun stableMainNavigationTop(
        root: AccessibilityNodeInfo,
        window: Rect,
        screen: AppScreen
    ): Int {
        val activeCurtain = instagramOverlay.currentCurtain()?.takeIf { curtain ->
            curtain.first == screen &&
                curtain.second.left == window.left &&
                curtain.second.right == window.right &&
                window.centerY() + 1 <= curtain.second.bottom &&
                curtain.second.bottom < window.bottom
        }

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
        val absoluteBottomRawFallback = if (screen == AppScreen.PROFILE && realTop == null) {
            findVisibleNodeBounds(root, "com.instagram.android:id/layout_container_main")
                ?.bottom
                ?.takeIf { it > window.centerY() && it <= window.bottom }
        } else {
            null
        }

        val middle = window.top + (window.bottom - window.top) / 2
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

        // With no navigation found, the profile container bottom wins unless an active curtain
        // ends somewhere other than the absolute fallback.
        if (rawBottomSafeTop == null && rawAbsoluteFallback != null &&
            (curtainBottom == null || curtainBottom == absoluteFallback)
        ) {
            return rawAbsoluteFallback
        }
        return curtainBottom ?: rawBottomSafeTop ?: rawAbsoluteFallback ?: absoluteFallback
    }

    /**
     * Nodes with the tab id whose tops lie in the lower half of the window. Each must end at most
     * 8dp below the window bottom and be at most 120dp tall.
     */
    private fun stableMainNavigationTopAttachedBounds(
        root: AccessibilityNodeInfo,
        window: Rect,
        tabId: String
    ): List<Rect> = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$tabId")
        .asSequence()
        .map { Rect().also(it::getBoundsInScreen) }
        .filter {
            !it.isEmpty &&
                it.top > window.centerY() &&
                it.top < window.bottom &&
                it.bottom > it.top &&
                it.bottom <= window.bottom + dp(8) &&
                it.height() <= dp(120)
        }
        .toList()

    private fun statusBarInset(): Int {
        // On API 30 and later the status bar inset is read regardless of visibility. Otherwise the
        // system dimension is used, with 24dp as the last fallback.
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
            dp(24)
        }
    }

    fun stopProfileCurtainEnsure() {
        profileCurtainEnsureActive = false
        profileCurtainEnsureAttempts = 0
        profileCurtainEnsureStableStreak = 0
    }

    /**
     * Pauses protection while another app is in front. The last curtain and lastInstagramScreen
     * are kept for the resume, and the state counter is bumped only if a screen or window was
     * recorded.
     */
    fun suspendInstagramProtection() {
        instagramOverlay.currentCurtain()?.let { curtain ->
            lastVerifiedInstagramCurtain = Pair(
                curtain.first,
                Rect(curtain.second)
            )
        }
        resetInstagramProtectionState()
        val stateMachine = instagramStateMachine
        if (stateMachine.target != AppScreen.UNKNOWN || stateMachine.index != -1) {
            stateMachine.timestamp += 1L
        }
        stateMachine.target = AppScreen.UNKNOWN
        stateMachine.index = -1
        instagramOverlay.reset()
    }

    private fun tabForId(id: String): InstagramTab? = when (id) {
        "feed_tab" -> InstagramTab.HOME
        "clips_tab" -> InstagramTab.REELS
        "direct_tab" -> InstagramTab.DIRECT
        "search_tab" -> InstagramTab.SEARCH
        "profile_tab" -> InstagramTab.PROFILE
        else -> null
    }

    /**
     * Only the text before the first comma is matched, so "Home, tab 1 of 5" maps to HOME.
     */
    private fun tabForLabel(label: String?): InstagramTab? = when ((label ?: "")
        .substringBefore(',')
        .trim()
        .lowercase(Locale.US)) {
        "home", "ana sayfa" -> InstagramTab.HOME
        "reels" -> InstagramTab.REELS
        "direct", "mesajlar", "messages" -> InstagramTab.DIRECT
        "search", "search and explore", "ara", "ara ve keşfet" -> InstagramTab.SEARCH
        "profil", "profile" -> InstagramTab.PROFILE
        else -> null
    }

    private fun Rect.toInstagramGeometrySample(): InstagramGeometrySample =
        InstagramGeometrySample(left, top, right, bottom)

    fun trackPackageTransition(packageName: String) {
        // Repeated reports of the same package do nothing.
        if (packageName == lastPackage) return
        val now = System.currentTimeMillis()
        if (lastPackage == "com.instagram.android" && instagramSessionStartedAt > 0L) {
            val prefs = getSharedPreferences("away_doomscroll_prefs", MODE_PRIVATE)
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
            // A session's whole length is credited to the day it ends. A stored total from an
            // earlier day starts over from 0.
            val current = if (prefs.getString("instagram_time_day", "")==today) prefs.getLong("instagram_daily_time_ms", 0L) else 0L
            prefs.edit().putLong("instagram_daily_time_ms", current + (now - instagramSessionStartedAt))
                .putString("instagram_time_day", today).apply()
            instagramSessionStartedAt = 0L
        }
        if (packageName == "com.instagram.android") instagramSessionStartedAt = now
        lastPackage = packageName
    }

    /**
     * Accepts the main feed action bar as the home header only when it sits above the window
     * centre and has a visible clickable child within a 12-node walk. Returns its bounds clipped
     * to the window.
     */
    private fun verifiedHomeHeaderBounds(root: AccessibilityNodeInfo, window: Rect): Rect? {
        val header = root.findAccessibilityNodeInfosByViewId(
            "com.instagram.android:id/main_feed_action_bar"
        ).firstOrNull { it.isVisibleToUser } ?: return null
        val bounds = Rect().also(header::getBoundsInScreen)
        if (bounds.isEmpty || bounds.top < window.top || bounds.bottom >= window.centerY()) return null
        val queue = ArrayDeque<AccessibilityNodeInfo>()
        for (index in 0 until minOf(header.childCount, 12)) header.getChild(index)?.let(queue::addLast)
        var visited = 0
        while (queue.isNotEmpty() && visited++ < 12) {
            val candidate = queue.removeFirst()
            val candidateBounds = Rect().also(candidate::getBoundsInScreen)
            if (candidate.isVisibleToUser && candidate.isClickable &&
                !candidateBounds.isEmpty && bounds.contains(candidateBounds)) {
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

    companion object {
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
        private const val NOTIFICATION_PROTECTION_DISABLED = 1002
        private const val NOTIFICATION_PROTECTION_ACTIVE = 1003
        private const val NOTIFICATION_PROTECTION = 1001
        /**
         * Window id value meaning no window.
         */
        private const val NO_WINDOW_ID = -1

        private fun isViewIdVisible(root: AccessibilityNodeInfo, localId: String): Boolean =
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$localId")
                .any(AccessibilityNodeInfo::isVisibleToUser)
    }
}

/**
 * Fallback ids for the navigation top when no tab_bar qualifies. The highest top among all their
 * matches is taken.
 */
private val NAVIGATION_TAB_IDENTIFIERS = arrayOf(
    "feed_tab", "clips_tab", "direct_tab", "search_tab", "profile_tab")
