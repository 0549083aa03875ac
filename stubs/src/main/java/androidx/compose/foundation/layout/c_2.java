/* Stand-in for androidx.compose.foundation.layout.SizeKt (minified name; also fillMaxSize(f), wrapContent, sizeIn). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class c_2 extends SizeKt {
    /** fillMaxSize */
    public static CombinedModifier f(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** fillMaxHeight / wrapContentHeight */
    public static CombinedModifier c(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** sizeIn$default */
    public static CombinedModifier i(Object modifier, float min, float max, int mask) {
        return CombinedModifier.of(modifier);
    }
}
