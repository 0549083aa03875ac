/* Stand-in for androidx.compose.runtime.SnapshotStateKt (invented package name: c = mutableStateOf(value, policy)). */
package runtime;

public class SnapshotStateKt extends v.p2_2 {
}
