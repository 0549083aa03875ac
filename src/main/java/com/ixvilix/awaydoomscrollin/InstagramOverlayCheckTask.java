/*
 * Runnable that re-checks which package owns the active window while the Instagram overlay is
 * showing. It first clears the service's scheduled flag. It then schedules another check when
 * Instagram is still in front and enabled, hides the overlay when the Instagram switch is off, or
 * suspends protection when another package is in front.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

public final class InstagramOverlayCheckTask implements Runnable {
    public final AntiScrollService service;

    public InstagramOverlayCheckTask(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        AntiScrollService antiScrollService = this.service;
        // Cleared on every run, even when the overlay is not showing and nothing else happens.
        antiScrollService.overlayForegroundCheckScheduled = false;
        if (antiScrollService.getInstagramOverlay().isShowing()) {
            String foregroundPackage = null;
            AccessibilityNodeInfo rootInActiveWindow = antiScrollService.getRootInActiveWindow();
            if (rootInActiveWindow != null) {
                CharSequence packageName = rootInActiveWindow.getPackageName();
                if (packageName != null) {
                    foregroundPackage = packageName.toString();
                }
            }
            // A null root window or package name counts as Instagram still being in front, so an
            // unreadable window keeps the overlay instead of suspending it.
            if (foregroundPackage == null || foregroundPackage.equals("com.instagram.android")) {
                SharedPreferences sharedPreferences = antiScrollService.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                // The switch defaults to true, so a missing key keeps protection on and
                // reschedules the check.
                if (!sharedPreferences.getBoolean("is_instagram_enabled", true)) {
                    antiScrollService.hideInstagramProtection();
                    return;
                } else {
                    antiScrollService.scheduleOverlayForegroundCheck();
                    return;
                }
            }
            // Any other foreground package suspends protection and records an empty package
            // transition.
            antiScrollService.suspendInstagramProtection();
            antiScrollService.trackPackageTransition("");
        }
    }
}
