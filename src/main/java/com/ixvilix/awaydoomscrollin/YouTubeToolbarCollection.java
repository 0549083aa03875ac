/*
 * Immutable value record of one toolbar observation: its bounds, three boolean flags, a back node,
 * a loading-back flag and a map of launch nodes. Value-based equals, hashCode and toString let two
 * observations be compared field by field.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubeToolbarCollection {
    public final Rect bounds;
    public final boolean homeLogo;
    public final boolean search;
    public final boolean titled;
    public final AccessibilityNodeInfo backNode;
    public final boolean loadingBackPresent;
    /**
     * Compared and hashed without a null check, so it must be non-null. LinkedHashMap equality
     * ignores insertion order, so the same entries in another order still compare equal.
     */
    public final LinkedHashMap launchNodes;

    public YouTubeToolbarCollection(Rect bounds, boolean homeLogo, boolean search, boolean titled,
            AccessibilityNodeInfo backNode, boolean loadingBackPresent, LinkedHashMap launchNodes) {
        this.bounds = bounds;
        this.homeLogo = homeLogo;
        this.search = search;
        this.titled = titled;
        this.backNode = backNode;
        this.loadingBackPresent = loadingBackPresent;
        this.launchNodes = launchNodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof YouTubeToolbarCollection) {
                YouTubeToolbarCollection other = (YouTubeToolbarCollection) o;
                // All seven fields must match: bounds and backNode through Intrinsics.areEqual, the rest
                // through == or Map.equals.
                if (Intrinsics.areEqual(bounds, other.bounds) && homeLogo == other.homeLogo && search == other.search
                        && titled == other.titled && Intrinsics.areEqual(backNode, other.backNode)
                        && loadingBackPresent == other.loadingBackPresent && launchNodes.equals(other.launchNodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Rect bounds = this.bounds;
        // A null bounds hashes as 0, and each boolean adds 1 or 0 before the next multiply by 31.
        int result = (bounds == null ? 0 : bounds.hashCode()) * 31;
        int homeLogo = this.homeLogo ? 1 : 0;
        // Example: with bounds and backNode null and only homeLogo true, the running value goes
        // 31, 961, 29791, 923521, 28629151, and the map's hash is then added.
        result = (result + (homeLogo != 0 ? 1 : homeLogo)) * 31;
        int search = this.search ? 1 : 0;
        result = (result + (search != 0 ? 1 : search)) * 31;
        int titled = this.titled ? 1 : 0;
        result = (result + (titled != 0 ? 1 : titled)) * 31;
        AccessibilityNodeInfo backNode = this.backNode;
        result = (result + (backNode != null ? backNode.hashCode() : 0)) * 31;
        int loadingBackPresent = this.loadingBackPresent ? 1 : 0;
        result = (result + (loadingBackPresent == 0 ? loadingBackPresent : 1)) * 31;
        return launchNodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads YouTubeToolbarSnapshot, not the class name, so logs show that text.
        return "YouTubeToolbarSnapshot(bounds=" + bounds + ", homeLogo=" + homeLogo + ", search=" + search
                + ", titled=" + titled + ", backNode=" + backNode + ", loadingBackPresent=" + loadingBackPresent
                + ", launchNodes=" + launchNodes + ")";
    }
}
