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

    /** MultiMeasureLayout: the content composes in a layout node carrying the modifier. */
    public static void MultiMeasureLayout(g0.p_2 modifier, h3.e_2 content, f0_2 measurePolicy, v.n_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1949933075);
        impl.i0();
        if (modifier != null) {
            modifier.applyTo(impl.currentNode());
        }
        content.invoke(composer, 0);
        impl.x();
        impl.endGroup();
    }
}
