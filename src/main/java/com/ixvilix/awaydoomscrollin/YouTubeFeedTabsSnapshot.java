/*
 * Two snapshots are equal when Intrinsics.areEqual accepts their bounds and both hold the same selected tab
 * instance, compared by reference.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

// YouTube 标签栏快照，记录标签栏边界和当前选中的标签
public final class YouTubeFeedTabsSnapshot {
    public final Rect bounds;
    public final YouTubeFeedTab selected;

    public YouTubeFeedTabsSnapshot(Rect bounds, YouTubeFeedTab selected) {
        this.bounds = bounds;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeFeedTabsSnapshot)) {
            return false;
        }
        YouTubeFeedTabsSnapshot otherSnapshot = (YouTubeFeedTabsSnapshot) other;
        if (!Intrinsics.areEqual(bounds, otherSnapshot.bounds)) {
            return false;
        }
        return selected == otherSnapshot.selected;
    }

    @Override
    public final int hashCode() {
        // Example: a bounds hash of 10 and a selected hash of 5 give 10 * 31 + 5 = 315. A null
        // bounds or a null selected throws here.
        int result = bounds.hashCode() * 31;
        return selected.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "YouTubeFeedTabsSnapshot(bounds=" + bounds + ", selected=" + selected + ")";
    }
}
