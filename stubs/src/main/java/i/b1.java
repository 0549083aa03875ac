/* Stand-in for androidx.compose.animation.core.Transition (B name; the current state). */
package i;

public class b1 {
    public Object currentState;
}
