/* Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, b = LinearEasing, c = LinearOutSlowInEasing). */
package i;

public class x_2 {
    public static final q_2 a = new q_2();
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
}
