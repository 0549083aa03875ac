/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (minified name): SubcomposeLayout composes its content
 * at once in a layout node (nothing is measured, so slots are composed in order).
 */
package y0;

public class v0_2 {
    public static void SubcomposeLayout(g0.p_2 modifier, h3.e_2 content1, h3.e_2 content2, v.n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startGroup(-1298353104);
        impl.i0();
        if (modifier != null) {
            modifier.applyTo(impl.currentNode());
        }
        impl.x();
        impl.endGroup();
    }

    public static void SubcomposeLayout(x0_2 state, g0.p_2 modifier, h3.e_2 measurePolicy, v.n_2 composer, int changed, int defaults) {
        SubcomposeLayout(modifier, null, measurePolicy, composer, changed, defaults);
    }
}
