/*
 * Holds one immutable observation: the navigation surface, a window id, and three optional
 * geometry samples (cover, back and the reels tab). equals and hashCode compare all five fields,
 * so two observations with the same values are interchangeable as map keys. A bitmask in the
 * constructor replaces selected arguments with defaults.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class SearchInputObservation {

    /**
     * surface is used without a null check in hashCode and toString. A null surface makes hashCode
     * throw.
     */
    public final NavigationAction surface;
    public final int windowId;
    /**
     * cover, back and reelsTab may be null, either as passed or through the default bits.
     */
    public final InstagramGeometrySample cover;
    public final InstagramGeometrySample back;
    public final InstagramGeometrySample reelsTab;

    /**
     * Bit 2 sets windowId to -1, and bits 4, 8 and 16 null the cover, back and reels tab. No bit
     * affects surface. For example, defaults 6 gives windowId -1 and a null cover.
     */
    public SearchInputObservation(NavigationAction surface, int windowId, InstagramGeometrySample cover, InstagramGeometrySample back, InstagramGeometrySample reelsTab, int defaults) {
        windowId = (defaults & 2) != 0 ? -1 : windowId;
        cover = (defaults & 4) != 0 ? null : cover;
        back = (defaults & 8) != 0 ? null : back;
        reelsTab = (defaults & 16) != 0 ? null : reelsTab;
        this.surface = surface;
        this.windowId = windowId;
        this.cover = cover;
        this.back = back;
        this.reelsTab = reelsTab;
    }

    /**
     * Compares the surface by reference and the samples through Intrinsics.areEqual. Any differing field
     * makes the result false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchInputObservation)) return false;
        SearchInputObservation otherObservation = (SearchInputObservation) other;
        if (this.surface != otherObservation.surface) return false;
        if (this.windowId != otherObservation.windowId) return false;
        if (!Intrinsics.areEqual(this.cover, otherObservation.cover)) return false;
        if (!Intrinsics.areEqual(this.back, otherObservation.back)) return false;
        if (!Intrinsics.areEqual(this.reelsTab, otherObservation.reelsTab)) return false;
        return true;
    }

    /**
     * Folds the fields with factor 31 in the same order as equals, and a null sample adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.surface.hashCode() * 31;
        result = a1.h0_2.b(this.windowId, result, 31);
        InstagramGeometrySample sample = this.cover;
        result = (result + (sample == null ? 0 : sample.hashCode())) * 31;
        sample = this.back;
        result = (result + (sample == null ? 0 : sample.hashCode())) * 31;
        sample = this.reelsTab;
        return result + (sample == null ? 0 : sample.hashCode());
    }

    /**
     * Lists every field. Its label text differs from the class name.
     */
    @Override
    public final String toString() {
        return "InstagramSearchInputObservation(surface=" + this.surface + ", windowId=" + this.windowId + ", cover=" + this.cover + ", back=" + this.back + ", reelsTab=" + this.reelsTab + ")";
    }
}
