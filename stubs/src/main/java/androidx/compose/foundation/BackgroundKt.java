/* Stand-in for androidx.compose.foundation.BackgroundKt (b = background(color, shape)): records nothing. */
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public class BackgroundKt {
    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
