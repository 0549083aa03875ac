/* Stand-in for androidx.compose.animation.SlideDirection-like offset lambda (B: two ints). */
package h;

public class c_2 {
    public c_2(int first, int second) {
    }
}
