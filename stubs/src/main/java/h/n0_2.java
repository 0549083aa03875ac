/* Stand-in for androidx.compose.animation.ExitTransitionImpl (A) / ExitTransition (B). */
package h;

public class n0_2 extends m0_2 {
    @Override
    public o0_2 a(Object other) {
        return new o0_2();
    }
}
