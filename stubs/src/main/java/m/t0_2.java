/* Stand-in for androidx.compose.foundation.layout.RowKt (B name): the row measure policy (nothing is measured). */
package m;

public class t0_2 {
    public static androidx.compose.ui.layout.MeasurePolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicies.INSTANCE;
    }
}
