/* Stand-in for androidx.compose.foundation.BackgroundKt (b = background-bw27NRU). */
package androidx.compose.foundation;

public class BackgroundKt {
    public static Object b(Object p0, long p1, Object p2) { return null; }
}
