/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics block, writing what the node records. */
package f1;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public class h_2 {
    public final UiNode node;

    public h_2(UiNode node) {
        this.node = node;
    }

    /** set(key, value): an accessibility action; a click action becomes the node's onClick. */
    public void c(Object key, a_2 action) {
        if (key == g_2.d && action.action instanceof Function0) {
            node.onClick = (Function0<?>) action.action;
        }
    }
}
