/*
 * Stand-in for androidx.compose.ui.Modifier: keeps only what a node records (click, toggle, semantics text);
 * layout and drawing modifiers pass the chain through unchanged.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.UiNode;

public interface Modifier {
    default void applyTo(UiNode node) {
    }

    default CombinedModifier then(Modifier other) {
        return new CombinedModifier(this, other, null);
    }
}
