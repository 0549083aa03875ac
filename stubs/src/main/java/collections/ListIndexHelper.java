/* Stand-in: kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class ListIndexHelper {
    private ListIndexHelper() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
