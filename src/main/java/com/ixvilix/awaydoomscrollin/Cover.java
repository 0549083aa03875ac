/*
 * Pairs one curtain sample with a list of screen pieces as an immutable value whose equality and
 * hash come from both parts.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;

public final class Cover {
    public final InstagramGeometrySample curtain;
    /**
     * Typed Object even though the constructor only accepts a List of AppScreen, so readers
     * must cast it back. equals and hashCode defer to the list, so the order of the pieces counts.
     */
    public final Object pieces;

    public Cover(InstagramGeometrySample curtain, List<AppScreen> pieces) {
        this.curtain = curtain;
        this.pieces = pieces;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cover)) return false;
        Cover cover = (Cover) other;
        return this.curtain.equals(cover.curtain) &&
               this.pieces.equals(cover.pieces);
    }

    @Override
    public int hashCode() {
        int result = this.curtain.hashCode();
        result = 31 * result + this.pieces.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Cover(curtain=" + this.curtain + ", pieces=" + this.pieces + ')';
    }
}
