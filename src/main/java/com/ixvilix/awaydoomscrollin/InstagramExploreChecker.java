/*
 * Checks whether the Instagram overlay is on the Explore screen with its search field focused,
 * judged from the active window root with package com.instagram.android. If it is focused, the
 * checker dismisses the overlay and queues an immediate scan. Otherwise it reposts itself every 16
 * ms on the service's main handler while less than 400 ms have passed since
 * instagramSearchReleaseClickAt.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramExploreChecker implements Runnable {
    public final AntiScrollService service;

    public InstagramExploreChecker(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        // Read once at the start, so the window is measured from when this run began. For example,
        // with a release at 1000 a run at 1390 posts again and a run at 1400 stops.
        long uptimeMillis = SystemClock.uptimeMillis();
        boolean searchFocused = false;
        u2.d_2 screenState = this.service.getInstagramOverlay().getScreenState();
        if ((screenState != null ? (InstagramScreen) screenState.d : null) == InstagramScreen.EXPLORE) {
            AccessibilityNodeInfo rootInActiveWindow = this.service.getRootInActiveWindow();
            if (rootInActiveWindow != null) {
                CharSequence packageName = rootInActiveWindow.getPackageName();
                if (Intrinsics.areEqual(packageName != null ? packageName.toString() : null, "com.instagram.android") && this.service.isFocusedExploreSearch(rootInActiveWindow)) {
                    searchFocused = true;
                }
            }
            // Runs on every Explore pass, whether or not the search field was found focused.
            this.service.clearNodeLookupCache();
            if (searchFocused) {
                this.service.getInstagramOverlay().dismiss();
                this.service.queueInstagramScan(0L);
                return;
            } else if (uptimeMillis - this.service.instagramSearchReleaseClickAt < 400) {
                AntiScrollService antiScrollService = this.service;
                // keep polling briefly after the search field was released
                antiScrollService.mainHandler.postDelayed(this, 16);
                return;
            } else {
                return;
            }
        } else {
            return;
        }
    }
}
