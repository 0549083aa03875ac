/* Stand-in for alignment lambda for SpacedAligned (ctor(int,int)). */
package m;

public class g_2 {
    public g_2(int p0, int p1) {
    }
}
