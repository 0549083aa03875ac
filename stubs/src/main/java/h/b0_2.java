/* Stand-in for androidx.compose.animation.ContentTransform (A: targetContentEnter, initialContentExit; c = the size transform holder). */
package h;

public class b0_2 {
    public final h_2 c = new h_2();

    public b0_2(l0_2 enter, n0_2 exit) {
    }

    /** The holder of the size transform (e = its value). */
    public static class h_2 {
        public Object e() {
            return null;
        }
    }
}
