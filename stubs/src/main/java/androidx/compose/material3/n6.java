/* Stand-in for R8-merged lambda classes living in androidx.compose.material3 (LaunchedEffect blocks, restart lambdas, semantics blocks). */
package androidx.compose.material3;

public class n6 {
    public n6(int p0, int p1, Object p2, Object p3) {
    }
}
