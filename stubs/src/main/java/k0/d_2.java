/* Stand-in for a merged state holder whose constant e is the initial state of a menu item manager. */
package k0;

public class d_2 {
    public static final d_2 e = new d_2();
}
