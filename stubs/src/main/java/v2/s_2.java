/* Stand-in: kotlin.collections.EmptyMap (d = INSTANCE) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

public final class s_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
