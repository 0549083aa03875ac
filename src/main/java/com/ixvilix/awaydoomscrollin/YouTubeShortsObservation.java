/*
 * Immutable value record of one YouTube Shorts observation: a timestamp, nine booleans and an
 * optional pager row, all set once by the constructor and exposed as public final fields.
 * Instances compare by value, so two observations built from the same arguments are equal and hash
 * alike, and toString prints every field in declaration order.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

/** A single YouTube Shorts observation. */
public final class YouTubeShortsObservation {
    /**
     * Time of the sample in milliseconds; it takes part in equals and hashCode, so otherwise
     * identical observations taken at different times are never equal.
     */
    public final long nowMs;

    public final boolean shortsStructureVisible;
    public final boolean launchRequested;
    public final boolean definitelyOutsideShorts;
    public final boolean safeBottomSheetOpen;
    public final boolean isScrollEvent;
    public final boolean hasVerticalMovement;
    public final boolean sourceIsShortsPager;
    public final boolean feedTabEntry;
    /**
     * Boxed so it may be null; hashCode maps null to 0 and toString prints it as null.
     */
    public final Integer visiblePagerRow;

    /**
     * Parameters are stored unchanged and none is validated, so a null row and any combination of
     * flags are accepted.
     */
    public YouTubeShortsObservation(
            long nowMs,
            boolean shortsStructureVisible,
            boolean launchRequested,
            boolean definitelyOutsideShorts,
            boolean safeBottomSheetOpen,
            boolean isScrollEvent,
            boolean hasVerticalMovement,
            boolean sourceIsShortsPager,
            boolean feedTabEntry,
            Integer visiblePagerRow
    ) {
        this.nowMs = nowMs;
        this.shortsStructureVisible = shortsStructureVisible;
        this.launchRequested = launchRequested;
        this.definitelyOutsideShorts = definitelyOutsideShorts;
        this.safeBottomSheetOpen = safeBottomSheetOpen;
        this.isScrollEvent = isScrollEvent;
        this.hasVerticalMovement = hasVerticalMovement;
        this.sourceIsShortsPager = sourceIsShortsPager;
        this.feedTabEntry = feedTabEntry;
        this.visiblePagerRow = visiblePagerRow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YouTubeShortsObservation)) return false;
        YouTubeShortsObservation that = (YouTubeShortsObservation) other;
        // Compares the long and every boolean by value, then the nullable row through Intrinsics.areEqual as
        // the final term; the instanceof test above already returns false for a null argument.
        return nowMs == that.nowMs
                && shortsStructureVisible == that.shortsStructureVisible
                && launchRequested == that.launchRequested
                && definitelyOutsideShorts == that.definitelyOutsideShorts
                && safeBottomSheetOpen == that.safeBottomSheetOpen
                && isScrollEvent == that.isScrollEvent
                && hasVerticalMovement == that.hasVerticalMovement
                && sourceIsShortsPager == that.sourceIsShortsPager
                && feedTabEntry == that.feedTabEntry
                && Intrinsics.areEqual(visiblePagerRow, that.visiblePagerRow);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in which each boolean adds 1 or 0. Example: nowMs 0, only
        // feedTabEntry true, row null stays 0 up to feedTabEntry, becomes 1 there, then 31*1+0 =
        // 31.
        int result = Long.hashCode(nowMs);
        result = 31 * result + (shortsStructureVisible ? 1 : 0);
        result = 31 * result + (launchRequested ? 1 : 0);
        result = 31 * result + (definitelyOutsideShorts ? 1 : 0);
        result = 31 * result + (safeBottomSheetOpen ? 1 : 0);
        result = 31 * result + (isScrollEvent ? 1 : 0);
        result = 31 * result + (hasVerticalMovement ? 1 : 0);
        result = 31 * result + (sourceIsShortsPager ? 1 : 0);
        result = 31 * result + (feedTabEntry ? 1 : 0);
        result = 31 * result + (visiblePagerRow == null ? 0 : visiblePagerRow.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "YouTubeShortsObservation(nowMs=" + nowMs
                + ", shortsStructureVisible=" + shortsStructureVisible
                + ", launchRequested=" + launchRequested
                + ", definitelyOutsideShorts=" + definitelyOutsideShorts
                + ", safeBottomSheetOpen=" + safeBottomSheetOpen
                + ", isScrollEvent=" + isScrollEvent
                + ", hasVerticalMovement=" + hasVerticalMovement
                + ", sourceIsShortsPager=" + sourceIsShortsPager
                + ", feedTabEntry=" + feedTabEntry
                + ", visiblePagerRow=" + visiblePagerRow + ")";
    }
}
