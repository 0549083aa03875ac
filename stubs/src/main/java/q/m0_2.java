/* Stand-in for A: DeadKeyCombiner (a = deadKeyCode) | B: CoreTextFieldKt statics (b/4, e/3). */
package q;

public class m0_2 {
    public Integer a;
    public static void b(Object p0, boolean p1, Object p2, int p3) {}
    public static void e(Object p0, Object p1, Object p2) {}
}
