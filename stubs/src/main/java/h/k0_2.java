/* Stand-in for androidx.compose.animation.EnterTransition (A) / EnterExitTransitionKt (B statics): transitions only record nothing, since animations jump to their target. The A and B names of Enter/ExitTransition and their Impl classes form one chain k0_2 > l0_2 > m0_2 > n0_2 > o0_2, so a value fits every name the code stores it under. */
package h;

public class k0_2 {
    /** plus */
    public l0_2 a(Object other) {
        return new l0_2();
    }

    /** fadeIn(animationSpec, mask) */
    public static m0_2 e(Object animationSpec, int mask) {
        return new m0_2();
    }

    /** fadeOut(animationSpec, mask) */
    public static o0_2 f(Object animationSpec, int mask) {
        return new o0_2();
    }

    /** slideInHorizontally */
    public static l0_2 m(Object offset, Object animationSpec) {
        return new l0_2();
    }

    /** slideOutHorizontally */
    public static n0_2 o(Object offset, Object animationSpec) {
        return new n0_2();
    }
}
