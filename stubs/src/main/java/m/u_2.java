/* Stand-in for androidx.compose.foundation.layout: Arrangement.Horizontal in the A generation, ColumnScope in the B generation (b = weight). */
package m;

import androidx.compose.ui.CombinedModifier;

public interface u_2 extends v_2 {
    /** ColumnScope.weight(modifier, weight): records nothing. */
    static CombinedModifier b(Object modifier, float weight) {
        return CombinedModifier.of(modifier);
    }
}
