/* Stand-in for androidx.compose.runtime.State (invented package name). */
package runtime;

public interface State<T> extends v.w2_2<T> {
}
