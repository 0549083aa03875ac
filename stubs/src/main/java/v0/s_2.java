/* Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (b = changedToDown, e = positionChange): no pointer input reaches the stand-in. */
package v0;

public class s_2 {
    public static boolean b(u_2 change) {
        return false;
    }

    public static long e(u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
