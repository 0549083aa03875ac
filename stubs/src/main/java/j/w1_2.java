/* Stand-in for R8-merged lambda classes from androidx.compose.foundation (ScrollAxisRange lambdas, scroll actions, key-command lambda). */
package j;

public class w1_2 {
    public w1_2(Object p0, int p1) {
    }
}
