/* Stand-in for androidx.compose.ui.graphics.ColorKt (A name): Color(argb) packs an ARGB value into a colour long; a = RectangleShape. */
package l0;

public class e0_2 {
    public static final androidx.compose.material3.a4 a = new androidx.compose.material3.a4(10);

    /** Color(argb). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.Unspecified. */
    public static long k() {
        return p_2.c;
    }
}
