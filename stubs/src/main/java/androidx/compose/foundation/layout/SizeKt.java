/* Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, sizeIn): layout only, records nothing. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class SizeKt {
    /** height */
    public static CombinedModifier g(Object modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static CombinedModifier e(Object modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    /** size (A) */
    public static CombinedModifier l(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    /** width (A) */
    public static CombinedModifier o(Object modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    /** size (B) */
    public static CombinedModifier k(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    /** width (B) */
    public static CombinedModifier n(Object modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static CombinedModifier b(Object modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    /** fillMaxSize() on the empty modifier */
    public static CombinedModifier d() {
        return CombinedModifier.of(g0.m_2.b);
    }

    /** heightIn$default / widthIn$default */
    public static CombinedModifier a(Object modifier, float min, int mask) {
        return CombinedModifier.of(modifier);
    }
}
