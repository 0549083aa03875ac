/* Stand-in for androidx.compose.runtime.MutableState (minified name, generation B). */
package v;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, u2_2<T> {
}
