/* Stand-in: kotlin.collections.CollectionsKt (first) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper2 {
    private ListHelper2() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
