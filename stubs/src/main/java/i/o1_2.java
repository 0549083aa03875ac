/* Stand-in for androidx.compose.animation.core.TweenSpec (B name). */
package i;

public class o1_2 {
    public o1_2(int durationMillis) {
    }
}
