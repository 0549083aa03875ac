/*
 * Reads Instagram's accessibility tree, guarding lookups with a caller-supplied isLatest supplier.
 * Node lists are fetched by Instagram view id and memoized in a HashMap passed by the caller. The
 * first user-visible match is taken, and its bounds are clipped to a Rect to form an
 * InstagramGeometrySample. verifyInstagramFocus returns the given observation only when the active
 * root and the focused application window are both Instagram's expected window; otherwise it
 * returns a fixed unknown state.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewNodeFinder {
    public static final List IgnoredViewIds =
            CollectionsKt.listOf(new String[]{"reel_viewer_root",
                    "story_viewer_container",
                    "direct_inbox_action_bar",
                    "explore_action_bar"});

    /**
     * serviceSource.service supplies the active root, and windowSource.l() yields the windows that
     * are searched for focus.
     */
    public final AntiScrollServiceLambda serviceSource;
    public final AntiScrollServiceLambda windowSource;
    public final AntiScrollServiceLambda nodeSource;
    public final AntiScrollServiceLambda clockSource;

    public ViewNodeFinder(AntiScrollServiceLambda serviceSource,
                          AntiScrollServiceLambda windowSource,
                          AntiScrollServiceLambda nodeSource,
                          AntiScrollServiceLambda clockSource) {
        this.serviceSource = serviceSource;
        this.windowSource = windowSource;
        this.nodeSource = nodeSource;
        this.clockSource = clockSource;
    }

    public static SearchInputObservation unknownState() {
        // Fallback whenever the window cannot be confirmed: action OTHER with 0, nulls and 30.
        return new SearchInputObservation(NavigationAction.OTHER, 0, null, null, null, 30);
    }

    public static final InstagramGeometrySample findVisibleBounds(
            HashMap cache,
            h3.a_2 isLatest,
            AccessibilityNodeInfo input,
            ViewNodeFinder finder,
            Rect clip,
            String viewId) {
        // May throw CancellationException via findNodesById when isLatest reports false.
        AccessibilityNodeInfo visibleNode = findFirstVisibleNode(cache, isLatest, input, viewId);
        InstagramGeometrySample geometry = null;
        if (visibleNode != null) {
            Rect bounds = a1.h0_2.f(visibleNode);
            // Rect.intersect shrinks bounds in place to the overlap and returns false if they do
            // not meet. For example, (0,100,1080,2000) clipped by (0,0,1080,1200) becomes
            // (0,100,1080,1200); an empty or disjoint rect yields null.
            Rect overlap = bounds.isEmpty() || !bounds.intersect(clip) ? null : bounds;
            if (overlap != null) {
                finder.getClass();
                geometry = new InstagramGeometrySample(
                        overlap.left,
                        overlap.top,
                        overlap.right,
                        overlap.bottom);
            }
        }
        return geometry;
    }

    public static final void ensureNotSuperseded(h3.a_2 isLatest) {
        // isLatest must return a Boolean; false aborts the whole read.
        if (!(Boolean) isLatest.l())
            throw new CancellationException("Superseded search input read");
    }

    public static final List findNodesById(
            HashMap cache,
            h3.a_2 isLatest,
            AccessibilityNodeInfo input,
            String viewId) {
        // The check comes before the cache, so even a cached id throws once the read is
        // superseded.
        ensureNotSuperseded(isLatest);
        Object cached = cache.get(viewId);
        // The bare id is prefixed with Instagram's package to form a full resource id. A null
        // result is stored as CollectionsKt.emptyList(), so within one cache map each id is queried at most once.
        if (cached == null) {
            cached = input.findAccessibilityNodeInfosByViewId(
                    "com.instagram.android:id/" + viewId);
            if (cached == null) {
                cached = CollectionsKt.emptyList();
            }
            cache.put(viewId, cached);
        }
        return (List) cached;
    }

    public static final AccessibilityNodeInfo findFirstVisibleNode(
            HashMap cache,
            h3.a_2 isLatest,
            AccessibilityNodeInfo input,
            String viewId) {
        Iterator iterator = findNodesById(cache, isLatest, input, viewId).iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Matches that are not visible are skipped; null is returned when no match is
                // visible.
                if (!((AccessibilityNodeInfo) candidate).isVisibleToUser()) continue;
                return (AccessibilityNodeInfo) candidate;
            }
            return null;
        }
    }

    public final SearchInputObservation verifyInstagramFocus(
            int windowId, SearchInputObservation observation, h3.a_2 isLatest) {
        // The Boolean from isLatest is ignored at these points, so the read continues here instead
        // of throwing.
        isLatest.l();
        AccessibilityNodeInfo rootInActiveWindow = serviceSource.service.getRootInActiveWindow();
        if (rootInActiveWindow == null) {
            return unknownState();
        }
        isLatest.l();
        CharSequence packageName = rootInActiveWindow.getPackageName();
        // The active root must have both Instagram's package name and the expected window id; a
        // null package name fails this check.
        if (Intrinsics.areEqual(packageName != null ? packageName.toString() : null, "com.instagram.android")
                && rootInActiveWindow.getWindowId() == windowId) {
            AccessibilityWindowInfo focusedWindow = null;
            // Only the first focused TYPE_APPLICATION window counts, so windows of other types are
            // never picked.
            for (Object window : (Iterable) windowSource.l()) {
                AccessibilityWindowInfo candidate = (AccessibilityWindowInfo) window;
                if (candidate.getType() == AccessibilityWindowInfo.TYPE_APPLICATION
                        && candidate.isFocused()) {
                    focusedWindow = candidate;
                    break;
                }
            }
            if (focusedWindow == null) {
                return unknownState();
            }
            isLatest.l();
            // The caller's observation is returned unchanged only when the focused window has the
            // same id.
            return focusedWindow.getId() == windowId ?
                    observation :
                    unknownState();
        }
        return unknownState();
    }
}
