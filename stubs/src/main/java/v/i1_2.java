/* Stand-in for androidx.compose.runtime.CompositionLocal (minified name, generation B). */
package v;

public class i1_2 extends androidx.compose.runtime.CompositionLocal {
    public i1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
