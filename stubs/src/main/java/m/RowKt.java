/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) — m.r0_2 in A, m.t0_2 in B. */
package m;

public class RowKt {
    public static y0.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
