/*
 * Listens for window insets on an overlay view whose tag holds a base Rect. When the IME is
 * visible, it shortens that rect so the view ends above the keyboard. It then either hides the
 * view or pushes new layout params through the owner's window manager. The key is forwarded to
 * InstagramOverlay.createLayoutParams for every update.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InstagramOverlay owner;

    public final String key;

    public WindowInsetsApplier(InstagramOverlay owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Integer imeTop;
        String key = this.key;
        InstagramOverlay overlay = this.owner;
        Intrinsics.checkNotNullParameter(overlay, "this$0");
        Intrinsics.checkNotNullParameter(v, "inputView");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Object tag = v.getTag();
        InstagramGeometrySample logicalRect = null;
        // A view without a Rect tag is left untouched, and the insets are returned as they came
        // in.
        Rect baseRect = tag instanceof Rect ? (Rect) tag : null;
        if (baseRect != null) {
            if (insets.isVisible(WindowInsets.Type.ime())) {
                WindowManager manager = overlay.windowManager();
                WindowMetrics currentWindowMetrics;
                Rect bounds;
                int screenBottomPx;
                if (manager != null && (currentWindowMetrics = manager.getCurrentWindowMetrics()) != null
                        && (bounds = currentWindowMetrics.getBounds()) != null) {
                    screenBottomPx = bounds.bottom;
                } else {
                    // If no window manager or window bounds are available, the display height in
                    // pixels stands in for the screen bottom.
                    screenBottomPx = overlay.context.getResources().getDisplayMetrics().heightPixels;
                }
                // Example: a screen bottom of 2400 with an IME bottom inset of 900 gives an imeTop
                // of 1500.
                imeTop = Integer.valueOf(screenBottomPx - insets.getInsets(WindowInsets.Type.ime()).bottom);
            } else {
                imeTop = null;
            }
            int left = baseRect.left;
            int top = baseRect.top;
            int right = baseRect.right;
            int bottom = baseRect.bottom;
            // Keep the area above the keyboard when it is shown
            int clampedBottom = Math.min(bottom, imeTop != null ? imeTop.intValue() : bottom);
            // The mask is the constant 7, so left and right are copied from the base rect. Because
            // 7 & 8 is 0, the bottom is always the clamped value.
            int copyLeft = (7 & 1) == 0 ? 0 : left;
            int copyRight = (7 & 4) == 0 ? 0 : right;
            int copyBottom = (7 & 8) == 0 ? clampedBottom : bottom;
            InstagramGeometrySample candidate = new InstagramGeometrySample(copyLeft, top, copyRight, copyBottom);
            // An empty result hides the view. For example, a rect with top 1600 and bottom 2000
            // against an imeTop of 1500 clamps to bottom 1500, which is not greater than 1600.
            if (candidate.right > candidate.left && candidate.bottom > candidate.top) {
                logicalRect = candidate;
            }
            boolean hasTouchableRect = logicalRect != null;
            // 0 is View.VISIBLE and 8 is View.GONE.
            v.setVisibility(hasTouchableRect ? 0 : 8);
            if (hasTouchableRect) {
                // An exception from updateViewLayout is caught, so the insets are still returned.
                try {
                    ViewManager manager = overlay.windowManager();
                    if (manager != null) {
                        manager.updateViewLayout(v, InstagramOverlay.createLayoutParams(overlay, new Rect(logicalRect.left, logicalRect.top, logicalRect.right, logicalRect.bottom), key, false, false, 12));
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return insets;
    }
}
