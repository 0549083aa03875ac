// Stands in for kotlin.collections.EmptySet (d = INSTANCE); hands on to kotlin.collections.SetsKt.emptySet().
package v2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
