/* Stand-in for androidx.compose.runtime.MutableLongState (longValue). */
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableLongState, this does not extend LongState.
 */
public interface MutableLongState extends runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
