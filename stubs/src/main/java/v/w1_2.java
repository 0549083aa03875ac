/* Stand-in for androidx.compose.runtime.ProvidedValue (minified name). */
package v;

public class w1_2 extends androidx.compose.runtime.ProvidedValue {
    public w1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
