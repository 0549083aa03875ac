package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import overlay.InstagramEntryTarget

class AntiScrollService : AccessibilityService() {

    private var lastVerifiedInstagramCurtain: InstagramEntryTarget? = null
    internal var lastInstagramScreen: AppScreen? = null
    private val instagramStateMachine = PendingRecord()

    private val scanSchedule = Timestamp()                 // Long.MAX_VALUE = no scan scheduled
    private var queuedClick: AccessibilityEvent? = null
    private var instagramExitInProgress = false
    // uptimeMillis until which the Direct conversation entry guard stays armed
    private var directConversationEntryGuardUntil: Long = 0L

    // Retries leaving a blocked Instagram viewer while an exit is in progress; gives up once
    // Instagram is disabled, not in front, or no Reels surface is visible any more.
    private val instagramViewerExitRetry = Runnable {
        // The retry may still be posted after the exit finished or was cancelled, so it does
        // nothing once the flag is off.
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
        // Stops retrying once the active window is missing or belongs to another package.
        if (root == null || root.packageName?.toString() != "com.instagram.android") {
            cancelInstagramExit()
            return@Runnable
        }

        // Stops retrying once none of the Reels tab, Reels viewer or Reel preview surfaces is
        // visible.
        if (!hasFastMainReelsTabDestination(root) &&
            !hasFastReelsViewer(root) && !hasFastReelPreview(root)
        ) {
            cancelInstagramExit()
            return@Runnable
        }

        exitBlockedViewer(
            root, instagramWindowBounds(root),
            AppScreen.REELS,
        )
    }

    // Runs the scheduled Instagram scan with the queued click (if any) and reports slow scans.
    private val instagramScan = Runnable {
        // Cleared before scanning so that a scan scheduled from inside scanInstagram is kept
        // rather than overwritten afterwards.
        scanSchedule.timestamp = Long.MAX_VALUE
        // The queued click is taken and cleared before the scan, so a click queued while the scan
        // runs waits for the next scheduled run.
        val queuedClick = this.queuedClick
        this.queuedClick = null
        val startedAt = SystemClock.uptimeMillis()
        try {
            scanInstagram(queuedClick)
        } finally {
            // Recycled in finally so the event is released even when scanInstagram throws.
            queuedClick?.recycle()
            val elapsedMs = SystemClock.uptimeMillis() - startedAt
            // Scans over 100 ms are logged as slow.
            if (elapsedMs > 100L) {
                Log.w("AntiScrollService", "IG_SLOW_SCAN elapsedMs=$elapsedMs")
            }
        }
    }

    private fun isBottomAnchoredSource(source: AccessibilityNodeInfo?): Boolean {
        source ?: return false
        val rect = Rect()
        source.getBoundsInScreen(rect)
        val screenHeight = resources.displayMetrics.heightPixels
        // A zero or negative height would make every node count as bottom-anchored, so it returns
        // false.
        if (screenHeight <= 0) return false
        // Bottom-anchored means the top edge is at or below a quarter of the screen; on a 2400 px
        // display the top must be at least 600.
        return rect.top >= screenHeight / 4
    }

    // Window bounds of the Instagram root, falling back to the node bounds and then the display.
    internal fun instagramWindowBounds(root: AccessibilityNodeInfo): Rect {
        val bounds = Rect()
        root.window?.getBoundsInScreen(bounds)
        // Falls back to the node bounds when the window is missing or has empty bounds, then to
        // the display when both are empty.
        if (bounds.isEmpty) root.getBoundsInScreen(bounds)
        return bounds.takeIf { !it.isEmpty } ?: currentDisplayBounds()
    }

    private fun AccessibilityNodeInfo.isDirectDetailsIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

// --- Instagram page classification ---------------------------------------------------------
    private fun hasFastMainReelsTabDestination(root: AccessibilityNodeInfo): Boolean {
        val reelsSelected = root.isMainReelsTabSelected(this, "clips_tab")
        if (!reelsSelected) return false
        // The Reels tab counts as the main destination only when no other bottom tab is also
        // selected and no back button is visible.
        val hasOtherSelectedTab = listOf("feed_tab", "direct_tab", "search_tab", "profile_tab")
            .any { root.isMainReelsTabSelected(this, it) }
        val hasBackAction = root.isMainReelsTabIdVisible("action_bar_button_back")
        return !hasOtherSelectedTab && !hasBackAction
    }

    private fun AccessibilityNodeInfo.isMainReelsTabSelected(service: AntiScrollService, resName: String): Boolean {
        val nodes = findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName")
        if (nodes.isEmpty()) return false
        return nodes.any { it.isVisibleToUser && service.isSelectedRecursive(it, 2) }
    }

