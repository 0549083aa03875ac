/* Stand-in for R8-merged lambda classes living in androidx.compose.material3 (LaunchedEffect blocks, restart lambdas, semantics blocks). */
package androidx.compose.material3;

public class l0_2 {
    public l0_2(boolean p0, Object p1) {
    }
}
