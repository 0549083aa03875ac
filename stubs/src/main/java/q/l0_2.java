/* Stand-in for A: CoreTextFieldKt (b = SelectionToolbarAndHandles composable). */
package q;

public class l0_2 {
    public static void b(Object p0, boolean p1, Object p2, int p3) {}
}
