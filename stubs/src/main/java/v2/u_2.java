/* Stand-in: kotlin.collections.EmptyList (d = INSTANCE) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
