/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action). */
package f1;

/**
 * Equality is identity here, unlike AccessibilityAction.
 */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
