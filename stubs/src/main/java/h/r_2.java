/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (c = the size transform state). */
package h;

public class r_2 {
    public v.w2_2 c;
}
