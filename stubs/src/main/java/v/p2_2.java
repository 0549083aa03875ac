/* Stand-in for androidx.compose.runtime.SnapshotStateKt (minified name, generation A: c = mutableStateOf(value, policy)). */
package v;

public class p2_2 {
    public static Object c(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
