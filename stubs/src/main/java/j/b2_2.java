/* Stand-in for R8-merged lambda classes from androidx.compose.foundation (ScrollAxisRange lambdas, scroll actions, key-command lambda). */
package j;

public class b2_2 {
    public void G(Object p0) {}
    public b2_2(int p0, Object p1, Object p2) {
    }
}
