/* Stand-in: kotlin.collections.CollectionsKt (z = collectionSizeOrDefault(10)) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class o_2 {
    private o_2() {
    }

    public static int z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
