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
import kotlin.math.min

class AntiScrollService : AccessibilityService() {

    private var directConversationEntryGuardArmedAt = 0L
    private var directConversationEntryGuardUntil = 0L
    private var directDetailsGuardHoldUntil = 0L
    private var directDetailsInteractionBounds: Rect? = null
    private var directNavigationUntil = 0L
    private var instagramExitInProgress = false
    private var instagramExitTreeQuietUntil = 0L
    private var instagramResumePending = false
    private var lastVerifiedInstagramCurtain: Pair<InstagramScreen, Rect>? = null
    private var profileCurtainEnsureActive = false
    private var profileCurtainEnsureAttempts = 0
    private var profileCurtainEnsureStableStreak = 0
    private var scrollCoverTop: Int? = null
    private var scrollCoverUntil = 0L
    private var verifiedInstagramInboxListBounds: Rect? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var lastInstagramScreen: InstagramScreen
    private val instagramViewerExitRetry: Runnable
    private val instagramResumeGeometryGate: InstagramResumeGeometryGate
    private var currentInstagramWindowId = -1
    private var directNavigationSourceWindowId = -1
    private val instagramResumeRescan: Runnable
    private val profileCurtainEnsure: Runnable
    private var verifiedInstagramInboxWindowId = -1
    private var directConversationSurfaceWindowId = -1
    private val directConversationEntryGuardTimeout: Runnable
    private val directConversationEntryGuardRelease: Runnable
    private val directDetailsGuardSettled: Runnable

    private fun armDirectWindowTransition(event: AccessibilityEvent, now: Long): Boolean {
        // The guard is armed either from the verified inbox or within the direct-navigation window
        // for an event from another window.
        val messagesOwned = lastInstagramScreen == InstagramScreen.DIRECT_MESSAGES &&
            verifiedInstagramInboxWindowId != -1
        val directNavigationOwned = now < directNavigationUntil &&
            directNavigationSourceWindowId != -1 &&
            event.windowId != directNavigationSourceWindowId
        if (!messagesOwned && !directNavigationOwned) return false
        if (event.windowId == -1) return false
        // Events from the inbox window itself never arm the guard.
        if (messagesOwned && event.windowId == verifiedInstagramInboxWindowId) return false
        if (isDirectConversationEntryGuardArmed()) return false

        val windowChanges = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) event.windowChanges else 0
        // On P and later, a TYPE_WINDOWS_CHANGED event arms the guard only when a window was
        // added, became active or took focus. Below P windowChanges is 0 and this check is
        // skipped, so any windows-changed event can arm it.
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
        // Use the verified curtain's bottom edge only if it lies within the display and in its
        // lower half. Otherwise fall back to 48dp above the display bottom.
        val verifiedInboxCard = lastVerifiedInstagramCurtain
            ?.second
            ?.takeIf { it.bottom <= screen.bottom && screen.centerY() + 1 <= it.bottom }
            ?.bottom
            ?: (screen.bottom - dp(48))
        // Copy the bounds so that widening them below never changes
        // verifiedInstagramInboxListBounds.
        val listBounds = Rect(
            verifiedInstagramInboxListBounds
                ?: Rect(
                    screen.left,
                    screen.top + statusBarInset() + dp(56),
                    screen.right,
                    verifiedInboxCard
                )
        ).apply {
            // The guard always spans the full display width, whatever the source rectangle's
            // horizontal edges were.
            left = screen.left
            right = screen.right
        }
        // intersect() clips listBounds to the display. The guard is not armed when the area falls
        // off-screen, comes out empty, or the overlay refuses to show.
        if (
            !listBounds.intersect(screen) ||
            listBounds.isEmpty ||
            !instagramOverlay.showDirectConversationEntryGuard(listBounds)
        ) return false

