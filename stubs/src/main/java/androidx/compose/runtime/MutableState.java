/* Stand-in for androidx.compose.runtime.MutableState. */
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableState, declares no component1/component2 destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
