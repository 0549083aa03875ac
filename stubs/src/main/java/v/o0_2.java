/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name: d = the scope, cancelled when it leaves). */
package v;

public class o0_2 extends androidx.compose.runtime.EffectsKt.CoroutineScopeHolder {
    public o0_2(kotlinx.coroutines.internal.c_2 scope) {
        super(scope);
    }
}
