/* Stand-in for R8-merged lambda classes living in androidx.compose.material3 (LaunchedEffect blocks, restart lambdas, semantics blocks). */
package androidx.compose.material3;

public class r_2 {
    public r_2(int p0, String p1) {
    }
}
