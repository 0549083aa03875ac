/*
 * Mutable flags for one pending tap, tied to a generation counter.
 */
package com.ixvilix.awaydoomscrollin;

/** Generation-bound pending tap state. */
public final class PendingTapState {
    public long generation;
    public boolean armed;
    public boolean requested;
    public boolean scanQueued;
    public boolean tapped;
    public long lastSeenMs;

    public final boolean isArmedFor(long candidate) {
        return armed && generation == candidate;
    }

    public final void reset() {
        // Incrementing generation invalidates tokens handed out earlier: armed at 4, then reset,
        // isArmedFor(4) is false; lastSeenMs is left untouched.
        generation++;
        armed = false;
        requested = false;
        scanQueued = false;
        tapped = false;
    }
}
