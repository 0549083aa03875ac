/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator, A name): a progress node that draws nothing. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;

public class n3_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, default). */
    public static void LinearProgressIndicator__5eSR_E(float progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        UiSupport.leaf(composer, "progress", modifier);
    }
}
