/* Stand-in for androidx.compose.ui.text.SpanStyle (16-arg ctor). */
package h1;

public class x_2 {
    public x_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15) {
    }
}
