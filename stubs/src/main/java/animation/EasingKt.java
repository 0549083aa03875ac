/* Stand-in for androidx.compose.animation.core.EasingKt (half-renamed; d = an easing constant). */
package animation;

public class EasingKt {
    public static final i.q_2 d = new i.q_2();
}
