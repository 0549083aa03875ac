package com.ixvilix.awaydoomscrollin;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that invokes {@link View#performClick()} on an ACTION_UP event and always
 * reports the event as consumed.
 */
public final class ActionUpClickListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // 1 is MotionEvent.ACTION_UP.
        if (event.getActionMasked() == 1) {
            view.performClick();
        }
        // Returning true keeps the view's own onTouchEvent from running, so this performClick is
        // its only click.
        return true;
    }
}
