/* Stand-in for androidx.compose.ui.CombinedModifier: two chained modifiers, plus what the chain records on a node. */
package androidx.compose.ui;

import androidx.compose.ui.node.UiNode;
import java.util.function.Consumer;

public class CombinedModifier implements Modifier, g0.p_2, g0.Modifier, ui.Modifier {
    private final Modifier outer;
    private final Modifier inner;
    private final Consumer<UiNode> attribute;

    public CombinedModifier(Modifier outer, Modifier inner, Consumer<UiNode> attribute) {
        this.outer = outer;
        this.inner = inner;
        this.attribute = attribute;
    }

    /** The given modifier (null: the empty one), as this type, for helpers that record nothing. */
    public static CombinedModifier of(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return new CombinedModifier((Modifier) modifier, null, null);
    }

    /** The given modifier followed by an attribute that is written on the node it is applied to. */
    public static CombinedModifier attr(Object modifier, Consumer<UiNode> attribute) {
        return new CombinedModifier((Modifier) modifier, null, attribute);
    }

    @Override
    public void applyTo(UiNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (inner != null) {
            inner.applyTo(node);
        }
        if (attribute != null) {
            attribute.accept(node);
        }
    }
}
