/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name, as a type; a(value) = provides). */
package v;

public interface x2_2 {
    w1_2 a(Object value);
}
