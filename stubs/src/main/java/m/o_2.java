/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) — m.o_2 in A, m.p_2 in B. */
package m;

public class o_2 {
    public static y0.f0_2 rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static void Box(Object p0, Object p1, int p2) {}
}
