/*
 * A repeating check, posted on the service's mainHandler, that keeps the profile curtain mounted
 * over the Instagram profile grid until its placement has settled. Each run reads and updates
 * fields of AntiScrollService, such as the active flag, the attempt counter, the stable streak and
 * the departure deadline. It then either re-posts itself after 64 ms, after 96 ms or after the
 * time left to the deadline, or calls stopProfileCurtainEnsure. The active flag is checked first
 * on every run.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCurtainEnsureRunnable implements Runnable {
    public final AntiScrollService service;

    public ProfileCurtainEnsureRunnable(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        AntiScrollService service = this.service;
        // A run that finds profileCurtainEnsureActive false ends without re-posting and without
        // touching any other state.
        if (!service.profileCurtainEnsureActive) {
            return;
        }
        // Once instagramProfilePostsBlocked returns false, polling stops and the allowed profile
        // surface is released as well.
        if (!service.instagramProfilePostsBlocked()) {
            service.stopProfileCurtainEnsure();
            service.releaseAllowedProfileSurface();
            return;
        }
        AccessibilityNodeInfo rootInActiveWindow = service.getRootInActiveWindow();
        if (rootInActiveWindow != null) {
            CharSequence packageName = rootInActiveWindow.getPackageName();
            // Only an Instagram window continues. A null root, another package or a disabled app
            // preference falls through to the stop at the end.
            if (Intrinsics.areEqual(packageName != null ? packageName.toString() : null, "com.instagram.android")) {
                AppTarget app = AppTarget.INSTAGRAM;
                Intrinsics.checkNotNullParameter(app, "app");
                SharedPreferences prefs = service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");

                // The per-app preference defaults to true, so a missing key keeps the curtain
                // enabled.
                if (prefs.getBoolean(app.prefKey, true)) {
                    // While the geometry watch already holds a full cover, this run only counts
                    // the attempt. Past 60 attempts it calls stop, but it still re-posts itself in
                    // 96 ms.
                    if (service.profileGeometryWatchActive && service.profileWatchedFullCover && service.instagramProfilePostsBlocked()) {
                        service.profileCurtainEnsureAttempts = service.profileCurtainEnsureAttempts + 1;
                        if (service.profileCurtainEnsureAttempts > 60) {
                            service.stopProfileCurtainEnsure();
                        }
                        service.mainHandler.postDelayed(this, 96L);
                        return;
                    }
                    Rect windowBounds = service.instagramWindowBounds(rootInActiveWindow);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Waits exactly until profileAllowedDepartureUntil: with the deadline at 5000
                    // and the current time at 4900, the next run happens 100 ms later.
                    if (uptimeMillis < service.profileAllowedDepartureUntil) {
                        service.mainHandler.postDelayed(this, service.profileAllowedDepartureUntil - uptimeMillis);
                        return;
                    }
                    // A visible native sheet or about-account surface passes control to
                    // armInstagramProfileReturn with the current time and ends polling.
                    if (service.hasVisibleProfileNativeSheet(rootInActiveWindow) || service.hasVisibleAboutAccountSurface(rootInActiveWindow)) {
                        service.armInstagramProfileReturn(rootInActiveWindow, uptimeMillis);
                        service.stopProfileCurtainEnsure();
                        return;
                    }
                    Rect gridBounds = service.profileGridBounds(rootInActiveWindow, windowBounds);
                    // No grid yet: if header markers still show, the check retries every 64 ms for
                    // up to 100 attempts; without them, polling stops.
                    if (gridBounds == null) {
                        if (!service.hasVisibleProfileHeaderMarkers(rootInActiveWindow)) {
                            service.stopProfileCurtainEnsure();
                            return;
                        }
                        service.profileCurtainEnsureAttempts = service.profileCurtainEnsureAttempts + 1;
                        if (service.profileCurtainEnsureAttempts > 100) {
                            service.stopProfileCurtainEnsure();
                            return;
                        }
                        service.mainHandler.postDelayed(this, 64L);
                        return;
                    }
                    service.mountEnsureProfileCurtain(rootInActiveWindow, windowBounds, gridBounds);
                    // After mounting, polling continues every 96 ms until the stable streak
                    // reaches 2 and the resume geometry gate has nothing pending.
                    if (service.profileCurtainEnsureStableStreak < 2 || service.instagramResumeGeometryGate.pending != null) {
                        service.profileCurtainEnsureAttempts = service.profileCurtainEnsureAttempts + 1;
                        service.mainHandler.postDelayed(this, 96L);
                        return;
                    } else {
                        service.stopProfileCurtainEnsure();
                        return;
                    }
                }
            }
        }
        service.stopProfileCurtainEnsure();
    }
}
