/* Stand-in for androidx.compose.animation.EnterTransitionImpl (A) / EnterTransition (B). */
package h;

public class l0_2 extends k0_2 {
    @Override
    public m0_2 a(Object other) {
        return new m0_2();
    }
}
