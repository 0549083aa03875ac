/* Stand-in for androidx.compose.ui.graphics.Color (half-renamed): b = copy(alpha), d = White. */
package graphics;

public class Color {
    public static final long d = l0.p_2.d;

    public static long b(float alpha, long color) {
        return l0.p_2.b(alpha, color);
    }
}
