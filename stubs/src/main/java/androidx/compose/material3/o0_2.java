/* Stand-in for R8-merged lambda classes living in androidx.compose.material3 (LaunchedEffect blocks, restart lambdas, semantics blocks). */
package androidx.compose.material3;

public class o0_2 {
    public o0_2(boolean p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
