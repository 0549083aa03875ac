/*
 * Turns raw touches on an overlay view into either a tap callback or a profile-swipe callback,
 * using a TouchSlopTracker whose slop is 12 dp as converted by the overlay. A down event records
 * the start point and begins tracking. The first move or up past the slop marks the gesture as
 * moved and picks a direction from the larger axis. Only vertical directions reach onProfileSwipe,
 * and an up that never passed the slop reports its raw coordinates to onTap. Every event is
 * consumed.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeTouchListener3
implements View.OnTouchListener {
    public final Object onTap;
    public final Lambda onProfileSwipe;
    public final TouchSlopTracker tracker;

    /**
     * onProfileSwipe is stored cast to Lambda and cast back to h3.c_2 when called.
     */
    public SwipeTouchListener3(InstagramOverlay instagramOverlay, h3.e_2 onTap, h3.c_2 onProfileSwipe) {
        this.onTap = onTap;
        this.onProfileSwipe = (Lambda)onProfileSwipe;
        this.tracker = new TouchSlopTracker(instagramOverlay.dpToPx(12));
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        int action = motionEvent.getActionMasked();
        TouchSlopTracker touchSlopTracker = this.tracker;
        if (action != 0) {
            // Cancel (3) and a second pointer going down (5) stop tracking; other action codes
            // fall through and are still consumed.
            if (action != 1 && action != 2) {
                if (action == 3 || action == 5) {
                    touchSlopTracker.tracking = false;
                    return true;
                }
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                SwipeDirection direction;
                // A direction is found only once per gesture: after moved is set, later moves
                // yield null, so onProfileSwipe fires at most once per touch.
                if (touchSlopTracker.tracking && !touchSlopTracker.moved) {
                    float dx = rawX - touchSlopTracker.downX;
                    float dy = rawY - touchSlopTracker.downY;
                    // Movement counts once the larger of |dx| and |dy| reaches the slop. With a
                    // slop of 36 px, dx 10 and dy -40 give 40, which passes; since |dy| >= |dx|
                    // and dy is negative, the direction is PROFILE_FORWARD.
                    if (!(Math.max(Math.abs(dx), Math.abs(dy)) < touchSlopTracker.touchSlop)) {
                        touchSlopTracker.moved = true;
                        // Ties go to the vertical axis.
                        if (Math.abs(dy) >= Math.abs(dx)) {
                            direction = dy < 0.0f ? SwipeDirection.PROFILE_FORWARD : SwipeDirection.PROFILE_BACKWARD;
                        } else {
                            direction = dx < 0.0f ? SwipeDirection.HIGHLIGHTS_FORWARD : SwipeDirection.HIGHLIGHTS_BACKWARD;
                        }
                    } else {
                        direction = null;
                    }
                } else {
                    direction = null;
                }
                if (direction != null) {
                    SwipeDirection forward = SwipeDirection.PROFILE_FORWARD;
                    // Horizontal HIGHLIGHTS directions are detected but trigger no callback here.
                    if (direction == forward || direction == SwipeDirection.PROFILE_BACKWARD) {
                        Boolean isForward = direction == forward;
                        ((h3.c_2)this.onProfileSwipe).F(isForward);
                    }
                }
                if (motionEvent.getActionMasked() == 1) {
                    // An up that first crosses the slop counts as a swipe, not a tap, because
                    // moved was set just above.
                    if (touchSlopTracker.tracking && !touchSlopTracker.moved) {
                        Float x = motionEvent.getRawX();
                        Float y = motionEvent.getRawY();
                        ((h3.e_2)this.onTap).D(x, y);
                    }
                    touchSlopTracker.tracking = false;
                }
            }
            return true;
        }
        float downX = motionEvent.getRawX();
        float downY = motionEvent.getRawY();
        touchSlopTracker.downX = downX;
        touchSlopTracker.downY = downY;
        // A down event resets moved, so a new gesture starts fresh even if the last one never got
        // an up.
        touchSlopTracker.tracking = true;
        touchSlopTracker.moved = false;
        return true;
    }
}
