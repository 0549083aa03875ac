/* Stand-in for a windowed-sequence iterator lambda (ctor(iterator function, continuation)) used by gesture code. */
package k;

public class r_2 {
    public r_2(Object iterator, Object continuation) {
    }
}
