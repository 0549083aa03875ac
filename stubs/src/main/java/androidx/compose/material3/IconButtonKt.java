/* Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a clickable node with onClick and enabled, holding its content. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = UiSupport.open(composer, "button", modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = UiSupport.flag(enabled, defaults, 2, true);
        UiSupport.content(content, composer);
        UiSupport.close(composer);
    }
}
