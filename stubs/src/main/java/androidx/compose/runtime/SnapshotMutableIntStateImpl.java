/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), under its minified names. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, v.n1_2 {
    private final java.util.Set<ComposerImpl> readers = Recomposer.readers();
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Recomposer.read(readers);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        // Writes show at once here; in Compose a write inside a snapshot stays hidden until
        // applied.
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    /** getIntValue */
    @Override
    public int e() {
        return getIntValue();
    }

    /** setIntValue */
    @Override
    public void f(int newValue) {
        setIntValue(newValue);
    }
}
