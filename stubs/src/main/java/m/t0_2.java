/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) — m.r0_2 in A, m.t0_2 in B. */
package m;

public class t0_2 {
    public static y0.f0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
