/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block, under both
 * generations' names (A casts it to v.u0_2, B to v.t0_2).
 */
package androidx.compose.runtime;

public final class DisposableEffectScope implements v.u0_2, v.t0_2 {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    @Override
    public void a() {
    }
}
