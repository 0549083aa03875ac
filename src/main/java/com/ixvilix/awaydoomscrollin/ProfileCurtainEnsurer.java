/*
 * Keeps an Instagram profile curtain in place by re-posting itself on the service's mainHandler.
 * Each run inspects the active window and calls stopProfileCurtainEnsure when the conditions no
 * longer hold. Otherwise it mounts the curtain over the profile grid, or waits for the grid to
 * appear. The attempt counter and stable streak live on the service, and this runnable only drives
 * them.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCurtainEnsurer implements Runnable {
    public final AntiScrollService service;

    public ProfileCurtainEnsurer(AntiScrollService antiScrollService) {
        this.service = antiScrollService;
    }

    @Override
    public final void run() {
        AntiScrollService antiScrollService = this.service;
        // Checked first, so a run still queued after the loop was switched off exits without
        // reading the window.
        if (!antiScrollService.profileCurtainEnsureActive) {
            return;
        }
        AccessibilityNodeInfo rootNode = antiScrollService.getRootInActiveWindow();
        CharSequence packageName = rootNode != null ? rootNode.getPackageName() : null;
        // Stops when there is no root, the root's package isn't Instagram, or Instagram protection
        // is off; the preference counts as on when it is unset.
        if (rootNode == null || !Intrinsics.areEqual(packageName != null ? packageName.toString() : null, "com.instagram.android") || !antiScrollService.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).getBoolean("is_instagram_enabled", true)) {
            antiScrollService.stopProfileCurtainEnsure();
            return;
        }
        Rect windowBounds = antiScrollService.instagramWindowBounds(rootNode);
        boolean canMount = true;
        // A visible native sheet or about-account surface ends the loop instead of mounting the
        // curtain over it.
        if (antiScrollService.hasVisibleProfileNativeSheet(rootNode) || antiScrollService.hasVisibleAboutAccountSurface(rootNode)) {
            canMount = false;
        }
        if (!canMount) {
            antiScrollService.stopProfileCurtainEnsure();
            return;
        }
        Rect gridBounds = antiScrollService.profileGridBounds(rootNode, windowBounds);
        if (gridBounds == null) {
            if (!antiScrollService.hasVisibleProfileHeaderMarkers(rootNode)) {
                antiScrollService.stopProfileCurtainEnsure();
                return;
            }
            // The grid is not found but header markers are visible, so the check retries after 64
            // ms. Starting from a zero count, this allows 100 retries, about 6.4 s, before the
            // 101st increment stops it.
            antiScrollService.profileCurtainEnsureAttempts = antiScrollService.profileCurtainEnsureAttempts + 1;
            if (antiScrollService.profileCurtainEnsureAttempts > 100) {
                antiScrollService.stopProfileCurtainEnsure();
                return;
            } else {
                antiScrollService.mainHandler.postDelayed(this, 64L);
                return;
            }
        }
        antiScrollService.mountEnsureProfileCurtain(rootNode, windowBounds, gridBounds);
        // Ends once the stable streak reaches 2 and instagramResumeGeometryGate has no
        // sessionState. Otherwise it re-checks after 96 ms, counting the attempt without testing
        // the limit.
        if (antiScrollService.profileCurtainEnsureStableStreak >= 2 && antiScrollService.instagramResumeGeometryGate.sessionState == null) {
            antiScrollService.stopProfileCurtainEnsure();
            return;
        }
        antiScrollService.profileCurtainEnsureAttempts++;
        antiScrollService.mainHandler.postDelayed(this, 96L);
    }
}
