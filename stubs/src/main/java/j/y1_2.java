/* Stand-in for androidx.compose.foundation.ScrollKt (B name). */
package j;

import androidx.compose.ui.CombinedModifier;

public class y1_2 {
    /** rememberScrollState(initial, composer, changed, default) */
    public static a2_2 rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return new a2_2(initial);
    }

    /** verticalScroll: records nothing. */
    public static CombinedModifier b(Object modifier, Object state) {
        return CombinedModifier.of(modifier);
    }
}
