/* Stand-in for androidx.compose.runtime.CompositionLocalMap (invented package name). */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
