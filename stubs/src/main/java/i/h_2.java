/* Stand-in for androidx.compose.animation.core.AnimationScope (e = the value state, f = the velocity vector). */
package i;

public class h_2 {
    public v.w2_2<Object> e;
    public Object f;
}
