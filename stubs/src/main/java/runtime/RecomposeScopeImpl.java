/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented package name). */
package runtime;

public class RecomposeScopeImpl extends v.y1_2 {
}
