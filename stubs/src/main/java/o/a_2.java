/* Stand-in for static holder: field e passed to f1.i_2.a (mergeDescendants/properties lambda). */
package o;

public class a_2 {
    public static Object e;
}
