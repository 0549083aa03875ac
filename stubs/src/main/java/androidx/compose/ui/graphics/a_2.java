/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)): nothing is drawn. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    public static CombinedModifier a(Object modifier, Object block) {
        return CombinedModifier.of(modifier);
    }
}
