/*
 * Stand-in for androidx.compose.ui.Modifier: keeps only what a node records (click, toggle, semantics text);
 * layout and drawing modifiers pass the chain through unchanged.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.UiNode;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Companion Companion = new Companion();

    default void applyTo(UiNode node) {
    }

    default CombinedModifier then(Modifier other) {
        return new CombinedModifier(this, other, null);
    }

    /** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under every Modifier name. */
    class Companion implements g0.p_2, g0.Modifier, ui.Modifier {
    }
}
