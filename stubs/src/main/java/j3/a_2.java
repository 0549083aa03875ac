/*
 * Stand-in for merged Compose statics (minified name, generation B): s = rememberComposableLambda(composer, key,
 * block), t = composableLambdaInstance(key, tracked, block), b = BorderStroke(width, color), p = clip(modifier,
 * shape), u = Modifier.then(element).
 */
package j3;

public class a_2 {
    public static c0.c_2 s(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new c0.c_2(key, true, block);
    }

    public static c0.c_2 t(int key, Object block, boolean tracked) {
        return new c0.c_2(key, tracked, block);
    }

    /** BorderStroke(width, color) */
    public static j.p_2 b(float width, long color) {
        return new j.p_2(width, color);
    }

    /** clip(modifier, shape): drawing is not recorded. */
    public static androidx.compose.ui.CombinedModifier p(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** Modifier.then(element) */
    public static androidx.compose.ui.CombinedModifier u(androidx.compose.ui.Modifier modifier, Object element) {
        return element instanceof androidx.compose.ui.Modifier ? modifier.then((androidx.compose.ui.Modifier) element) : androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