    private fun hasSelectedAncestor(node: AccessibilityNodeInfo, maxDepth: Int): Boolean {
        var current = node.parent
        // Checks at most maxDepth ancestors, never the node itself, and stops at the first missing
        // parent.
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
                // intersect replaces nodeBounds with the overlap, so the size checks apply to the
                // part inside the window. For a 1080x2400 window the overlap needs width of at
                // least 810 and height of at least 1200.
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
        // Media markers alone can also appear in the feed, so they count only when a back button
        // is visible or the tab bar is not.
        return mediaMarkers && (root.isPostViewerIdVisible("action_bar_button_back") || !root.isPostViewerIdVisible("tab_layout"))
    }

    private fun AccessibilityNodeInfo.isPostViewerIdVisible(resName: String): Boolean =
        findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }

    private fun hasFastReelPreview(root: AccessibilityNodeInfo): Boolean {
        val hasPreviewMarker = root.isReelPreviewIdVisible("feed_preview_keep_watching_backdrop") ||
                root.isReelPreviewIdVisible("feed_preview_keep_watching_button") ||
                root.isReelPreviewIdVisible("feed_preview_bottom_cta_container")
        // A preview needs a keep-watching marker together with a visible video container and back
        // button.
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
        if (!hasViewerRoot) return false
        val hasReelControls =
            root.isReelsViewerIdVisible("clips_ufi") ||
                    root.isReelsViewerIdVisible("clips_viewer_action_bar")
        // Right after an open click, a viewer root counts even before the reel controls appear.
        if (!hasReelControls && !postOpenClick) return false
        val hasFeedActionBar =
            root.isReelsViewerIdVisible("main_feed_action_bar")
        val hasStoryOverlay =
            root.isReelsViewerIdVisible("reel_item_toolbar_container") ||
                    root.isReelsViewerIdVisible("story_viewer_container")
        val hasBackAction =
            root.isReelsViewerIdVisible("action_bar_button_back")
        // Story overlays never count. A visible main feed action bar rules the viewer out unless a
        // back button is also visible.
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

    internal fun hasVisibleAboutAccountSurface(root: AccessibilityNodeInfo): Boolean {
        if (listOf("about_this_account_container", "account_transparency_container", "account_transparency_root", "about_account_fragment")
                .any { resName -> root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser } }
        ) return true
        // Text fallback for when none of the ids match. findAccessibilityNodeInfosByText also
        // matches substrings, so the trimmed text must equal a label, ignoring case.
        return listOf("Bu hesap hakkında", "About this account").any { text ->
            root.findAccessibilityNodeInfosByText(text).any { node ->
                node.isVisibleToUser && node.text?.toString()?.trim().equals(text, ignoreCase = true)
            }
        }
    }

    internal fun hasVisibleProfileHeaderMarkers(root: AccessibilityNodeInfo): Boolean =
        listOf("profile_header_container", "profile_tabs_container", "profile_action_bar").any { resName ->
            root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/$resName").any { it.isVisibleToUser }
        }

    internal fun hasVisibleProfileNativeSheet(root: AccessibilityNodeInfo): Boolean =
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
        // hideContent can leave the overlay showing, so a foreground check is scheduled to follow
        // up.
        if (instagramOverlay.isShowing()) {
            scheduleOverlayForegroundCheck()
        }
    }

    internal fun hideInstagramProtection() {
        // The state machine goes back to UNKNOWN with index -1 and timestamp 0, and the last
        // screen and verified curtain are dropped before the overlay is hidden.
        resetInstagramProtectionState()
        instagramStateMachine.target = AppScreen.UNKNOWN
        instagramStateMachine.index = -1
        instagramStateMachine.timestamp = 0L
        lastInstagramScreen = AppScreen.UNKNOWN
        lastVerifiedInstagramCurtain = null
        instagramOverlay.hide()
    }

    private fun isDirectConversationEntryGuardArmed(): Boolean =
        directConversationEntryGuardUntil > SystemClock.uptimeMillis()

// A click on Direct shared media counts as a media intent when it comes from a media row or
// lands inside the bounds of the current shared-media curtain.
    private fun isDirectDetailsMediaIntent(source: AccessibilityNodeInfo?): Boolean {
        // Only clicks made while the last screen was Direct shared media qualify.
        if (lastInstagramScreen != AppScreen.DIRECT_SHARED_MEDIA) return false
        // A source path through a media row id counts without any bounds check.
        if (sourcePathContains(source, "image_button", "media_set_row_content_identifier")) return true

        val entry = instagramOverlay.activeCurtain() ?: return false
        if (entry.screen != AppScreen.DIRECT_SHARED_MEDIA) return false
        val bounds = entry.bounds ?: return false
        val sourceBounds = Rect()
        // A null source gives null here and returns false.
        source?.getBoundsInScreen(sourceBounds) ?: return false
        // The centre of the source's bounds must fall inside the curtain; empty source bounds
        // never count.
        return !sourceBounds.isEmpty && bounds.contains(sourceBounds.centerX(), sourceBounds.centerY())
    }
}
