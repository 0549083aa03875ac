/* Stand-in for androidx.compose.runtime.MutableState (invented package name); every state object is one. */
package runtime;

public interface MutableState<T> extends v.MutableState<T>, State<T> {
}
