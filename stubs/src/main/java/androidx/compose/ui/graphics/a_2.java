/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)). */
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) { return null; }
}
