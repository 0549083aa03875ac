/* Stand-in for R8-merged lambda classes from androidx.compose.foundation (ScrollAxisRange lambdas, scroll actions, key-command lambda). */
package j;

public class v1_2 {
    public v1_2(Object p0, Object p1, boolean p2) {
    }
}
