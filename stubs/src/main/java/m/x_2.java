/* Stand-in for merged Compose statics (B name): sp (C/B), packed pair d, coerceIn (p), and a modifier V. */
package m;

import androidx.compose.ui.CombinedModifier;

public class x_2 {
    /** value.sp */
    public static long C(int value) {
        return j0.s_2.H(value);
    }

    /** value.sp */
    public static long B(double value) {
        return j0.s_2.G(value);
    }

    /** Two ints packed into a long. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The modifier, passed through. */
    public static CombinedModifier V(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** coerceIn */
    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
