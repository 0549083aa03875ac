/*
 * Immutable snapshot of a YouTube window's state: visibility flags, the protected surface, the
 * selected destination and screen, and the bounds of the tabs, feed, back target, window,
 * miniplayer and allowed launch targets. equals, hashCode and toString each walk all eighteen
 * fields in constructor order. Two snapshots built from identical readings therefore compare equal
 * and hash alike.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubeUiSignals {
    /**
     * Keys and values are untyped; equality and hashing use the map's own equals and hashCode.
     */
    public final Map allowedLaunchBounds;
    public final Rect allowedBackBounds;
    public final boolean allowedSecondarySurfaceVisible;
    public final boolean barsScrolledAway;
    public final Rect feedViewportBounds;
    public final Rect homeTabBounds;
    public final Rect miniplayerBounds;
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final ProtectedSurface protectedSurface;
    public final boolean safeBottomSheetOpen;
    public final YouTubeDestination selectedDestination;
    public final boolean shortsVisible;
    public final Rect shortsTabBounds;
    public final boolean definiteBrowseSurface;
    public final boolean searchSurfaceVisible;
    public final Rect subscriptionsTabBounds;
    public final YouTubeScreen screen;
    public final Rect windowBounds;
    public final Rect youTabBounds;
    /**
     * The Rects, the map and the enums are stored as given, not copied. Changing one of those Rect
     * objects later also changes this snapshot's equality and hash.
     */
    public YouTubeUiSignals(boolean shortsVisible, boolean safeBottomSheetOpen, boolean definiteBrowseSurface, ProtectedSurface protectedSurface, Rect feedViewportBounds, Rect shortsTabBounds, Rect homeTabBounds, Rect subscriptionsTabBounds, Rect youTabBounds, Rect allowedBackBounds, YouTubeDestination selectedDestination, boolean searchSurfaceVisible, boolean allowedSecondarySurfaceVisible, YouTubeScreen screen, Rect windowBounds, Map allowedLaunchBounds, Rect miniplayerBounds, boolean barsScrolledAway) {
        // Only screen and allowedLaunchBounds go to Intrinsics.checkNotNullParameter. hashCode also dereferences
        // selectedDestination, so callers must supply a non-null destination.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(allowedLaunchBounds, "allowedLaunchBounds");
        this.shortsVisible = shortsVisible;
        this.safeBottomSheetOpen = safeBottomSheetOpen;
        this.definiteBrowseSurface = definiteBrowseSurface;
        this.protectedSurface = protectedSurface;
        this.feedViewportBounds = feedViewportBounds;
        this.shortsTabBounds = shortsTabBounds;
        this.homeTabBounds = homeTabBounds;
        this.subscriptionsTabBounds = subscriptionsTabBounds;
        this.youTabBounds = youTabBounds;
        this.allowedBackBounds = allowedBackBounds;
        this.selectedDestination = selectedDestination;
        this.searchSurfaceVisible = searchSurfaceVisible;
        this.allowedSecondarySurfaceVisible = allowedSecondarySurfaceVisible;
        this.screen = screen;
        this.windowBounds = windowBounds;
        this.allowedLaunchBounds = allowedLaunchBounds;
        this.miniplayerBounds = miniplayerBounds;
        this.barsScrolledAway = barsScrolledAway;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeUiSignals)) {
            return false;
        }
        YouTubeUiSignals otherSignals = (YouTubeUiSignals) other;
        // Enums and booleans are compared with ==, while the Rects and the map go through
        // Intrinsics.areEqual. The chain stops at the first field that differs.
        return this.shortsVisible == otherSignals.shortsVisible && this.safeBottomSheetOpen == otherSignals.safeBottomSheetOpen && this.definiteBrowseSurface == otherSignals.definiteBrowseSurface && this.protectedSurface == otherSignals.protectedSurface && Intrinsics.areEqual(this.feedViewportBounds, otherSignals.feedViewportBounds) && Intrinsics.areEqual(this.shortsTabBounds, otherSignals.shortsTabBounds) && Intrinsics.areEqual(this.homeTabBounds, otherSignals.homeTabBounds) && Intrinsics.areEqual(this.subscriptionsTabBounds, otherSignals.subscriptionsTabBounds) && Intrinsics.areEqual(this.youTabBounds, otherSignals.youTabBounds) && Intrinsics.areEqual(this.allowedBackBounds, otherSignals.allowedBackBounds) && this.selectedDestination == otherSignals.selectedDestination && this.searchSurfaceVisible == otherSignals.searchSurfaceVisible && this.allowedSecondarySurfaceVisible == otherSignals.allowedSecondarySurfaceVisible && this.screen == otherSignals.screen && Intrinsics.areEqual(this.windowBounds, otherSignals.windowBounds) && Intrinsics.areEqual(this.allowedLaunchBounds, otherSignals.allowedLaunchBounds) && Intrinsics.areEqual(this.miniplayerBounds, otherSignals.miniplayerBounds) && this.barsScrolledAway == otherSignals.barsScrolledAway;
    }

    @Override
    public final int hashCode() {
        int shortsHash = this.shortsVisible ? 1 : 0;
        int bottomSheetHash = this.safeBottomSheetOpen ? 1 : 0;
        int browseHash = this.definiteBrowseSurface ? 1 : 0;
        ProtectedSurface protectedSurface = this.protectedSurface;
        int miniplayerHash = 0;
        // Each field is folded in as result = (result + fieldHash) * 31, starting from
        // shortsVisible, and booleans count as 1 or 0. For true, false, true: 1*31 = 31, (31+0)*31
        // = 961, 961+1 = 962, then *31 = 29822 before protectedSurface's hash is added.
        int hashCode = (((browseHash + ((bottomSheetHash + (shortsHash * 31)) * 31)) * 31) + (protectedSurface == null ? 0 : protectedSurface.hashCode())) * 31;
        Rect feedViewport = this.feedViewportBounds;
        // A missing Rect adds 0, so a null Rect and a Rect whose hashCode is 0 give the same hash
        // contribution.
        int hashCode2 = (hashCode + (feedViewport == null ? 0 : feedViewport.hashCode())) * 31;
        Rect shortsTab = this.shortsTabBounds;
        int hashCode3 = (hashCode2 + (shortsTab == null ? 0 : shortsTab.hashCode())) * 31;
        Rect homeTab = this.homeTabBounds;
        int hashCode4 = (hashCode3 + (homeTab == null ? 0 : homeTab.hashCode())) * 31;
        Rect subscriptionsTab = this.subscriptionsTabBounds;
        int hashCode5 = (hashCode4 + (subscriptionsTab == null ? 0 : subscriptionsTab.hashCode())) * 31;
        Rect youTab = this.youTabBounds;
        int hashCode6 = (hashCode5 + (youTab == null ? 0 : youTab.hashCode())) * 31;
        Rect allowedBack = this.allowedBackBounds;
        int hashCode7 = (hashCode6 + (allowedBack == null ? 0 : allowedBack.hashCode())) * 31;
        // selectedDestination, screen and allowedLaunchBounds are hashed with no null guard,
        // unlike the Rects and protectedSurface.
        int hashCode8 = this.selectedDestination.hashCode();
        int searchHash = this.searchSurfaceVisible ? 1 : 0;
        int secondaryHash = this.allowedSecondarySurfaceVisible ? 1 : 0;
        Rect window = this.windowBounds;
        // The fold continues in field order: destination, then searchSurfaceVisible,
        // allowedSecondarySurfaceVisible and screen, the same order equals checks them.
        int hashCode9 = (this.screen.hashCode() + ((secondaryHash + ((searchHash + ((hashCode8 + hashCode7) * 31)) * 31)) * 31)) * 31;
        // windowBounds is added before allowedLaunchBounds, which keeps constructor order.
        int hashCode10 = (this.allowedLaunchBounds.hashCode() + ((hashCode9 + (window == null ? 0 : window.hashCode())) * 31)) * 31;
        Rect miniplayer = this.miniplayerBounds;
        if (miniplayer != null) {
            miniplayerHash = miniplayer.hashCode();
        }
        // barsScrolledAway is added last with no multiply after it, so toggling only that flag
        // changes the hash by exactly 1, with int wraparound.
        return ((hashCode10 + miniplayerHash) * 31) + (this.barsScrolledAway ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in constructor order; the Rects and the map print through
        // their own toString.
        return "YouTubeUiSignals(shortsVisible=" + this.shortsVisible + ", safeBottomSheetOpen=" + this.safeBottomSheetOpen + ", definiteBrowseSurface=" + this.definiteBrowseSurface + ", protectedSurface=" + this.protectedSurface + ", feedViewportBounds=" + this.feedViewportBounds + ", shortsTabBounds=" + this.shortsTabBounds + ", homeTabBounds=" + this.homeTabBounds + ", subscriptionsTabBounds=" + this.subscriptionsTabBounds + ", youTabBounds=" + this.youTabBounds + ", allowedBackBounds=" + this.allowedBackBounds + ", selectedDestination=" + this.selectedDestination + ", searchSurfaceVisible=" + this.searchSurfaceVisible + ", allowedSecondarySurfaceVisible=" + this.allowedSecondarySurfaceVisible + ", screen=" + this.screen + ", windowBounds=" + this.windowBounds + ", allowedLaunchBounds=" + this.allowedLaunchBounds + ", miniplayerBounds=" + this.miniplayerBounds + ", barsScrolledAway=" + this.barsScrolledAway + ")";
    }
}
