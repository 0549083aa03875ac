/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), under its minified names. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, v.n1_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    /** getIntValue */
    @Override
    public int e() {
        return value;
    }

    /** setIntValue */
    @Override
    public void f(int newValue) {
        setIntValue(newValue);
    }
}
