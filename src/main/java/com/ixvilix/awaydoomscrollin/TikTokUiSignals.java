/*
 * Holds six final UI fields: a selected tab and top tab, an InputKind, two presence flags and a
 * set of rail categories. equals and hashCode both cover every field, so snapshots with the same
 * content compare equal and hash alike. toString lists all six fields.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class TikTokUiSignals {
    public final String selectedTab;
    public final String selectedTopTab;
    /**
     * Named composer here although the constructor calls it blockSource; equals compares it with
     * ==, and hashCode calls its hashCode, so it must not be null.
     */
    public final InputKind composer;
    public final boolean hasProfileSignals;
    public final boolean hasFeedPager;
    public final LinkedHashSet railCategories;

    public TikTokUiSignals(String selectedTab, String selectedTopTab, InputKind blockSource, boolean hasProfileSignals, boolean hasFeedPager, LinkedHashSet railCategories) {
        this.selectedTab = selectedTab;
        this.selectedTopTab = selectedTopTab;
        this.composer = blockSource;
        this.hasProfileSignals = hasProfileSignals;
        this.hasFeedPager = hasFeedPager;
        this.railCategories = railCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TikTokUiSignals) {
                TikTokUiSignals otherSignals = (TikTokUiSignals) other;
                // Both tabs may be null and are compared null-safely; railCategories is compared
                // by set content, so the insertion order of the LinkedHashSet does not affect
                // equality.
                if (Intrinsics.areEqual(this.selectedTab, otherSignals.selectedTab) && Intrinsics.areEqual(this.selectedTopTab, otherSignals.selectedTopTab) && this.composer == otherSignals.composer && this.hasProfileSignals == otherSignals.hasProfileSignals && this.hasFeedPager == otherSignals.hasFeedPager && this.railCategories.equals(otherSignals.railCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tab = this.selectedTab;
        // Each step multiplies by 31, with a null tab counting as 0 and each flag as 1 or 0;
        // railCategories is not null-checked and must be present.
        int hashCode = (tab == null ? 0 : tab.hashCode()) * 31;
        String topTab = this.selectedTopTab;
        int hashCode2 = (((hashCode + (topTab != null ? topTab.hashCode() : 0)) * 31) + this.composer.hashCode()) * 31;
        int i = (hashCode2 + (this.hasProfileSignals ? 1 : 0)) * 31;
        return ((i + (this.hasFeedPager ? 1 : 0)) * 31) + this.railCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "TikTokUiSignals(selectedTab=" + this.selectedTab + ", selectedTopTab=" + this.selectedTopTab + ", composer=" + this.composer + ", hasProfileSignals=" + this.hasProfileSignals + ", hasFeedPager=" + this.hasFeedPager + ", railCategories=" + this.railCategories + ")";
    }
}
