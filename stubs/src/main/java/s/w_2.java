/* Stand-in for TextFieldPreparedSelection (ctor(value, mapping, layout, state); f/g fields). */
package s;

public class w_2 {
    public long f;
    public Object g;
    public w_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
