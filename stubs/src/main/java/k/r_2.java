/* Stand-in for windowed/sequence lambda (ctor(i3.a_2, null)). */
package k;

public class r_2 {
    public r_2(Object p0, Object p1) {
    }
}
