/*
 * Records whether a pointer has moved at least the slop distance from where it went down.
 */
package com.ixvilix.awaydoomscrollin;

/* marks a gesture as moved once it drifts at least the threshold from its start point */
public final class GuardThreshold {

    /**
     * touchSlop is fixed per instance; downX and downY must be set before onMove is meaningful.
     */
    public final float touchSlop;
    public boolean tracking;
    public boolean moved;
    public float downX;
    public float downY;

    public GuardThreshold(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public void onMove(float x, float y) {
        // Uses the larger per-axis offset. With slop 8 and a start at (0,0), a move to (5,8) sets
        // moved, while (7,7) does not. moved is never reset here.
        if (Math.max(Math.abs(x - downX), Math.abs(y - downY)) >= touchSlop) moved = true;
    }
}
