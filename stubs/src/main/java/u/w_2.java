/* Stand-in for androidx.compose.material3.tokens.TypographyTokens (the fifteen default text styles). */
package u;

public class w_2 {
    /**
     * All fifteen are built with no arguments, unlike Material 3, where each differs.
     */
    public static final h1.c0_2 a = new h1.c0_2();
    public static final h1.c0_2 b = new h1.c0_2();
    public static final h1.c0_2 c = new h1.c0_2();
    public static final h1.c0_2 d = new h1.c0_2();
    public static final h1.c0_2 e = new h1.c0_2();
    public static final h1.c0_2 f = new h1.c0_2();
    public static final h1.c0_2 g = new h1.c0_2();
    public static final h1.c0_2 h = new h1.c0_2();
    public static final h1.c0_2 i = new h1.c0_2();
    public static final h1.c0_2 j = new h1.c0_2();
    public static final h1.c0_2 k = new h1.c0_2();
    public static final h1.c0_2 l = new h1.c0_2();
    public static final h1.c0_2 m = new h1.c0_2();
    public static final h1.c0_2 n = new h1.c0_2();
    public static final h1.c0_2 o = new h1.c0_2();
}
