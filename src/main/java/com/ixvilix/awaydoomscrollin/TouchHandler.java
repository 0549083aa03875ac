/*
 * One touch listener serves four overlay controls, chosen by kind: 0 forwards an Instagram
 * NavigationTab, 1 a YouTube Screen, 2 detects taps on a YouTube guard through a GuardThreshold,
 * and any other kind forwards a YouTube Tab. target and item are cast according to kind, so the
 * constructor arguments must match it. Every branch returns true, consuming all events, including
 * those it ignores, and calls performClick before the callback.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TouchHandler implements View.OnTouchListener {

    public final int kind;
    public final Object target;
    public final Object item;

    public TouchHandler(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0: {
                InstagramOverlay overlay = (InstagramOverlay) target;
                NavigationTab tab = (NavigationTab) item;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                // Action 1 is ACTION_UP, so the tab fires on lift, not on press.
                if (motionEvent.getActionMasked() == 1) {
                    view.performClick();
                    tab.toString();
                    overlay.onTabClick.F(tab);
                }
                return true;
            }
            case 1: {
                YouTubeOverlay overlay = (YouTubeOverlay) target;
                Screen screen = (Screen) item;
                // While clicksBlocked is set, the lift is still consumed but no screen is
                // reported.
                if (motionEvent.getActionMasked() == 1 && !overlay.clicksBlocked) {
                    view.performClick();
                    overlay.onScreenClick.F(screen);
                }
                return true;
            }
            case 2: {
                GuardThreshold threshold = (GuardThreshold) target;
                YouTubeOverlay overlay = (YouTubeOverlay) item;
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            // ACTION_CANCEL (3) or a second pointer going down
                            // (ACTION_POINTER_DOWN, 5) stops tracking, so the later lift is not
                            // treated as a tap.
                            if (actionMasked == 3 || actionMasked == 5) {
                                threshold.tracking = false;
                            }
                        } else {
                            threshold.track(motionEvent.getRawX(), motionEvent.getRawY());
                        }
                    } else {
                        // track is given the lift position before tracking and moved are read for
                        // the tap decision.
                        threshold.track(motionEvent.getRawX(), motionEvent.getRawY());
                        // A tap only counts if the pointer did not move past the threshold
                        boolean tapped = threshold.tracking && !threshold.moved;
                        threshold.tracking = false;
                        if (tapped) {
                            view.performClick();
                            overlay.onGuardTap.l();
                        }
                    }
                } else {
                    // ACTION_DOWN (0) records the origin and clears moved, starting a fresh
                    // gesture.
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    threshold.tracking = true;
                    threshold.moved = false;
                    threshold.downX = rawX;
                    threshold.downY = rawY;
                }
                return true;
            }
            default: {
                YouTubeOverlay overlay = (YouTubeOverlay) target;
                Tab tab = (Tab) item;
                if (motionEvent.getActionMasked() == 1) {
                    view.performClick();
                    overlay.onTabClick.F(tab);
                }
                return true;
            }
        }
    }
}
