/* Stand-in for material3 ColorLightTokens/ColorDarkTokens (static long color fields a..r). */
package u;

public class c_2 {
    public static long e;
    public static long m;
    public static long f;
    public static long b;
    public static long g;
    public static long o;
    public static long h;
    public static long q;
    public static long j;
    public static long r;
    public static long k;
    public static long p;
    public static long i;
    public static long c;
    public static long a;
    public static long d;
    public static long l;
    public static long n;
}
