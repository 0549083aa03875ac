/* Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): the target colour at once. */
package h;

public class x0_2 {
    public static v.w2_2 animateColorAsState_euL9pac(long targetValue, Object animationSpec, String label, Object finishedListener, Object composer,
            int changed, int defaults) {
        return androidx.compose.foundation.UiSupport.state(new l0.p_2(targetValue));
    }
}
