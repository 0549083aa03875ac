/* Stand-in for androidx.compose.animation.ExitTransition (A) / EnterTransitionImpl (B). */
package h;

public class m0_2 extends l0_2 {
    @Override
    public n0_2 a(Object other) {
        return new n0_2();
    }
}
