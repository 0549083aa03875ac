/* Stand-in for androidx.compose.animation.ContentTransform (B). */
package h;

public class c0_2 {
    public c0_2(m0_2 enter, o0_2 exit) {
    }
}
