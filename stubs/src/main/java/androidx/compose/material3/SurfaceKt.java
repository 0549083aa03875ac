/* Stand-in for androidx.compose.material3.SurfaceKt (Surface): a node holding its content; the clickable form records onClick and enabled. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void Surface_T9BRK9s(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiSupport.open(composer, "surface", modifier);
        UiSupport.content(content, composer);
        UiSupport.close(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, changed1, default). */
    public static void Surface_o_FOJdg(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiSupport.open(composer, "surface", modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = UiSupport.flag(enabled, defaults, 2, true);
        UiSupport.content(content, composer);
        UiSupport.close(composer);
    }
}
