package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value snapshot of the UI signals. Equality and hash cover all six fields.
 */
public final class TikTokUiSignals {
    public final String selectedTab;
    public final String selectedTopTab;
    public final InputKind composer;
    public final boolean hasProfileSignals;
    public final boolean hasFeedPager;
    /**
     * Compared with Set.equals, which ignores insertion order: two snapshots holding the same
     * categories in a different order are equal.
     */
    public final LinkedHashSet railCategories;

    public TikTokUiSignals(String str, String str2, InputKind blockSource, boolean z, boolean z2, LinkedHashSet linkedHashSet) {
        this.selectedTab = str;
        this.selectedTopTab = str2;
        this.composer = blockSource;
        this.hasProfileSignals = z;
        this.hasFeedPager = z2;
        this.railCategories = linkedHashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TikTokUiSignals) {
                TikTokUiSignals tikTokUiSignals = (TikTokUiSignals) obj;
                // The tab strings may be null and are compared null-safely. composer is compared
                // by reference, and railCategories must be non-null for equals to succeed.
                if (Intrinsics.areEqual(this.selectedTab, tikTokUiSignals.selectedTab) && Intrinsics.areEqual(this.selectedTopTab, tikTokUiSignals.selectedTopTab) && this.composer == tikTokUiSignals.composer && this.hasProfileSignals == tikTokUiSignals.hasProfileSignals && this.hasFeedPager == tikTokUiSignals.hasFeedPager && this.railCategories.equals(tikTokUiSignals.railCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.selectedTab;
        // A null string hashes as 0. Each field is folded in with a multiplier of 31, and booleans
        // contribute 1 or 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.selectedTopTab;
        int hashCode2 = (((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.composer.hashCode()) * 31;
        int i = (hashCode2 + (this.hasProfileSignals ? 1 : 0)) * 31;
        return ((i + (this.hasFeedPager ? 1 : 0)) * 31) + this.railCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "TikTokUiSignals(selectedTab=" + this.selectedTab + ", selectedTopTab=" + this.selectedTopTab + ", composer=" + this.composer + ", hasProfileSignals=" + this.hasProfileSignals + ", hasFeedPager=" + this.hasFeedPager + ", railCategories=" + this.railCategories + ")";
    }
}
