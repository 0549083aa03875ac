/* Stand-in for androidx.compose.runtime.CompositionLocal (minified name, as a key of the locals map). */
package v;

public interface h0_2 {
}
