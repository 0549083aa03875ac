/* Stand-in: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) (minified name used by the decompiled app); hands on to the real Kotlin type or function. */
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements r3.y_2, q3.z_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real scope seen under the minified scope names, for app code that casts to them. */
    public static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
