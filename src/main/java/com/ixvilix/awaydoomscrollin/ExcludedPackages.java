/*
 * Holds a one-element set of excluded package names and a static test for whether given bounds
 * cover the screen.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExcludedPackages {
    public static final Set excludedPackages;

    static {
        // Collections.singleton returns an immutable set, so adding to excludedPackages throws
        // UnsupportedOperationException.
        Set setSingleton = Collections.singleton("com.android.settings");
        Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(element)");
        excludedPackages = setSingleton;
    }

    /*
     * True when the bounds reach the top-left and right edges (within 1% of the larger screen
     * dimension) and span at least 90% of the screen height.
     */
    public static boolean isFullyCovering(int left, int top, int right, int bottom, int screenWidth, int screenHeight) {
        // A zero or negative screen size always gives false. Example: on 1080x2400 the margin is
        // 24, and bounds 0,20,1070,2200 qualify because 1070 ≥ 1056 and 2180 ≥ 2160.
        if (screenWidth > 0 && screenHeight > 0) {
            double dMax = Math.max(screenWidth, screenHeight) * 0.01;
            if (left <= dMax && top <= dMax && right >= screenWidth - dMax && bottom - top >= screenHeight * 0.9) {
                return true;
            }
        }
        return false;
    }
}
