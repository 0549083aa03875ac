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
}
