/*
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory))
 * under an invented package name: a composition local with its default factory.
 */
package state;

public class EmptyStateHolder extends v.v1_2 {
    public EmptyStateHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
