/* Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, f = velocity). */
package i;

public class h_2 {
    public Object e;
    public Object f;
}
