/* Stand-in for androidx.compose.runtime.MutableIntState (intValue; e()/f(int) under the minified names). */
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
