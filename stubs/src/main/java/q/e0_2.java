/* Stand-in for B: onValueChange lambda type (G = Function1.invoke B-naming). */
package q;

public class e0_2 {
    public void G(Object p0) {}
}
