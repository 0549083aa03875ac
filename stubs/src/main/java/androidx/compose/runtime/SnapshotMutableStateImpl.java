/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose change schedules a
 * recomposition of the compositions that read it (structural equality: writing an equal value changes nothing).
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    private final java.util.Set<ComposerImpl> readers = Recomposer.readers();
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Recomposer.read(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
