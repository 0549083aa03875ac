/* Stand-in for androidx.compose.animation.core.TweenSpec (A name: duration, delay, easing); animations jump to their target. */
package i;

public class p1_2 {
    public final int durationMillis;

    public p1_2(int durationMillis, int delayMillis, q_2 easing) {
        this.durationMillis = durationMillis;
    }
}
