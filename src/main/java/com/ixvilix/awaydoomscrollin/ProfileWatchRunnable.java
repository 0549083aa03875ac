/*
 * Periodically samples Instagram's active window while the profile geometry watch is on, and keeps
 * a blocking curtain placed below the profile header as the page scrolls. Each run() tick reads
 * and updates tracking state kept on the shared AntiScrollService: the watched cover top, the
 * stable-sample count, the full-cover flag and timestamps, and the last direction. It then reposts
 * itself on service.mainHandler. Any tick that clears profileGeometryWatchActive returns without
 * reposting, which ends the loop. showProfileCurtain turns a chosen top edge into the Rect passed
 * to showInstagramCurtain.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProfileWatchRunnable implements Runnable {
    public final AntiScrollService service;

    public ProfileWatchRunnable(AntiScrollService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // Integer.MIN_VALUE marks the watched cover top as unset
        Integer unsetCoverTop = Integer.MIN_VALUE;
        if (!service.profileGeometryWatchActive) {
            return;
        }
        service.profileWatchLastTickAt = SystemClock.uptimeMillis();
        // Waits for the later of the allowed-departure and quiet deadlines. Example: departure
        // until 1000 ms, quiet until 1200 ms and now 1100 ms give 100, so tracking resets and the
        // next tick is posted 116 ms later. A result of 0 or less goes on with this tick.
        long quietDelay = Math.max(service.profileAllowedDepartureUntil, service.profileWatchQuietUntil) - SystemClock.uptimeMillis();
        if (quietDelay > 0) {
            service.profileWatchedCoverTop = unsetCoverTop;
            service.profileWatchedFullCover = false;
            service.profileWatchedStableSamples = 0;
            service.profileWatchIdleTicks = 0;
            service.mainHandler.postDelayed(this, quietDelay + 16);
            return;
        }
        AccessibilityNodeInfo root = service.getRootInActiveWindow();
        // The watch stays alive only while the active window's package is com.instagram.android; a
        // null root or another app ends it.
        if (root == null || !Intrinsics.areEqual(root.getPackageName() != null ? root.getPackageName().toString() : null, "com.instagram.android")) {
            service.profileGeometryWatchActive = false;
            return;
        }
        ProtectedApp app = ProtectedApp.INSTAGRAM;
        Intrinsics.checkNotNullParameter(app, "app");
        SharedPreferences sharedPreferences = service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The per-app preference counts as enabled when never written; turning it off or
        // unblocking profile posts ends the watch.
        if (sharedPreferences.getBoolean(app.prefKey, true) && service.instagramProfilePostsBlocked()) {
            boolean pureProfileContext = service.lastInstagramScreen == InstagramScreen.PROFILE;
            u2.d_2 pendingContext = service.getInstagramOverlay().pendingCurtain();
            InstagramScreen pendingScreen = pendingContext != null ? (InstagramScreen) pendingContext.d : null;
            // A curtain pending for another Instagram screen takes priority, so the profile watch
            // stands down.
            if (pendingScreen != null && pendingScreen != InstagramScreen.PROFILE) {
                service.profileGeometryWatchActive = false;
                return;
            }
            // Outside the profile screen the watch continues only when the screen is UNKNOWN or a
            // curtain is already showing.
            if (!pureProfileContext && service.lastInstagramScreen != InstagramScreen.UNKNOWN && service.getInstagramOverlay().curtainBounds() == null) {
                service.profileGeometryWatchActive = false;
                return;
            }
        } else {
            service.profileGeometryWatchActive = false;
            return;
        }
        // When the curtain must yield, any shown curtain is removed and tracking is cleared, but
        // polling continues so the curtain can come back later.
        if (service.instagramProfileCurtainMustYield(root)) {
            if (service.getInstagramOverlay().curtainBounds() != null) {
                service.getInstagramOverlay().hideCurtain();
                InstagramOverlay instagramOverlay = service.getInstagramOverlay();
                service.isEnglish();
                instagramOverlay.setTargets(CollectionsKt.emptyList());
            }
            service.profileWatchedCoverTop = unsetCoverTop;
            service.profileWatchedFullCover = false;
            service.profileWatchedStableSamples = 0;
            service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
            return;
        }
        Rect bounds = service.instagramWindowBounds(root);
        Integer liveRowTop = service.instagramStrictProfileRowBottom(root, bounds);
        long now = SystemClock.uptimeMillis();
        if (now < service.profileAllowedDepartureUntil) {
            service.profileWatchedCoverTop = unsetCoverTop;
            service.profileWatchedFullCover = false;
            service.profileWatchedStableSamples = 0;
            service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
            return;
        }
        // The cached floor is reused only while it lies below the window top; otherwise it is
        // recomputed from the current tree.
        int scrollFloor = service.profileScrollFloor > bounds.top
                ? service.profileScrollFloor
                : service.calculateProfileScrollFloor(root, bounds);
        Integer navTop = service.stableMainNavigationTop(root, bounds, InstagramScreen.PROFILE);
        // A navigation bar top in the upper half of the window is discarded, so the curtain then
        // reaches the window bottom.
        if (navTop != null && navTop <= bounds.centerY()) {
            navTop = null;
        }
        int coverBottom = navTop != null ? navTop : bounds.bottom;
        // Full cover is temporary: after more than 700 ms the curtain goes back to the last
        // watched top and the stable count restarts.
        if (service.profileWatchedFullCover && now - service.profileWatchedFullCoverStartedAt > 700) {
            service.profileWatchedFullCover = false;
            showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, service.profileWatchedCoverTop);
            service.profileWatchedStableSamples = 0;
        }
        // No header row was found. Without header markers the profile counts as gone and the
        // curtain is removed. With markers, the curtain is pulled toward the scroll floor unless
        // it already starts within 24 px of it.
        if (liveRowTop == null) {
            if (!service.hasVisibleProfileHeaderMarkers(root)) {
                if (service.getInstagramOverlay().curtainBounds() != null) {
                    service.getInstagramOverlay().hideCurtain();
                    InstagramOverlay instagramOverlay2 = service.getInstagramOverlay();
                    service.isEnglish();
                    instagramOverlay2.setTargets(CollectionsKt.emptyList());
                }
                service.profileWatchedCoverTop = unsetCoverTop;
                service.profileWatchedFullCover = false;
                service.profileWatchedStableSamples = 0;
                service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
                return;
            }
            if (!service.profileWatchedFullCover) {
                Rect current = service.getInstagramOverlay().curtainBounds();
                if (current == null || current.top > scrollFloor + 24) {
                    // Example: scroll floor 300 and curtain top 400 (above 324). A last direction
                    // of 0 or less enters full cover from the floor. A downward last move with a
                    // known top redraws at that top. With no curtain at all, one is drawn from the
                    // floor.
                    if (service.profileWatchedLastDirection <= 0 && current != null) {
                        service.profileWatchedFullCover = true;
                        service.profileWatchedFullCoverStartedAt = now;
                        service.profileScrollCover.anchor = null;
                        showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, null);
                    } else if (service.profileWatchedLastDirection > 0 && service.profileWatchedCoverTop != null) {
                        showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, service.profileWatchedCoverTop);
                    } else if (current == null) {
                        showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, null);
                    }
                }
            }
        } else if (service.profileWatchedCoverTop == null || service.profileWatchedCoverTop == Integer.MIN_VALUE) {
            service.profileWatchedCoverTop = liveRowTop;
            service.profileWatchedLastChangeAt = now;
            if (service.getInstagramOverlay().curtainBounds() == null) {
                showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, liveRowTop);
            }
        } else if (Math.abs(liveRowTop - service.profileWatchedCoverTop) <= 24) {
            service.profileWatchedStableSamples += 1;
            if (service.profileWatchedFullCover
                            ? service.profileWatchedStableSamples >= 2 && now - service.profileWatchedLastChangeAt >= 150
                            : service.profileWatchedStableSamples >= 3 && now - service.profileWatchedLastChangeAt >= 240) {
                service.profileWatchedLastChangeAt = now;
                Rect current = service.getInstagramOverlay().curtainBounds();
                if (service.profileWatchedFullCover) {
                    service.profileWatchedFullCover = false;
                    showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, liveRowTop);
                } else if (current == null || current.top != RangesKt.coerceIn(liveRowTop, scrollFloor, coverBottom - 1)) {
                    showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, liveRowTop);
                }
            }
            service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
            return;
        } else if (liveRowTop > service.profileWatchedCoverTop) {
            service.profileWatchedFullCover = false;
            showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, liveRowTop);
            service.profileWatchedCoverTop = liveRowTop;
            service.profileWatchedStableSamples = 0;
            service.profileWatchedLastChangeAt = now;
            service.profileWatchedLastDirection = 1;
            service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
            return;
        } else {
            Integer previousCoverTop = service.profileWatchedCoverTop;
            service.profileWatchedCoverTop = liveRowTop;
            service.profileWatchedStableSamples = 0;
            service.profileWatchedLastChangeAt = now;
            if (!service.profileWatchedFullCover) {
                if (previousCoverTop == null || previousCoverTop == Integer.MIN_VALUE) {
                    service.profileWatchedFullCover = true;
                    service.profileWatchedFullCoverStartedAt = now;
                    service.profileScrollCover.anchor = null;
                    showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, null);
                } else if (liveRowTop > previousCoverTop - 60) {
                    showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, liveRowTop);
                } else {
                    service.profileWatchedFullCover = true;
                    service.profileWatchedFullCoverStartedAt = now;
                    service.profileScrollCover.anchor = null;
                    showProfileCurtain(service, root, coverBottom, scrollFloor, bounds, null);
                }
            }
            service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
            return;
        }
        // Reached from the no-row and first-sighting branches, which post no tick of their own.
        service.mainHandler.postDelayed(this, service.nextProfileWatchDelay());
    }

    /**
     * Records the window id and marks the reason as "profile" before showing the curtain across
     * the full window width. Example: bottom 2000 with cover top 2100 gives top 1999, keeping at
     * least 1 px of height. When a cover top is given, it is kept no higher than the scroll floor.
     */
    public static final void showProfileCurtain(AntiScrollService service, AccessibilityNodeInfo root, int effectiveBottom, int scrollFloor, Rect bounds, Integer coverTop) {
        service.profileWindowId = root.getWindowId();
        int effectiveTop = scrollFloor;
        // A known cover top replaces the scroll floor, kept between the floor and the bottom edge
        if (coverTop != null) {
            effectiveTop = effectiveBottom - 1;
            if (coverTop <= effectiveTop) {
                effectiveTop = Math.min(effectiveTop, Math.max(coverTop, scrollFloor));
            }
        }
        service.supportCurtainReason = "profile";
        service.showInstagramCurtain(new Rect(bounds.left, effectiveTop, bounds.right, effectiveBottom), InstagramScreen.PROFILE);
    }
}
