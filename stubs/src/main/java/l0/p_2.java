/* Stand-in for androidx.compose.ui.graphics.Color: the boxed colour (a = packed value) and its companion constants and helpers. */
package l0;

public class p_2 {
    /** Black. */
    public static final long b = l0.e0_2.b(0xFF000000L);
    /** Unspecified. */
    public static final long c = 16L;
    /** White. */
    public static final long d = l0.e0_2.b(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g = 0L;
    public static final int i = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same sRGB colour with the given alpha. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    /** Color equality. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
