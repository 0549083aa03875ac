/* Stand-in for a Modifier.Node holding a float (minified name; q = zIndex). */
package g0;

public class s_2 extends o_2 {
    public float q;
}
