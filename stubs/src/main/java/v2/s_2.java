// Stands in for kotlin.collections.EmptyMap (d = INSTANCE); hands on to kotlin.collections.MapsKt.emptyMap().
package v2;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
