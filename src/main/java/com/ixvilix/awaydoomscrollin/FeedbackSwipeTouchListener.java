/*
 * Turns raw touch events on a view into either a tap or at most one vertical swipe per press, and
 * reports them to the host overlay. ACTION_DOWN stores the raw press point in the two float
 * holders and clears the consumed flag. Each MOVE then checks the distance from that point, and
 * the first move that is large enough and mostly vertical sets consumed and calls host.onSwipe. An
 * UP that arrives while consumed is still false counts as a tap. Mode 0 also calls host.onTap on a
 * tap; any other mode only calls performClick.
 */
package com.ixvilix.awaydoomscrollin;

public final class FeedbackSwipeTouchListener implements android.view.View.OnTouchListener {
    /**
     * 0 selects the branch that also calls host.onTap.l() on a tap; any other value takes the
     * default branch.
     */
    public final int mode;
    /**
     * The listener writes to the d fields of these holders and does not copy them, so other code
     * holding the same objects sees the press point and consumed flag change.
     */
    public final h3.p_2 downX;
    public final h3.p_2 downY;
    public final h3.o consumed;
    public final InstagramOverlay host;

    public FeedbackSwipeTouchListener(h3.p_2 downX, h3.p_2 downY, h3.o consumed, InstagramOverlay host, int mode) {
        this.mode = mode;
        this.downX = downX;
        this.downY = downY;
        this.consumed = consumed;
        this.host = host;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        switch (mode) {
            case 0: {
                InstagramOverlay host = this.host;
                // The masked codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel; every other
                // action falls to default.
                int action = event.getActionMasked();
                h3.p_2 downXRef = this.downX;
                h3.p_2 downYRef = this.downY;
                h3.o consumedRef = this.consumed;
                switch (action) {
                    case 0: {
                        // Raw screen coordinates are used, so later moves are measured from the
                        // press point even if the view itself shifts. Clearing consumed starts a
                        // fresh gesture.
                        downXRef.d = event.getRawX();
                        downYRef.d = event.getRawY();
                        consumedRef.d = false;
                        return true;
                    }
                    case 1: {
                        // A release without a swipe counts as a tap
                        if (!consumedRef.d) {
                            host.onTap.l();
                            view.performClick();
                        }
                        return true;
                    }
                    case 2: {
                        // After a swipe or a cancel, further moves in the same press are ignored,
                        // so one press fires at most one swipe.
                        if (consumedRef.d) return true;
                        float dx = event.getRawX() - downXRef.d;
                        float dy = event.getRawY() - downYRef.d;
                        // Example: if dpToPx(12) returns 36, dx 10 with dy -40 passes both checks
                        // and gives FORWARD, and dy 40 gives BACKWARD. dx 50 with dy -40 fails the
                        // dominance check and keeps waiting.
                        float thresholdPx = host.dpToPx(12);
                        // Only a mostly vertical move past the threshold becomes a swipe
                        boolean isVerticalSwipe = !(Math.abs(dy) < thresholdPx);
                        // Ties count as vertical: a |dy| equal to the threshold or to |dx| still
                        // passes.
                        boolean isVerticalDominant = !(Math.abs(dy) < Math.abs(dx));
                        ScrollDirection direction;
                        if ((!isVerticalSwipe) || (!isVerticalDominant)) direction = null;
                        else if (dy < 0f) direction = ScrollDirection.FORWARD;
                        else direction = ScrollDirection.BACKWARD;
                        if (direction != null) {
                            consumedRef.d = true;
                            direction.toString();
                            // The press position, not the current finger position, is reported
                            // along with the direction.
                            host.onSwipe.D(downXRef.d, downYRef.d, direction);
                        }
                        return true;
                    }
                    case 3: {
                        // A cancelled press is marked consumed, so a later release cannot count as
                        // a tap.
                        consumedRef.d = true;
                        return true;
                    }
                    // Returning true for every action claims the whole gesture, so this listener
                    // keeps receiving its events.
                    default: return true;
                }
            }
            // Uses the same threshold and direction rules as mode 0, except that a release without
            // a swipe only calls performClick.
            default: {
                InstagramOverlay host2 = this.host;
                int action = event.getActionMasked();
                h3.p_2 downXRef2 = this.downX;
                h3.p_2 downYRef2 = this.downY;
                h3.o consumedRef2 = this.consumed;
                switch (action) {
                    case 0: {
                        downXRef2.d = event.getRawX();
                        downYRef2.d = event.getRawY();
                        consumedRef2.d = false;
                        return true;
                    }
                    case 1: {
                        if (!consumedRef2.d) {
                            view.performClick();
                        }
                        return true;
                    }
                    case 2: {
                        if (consumedRef2.d) return true;
                        float dx = event.getRawX() - downXRef2.d;
                        float dy = event.getRawY() - downYRef2.d;
                        float thresholdPx = host2.dpToPx(12);
                        boolean isVerticalSwipe = !(Math.abs(dy) < thresholdPx);
                        boolean isVerticalDominant = !(Math.abs(dy) < Math.abs(dx));
                        ScrollDirection direction;
                        if ((!isVerticalSwipe) || (!isVerticalDominant)) direction = null;
                        else if (dy < 0f) direction = ScrollDirection.FORWARD;
                        else direction = ScrollDirection.BACKWARD;
                        if (direction != null) {
                            consumedRef2.d = true;
                            direction.toString();
                            host2.onSwipe.D(downXRef2.d, downYRef2.d, direction);
                        }
                        return true;
                    }
                    case 3: {
                        consumedRef2.d = true;
                        return true;
                    }
                    default: return true;
                }
            }
        }
    }
}
