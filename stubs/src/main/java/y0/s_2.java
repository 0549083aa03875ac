/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt (minified name): b = modifierMaterializerOf(modifier), a
 * composable that writes the modifier's attributes on the node being created.
 */
package y0;

import androidx.compose.runtime.ComposerImpl;

public class s_2 {
    public static c0.c_2 b(androidx.compose.ui.Modifier modifier) {
        return new c0.c_2(509942095, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            if (modifier != null) {
                modifier.applyTo(((ComposerImpl) composer).currentNode());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
