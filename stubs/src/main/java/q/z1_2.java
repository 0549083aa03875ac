/* Stand-in for B: TextLayoutResultProxy (b = decorationBoxCoordinates?, b(boolean,long) = getOffsetForPosition). */
package q;

public class z1_2 {
    public Object b;
    public Object b(boolean p0, long p1) { return null; }
}
