/* Stand-in for androidx.compose.runtime.MutableState (half-renamed name). */
package v;

public interface MutableState<T> extends j1_2<T> {
}
