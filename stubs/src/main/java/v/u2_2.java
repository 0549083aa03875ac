/* Stand-in for androidx.compose.runtime.State (minified name, generation B). */
package v;

public interface u2_2<T> extends androidx.compose.runtime.State<T> {
}
