/*
 * Runs one foreground check for YouTube protection inside AntiScrollService and decides whether
 * another check is needed. It first handles the task switcher and non-YouTube foreground apps. It
 * then suspends the overlay while the app window stays unreadable or a pop-up covers the main
 * view. Otherwise it unsuspends the overlay, runs a scan when one is pending or enough time has
 * passed, and reschedules while protection is still active.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubeForegroundCheckTask implements Runnable {
	public final AntiScrollService service;
	
    public YouTubeForegroundCheckTask(AntiScrollService service) {
        this.service = service;
    }
	
    @Override
    public void run() {
		// The scheduled flag and time are cleared first, because every path that keeps watching
		// calls scheduleYouTubeOverlayForegroundCheck again from inside this run.
		service.youtubeOverlayForegroundCheckScheduled = false;
		service.youtubeOverlayForegroundCheckAt = 0L;
		service.measureYouTubeCurtainVisibility(service.getYoutubeOverlay().isCovering());
		String packageName = service.focusedNonOverlayPackage();
		if (Intrinsics.areEqual(packageName, "com.google.android.youtube") && 
					service.getYoutubeOverlay().isActive() && service.isTaskSwitcherShowing(service.getRootInActiveWindow())) {
			service.enterTaskSwitcher("com.google.android.youtube");
			return;
		}

		// A null package skips this block and is handled as YouTube below. In the
		// notification-shade case on com.android.systemui, the overlay stays suspended rather than
		// being reset.
		if (packageName != null && !packageName.equals("com.google.android.youtube")) {
			if (packageName.equals("com.android.systemui") && service.isYouTubeNotificationShade()) {
				service.getYoutubeOverlay().setSuspended(true);
				service.scheduleYouTubeOverlayForegroundCheck();
				return;
			}

			service.resetYouTubeProtection();
			if (packageName.equals("com.android.systemui")) {
				// After a reset, com.android.systemui still gets another check, so returning to
				// YouTube from system UI is noticed.
				service.scheduleYouTubeOverlayForegroundCheck();
			}
			return;
		}

		SharedPreferences sharedPreferences = service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
		// The preference defaults to true, so protection stays on until the key is explicitly set
		// to false.
		boolean youtubeProtectionActive = sharedPreferences.getBoolean(AppTarget.YOUTUBE.preferenceKey, true);
		if (!youtubeProtectionActive) {
			service.resetYouTubeProtection();
			return;
		}

		if (service.focusedAppWindowUnreadable()) {
			service.youtubeUnreadableForegroundChecks++;
		} else {
			service.youtubeUnreadableForegroundChecks = 0;
		}

		boolean overlayVisible = service.getYoutubeOverlay().suspended;
		int unreadableForegroundChecks = service.youtubeUnreadableForegroundChecks;
		// Two unreadable checks in a row suspend the overlay. Once it is suspended, even one
		// unreadable check keeps it suspended, for example counter 1 with suspended already true.
		if (unreadableForegroundChecks >= 2 || overlayVisible && unreadableForegroundChecks > 0) {
			if (!service.getYoutubeOverlay().suspended) {
				// STEPPED_ASIDE is recorded only on the transition from unsuspended to suspended,
				// not on repeat checks.
				SupportDiagnostics.recordEvent(service, AnalyticsEvent.STEPPED_ASIDE, v2.y_2.x(new u2.d_2("app", "youtube"), new u2.d_2("why", "other-app")));
			}

			service.getYoutubeOverlay().setSuspended(true);
			service.scheduleYouTubeOverlayForegroundCheck();
			return;
		}

		if (service.getYoutubeOverlay().suspended) {
			AccessibilityNodeInfo rootOriginal = service.getRootInActiveWindow();
			// While already suspended, a pop-up over the main view keeps the suspension and
			// schedules another check instead of resuming.
			if (rootOriginal != null && service.isYouTubePopUpOverMain(rootOriginal)) {
				service.scheduleYouTubeOverlayForegroundCheck();
				return;
			}
		}

		service.getYoutubeOverlay().setSuspended(false);

		// Rescan sooner on the Home and Subscriptions tabs
		long scanDelaySelectedDestinationSet = 450L;
		// Example: with the last scan finished 300 ms ago and the overlay not covering, Home
		// triggers a scan (300 >= 200) but other tabs do not (300 < 450).
		if (!service.getYoutubeOverlay().isCovering()) {
			Set selectedDestinationSet = v2.m_2.r(new YouTubeTab[]{YouTubeTab.HOME, YouTubeTab.SUBSCRIPTIONS});
			if (selectedDestinationSet.contains(service.youtubeLastSelectedDestination)) {
				scanDelaySelectedDestinationSet = 200L;
			}
		}

		if (service.youtubeCurtainState.isPending() || SystemClock.uptimeMillis() - service.youtubeLastScanFinishedAt >= scanDelaySelectedDestinationSet) {
			service.runYouTubeScan("foreground");
		}

		// Checks continue only while the overlay is active or the curtain is pending. Otherwise
		// the loop stops until something schedules it again.
		if (service.getYoutubeOverlay().isActive() || service.youtubeCurtainState.isPending()) {
			service.scheduleYouTubeOverlayForegroundCheck();
		}
    }
}
