/* Stand-in: kotlin.collections.CollectionsKt.listOf(element) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class IdSetsKt {
    private IdSetsKt() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
