/*
 * Holds one snapshot of what was read from an Instagram screen: several string sets, the tab the
 * sources came from, five flags and a count of tiles without ids. A snapshot is built through the
 * constructor. A source-free variant can be derived with copyWithoutSources. Snapshots are
 * compared with equals and hashCode, which both cover all twelve fields, so two snapshots that
 * differ only in idlessMediaTiles are unequal. Every field is final, but each set is kept exactly
 * as the caller passed it, so changing a set after construction also changes the snapshot.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramUiSignals {
    public final Set<String> ids;
    public final Set<InstagramTab> selectedTabs;
    public final Set<String> sourceIds;
    public final Set<String> sourceLabels;
    /**
     * May be null. copyWithoutSources always sets it to null, and hashCode counts a null tab as 0.
     */
    public final InstagramTab sourceTab;
    public final boolean searchFieldFocused;
    public final Set<String> titles;
    public final boolean hasBackNavigation;
    public final boolean hasCameraAction;
    public final boolean hasClipsInteractionBar;
    public final boolean hasFullscreenReelsViewer;
    /**
     * Compared by value in equals, and added last in hashCode without a further multiply by 31.
     */
    public final int idlessMediaTiles;

    /**
     * Stores each argument as given, with no null checks. hashCode calls hashCode() on every set
     * field, so passing a null set makes hashCode throw a NullPointerException.
     */
    public InstagramUiSignals(Set<String> ids, Set<InstagramTab> selectedTabs, Set<String> sourceIds, Set<String> sourceLabels, InstagramTab sourceTab, boolean searchFieldFocused, Set<String> titles, boolean hasBackNavigation, boolean hasCameraAction, boolean hasClipsInteractionBar, boolean hasFullscreenReelsViewer, int idlessMediaTiles) {
        this.ids = ids;
        this.selectedTabs = selectedTabs;
        this.sourceIds = sourceIds;
        this.sourceLabels = sourceLabels;
        this.sourceTab = sourceTab;
        this.searchFieldFocused = searchFieldFocused;
        this.titles = titles;
        this.hasBackNavigation = hasBackNavigation;
        this.hasCameraAction = hasCameraAction;
        this.hasClipsInteractionBar = hasClipsInteractionBar;
        this.hasFullscreenReelsViewer = hasFullscreenReelsViewer;
        this.idlessMediaTiles = idlessMediaTiles;
    }

    // Copy with empty source ids/labels and no source tab; titles survive only when bit 0x40 of mask is set.
    public static InstagramUiSignals copyWithoutSources(InstagramUiSignals signals, int mask) {
        // Both source sets, and titles too when bit 0x40 is clear, share this one instance.
        Set emptySet = v2.w_2.d;
        // Only bit 0x40 is tested. For example, mask 0x40 or 0xFF keeps titles, while mask 0 or
        // 0x3F drops them, because 0x3F & 0x40 is 0.
        Set titles = (mask & 0x40) != 0 ? signals.titles : emptySet;
        // ids, selectedTabs and the flags are the same references as in the original, not copies.
        return new InstagramUiSignals(signals.ids, signals.selectedTabs, emptySet, emptySet, null, signals.searchFieldFocused, titles, signals.hasBackNavigation, signals.hasCameraAction, signals.hasClipsInteractionBar, signals.hasFullscreenReelsViewer, signals.idlessMediaTiles);
    }

    public final int getIdlessMediaTiles() {
        return this.idlessMediaTiles;
    }

    public final Set getIds() {
        return this.ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramUiSignals)) {
            return false;
        }
        InstagramUiSignals otherSignals = (InstagramUiSignals) other;
        // Sets compare by content through Intrinsics.areEqual. sourceTab compares by identity,
        // which is enough for enum constants.
        if (!Intrinsics.areEqual(this.ids, otherSignals.ids) || !Intrinsics.areEqual(this.selectedTabs, otherSignals.selectedTabs) || !Intrinsics.areEqual(this.sourceIds, otherSignals.sourceIds) || !Intrinsics.areEqual(this.sourceLabels, otherSignals.sourceLabels) || this.sourceTab != otherSignals.sourceTab || this.searchFieldFocused != otherSignals.searchFieldFocused || !Intrinsics.areEqual(this.titles, otherSignals.titles) || this.hasBackNavigation != otherSignals.hasBackNavigation || this.hasCameraAction != otherSignals.hasCameraAction || this.hasClipsInteractionBar != otherSignals.hasClipsInteractionBar || this.hasFullscreenReelsViewer != otherSignals.hasFullscreenReelsViewer || this.idlessMediaTiles != otherSignals.idlessMediaTiles) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: ((ids*31 + selectedTabs)*31 +
        // sourceIds)*31 + sourceLabels, then *31 again. int overflow wraps silently, which is
        // harmless for a hash. Any field added to equals must be added here as well, or equal
        // objects could get different hashes.
        int hashCode = (this.sourceLabels.hashCode() + ((this.sourceIds.hashCode() + ((this.selectedTabs.hashCode() + (this.ids.hashCode() * 31)) * 31)) * 31)) * 31;
        InstagramTab tab = this.sourceTab;
        hashCode = (hashCode + (tab == null ? 0 : tab.hashCode())) * 31;
        hashCode = (hashCode + (this.searchFieldFocused ? 1 : 0)) * 31;
        hashCode = (this.titles.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.hasBackNavigation ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasCameraAction ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasClipsInteractionBar ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasFullscreenReelsViewer ? 1 : 0)) * 31;
        // Integer.hashCode returns the count itself, so it is added as the final low-order term.
        return Integer.hashCode(this.idlessMediaTiles) + hashCode;
    }

    @Override
    public final String toString() {
        // Produces text of the form InstagramUiSignals(ids=[...], ..., idlessMediaTiles=N). The
        // builder, the count and the closing ')' are all handed to a1.h0_2.k, and its result is
        // returned.
        StringBuilder builder = new StringBuilder("InstagramUiSignals(ids=");
        builder.append(this.ids);
        builder.append(", selectedTabs=");
        builder.append(this.selectedTabs);
        builder.append(", sourceIds=");
        builder.append(this.sourceIds);
        builder.append(", sourceLabels=");
        builder.append(this.sourceLabels);
        builder.append(", sourceTab=");
        builder.append(this.sourceTab);
        builder.append(", searchFieldFocused=");
        builder.append(this.searchFieldFocused);
        builder.append(", titles=");
        builder.append(this.titles);
        builder.append(", hasBackNavigation=");
        builder.append(this.hasBackNavigation);
        builder.append(", hasCameraAction=");
        builder.append(this.hasCameraAction);
        builder.append(", hasClipsInteractionBar=");
        builder.append(this.hasClipsInteractionBar);
        builder.append(", hasFullscreenReelsViewer=");
        builder.append(this.hasFullscreenReelsViewer);
        builder.append(", idlessMediaTiles=");
        return a1.h0_2.k(builder, this.idlessMediaTiles, ')');
    }

}
