/* Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name, generation A). */
package v;

public interface t1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
