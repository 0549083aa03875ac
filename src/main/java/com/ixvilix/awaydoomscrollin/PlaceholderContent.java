/*
 * Composable lambda that draws nothing, shared through a single INSTANCE created with arity 2.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda<Object> implements h3.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * After the usual skip check nothing is emitted; the only work is reading v.c0_2.a into a
     * local.
     */
    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.k1_2 local = v.c0_2.a;
    }
}
