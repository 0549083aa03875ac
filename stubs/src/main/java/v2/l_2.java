/* Stand-in: kotlin.collections.CollectionsKt (I = getOrNull, W = toSet, D = contains, R = take, L = joinToString$default, F = first) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object I(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set W(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean D(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List R(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object F(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
