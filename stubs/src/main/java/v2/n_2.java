/* Stand-in: kotlin.collections.CollectionsKt (v = listOf, y = throwIndexOverflow, x = throwCountOverflow) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List v(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void x() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
