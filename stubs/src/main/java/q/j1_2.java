/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (many fields). */
package q;

public class j1_2 {
    public s.e0_2 f;
    public boolean d;
    public q.m0_2 i;
    public Object j;
    public n1.b0_2 c;
    public Object g;
    public Object a;
    public Object k;
    public q.y1_2 h;
    public void a(Object p0) {}
}
