/* Stand-in for material3 TypographyTokens/TypeScaleTokens (static TextStyle fields a..o). */
package u;

public class w_2 {
    public static h1.c0_2 d;
    public static h1.c0_2 e;
    public static h1.c0_2 f;
    public static h1.c0_2 g;
    public static h1.c0_2 h;
    public static h1.c0_2 i;
    public static h1.c0_2 m;
    public static h1.c0_2 n;
    public static h1.c0_2 o;
    public static h1.c0_2 a;
    public static h1.c0_2 b;
    public static h1.c0_2 c;
    public static h1.c0_2 j;
    public static h1.c0_2 k;
    public static h1.c0_2 l;
}
