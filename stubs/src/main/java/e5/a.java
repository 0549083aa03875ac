/* Stand-in for material3 container composable (ContainerBox) — OutlinedTextFieldDefaults.ContainerBox. */
package e5;

public class a {
    public static void ContainerBox(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {}
}
