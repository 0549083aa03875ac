/* Stand-in for B: ScrollState (ctor(int); .kt: a.e()). */
package j;

public class a2_2 {
    public a2_2(int p0) {
    }
    // kt: a - receiver of .e() (int)
}
