/* Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (b = changedToUp, e = positionChange). */
package v0;

public class s_2 {
    public static boolean b(Object p0) { return false; }
    public static long e(Object p0, boolean p1) { return 0L; }
}
