/*
 * Holds a reported first visible index at a pivot after a backward jump until the raw index stays
 * put for three calls and 250 ms pass, then reports raw values again. State lives across calls
 * until reset.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollDeltaTracker {
    public Integer pivot;
    public long startMillis;
    public Integer lastPosition;
    public Integer previousPosition;
    public int streak;

    public ScrollDeltaTracker() {
    }

    public final int filterPosition(int originalFirstVisibleIndex, int filteredFirstVisibleIndex, long nowMillis) {
        Integer oldLastPosition = lastPosition;
        lastPosition = originalFirstVisibleIndex;
        // A jump needs no active pivot and a drop of more than 2: last 10, raw 6 and filtered 8
        // set pivot = min(10, 8) = 8 and return 8.
        if (pivot == null && oldLastPosition != null && originalFirstVisibleIndex < oldLastPosition - 2) {
            Integer oldPivot = pivot;
            int newPivot = Math.min(oldLastPosition, Math.min(filteredFirstVisibleIndex, oldPivot != null ? oldPivot : oldLastPosition));
            pivot = newPivot;
            startMillis = nowMillis;
            previousPosition = null;
            streak = 0;
            return newPivot;
        }
        if (pivot != null) {
            Integer lastPivot = previousPosition;
            streak = (lastPivot == null || lastPivot != originalFirstVisibleIndex) ? 1 : streak + 1;
            previousPosition = originalFirstVisibleIndex;
            // Pivot set at 1000 ms, then raw 6 at 1100, 1200 and 1300: streak reaches 3 with 300
            // ms elapsed, so the state resets and 6 is returned.
            if (nowMillis - startMillis >= 250 && streak >= 3) {
                reset();
                // Restored after reset so the next call can detect a new jump from here.
                lastPosition = originalFirstVisibleIndex;
                return originalFirstVisibleIndex;
            }
            int basePosition = pivot;
            return Math.min(originalFirstVisibleIndex, basePosition);
        }
        return originalFirstVisibleIndex;
    }

    public final void reset() {
        pivot = null;
        lastPosition = null;
        previousPosition = null;
        streak = 0;
        startMillis = 0L;
    }
}
