/* Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat). */
package animation;

public class InfiniteTransitionKt {
    public static runtime.State animateFloat(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) { return null; }
    public static Object rememberInfiniteTransition(String p0, Object p1, int p2, int p3) { return null; }
}
