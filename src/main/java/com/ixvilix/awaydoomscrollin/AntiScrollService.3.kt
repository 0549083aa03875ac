package com.ixvilix.awaydoomscrollin

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Build
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import java.util.ArrayDeque
import java.util.Locale

class AntiScrollService : AccessibilityService() {

    private val instagramEntryTargets = mutableListOf<Pair<Rect, Boolean>>()

    private fun collectInstagramSnapshot(root: AccessibilityNodeInfo, source: AccessibilityNodeInfo?): InstagramSnapshot {
        val ids = mutableSetOf<String>()
        val selectedTabs = mutableSetOf<InstagramTab>()
        val titleTexts = mutableSetOf<String>()
        var hasSearchInput = false
        var hasBackControl = false
        var hasMediaCaptureControl = false
        var hasReelsAction = false
        var hasFullScreenViewerSurface = false
        // Targets are rebuilt on every snapshot, so the list only ever reflects the latest scan.
        instagramEntryTargets.clear()
        val nodes = ArrayDeque<AccessibilityNodeInfo>()
        nodes.add(root)
        var visited = 0
        val rootBounds = instagramWindowBounds(root)

        // Breadth-first walk capped at 240 dequeued nodes, hidden ones included, so very large
        // trees are only partly scanned.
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

            // At most 32 entry targets are kept; once full, further nodes are not resolved at all.
            val entryBounds = if (instagramEntryTargets.size < 32) {
                resolveReelsEntry(node, id, text, desc)
            } else {
                null
            }
            if (entryBounds != null) {
                val entryRect = Rect().also(entryBounds::getBoundsInScreen)
                if (id == "reel_share_item_view") {
                    val listBounds = findVisibleNodeBounds(root, "com.instagram.android:id/message_list")
                    // intersect() both tests and clips entryRect to the message list; with no list
                    // or no overlap the rect is emptied so the size check below drops it.
                    if (listBounds == null || !entryRect.intersect(listBounds)) entryRect.setEmpty()
                    // Clipping the bottom to the composer top can leave zero or negative height,
                    // which is also rejected below.
                    findVisibleNodeBounds(root, "com.instagram.android:id/message_composer_bar")?.let { entryRect.bottom = minOf(entryRect.bottom, it.top) }
                }
                // Also clips to the window, and rejects targets half the window height or taller,
                // e.g. 1200px or more on a 2400px window.
                if (entryRect.intersect(rootBounds) && entryRect.width() > 0 && entryRect.height() > 0 && entryRect.height() < rootBounds.height() / 2) {
                    // The flag marks targets that came from the clips_tab id.
                    instagramEntryTargets.add(Pair(entryRect, id == "clips_tab"))
                }
            }

            // A viewer id only counts when it covers at least 60% of the height and 80% of the
            // width, e.g. 1440px of a 2400px window.
            if (id in setOf("root_clips_layout", "clips_viewer", "clips_viewer_view_pager", "clips_view_pager") &&
                nodeBounds.height() >= rootBounds.height() * 0.60 &&
                nodeBounds.width() >= rootBounds.width() * 0.80
            ) {
                hasFullScreenViewerSurface = true
            }

            // Top quarter of the window: with top 0 and height 2400, nodes starting at 600 or
            // above.
            val topRegion = nodeBounds.top <= rootBounds.top + rootBounds.height() / 4
            // Bare "back" matches are kept apart from "background" and "backdrop", which also
            // contain it.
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
            // the generic "title" match; the action bar title ids pass regardless.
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

            // A tab id also counts as selected when selection is found within two levels of it.
            if (node.isSelected || (tabForId(id) != null && isSelectedRecursive(node, 2))) {
                // Label lookup is used only for nodes under a tab_bar path, so stray labels
                // elsewhere don't mark a tab.
                val tab = tabForId(id) ?: (if (sourcePathContains(node, "tab_bar")) tabForLabel(node.contentDescription?.toString()) else null)
                tab?.let(selectedTabs::add)
            }

            val cls = node.className?.toString().orEmpty()
            // Only a focused EditText counts, so a search field that is merely on screen does not.
            if (node.isFocused && cls.contains("EditText", ignoreCase = true) && (id.contains("search") || node.isEditable)) {
                hasSearchInput = true
            }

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

        val parentIds = mutableSetOf<String>()
        val parentLabels = mutableSetOf<String>()
        var sourceTab: InstagramTab? = null
        var parent: AccessibilityNodeInfo? = source
        var depth = 0
        // Walks from the event source itself up at most eight levels; the nearest ancestor with a
        // tab id wins.
        while (parent != null && depth < 8) {
            val parentId = compactId(parent.viewIdResourceName)
            if (parentId.isNotEmpty()) parentIds.add(parentId)
            parent.text?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }?.let(parentLabels::add)
            parent.contentDescription?.toString()?.trim()?.lowercase(Locale.US)?.takeIf { it.isNotEmpty() }?.let(parentLabels::add)
            sourceTab = sourceTab ?: tabForId(parentId)
            parent = parent.parent
            depth++
        }
        // Labels decide the tab only when no id matched and some ancestor belongs to a tab bar.
        if (sourceTab == null && parentIds.any { id -> id.contains("tab_bar") }) {
            sourceTab = parentLabels.firstNotNullOfOrNull(::tabForLabel)
        }

