/* Stand-in: kotlin.collections.MapsKt.mapOf(pair) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package collections;

public final class MapHelper {
    private MapHelper() {
    }

    public static java.util.Map mapOf(u2.d_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
