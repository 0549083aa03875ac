/* Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a checkbox node with checked, onCheckedChange and enabled. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public class s0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        UiNode node = UiSupport.open(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = UiSupport.flag(enabled, defaults, 3, true);
        UiSupport.close(composer);
    }
}
