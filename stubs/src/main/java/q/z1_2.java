/* Stand-in for B: TextLayoutResultProxy (b = decorationBoxCoordinates?, b(boolean,long) = getOffsetForPosition). */
package q;

public class z1_2 {
    public y0.n_2 b;
    public Object b(boolean p0, long p1) { return null; }
}
