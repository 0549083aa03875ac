/* Stand-in for B: LegacyTextFieldState (textFieldState vars) | A: field e. */
package q;

public class y1_2 {
    public boolean e;
    public y0.n_2 g;
    public boolean k;
    public v.h1_2<Object> l;
    public v.h1_2<Object> m;
    public v.h1_2<Object> n;
    public n1.h0_2 d;
    public a1.q_2 c;
    public q.e0_2 r;
    public Layout a;

    /** The text layout holder (b = the annotated text). */
    public static class Layout {
        public Object b;
    }
    public v.h1_2<Object> j;
    public q.q0_2 a() { return q.q0_2.None; }
    public q.z1_2 c() { return null; }
    public boolean b() { return false; }
}
