/* Stand-in for androidx.compose.ui.graphics: B ColorKt (Color(argb), a = RectangleShape), and in A a linear-gradient Brush (colours, start, end). */
package l0;

public class d0_2 {
    public static final androidx.compose.material3.a4 a = e0_2.a;

    public d0_2(java.util.List<?> colors, long offset, float radius) {
    }

    public static long b(long argb) {
        return e0_2.b(argb);
    }
}
