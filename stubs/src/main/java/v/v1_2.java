/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name; a(value) = provides). */
package v;

public class v1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public v1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
