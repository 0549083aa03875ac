/* Stand-in for androidx.compose.material3.SwitchKt (Switch): a switch node with checked, onCheckedChange and enabled. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = UiSupport.open(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = UiSupport.flag(enabled, defaults, 4, true);
        UiSupport.close(composer);
    }
}
