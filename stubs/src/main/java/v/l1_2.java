/* Stand-in for androidx.compose.runtime.MutableIntState (minified name, generation B: e() = intValue, f(int) = set). */
package v;

public interface l1_2 extends androidx.compose.runtime.MutableIntState {
    int e();

    void f(int value);
}
