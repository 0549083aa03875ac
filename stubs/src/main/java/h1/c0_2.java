/* Stand-in for androidx.compose.ui.text.TextStyle (static b = copy-p1EtxEg$default). */
package h1;

public class c0_2 {
    public static h1.c0_2 b(Object p0, Object p1, long p2, Object p3, int p4) { return null; }
}
