/*
 * Per-key 200 ms wait tracker holding one mutable key and start time.
 */
package com.ixvilix.awaydoomscrollin;

public final class CooldownTracker {
    public int key;
    public long firstSeenMs;

    /** Remaining part of a 200 ms window that restarts whenever the key changes or time goes back. */
    public final long cooldownRemainingMs(int nextKey, long nowMs) {
        // A negative key returns the full 200 without changing state. Example: key 3 first seen at
        // 1000 gives 200, at 1150 gives 50, at 1300 gives 0.
        if (nextKey < 0) return 200L;
        if (key != nextKey || nowMs < firstSeenMs) {
            key = nextKey;
            firstSeenMs = nowMs;
        }
        long remaining = 200L - (nowMs - firstSeenMs);
        return remaining < 0L ? 0L : remaining;
    }
}
