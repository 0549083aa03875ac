// Stands in for kotlin.collections.CollectionsKt (k0 = distinct); hands on to the real function.
package v2;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> k0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
