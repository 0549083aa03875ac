/* Stand-in for A: onValueChange lambda type (F = Function1.invoke A-naming). */
package q;

public class d0_2 {
    public void F(Object p0) {}
}
