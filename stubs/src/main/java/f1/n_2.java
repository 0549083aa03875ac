/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (b = StateDescription, l = a flag key, o/p = scroll ranges). */
package f1;

public class n_2 {
    public static final q_2 b = new q_2();
    public static final q_2 l = new q_2();
    public static final q_2 o = new q_2();
    public static final q_2 p = new q_2();
}
