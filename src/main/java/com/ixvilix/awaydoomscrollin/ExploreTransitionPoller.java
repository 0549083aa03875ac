/*
 * Runs on the service's main handler and restores the Instagram curtain below the Explore header
 * once a transition cover period has ended. While exploreTransitionCoverUntil is still ahead, it
 * reposts itself for the remaining time. After that, it proceeds only if Instagram blocking is
 * enabled, Instagram owns the active window, a curtain is showing for EXPLORE in the window that
 * set the cover, and a search tab is selected. It then shows a curtain whose top is moved to the
 * header's bottom, records it as the last verified curtain, and queues a scan with zero delay.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreTransitionPoller
implements Runnable {
    public final AntiScrollService service;

    public ExploreTransitionPoller(AntiScrollService service) {
        this.service = service;
    }

    public final void run() {
        AntiScrollService antiScrollService = this.service;
        // Remaining wait in uptime milliseconds: with the deadline at 1500 and now at 1200, remainingMillis is
        // 300, so the runnable reposts itself 300 ms later. Zero or less means the cover period is
        // over.
        long remainingMillis = antiScrollService.exploreTransitionCoverUntil - SystemClock.uptimeMillis();
        if (remainingMillis > 0L) {
            antiScrollService.mainHandler.postDelayed((Runnable)this, remainingMillis);
            return;
        }
        AppTarget appTarget = AppTarget.INSTAGRAM;
        Intrinsics.checkNotNullParameter(appTarget, "app");
        String prefsName = "away_doomscroll_prefs";
        SharedPreferences sharedPreferences = antiScrollService.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The preference defaults to true, so a missing key counts as enabled and only an explicit
        // false stops the restore.
        if (!sharedPreferences.getBoolean(appTarget.preferenceKey, true)) {
            return;
        }
        AccessibilityNodeInfo root = antiScrollService.getRootInActiveWindow();
        // Each early return here ends the run for good, because only the delay branch reposts the
        // runnable.
        if (root == null) {
            return;
        }
        CharSequence packageName = root.getPackageName();
        String packageString = packageName == null ? null : packageName.toString();
        if (!Intrinsics.areEqual(packageString, "com.instagram.android")) {
            return;
        }
        u2.d_2 curtain = antiScrollService.getInstagramOverlay().currentCurtain();
        if (curtain == null) {
            return;
        }
        List<AccessibilityNodeInfo> searchTabs = root.findAccessibilityNodeInfosByViewId("com.instagram.android:id/search_tab");
        Intrinsics.checkNotNullExpressionValue(searchTabs, "findAccessibilityNodeInfosByViewId(...)");
        // the explore tab counts as selected once any visible search tab is selected
        boolean exploreSelected = false;
        Iterator<AccessibilityNodeInfo> tabIterator = searchTabs.iterator();
        while (tabIterator.hasNext()) {
            AccessibilityNodeInfo tab = tabIterator.next();
            if (tab.isVisibleToUser() && tab.isSelected()) {
                exploreSelected = true;
                break;
            }
        }
        InstagramScreen screen = (InstagramScreen)curtain.d;
        // The window id must equal exploreTransitionCoverWindowId, so a cover started in a
        // different window is never restored here.
        boolean sameWindow = root.getWindowId() == antiScrollService.exploreTransitionCoverWindowId;
        Intrinsics.checkNotNullParameter(screen, "screen");
        InstagramScreen explore = InstagramScreen.EXPLORE;
        if (screen != explore || !sameWindow || !exploreSelected) {
            return;
        }
        // Header bounds are looked up against the Instagram window bounds, and the run stops if no
        // attached header is found.
        Rect header = antiScrollService.attachedExploreHeaderBounds(root, antiScrollService.instagramWindowBounds(root));
        if (header == null) {
            return;
        }
        // The curtain rect is copied so the stored curtain's bounds are not changed; only the top
        // moves, down to the header's bottom.
        Rect rect = new Rect((Rect)curtain.e);
        rect.top = header.bottom;
        // Proceeds only while the rect keeps a positive height: a header bottom of 400 with a
        // curtain bottom of 1800 leaves 1400, but a header at or below the curtain bottom skips
        // the restore and leaves the deadline untouched.
        if (rect.top < rect.bottom) {
            // The deadline is cleared before the curtain is shown, so a later run of this poller
            // passes the delay check at once.
            antiScrollService.exploreTransitionCoverUntil = 0L;
            antiScrollService.getInstagramOverlay().curtainReason = "restore";
            InstagramOverlay overlay = antiScrollService.getInstagramOverlay();
            antiScrollService.isEnglish();
            // lastVerifiedInstagramCurtain is updated only when showCurtain returns true, and it
            // gets its own copy of rect.
            if (overlay.showCurtain(rect, explore, false)) {
                Rect verified = new Rect(rect);
                antiScrollService.lastVerifiedInstagramCurtain = new u2.d_2(explore, verified);
            }
            // The scan is queued whether or not showCurtain succeeded.
            antiScrollService.queueInstagramScan(0L);
        }
    }
}
