/* Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat): the initial value at once; nothing runs. */
package i;

public class h0_2 {
    public static f0_2 rememberInfiniteTransition(String label, Object composer, int changed, int defaults) {
        return new f0_2();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default) */
    public static v.w2_2<Object> animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.foundation.UiSupport.state(initialValue);
    }
}
