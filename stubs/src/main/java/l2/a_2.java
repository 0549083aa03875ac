// Stands in for the R8-merged static class l2.a_2; here only m = kotlin.collections.CollectionsKt.toList
// and p = kotlin.jvm.internal.Intrinsics.compare(int, int), which it hands on to.
package l2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> m(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int p(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
