/* Stand-in: kotlin.collections.EmptyList (EMPTY) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class EmptyTargets {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyTargets() {
    }
}
