/*
 * An immutable snapshot of a bottom navigation bar. It holds the selected destination, the bar's
 * top coordinate, the bounds of the shorts, home, subscriptions and you tabs, and an item count.
 * hashCode allows null in every field except selectedDestination, and equals treats null as its
 * own value. Two snapshots are therefore equal only when all seven fields match, with the Rect
 * coordinates compared by value.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubeNavigationSignals {
    /**
     * Boxed so that it can be null. equals compares it with Intrinsics.areEqual, which goes by
     * value rather than identity.
     */
    public final Integer bottomBarTop;
    public final NavDestination selectedDestination;
    public final Rect subscriptionsTabBounds;
    public final Rect homeTabBounds;
    public final Rect youTabBounds;
    public final Rect shortsTabBounds;
    public final int itemCount;

    /**
     * The constructor order differs from the field order. The four Rect arguments share one type,
     * so swapping two of them still compiles and silently stores the wrong bounds.
     */
    public YouTubeNavigationSignals(NavDestination selectedDestination, Integer bottomBarTop, Rect shortsTabBounds, Rect homeTabBounds, Rect subscriptionsTabBounds, Rect youTabBounds, int itemCount) {
        this.selectedDestination = selectedDestination;
        this.bottomBarTop = bottomBarTop;
        this.shortsTabBounds = shortsTabBounds;
        this.homeTabBounds = homeTabBounds;
        this.subscriptionsTabBounds = subscriptionsTabBounds;
        this.youTabBounds = youTabBounds;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeNavigationSignals)) {
            return false;
        }
        YouTubeNavigationSignals youTubeNavigationSignals = (YouTubeNavigationSignals) other;
        // selectedDestination is compared by identity, while every other reference field goes
        // through Intrinsics.areEqual.
        if (this.selectedDestination != youTubeNavigationSignals.selectedDestination) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomBarTop, youTubeNavigationSignals.bottomBarTop)) {
            return false;
        }
        // Rect.equals compares coordinates, so two distinct Rect objects with the same edges count
        // as equal. The fields hold the very objects passed to the constructor, so changing those
        // Rects later changes both equality and the hash.
        if (!Intrinsics.areEqual(this.shortsTabBounds, youTubeNavigationSignals.shortsTabBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTabBounds, youTubeNavigationSignals.homeTabBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionsTabBounds, youTubeNavigationSignals.subscriptionsTabBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youTabBounds, youTubeNavigationSignals.youTabBounds)) {
            return false;
        }
        return this.itemCount == youTubeNavigationSignals.itemCount;
    }

    @Override
    public final int hashCode() {
        // selectedDestination is dereferenced here and must be non-null. Each null field adds 0.
        // For example, with every optional field null, a destination hash d and a count n give
        // d*31^6 + n, with int wraparound.
        int hashCode = this.selectedDestination.hashCode() * 31;
        Integer bottomBarTop = this.bottomBarTop;
        int hashCode2 = (hashCode + (bottomBarTop == null ? 0 : bottomBarTop.hashCode())) * 31;
        Rect shortsTabBounds = this.shortsTabBounds;
        int hashCode3 = (hashCode2 + (shortsTabBounds == null ? 0 : shortsTabBounds.hashCode())) * 31;
        Rect homeTabBounds = this.homeTabBounds;
        int hashCode4 = (hashCode3 + (homeTabBounds == null ? 0 : homeTabBounds.hashCode())) * 31;
        Rect subscriptionsTabBounds = this.subscriptionsTabBounds;
        int hashCode5 = (hashCode4 + (subscriptionsTabBounds == null ? 0 : subscriptionsTabBounds.hashCode())) * 31;
        Rect youTabBounds = this.youTabBounds;
        return Integer.hashCode(this.itemCount) + ((hashCode5 + (youTabBounds != null ? youTabBounds.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order. StringBuilder.append prints a null field as the
        // text null.
        StringBuilder builder = new StringBuilder("YouTubeNavigationSignals(selectedDestination=");
        builder.append(this.selectedDestination);
        builder.append(", bottomBarTop=");
        builder.append(this.bottomBarTop);
        builder.append(", shortsTabBounds=");
        builder.append(this.shortsTabBounds);
        builder.append(", homeTabBounds=");
        builder.append(this.homeTabBounds);
        builder.append(", subscriptionsTabBounds=");
        builder.append(this.subscriptionsTabBounds);
        builder.append(", youTabBounds=");
        builder.append(this.youTabBounds);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        builder.append(')');
        return builder.toString();
    }
}
