/* Stand-in for androidx.compose.ui.draw.ClipKt (clip): records nothing. */
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public class ClipKt {
    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
