/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog). */
package v1;

public class h_2 {
    public static void Dialog(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
