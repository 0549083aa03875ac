/* Stand-in for B: ScrollKt. */
package j;

public class y1_2 {
    public static Object rememberScrollState(int p0, Object p1, int p2, int p3) { return null; }
    public static androidx.compose.ui.CombinedModifier b(Object p0, Object p1) { return null; }
    public static androidx.compose.ui.CombinedModifier a(Object p0, Object p1) { return null; }
}
