/* Stand-in for R8-merged statics parked in androidx.compose.ui.platform (minified name): l / t let an overlay window extend into the display cutout (API 30+ / API 28-29). */
package androidx.compose.ui.platform;

import android.view.WindowManager;

public class v2_2 {
    public static void l(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void t(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
