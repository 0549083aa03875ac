/* Stand-in for androidx.compose.runtime.CompositionLocalKt (minified name): CompositionLocalProvider, a = staticCompositionLocalOf. */
package v;

public class k0_2 {
    public static void CompositionLocalProvider(w1_2[] values, c0.c_2 content, n_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, 0);
        impl.endProviders();
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static v1_2 a(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new v1_2(defaultFactory);
    }
}
