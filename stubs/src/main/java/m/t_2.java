/* Stand-in for androidx.compose.foundation.layout: ColumnScope in the A generation (b = weight), ColumnKt in the B generation (columnMeasurePolicy). */
package m;

import androidx.compose.ui.CombinedModifier;

public interface t_2 {
    /** ColumnScope.weight(modifier, weight): records nothing. */
    static CombinedModifier b(Object modifier, float weight) {
        return CombinedModifier.of(modifier);
    }

    static androidx.compose.ui.layout.MeasurePolicies columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicies.INSTANCE;
    }
}
