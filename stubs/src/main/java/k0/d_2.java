/* Stand-in for static holder (field e) — unclear. */
package k0;

public class d_2 {
    public static k0.d_2 e;
}
