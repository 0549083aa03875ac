/* Stand-in: kotlin.collections.CollectionsKt (first, plus, toList, last, getOrNull) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper2 {
    private ListHelper2() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List plus(java.util.Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
