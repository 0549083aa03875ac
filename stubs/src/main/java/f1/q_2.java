/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue(receiver, property, value)); the stand-in records nothing for it. */
package f1;

public class q_2 {
    public void a(h_2 receiver, o3.c_2 property, Object value) {
    }
}
