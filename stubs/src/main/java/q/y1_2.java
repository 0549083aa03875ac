/* Stand-in for B: LegacyTextFieldState (textFieldState vars) | A: field e. */
package q;

public class y1_2 {
    public boolean e;
    public y0.n_2 g;
    public boolean k;
    public Object l;
    public Object m;
    public Object n;
    public n1.h0_2 d;
    public a1.q_2 c;
    public q.e0_2 r;
    public Object a;
    public Object j;
    public int a() { return 0; }
    public q.z1_2 c() { return null; }
    public boolean b() { return false; }
}
