/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the default dark-scheme colours). */
package u;

/**
 * Holds eighteen colour constants, each computed once at class load by passing a 32-bit literal to
 * l0.e0_2.b.
 */
public class c_2 {
    public static final long a = l0.e0_2.b(0xFFD0BCFFL);
    public static final long b = l0.e0_2.b(0xFF381E72L);
    public static final long c = l0.e0_2.b(0xFF4F378BL);
    public static final long d = l0.e0_2.b(0xFFEADDFFL);
    public static final long e = l0.e0_2.b(0xFF6650A4L);
    public static final long f = l0.e0_2.b(0xFFCCC2DCL);
    public static final long g = l0.e0_2.b(0xFF332D41L);
    public static final long h = l0.e0_2.b(0xFF4A4458L);
    public static final long i = l0.e0_2.b(0xFFE8DEF8L);
    public static final long j = l0.e0_2.b(0xFFEFB8C8L);
    public static final long k = l0.e0_2.b(0xFF492532L);
    public static final long l = l0.e0_2.b(0xFF938F99L);
    public static final long m = l0.e0_2.b(0xFF49454FL);
    public static final long n = l0.e0_2.b(0xFF000000L);
    public static final long o = l0.e0_2.b(0xFF141218L);
    public static final long p = l0.e0_2.b(0xFFE6E0E9L);
    public static final long q = l0.e0_2.b(0xFF49454FL);
    public static final long r = l0.e0_2.b(0xFFCAC4D0L);
}
