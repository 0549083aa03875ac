/*
 * Static wrappers over Android platform calls: reading this package's recorded process exit
 * reasons, building a WindowInsetsAnimation and its Bounds, and clearing the inset types a window
 * fits.
 */
package com.ixvilix.awaydoomscrollin;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ExitInfoReader {
    /**
     * pid 0 asks for records from every process of the package, and maxNum 1 keeps only the most
     * recent one.
     */
    public static List lastExitReasons(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 1);
    }

    public static void noOp() {
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Same query, but it returns up to five records, newest first.
     */
    public static List recentExitReasons(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 5);
    }

    /**
     * Mask 0 makes the window fit no inset types, so all inset handling is left to its content.
     */
    public static void disableFitInsets(WindowManager.LayoutParams layoutParams) {
        layoutParams.setFitInsetsTypes(0);
    }
}
