/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides = a(value)), under its minified names. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends v.k1_2 implements v.x2_2 {
    public ProvidableCompositionLocal(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value) */
    @Override
    public v.w1_2 a(Object value) {
        return new v.w1_2(this, value);
    }
}
