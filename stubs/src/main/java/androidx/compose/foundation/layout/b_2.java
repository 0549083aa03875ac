/* Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name; also padding(start, top, end, bottom)). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class b_2 extends PaddingKt {
    /** padding(start, top, end, bottom) */
    public static CombinedModifier j(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier);
    }
}
