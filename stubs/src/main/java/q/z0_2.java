/* Stand-in for foundation.text types (secondaryValue / TextToolbar action lambdas / launch lambda). */
package q;

public class z0_2 {
    public z0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
