/* Stand-in for Function2-like callback (D/2 = invoke in A naming). */
package k;

public class y_2 {
    public void D(Object p0, Object p1) {}
}
