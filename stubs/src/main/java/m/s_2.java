/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) — m.s_2 in A. */
package m;

public class s_2 {
    public static y0.f0_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
