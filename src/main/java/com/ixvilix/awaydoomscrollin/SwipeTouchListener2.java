/*
 * Turns raw touch events on a view into swipe or tap callbacks on an InstagramOverlay controller.
 * The constructor chosen sets the mode: mode 0 receives a tap callback, while mode 1 receives a
 * tracking holder and reacts only while the controller's currentScreenKey passes the PROFILE:
 * check. Both modes share caller-supplied holders for the down position and a swiped flag. DOWN
 * resets these holders and MOVE consults them, so at most one swipe fires per gesture. onTouch
 * always returns true, consuming every event it receives.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwipeTouchListener2 implements View.OnTouchListener {
    // 0: tap or vertical swipe; 1: vertical swipe only while a profile screen is shown
    public final int mode;
    /**
     * Holds the tap callback in mode 0 and the tracking holder in mode 1. onTouch casts it
     * according to mode, so the two constructors must keep this pairing.
     */
    public final Object target;
    public final i3.p_2 downX;
    public final i3.p_2 downY;
    public final i3.o_2 swiped;
    public final InstagramOverlay controller;

    public SwipeTouchListener2(i3.p_2 downX, i3.p_2 downY, i3.o_2 swiped, i3.o_2 tracking, InstagramOverlay controller) {
        this.mode = 1;
        this.downX = downX;
        this.downY = downY;
        this.swiped = swiped;
        this.target = tracking;
        this.controller = controller;
    }

    public SwipeTouchListener2(i3.p_2 downX, i3.p_2 downY, i3.o_2 swiped, InstagramOverlay controller, h3.e_2 onTap) {
        this.mode = 0;
        this.downX = downX;
        this.downY = downY;
        this.swiped = swiped;
        this.controller = controller;
        this.target = onTap;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.mode) {
            case 0: {
                h3.e_2 onTap = (h3.e_2) this.target;
                int actionMasked = event.getActionMasked();
                i3.p_2 downX = this.downX;
                i3.p_2 downY = this.downY;
                i3.o_2 swiped = this.swiped;
                // Masked actions are tested as 0 (DOWN, handled in the final else), 1 (UP), 2
                // (MOVE) and 3 (CANCEL). Any other action, such as a second pointer, changes
                // nothing.
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            // CANCEL sets swiped, so an UP that still arrives for the same gesture
                            // cannot fire a tap.
                            if (actionMasked == 3) {
                                swiped.d = true;
                            }
                        } else if (!swiped.d) {
                            float dx = event.getRawX() - downX.d;
                            float dy = event.getRawY() - downY.d;
                            InstagramOverlay controller = this.controller;
                            // The threshold is 12 dp, converted to pixels by the controller, so
                            // the swipe distance scales with screen density.
                            float threshold = controller.dpToPx(12);
                            SwipeDirection2 direction;
                            // A direction is chosen only when vertical travel reaches the
                            // threshold and is at least the horizontal travel; ties count as
                            // vertical. With a threshold of 36 px: dx 10, dy -50 gives FORWARD; dx
                            // 5, dy 40 gives BACKWARD; dx 60, dy 50 gives none.
                            if (!(Math.abs(dy) < threshold) && !(Math.abs(dy) < Math.abs(dx))) {
                                if (dy < 0.0F) {
                                    direction = SwipeDirection2.FORWARD;
                                } else {
                                    direction = SwipeDirection2.BACKWARD;
                                }
                            } else {
                                direction = null;
                            }
                            if (direction != null) {
                                swiped.d = true;
                                // The callback receives the down position, not the current one.
                                controller.onSwipe.C(downX.d, downY.d, direction);
                            }
                        }
                    } else if (!swiped.d) {
                        // A tap fires on UP only if the gesture was neither swiped nor cancelled,
                        // and it uses the release coordinates.
                        onTap.D(event.getRawX(), event.getRawY());
                    }
                } else {
                    downX.d = event.getRawX();
                    downY.d = event.getRawY();
                    swiped.d = false;
                }
                return true;
            }
            default: {
                i3.o_2 tracking = (i3.o_2) this.target;
                InstagramOverlay controller = this.controller;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                int actionMasked = event.getActionMasked();
                i3.p_2 downX = this.downX;
                i3.p_2 downY = this.downY;
                i3.o_2 swiped = this.swiped;
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            if (actionMasked == 3) {
                                tracking.d = false;
                            }
                        } else if (tracking.d && !swiped.d) {
                            String screenKey = controller.currentScreenKey;
                            if (screenKey != null && StringsKt.startsWith(screenKey, "PROFILE:", false)) {
                                float dx = event.getRawX() - downX.d;
                                float dy = event.getRawY() - downY.d;
                                float threshold = controller.dpToPx(12);
                                SwipeDirection2 direction;
                                if (!(Math.abs(dy) < threshold) && !(Math.abs(dy) < Math.abs(dx))) {
                                    if (dy < 0.0F) {
                                        direction = SwipeDirection2.FORWARD;
                                    } else {
                                        direction = SwipeDirection2.BACKWARD;
                                    }
                                } else {
                                    direction = null;
                                }
                                if (direction != null) {
                                    swiped.d = true;
                                    // FORWARD calls onSwipeUp with no position. BACKWARD passes
                                    // the down point to onSwipeDown.
                                    if (direction == SwipeDirection2.FORWARD) {
                                        controller.onSwipeUp.l();
                                    } else {
                                        controller.onSwipeDown.D(downX.d, downY.d);
                                    }
                                }
                            }
                        }
                    } else {
                        // In mode 1, UP always calls performClick, even after a swipe; no tap
                        // callback exists in this mode.
                        view.performClick();
                    }
                } else {
                    downX.d = event.getRawX();
                    downY.d = event.getRawY();
                    swiped.d = false;
                    String screenKey = controller.currentScreenKey;
                    // Records whether the gesture started on a PROFILE: screen. CANCEL clears
                    // this, and only a new DOWN sets it again.
                    tracking.d = screenKey != null && StringsKt.startsWith(screenKey, "PROFILE:", false);
                }
                return true;
            }
        }
    }

}
