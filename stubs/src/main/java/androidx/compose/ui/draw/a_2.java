/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent/drawBehind). */
package androidx.compose.ui.draw;

public class a_2 {
    public static androidx.compose.ui.CombinedModifier c(Object p0, Object p1) { return null; }
}
