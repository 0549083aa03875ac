/* Stand-in: kotlin.collections (B: j0 = contains, o0 = getOrNull, k0 = toList) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static boolean j0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object o0(List list, Integer index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
