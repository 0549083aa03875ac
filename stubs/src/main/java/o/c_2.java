/* Stand-in for androidx.compose.foundation.selection.ToggleableElement-like modifier (value, role, onValueChange): a node with checked and onCheckedChange, clickable to toggle. */
package o;

public class c_2 extends androidx.compose.ui.CombinedModifier {
    @SuppressWarnings("unchecked")
    public c_2(boolean value, Object role, Object onValueChange) {
        super(null, null, node -> {
            node.checked = value;
            node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(!value);
        });
    }
}
