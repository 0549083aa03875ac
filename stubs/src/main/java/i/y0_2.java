/* Stand-in for androidx.compose.animation.core.Transition.Segment (b = initialState, c = targetState). */
package i;

public class y0_2 {
    public Object initial;
    public Object target;

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
