/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point of
 * the composition, under every name the code stores it in.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements v.t1_2, v.r1_2, runtime.CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
