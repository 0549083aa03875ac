/* Stand-in for androidx.compose.foundation.layout.PaddingKt (padding in its forms): layout only, records nothing. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class PaddingKt {
    /** padding(all) */
    public static CombinedModifier g(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static CombinedModifier h(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static CombinedModifier i(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) (B) */
    public static CombinedModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) (A) */
    public static CombinedModifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }
}
