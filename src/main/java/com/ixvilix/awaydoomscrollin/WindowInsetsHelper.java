/*
 * Static pass-throughs to the platform window-insets API: each method forwards its arguments
 * unchanged to a WindowInsetsAnimation or Bounds constructor, WindowInsets.Builder.setInsets or
 * WindowManager.LayoutParams.setFitInsetsTypes, adding no checks or defaults.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation newAnimation(
            int typeMask,
            Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds newBounds(
            android.graphics.Insets lowerBound,
            android.graphics.Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsets(WindowInsets.Builder builder,
            int typeMask, android.graphics.Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void clearFitInsetsTypes(WindowManager.LayoutParams layoutParams) {
        // A type mask of 0 makes the window fit none of the inset types.
        layoutParams.setFitInsetsTypes(0);
    }

    public static void doNothing() {
    }
}
