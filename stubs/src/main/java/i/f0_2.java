/* Stand-in for androidx.compose.animation.core.InfiniteTransition (a = animations vector, b = isRunning state). */
package i;

public class f0_2 {
    public Object a;
    public Object b;
}
