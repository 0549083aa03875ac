/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): the target value at once. */
package i;

public class d_2 {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, default) */
    public static v.w2_2<Object> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.UiSupport.state(targetValue);
    }
}
