/* Stand-in: kotlin.collections.EmptySet (d = INSTANCE) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
