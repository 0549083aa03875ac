/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)): the block writes on the node. */
package f1;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;

public class i_2 {
    @SuppressWarnings("unchecked")
    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.attr(modifier, node -> ((Function1<Object, Object>) properties).invoke(new h_2(node)));
    }
}
