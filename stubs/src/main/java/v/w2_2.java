/* Stand-in for androidx.compose.runtime.State (minified name, generation A). */
package v;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
