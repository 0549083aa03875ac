/* Stand-in for TextAlign/TextDirection box (ctor(int)) used in TextStyle.copy. */
package s1;

public class h_2 {
    public h_2(int p0) {
    }
}
