/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
package androidx.compose.foundation.layout;

public class ColumnKt extends m.ColumnKt {
}
