/* Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, d/e/f = centred and spaced kinds, h = spacedBy). */
package m;

public class h_2 {
    public static final u_2 a = new d_2(0f);
    public static final e_2 c = new d_2(0f);
    public static final b_2 d = new d_2(0f);
    public static final b_2 e = new d_2(0f);
    public static final b_2 f = new d_2(0f);

    /** spacedBy(space) */
    public static d_2 h(float space) {
        return new d_2(space);
    }

    /** SpaceBetween */
    public static b_2 a() {
        return d;
    }
}
