/* Stand-in for androidx.compose.foundation.layout.RowKt (half-renamed package): the row measure policy (nothing is measured). */
package m;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicies.INSTANCE;
    }
}
