/* Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name, generation B). */
package v;

public interface r1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
