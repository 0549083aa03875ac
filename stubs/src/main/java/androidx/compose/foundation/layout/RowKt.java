/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
package androidx.compose.foundation.layout;

public class RowKt extends m.RowKt {
}
