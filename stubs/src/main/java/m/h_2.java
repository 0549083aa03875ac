/* Stand-in for androidx.compose.foundation.layout.Arrangement (static a = Start, c = Top, f = SpaceBetween, d = Center, e = ?, h(float) = spacedBy, a() = ?). */
package m;

public class h_2 {
    public static m.v_2 a;
    public static m.e_2 c;
    public static m.b_2 f;
    public static m.b_2 d;
    public static m.b_2 e;
    public static m.d_2 h(float p0) { return null; }
    public static m.b_2 a() { return null; }
}
