/*
 * Provides a shared two-argument composable body that emits no layout or text; only the skip check
 * and a read of v.c0_2.a run. It has no state, so the single INSTANCE serves every caller.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda<Object> implements h3.e_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.k1_2 localValue = v.c0_2.a;
    }

    /**
     * Arity 2 matches D's two parameters.
     */
    public EmptyComposable(int arity) {
        super(arity);
    }
}
