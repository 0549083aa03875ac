/* Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (half-renamed). */
package animation;

public class InfiniteTransitionKt {
    public static i.f0_2 rememberInfiniteTransition(String label, Object composer, int changed, int defaults) {
        return i.h0_2.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static runtime.State<Object> animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        // Stays at initialValue and never moves toward targetValue, unlike Compose's animation.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>((Object) initialValue);
    }
}
