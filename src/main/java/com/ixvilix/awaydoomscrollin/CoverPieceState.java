/*
 * A mutable holder for one cover piece's progress; every field starts at zero or null until it is
 * assigned.
 */
package com.ixvilix.awaydoomscrollin;

public final class CoverPieceState {
    public int pieceCount;
    public InstagramGeometrySample curtain;
    public AppScreen piece;
    public long durationMillis;
    public int pieceIndex;
}
