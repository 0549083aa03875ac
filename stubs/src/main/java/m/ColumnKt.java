/* Stand-in for androidx.compose.foundation.layout.ColumnKt (half-renamed package): the column measure policy (nothing is measured). */
package m;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicies columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicies.INSTANCE;
    }
}
