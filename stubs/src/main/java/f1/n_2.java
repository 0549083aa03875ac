/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (static keys: b = StateDescription, l, o/p = Horizontal/VerticalScrollAxisRange). */
package f1;

public class n_2 {
    public static Object b;
    public static f1.q_2 l;
    public static Object p;
    public static Object o;
}
