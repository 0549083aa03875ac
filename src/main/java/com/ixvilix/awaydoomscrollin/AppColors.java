/*
 * Holds the app's accent color as an opaque packed int made by Color.rgb.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Color;

public abstract class AppColors {
    public static final int accentColor = Color.rgb(94, 231, 242);
}
