/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) — m.o_2 in A, m.p_2 in B. */
package m;

public class BoxKt {
    public static y0.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2, int p3) { return null; }
}
