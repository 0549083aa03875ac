/* Stand-in for R8-merged lambda classes living in androidx.compose.material3 (LaunchedEffect blocks, restart lambdas, semantics blocks). */
package androidx.compose.material3;

public class y_2 {
    public y_2(Object p0, Object p1, Object p2, int p3) {
    }
}
