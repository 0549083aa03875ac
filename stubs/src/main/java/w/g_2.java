/* Stand-in for androidx.compose.runtime.collection.MutableVector (minified name: d = content, f = size, b = add). */
package w;

public class g_2 {
    public g0.o_2[] d = new g0.o_2[16];
    public int f;

    public g_2() {
    }

    public void b(g0.o_2 item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }
}
