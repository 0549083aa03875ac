/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue(receiver, KProperty, value)). */
package f1;

public class q_2 {
    public void a(Object p0, Object p1, boolean p2) {}
}
