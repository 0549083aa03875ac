/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)). */
package f1;

public class i_2 {
    public static androidx.compose.ui.CombinedModifier a(Object p0, boolean p1, Object p2) { return null; }
}
