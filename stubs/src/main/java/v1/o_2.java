/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup_K5zGePQ). */
package v1;

public class o_2 {
    public static void Popup_K5zGePQ(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {}
}
