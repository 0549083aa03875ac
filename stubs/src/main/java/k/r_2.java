/* Stand-in for the windowed-iterator block of chunked(3) (a sequence-builder lambda over an iterator): yields the elements in lists of three, the last one shorter. */
package k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<?> iterator;

    public r_2(Iterator<?> iterator, Object continuation) {
        this.iterator = iterator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        List<List<Object>> windows = new ArrayList<>();
        List<Object> window = new ArrayList<>(3);
        while (iterator.hasNext()) {
            window.add(iterator.next());
            if (window.size() == 3) {
                windows.add(window);
                window = new ArrayList<>(3);
            }
        }
        if (!window.isEmpty()) {
            windows.add(window);
        }
        return ((kotlin.sequences.SequenceScope<Object>) scope).yieldAll(windows.iterator(),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
