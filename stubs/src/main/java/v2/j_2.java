/* Stand-in: kotlin.collections (B: k0 = toList) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
