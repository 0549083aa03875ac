/* Stand-in for androidx.compose.foundation.ScrollKt (A name). */
package j;

import androidx.compose.ui.CombinedModifier;

public class x1_2 {
    /** rememberScrollState(initial, composer, changed, default) */
    public static z1 rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return new z1(initial);
    }

    /** verticalScroll: records nothing. */
    public static CombinedModifier b(Object modifier, Object state) {
        return CombinedModifier.of(modifier);
    }

    /** horizontalScroll: records nothing. */
    public static CombinedModifier a(Object modifier, Object state) {
        return CombinedModifier.of(modifier);
    }
}
