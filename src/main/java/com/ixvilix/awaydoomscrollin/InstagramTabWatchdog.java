/*
 * Polls the active window on the service's main handler after the Instagram tab release, until the
 * profile screen shows or the time windows run out. On a match it hides the Instagram overlay and
 * schedules instagramTabRecoverCover to run 500 ms later.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramTabWatchdog implements Runnable {
    public final AntiScrollService service;

    public InstagramTabWatchdog(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        long uptimeMillis = SystemClock.uptimeMillis();
        AntiScrollService antiScrollService = this.service;
        // instagramTabReleaseUntil is compared with uptimeMillis, so it must be set on that clock;
        // once that time has passed, run does nothing and stops reposting.
        if (uptimeMillis < antiScrollService.instagramTabReleaseUntil) {
            AccessibilityNodeInfo rootInActiveWindow = antiScrollService.getRootInActiveWindow();
            CharSequence packageName = rootInActiveWindow != null ? rootInActiveWindow.getPackageName() : null;
            String currentPackage = packageName != null ? packageName.toString() : null;
            // Once the Instagram profile is on screen, drop the overlay and schedule the cover to come back.
            if (Intrinsics.areEqual(currentPackage, "com.instagram.android")
                    && (antiScrollService.igVisible(rootInActiveWindow, "profile_header_container")
                    || antiScrollService.igVisible(rootInActiveWindow, "profile_tabs_container"))) {
                antiScrollService.clearNodeLookupCache();
                antiScrollService.getInstagramOverlay().hide();
                antiScrollService.mainHandler.postDelayed(antiScrollService.instagramTabRecoverCover, 500L);
                return;
            }
            antiScrollService.clearNodeLookupCache();
            // Keep polling shortly after the release click.
            if (uptimeMillis - antiScrollService.instagramTabReleaseClickAt < 600L) {
                antiScrollService.mainHandler.postDelayed(this, 16L);
            }
        }
    }
}
