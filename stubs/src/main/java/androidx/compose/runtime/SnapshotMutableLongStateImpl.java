/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf), under its minified names. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState, v.m1_2 {
    private final java.util.Set<ComposerImpl> readers = Recomposer.readers();
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Recomposer.read(readers);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        // Unlike Compose snapshot state, a write here is visible at once, with no snapshot
        // isolation.
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    /** getLongValue */
    @Override
    public long e() {
        return getLongValue();
    }

    /** setLongValue */
    @Override
    public void f(long newValue) {
        setLongValue(newValue);
    }
}