        return InstagramSnapshot(
            ids = ids,
            selectedTabs = selectedTabs,
            parentIds = parentIds,
            parentLabels = parentLabels,
            sourceTab = sourceTab,
            hasSearchInput = hasSearchInput,
            titleTexts = titleTexts,
            hasBackControl = hasBackControl,
            hasMediaCaptureControl = hasMediaCaptureControl,
            hasReelsAction = hasReelsAction,
            hasFullScreenViewerSurface = hasFullScreenViewerSurface,
        )
    }

    private fun collectTikTokSignals(root: AccessibilityNodeInfo): TikTokSignals {
        var topTab: String? = null
        var visibleTab: String? = null
        var inputKind = InputKind.NONE
        var viewerLikely = false
        var verticalPagerViewerVisible = false
        val reelsDescriptionMarkers = mutableSetOf<String>()
        val stack = ArrayDeque<AccessibilityNodeInfo>()
        stack.add(root)
        var scanned = 0

        // Same 240-node cap and hidden-node handling as the Instagram scan.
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
                // The first selected node that yields a tab wins; later selected nodes cannot
                // overwrite it.
                if (topTab == null) {
                    val textValue = node.text?.toString()
                    val descValue = node.contentDescription?.toString()
                    val bottomTabKey = if (id.contains("bottom_tab")) {
                        // "bottom_tab_profile_icon" gives "profile_icon", which maps to "profile";
                        // separators on both ends are trimmed.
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
                val currentScore = when {
                    // A comment id decides before any label text is read.
                    id.contains("comment") -> InputKind.COMMENT
                    else -> {
                        val txt = listOf(hint, cd, t).filterNotNull().joinToString(" ").let { TikTokKeywords.normalizeKeyword(it) ?: "" }
                        when {
                            txt.contains("yorum") || txt.contains("comment") -> InputKind.COMMENT
                            txt.contains("mesaj") || txt.contains("message") -> InputKind.MESSAGE
                            // "ara" must be the whole text, unlike the other keywords, which match
                            // anywhere in it.
                            id.contains("search") || txt.contains("search") || txt.contains("arama") || txt == "ara" -> InputKind.SEARCH
                            else -> InputKind.NONE
                        }
                    }
                }
                // The first editable node with a recognised kind wins.
                if (currentScore != InputKind.NONE && inputKind == InputKind.NONE) inputKind = currentScore
            }

            if (!viewerLikely) {
                val textHint = TikTokKeywords.hasKeywordLabel(node.text?.toString()) ||
                    TikTokKeywords.hasKeywordLabel(node.contentDescription?.toString())
                if (textHint) viewerLikely = true
            }

            if (id.contains("view_pager") || id.contains("viewpager")) {
                verticalPagerViewerVisible = true
            }

            // Adds the first label in labelKeywordMap's iteration order whose keywords occur in
            // the normalised description.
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

        return TikTokSignals(topTab, visibleTab, inputKind, viewerLikely, verticalPagerViewerVisible, reelsDescriptionMarkers)
    }

    /**
     * "com.instagram.android:id/clips_tab" becomes "clips_tab"; null becomes "".
     */
    private fun compactId(resourceId: String?): String =
        resourceId.orEmpty().substringAfterLast('/').lowercase(Locale.US)

    private fun conservativeInstagramResumeBounds(root: AccessibilityNodeInfo, window: Rect, screen: AppScreen): Rect? {
        // The takeIf both tests and clips the container to the window; without a matching node the
        // whole window is used.
        val container = findVisibleNodeBounds(root, "com.instagram.android:id/layout_container_main")?.takeIf { it.intersect(window) } ?: Rect(window)
        val barBottom = findVisibleNodeBounds(root, "com.instagram.android:id/action_bar_container")?.bottom
            ?: findVisibleNodeBounds(root, "com.instagram.android:id/main_feed_action_bar")?.bottom
            ?: container.top + dp(56)
        // The navigation top is used only if it lies below the container's centre; otherwise the
        // container bottom is.
        val stableBottom = stableMainNavigationTop(root, window, screen)
            .takeIf { it > container.centerY() }
            ?: container.bottom
        // Keeps the top inside the container and never below the chosen bottom.
        val top = barBottom.coerceIn(container.top, stableBottom)
        // Null unless the area is taller than 60dp.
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
        // An anchor is used only when strictly below the window top and above the window's centre.
        val boundedAccessibilityTop = anchor?.takeIf { it in (window.top + 1) until window.centerY() }
        val chromeTop = if (home) {
            // Home falls back to the verified header bottom, then the window top, and never sits
            // above the window.
            maxOf(window.top, boundedAccessibilityTop ?: verifiedFeedHeader?.bottom ?: window.top)
        } else {
            (boundedAccessibilityTop ?: (window.top + dp(56)))
        }
        val top = chromeTop
            .coerceAtMost(stableNavigationTop - 1)
        return Rect(window.left, top, window.right, stableNavigationTop)
    }

    private fun currentDisplayBounds(): Rect {
        // Without a WindowManager the resource display metrics are used instead.
        val windowManager = getSystemService(WindowManager::class.java) ?: return Rect(resources.displayMetrics.let { Rect(0, 0, it.widthPixels, it.heightPixels) })
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect(windowManager.maximumWindowMetrics.bounds)
        } else {
            val metrics = android.util.DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(metrics)
            Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
    }

}
