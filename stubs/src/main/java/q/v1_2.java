/* Stand-in for A: androidx.compose.foundation.text.LegacyTextFieldState. */
package q;

public class v1_2 {
    public n1.g0_2 d;
    public q.d0_2 r;
    public a1.q_2 c;
    public q.p0_2 a() { return q.p0_2.None; }
}
