/* Stand-in for androidx.compose.material3.Typography: the fifteen text styles, displayLarge (a) to labelSmall (o). */
package androidx.compose.material3;

import h1.c0_2;

/**
 * Holds the text styles only; equals stays Object's identity check, unlike the library Typography,
 * whose equals compares every style.
 */
public class t6 {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;
    public final c0_2 e;
    public final c0_2 f;
    public final c0_2 g;
    public final c0_2 h;
    public final c0_2 i;
    public final c0_2 j;
    public final c0_2 k;
    public final c0_2 l;
    public final c0_2 m;
    public final c0_2 n;
    public final c0_2 o;

    private t6(c0_2 a, c0_2 b, c0_2 c, c0_2 d, c0_2 e, c0_2 f, c0_2 g, c0_2 h, c0_2 i, c0_2 j, c0_2 k, c0_2 l, c0_2 m, c0_2 n, c0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static t6 a(c0_2 a, c0_2 b, c0_2 c, c0_2 d, c0_2 e, c0_2 f, c0_2 g, c0_2 h, c0_2 i, c0_2 j, c0_2 k, c0_2 l, c0_2 m, c0_2 n,
            c0_2 o) {
        return new t6(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
