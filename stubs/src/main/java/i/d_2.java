/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState). */
package i;

public class d_2 {
    public static v.w2_2 animateFloatAsState(float p0, Object p1, float p2, String p3, Object p4, Object p5, int p6, int p7) { return null; }
}
