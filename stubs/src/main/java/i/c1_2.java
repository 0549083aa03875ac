/* Stand-in for androidx.compose.animation.core.Transition (h = animations, i = child transitions). */
package i;

public class c1_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
