/*
 * Classifies one view's touch stream into a vertical swipe or a held press, both replayed through
 * the owning InstagramOverlay's gestures adapter, or a tap sent to onTap and performClick. The
 * down point, the down time and swipeFired sit in the d fields of holder objects passed in by the
 * creator. A TouchSlopTracker separately follows whether the finger left the tap zone. A down
 * event must come first, because it resets all of this state.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// ── Swipe detection (initial vertical swipe only) ────────────────────────────
// Once a vertical swipe passes the slop, later moves are ignored.
// A press held past the long-press timeout sends a stationary gesture; a quick tap performs a click.
public final class SwipeTouchListener implements View.OnTouchListener {
    public final i3.p_2 $startX;
    public final i3.p_2 $startY;
    public final i3.r_2 $downTime;
    public final i3.o_2 $swipeFired;
    public final TouchSlopTracker $slopTracker;
    public final InstagramOverlay this$0;

    public SwipeTouchListener(i3.p_2 floatRef, i3.p_2 floatRef2, i3.r_2 longRef, i3.o_2 booleanRef, TouchSlopTracker touchSlopTracker, InstagramOverlay instagramOverlay) {
        this.$startX = floatRef;
        this.$startY = floatRef2;
        this.$downTime = longRef;
        this.$swipeFired = booleanRef;
        this.$slopTracker = touchSlopTracker;
        this.this$0 = instagramOverlay;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureCallbackAdapter gestureCallbackAdapter = this.this$0.gestures;
        // Action codes follow MotionEvent: 0 is down, 1 is up, 2 is move, 3 is cancel and 5 is a
        // further pointer down. Any other action is consumed and ignored.
        int action = motionEvent.getActionMasked();
        if (action == 0) {
            this.$startX.d = motionEvent.getRawX();
            this.$startY.d = motionEvent.getRawY();
            this.$downTime.d = SystemClock.uptimeMillis();
            this.$swipeFired.d = false;
            float x = this.$startX.d;
            float y = this.$startY.d;
            this.$slopTracker.tracking = true;
            this.$slopTracker.slopExceeded = false;
            this.$slopTracker.startX = x;
            this.$slopTracker.startY = y;
            return true;
        } else if (action != 1) {
            if (action == 2) {
                if (this.$swipeFired.d) {
                    return true;
                }
                TouchSlopTracker touchSlopTracker = this.$slopTracker;
                touchSlopTracker.onMove(motionEvent.getRawX(), motionEvent.getRawY());
                float dx = motionEvent.getRawX() - this.$startX.d;
                float dy = motionEvent.getRawY() - this.$startY.d;
                float slop = this.this$0.dp(12);
                // A swipe counts once the vertical move passes the slop and is not smaller than the horizontal one
                SwipeDirection swipeDirection = !(Math.abs(dy) < slop) && !(Math.abs(dy) < Math.abs(dx))
                        ? dy < 0.0f ? SwipeDirection.FORWARD : SwipeDirection.BACKWARD
                        : null;
                // The direction only decides whether the flag is set, and nothing is sent until
                // the up event. With a slop of 30, dx 10 and dy -40 fire, while dx 50 and dy -40
                // do not.
                if (swipeDirection != null) {
                    this.$swipeFired.d = true;
                }
                return true;
            } else if (action != 3 && action != 5) {
                return true;
            } else {
                // A cancel or a second pointer ends tap tracking and sets swipeFired, so an up
                // later in this sequence is replayed as a swipe, never as a tap.
                this.$slopTracker.tracking = false;
                this.$swipeFired.d = true;
                return true;
            }
        } else {
            float upX = motionEvent.getRawX();
            float upY = motionEvent.getRawY();
            if (this.$swipeFired.d) {
                // The swipe runs from the down point to the up point, with the elapsed time since
                // down passed through j0.r_2.q together with 80 and 1000.
                gestureCallbackAdapter.swipe(this.$startX.d, this.$startY.d, upX, upY, j0.r_2.q(SystemClock.uptimeMillis() - this.$downTime.d, 80L, 1000L));
                return true;
            }
            // Feeding the up point lets the tracker judge the final position. A drag that exceeded
            // the slop without qualifying as a vertical swipe ends here with nothing sent.
            this.$slopTracker.onMove(upX, upY);
            boolean wasTap = this.$slopTracker.tracking && !this.$slopTracker.slopExceeded;
            this.$slopTracker.tracking = false;
            if (wasTap) {
                long elapsed = SystemClock.uptimeMillis() - this.$downTime.d;
                if (elapsed >= ViewConfiguration.getLongPressTimeout() && (Boolean) this.this$0.longPressEnabled.l()) {
                    gestureCallbackAdapter.swipe(this.$startX.d, this.$startY.d, this.$startX.d, this.$startY.d, j0.r_2.q(elapsed, 600L, 1000L));
                    return true;
                }
                this.this$0.onTap.l();
                view.performClick();
            }
            return true;
        }
    }
}
