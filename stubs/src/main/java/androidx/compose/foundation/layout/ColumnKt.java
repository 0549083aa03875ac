/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) — m.s_2 in A. */
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
