/* Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
