/*
 * Forwards touches on an overlay view to callbacks on its YouTubeOverlay owner. Mode 0 treats each
 * finger lift as a tap and calls onTap. Any other mode calls onPressStart on finger down and
 * onPressEnd on lift, so a hold can be tracked.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTouchListener implements View.OnTouchListener {
    public final int mode;
    public final YouTubeOverlay owner;

    public ViewTouchListener(YouTubeOverlay owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (mode) {
            case 0:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // performClick runs before the owner callback on every lift.
                    view.performClick();
                    owner.onTap.l();
                }
                return true;
            default:
                YouTubeOverlay owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                int actionMasked = event.getActionMasked();
                if (actionMasked != MotionEvent.ACTION_DOWN) {
                    if (actionMasked == MotionEvent.ACTION_UP) {
                        view.performClick();
                        owner.onPressEnd.l();
                    }
                } else {
                    owner.onPressStart.l();
                }
                // Returning true for every action, DOWN included, is what makes Android deliver
                // the later UP to this listener. A CANCEL calls no owner callback.
                return true;
        }
    }
}
