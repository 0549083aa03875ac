package com.ixvilix.awaydoomscrollin;

/**
 * Plain mutable holder with no methods: start and end times, an index, a count, a completion flag
 * and an InstagramGeometrySample.
 */
public final class RecordState {
    public long endTime;
    public int index;
    public boolean completed;
    public long startTime;
    public int count;
    public InstagramGeometrySample payload;
}
