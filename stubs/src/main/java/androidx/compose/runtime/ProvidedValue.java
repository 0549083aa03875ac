/* Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value it is given by CompositionLocalProvider. */
package androidx.compose.runtime;

public class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
