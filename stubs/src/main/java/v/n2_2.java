/* Stand-in for androidx.compose.runtime.SnapshotStateKt (minified name, generation B: c = mutableStateOf(value, policy)). */
package v;

public class n2_2 extends p2_2 {
}
