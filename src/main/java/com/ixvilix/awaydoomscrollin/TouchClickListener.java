/*
 * Touch listener whose behaviour depends on mode: mode 1 swallows every touch, and every other
 * value calls performClick on release.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;

/** Touch listener that either clicks on release or only consumes the touch, by mode. */
public final class TouchClickListener implements View.OnTouchListener {
    public final int mode;

    public TouchClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Every branch returns true, so the view consumes all touch events; with mode 0 a full tap
        // still clicks once, on ACTION_UP only.
        switch (mode) {
            case 0:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) v.performClick();
                return true;
            case 1:
                return true;
            default:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) v.performClick();
                return true;
        }
    }
}
