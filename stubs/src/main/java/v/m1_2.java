/* Stand-in for androidx.compose.runtime.MutableLongState (minified name: e() = longValue, f(long) = set). */
package v;

public interface m1_2 extends androidx.compose.runtime.MutableLongState, o1_2 {
    void f(long value);
}
