/* Stand-in for androidx.compose.ui.text.TextRange (box ctor(long); static a = equals-impl0). */
package h1;

public class b0_2 {
    public static boolean a(long p0, Object p1) { return false; }
    public b0_2(long p0) {
    }
}
