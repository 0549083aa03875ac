/* Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up by the composer (consume), with its default. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements v.h0_2 {
    private final Function0<?> defaultFactory;
    private final String name;

    public CompositionLocal(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        // Runs the factory on each read; Compose computes the default once, lazily.
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
