/* Stand-in for A: androidx.compose.foundation.ScrollKt (rememberScrollState, b = verticalScroll$default, a = horizontalScroll$default). */
package j;

public class x1_2 {
    public static j.z1 rememberScrollState(int p0, Object p1, int p2, int p3) { return null; }
    public static androidx.compose.ui.CombinedModifier b(Object p0, Object p1) { return null; }
    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) { return null; }
}
