/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (static a = copy$default; a = annotatedString, b = selection). */
package n1;

public class b0_2 {
    public Object b;
    public Object a;
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
    public b0_2(int p0, Object p1, String p2) {
    }
}
