/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name; built from its default factory; a(value) = provides). */
package v;

public class v1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public v1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super("local", defaultFactory);
    }
}
