/* Stand-in for androidx.compose.ui.graphics.ColorKt (half-renamed): b = Color(argb). */
package graphics;

public class ColorKt {
    public static long b(long argb) {
        return l0.e0_2.b(argb);
    }
}
