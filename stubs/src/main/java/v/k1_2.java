/* Stand-in for androidx.compose.runtime.CompositionLocal (minified name, generation A). */
package v;

public class k1_2 extends i1_2 {
    public k1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
