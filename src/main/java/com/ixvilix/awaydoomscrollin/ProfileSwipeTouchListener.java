/*
 * Touch listener for an InstagramOverlay that separates a tap-down from an upward swipe while
 * screenTag passes p3.i_2.r0 against "PROFILE:". The four holders passed in keep the down
 * position, whether the swipe already fired, and whether the current gesture is tracked, so they
 * carry state from one event to the next. Every event is consumed, since each path returns true.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSwipeTouchListener implements View.OnTouchListener {
    public final h3.p_2 startX;
    public final h3.p_2 startY;
    public final h3.o gestureTriggered;
    public final h3.o profileEnabled;
    public final InstagramOverlay owner;

    public ProfileSwipeTouchListener(h3.p_2 startX, h3.p_2 startY, h3.o gestureTriggered, h3.o profileEnabled, InstagramOverlay owner) {
        this.startX = startX;
        this.startY = startY;
        this.gestureTriggered = gestureTriggered;
        this.profileEnabled = profileEnabled;
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        InstagramOverlay overlay = this.owner;
        Intrinsics.checkNotNullParameter(overlay, "this$0");
        int actionMasked = motionEvent.getActionMasked();
        h3.p_2 downX = this.startX;
        h3.p_2 downY = this.startY;
        h3.o swipeHandled = this.gestureTriggered;
        h3.o trackingProfile = this.profileEnabled;
        // actionMasked 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE and 3 ACTION_CANCEL; any other
        // action just returns true.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                view.performClick();
                return true;
            }
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return true;
                }
                trackingProfile.d = false;
                return true;
            }
            // Fires at most once per gesture, since swipeHandled stays true until the next down.
            // Example: down at y 800, move to y 760 with x moved by 10, giving an upward distance
            // of 40; if dpToPx(12) returns 36, then 40 ≥ 36 and 40 > 10, so onProfileSwipeUp runs.
            if (trackingProfile.d && !swipeHandled.d) {
                String screenTag = overlay.screenTag;
                if (screenTag != null && p3.i_2.r0(screenTag, "PROFILE:")) {
                    float deltaX = motionEvent.getRawX() - downX.d;
                    // Upward movement is positive
                    float upwardDistance = -(motionEvent.getRawY() - downY.d);
                    if (upwardDistance >= overlay.dpToPx(12) && upwardDistance > Math.abs(deltaX)) {
                        swipeHandled.d = true;
                        overlay.onProfileSwipeUp.l();
                    }
                }
            }
        } else {
            downX.d = motionEvent.getRawX();
            downY.d = motionEvent.getRawY();
            swipeHandled.d = false;
            String currentTag = overlay.screenTag;
            trackingProfile.d = currentTag != null && p3.i_2.r0(currentTag, "PROFILE:");
            // Only gestures not tracked as profile swipes report onTapDown, and they report it at
            // the down event rather than on release.
            if (!trackingProfile.d) {
                overlay.onTapDown.l();
            }
        }
        return true;
    }
}
