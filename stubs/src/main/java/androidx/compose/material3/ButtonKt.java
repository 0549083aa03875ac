/* Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton): a clickable node with onClick and enabled, holding its content. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * Unlike Compose, which draws a styled button, this only records a node with onClick, enabled
     * and row-scoped content; all three callers drop shape, colors, elevation, border,
     * contentPadding and interactionSource.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        UiNode node = UiSupport.open(composer, "button", modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = UiSupport.flag(enabled, defaults, 2, true);
        UiSupport.content(content, RowScopeInstance.INSTANCE, composer);
        UiSupport.close(composer);
    }
}
