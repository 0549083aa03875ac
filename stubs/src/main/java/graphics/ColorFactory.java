/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (half-renamed): the colour long. */
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return l0.e0_2.b(argb);
    }
}
