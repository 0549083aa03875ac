/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name): a list whose changes schedule a recomposition. */
package e0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these overridden mutators invalidate; removeAll, retainAll and iterator removals change the
 * list silently, unlike SnapshotStateList.
 */
public class v_2 extends ArrayList<Object> {
    public v_2() {
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        androidx.compose.runtime.Recomposer.invalidate();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        androidx.compose.runtime.Recomposer.invalidate();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        androidx.compose.runtime.Recomposer.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        androidx.compose.runtime.Recomposer.invalidate();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
