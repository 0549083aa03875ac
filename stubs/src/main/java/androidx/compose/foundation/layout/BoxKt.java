/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) — m.o_2 in A, m.p_2 in B. */
package androidx.compose.foundation.layout;

public class BoxKt {
    public static void Box(Object p0, Object p1, int p2) {}
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2, int p3) { return null; }
}
