/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (d = text StringBuilder; d(SpanStyle) = pushStyle, c(int) = pop, e() = toAnnotatedString). */
package h1;

public class c_2 {
    public Object d;
    public int d(Object p0) { return 0; }
    public void c(int p0) {}
    public h1.f_2 e() { return null; }
    public c_2() {
    }
}
