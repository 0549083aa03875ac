/* Stand-in: kotlin.collections.MapsKt (v = mapCapacity, x = mapOf(pairs)) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static int v(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map x(u2.d_2... pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (u2.d_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map x(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
