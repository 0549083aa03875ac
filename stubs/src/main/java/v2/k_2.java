/* Stand-in: kotlin.collections (merged: k0 = listOf(vararg), f0 = throwIndexOverflow) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List k0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