        directConversationSurfaceWindowId = event.windowId
        directConversationEntryGuardArmedAt = now
        directConversationEntryGuardUntil = now + 2500L
        // Clear pending callbacks first so only one 2500ms timeout is outstanding per arming.
        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
        mainHandler.postDelayed(
            directConversationEntryGuardTimeout,
            2500L
        )
        event.windowId
        event.eventType
        event.eventTime
        listBounds.toString()
        return true
    }

    private fun armProfileCurtainEnsure() {
        // Re-arming while active neither resets the counters nor posts a second check.
        if (profileCurtainEnsureActive) return
        profileCurtainEnsureActive = true
        profileCurtainEnsureAttempts = 0
        profileCurtainEnsureStableStreak = 0
        mainHandler.postDelayed(profileCurtainEnsure, 48L)
    }

    private fun beginInstagramResumeProtection(root: AccessibilityNodeInfo? = rootInActiveWindow) {
        val prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
        // The feature counts as enabled when the preference was never written.
        if (!prefs.getBoolean("is_instagram_enabled", true) || root == null ||
            root.packageName?.toString() != "com.instagram.android"
        ) return
        // Resume protection covers only these four screens. On any other screen the pending flag
        // is cleared and nothing is shown.
        val screen = lastInstagramScreen.takeIf {
            it == InstagramScreen.HOME_FEED ||
                it == InstagramScreen.EXPLORE ||
                it == InstagramScreen.PROFILE ||
                it == InstagramScreen.DIRECT_SHARED_MEDIA
        } ?: run {
            instagramResumePending = false
            return
        }

        val window = instagramWindowBounds(root)
        val display = currentDisplayBounds()
        // Reuse the last verified curtain only if it belongs to this screen, is exactly
        // display-wide and lies inside the display.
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
        // The gate is reset with the start time before the curtain appears.
        instagramResumeGeometryGate.reset(screen, root.windowId, startedAt)
        val shown = instagramOverlay.showCurtain(
            bounds,
            screen,
            isEnglish(),
            true
        )
        // If the curtain could not be shown, the pending flag stays set.
        if (!shown) return
        instagramResumePending = false
        mainHandler.removeCallbacks(instagramResumeRescan)
        mainHandler.postDelayed(instagramResumeRescan, 48L)
        scheduleOverlayForegroundCheck()
        screen.toString()
        root.windowId
        bounds.toString()
    }

    private fun calculateExploreBounds(root: AccessibilityNodeInfo, displayBounds: Rect): Rect {
        val toolbarTop = (
            findVisibleNodeBounds(root, "com.instagram.android:id/explore_action_bar")
                ?: findVisibleNodeBounds(root, "com.instagram.android:id/action_bar_search_edit_text")
            )?.bottom
        return contentBounds(root, displayBounds, toolbarTop, false)
    }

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
        val openedFromActiveScroll = now < scrollCoverUntil &&
            instagramOverlay.currentScrollCover() != null
        val coverTop = if (openedFromActiveScroll) scrollCoverTop else null
        // When the feed opens during an active scroll cover, the curtain's top is raised to the
        // cover's top so the two leave no gap between them.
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
        // A toolbar must be at least half the window width, 1..96dp tall and sit near the top. For
        // a window spanning 0..2400, its top must be under 600 and its bottom at most 800.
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
        // The floor is at least status bar plus 56dp below the window top. A lower toolbar bottom
        // wins, and Int.MIN_VALUE means a missing toolbar never does.
        val floor = maxOf(window.top + statusBarInset + estimatedToolbarHeight, toolbarBottom ?: Int.MIN_VALUE)
        // Clamp so the floor always lies within the window.
        return floor.coerceIn(window.top, window.bottom)
    }

    private fun cancelInstagramExit() {
        if (!instagramExitInProgress) return
        instagramExitInProgress = false
        instagramExitTreeQuietUntil = 0L
        mainHandler.removeCallbacks(instagramViewerExitRetry)
    }

    private fun clearDirectConversationEntryGuard() {
        mainHandler.removeCallbacks(directConversationEntryGuardTimeout)
        mainHandler.removeCallbacks(directConversationEntryGuardRelease)
        directConversationEntryGuardArmedAt = 0L
        directConversationEntryGuardUntil = 0L
        instagramOverlay.hideDirectConversationEntryGuard()
    }

    private fun clearDirectDetailsScrollGuard() {
        mainHandler.removeCallbacks(directDetailsGuardSettled)
        directDetailsInteractionBounds = null
        directDetailsGuardHoldUntil = 0L
        instagramOverlay.hideDirectDetailsScrollGuard()
    }

    private fun clearInstagramResumeProtection() {
        instagramResumePending = false
        instagramResumeGeometryGate.reset(null, -1, 0L)
        mainHandler.removeCallbacks(instagramResumeRescan)
    }

}
