/*
 * Reports the end of a dispatched accessibility gesture back to AntiScrollService. Both outcomes
 * clear service.gestureDispatchInProgress and then pass a success flag to the optional callback:
 * FALSE on cancel, TRUE on completion. The index chooses a switch branch, but every branch behaves
 * the same.
 */
package com.ixvilix.awaydoomscrollin;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

public final class GestureDispatchCallback extends AccessibilityService.GestureResultCallback {
    public final int index;
    public final AntiScrollService service;
    public final h3.c_2 callback;

    public GestureDispatchCallback(AntiScrollService service, h3.c_2 callback, int index) {
        super();
        this.index = index;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onCancelled(GestureDescription gestureDescription) {
        // The flag is cleared before the listener runs, so the service state is already reset when
        // the listener sees the FALSE result. With a null callback, only the flag changes.
        switch (index) {
            case 0:
                service.gestureDispatchInProgress = false;
                h3.c_2 listener = this.callback;
                if (listener != null) {
                    listener.F(Boolean.FALSE);
                }

                return;

            default:
                service.gestureDispatchInProgress = false;
                h3.c_2 defaultListener = callback;
                if (defaultListener != null) {
                    defaultListener.F(Boolean.FALSE);
                }

        }
    }

    @Override
    public void onCompleted(GestureDescription gestureDescription) {
        // Completion mirrors cancellation except that it passes TRUE. With a null callback, the
        // flag is still cleared.
        switch (index) {
            case 0:
                service.gestureDispatchInProgress = false;
                h3.c_2 listener = this.callback;
                if (listener != null) {
                    listener.F(Boolean.TRUE);
                }

                return;

            default:
                service.gestureDispatchInProgress = false;
                h3.c_2 defaultListener = callback;
                if (defaultListener != null) {
                    defaultListener.F(Boolean.TRUE);
                }

        }
    }
}
