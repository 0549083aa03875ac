/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name, as a type). */
package v;

public interface x2_2 {
}
