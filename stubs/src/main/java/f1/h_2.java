/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
package f1;

public class h_2 {
    public void c(Object p0, Object p1) {}
}
