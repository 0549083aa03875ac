/* Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class ListCopyHelper {
    private ListCopyHelper() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
