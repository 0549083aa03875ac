/* Stand-in for androidx.compose.ui.unit.TextUnitKt (half-renamed): H = sp(int), G = sp(double). */
package unit;

public class TextUnitKt {
    public static long H(int value) {
        return j0.s_2.H(value);
    }

    public static long G(double value) {
        return j0.s_2.G(value);
    }
}
