/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (A): fadeIn (e), fadeOut (f), slideIn (l), slideOut (m). */
package h;

public class j0_2 {
    public static l0_2 e(Object animationSpec, int mask) {
        return new l0_2();
    }

    public static n0_2 f(Object animationSpec, int mask) {
        return new n0_2();
    }

    public static k0_2 l(Object offset, Object animationSpec) {
        return new k0_2();
    }

    public static m0_2 m(Object offset, Object animationSpec) {
        return new m0_2();
    }
}
