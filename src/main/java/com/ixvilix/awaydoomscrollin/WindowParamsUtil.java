/*
 * Turns off the move animation on the given window layout parameters, so position changes jump
 * directly.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.WindowManager;

public abstract class WindowParamsUtil {
    public static void disableMoveAnimation(WindowManager.LayoutParams params) {
        params.setCanPlayMoveAnimation(false);
    }
}
