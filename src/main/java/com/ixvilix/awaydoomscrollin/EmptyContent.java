/*
 * Shared two-argument content that emits nothing. After the usual flags check it only reads
 * v.c0_2.a into an unused local.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda<Object> implements h3.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // D unpacks the composer and the flags, and it returns Unit.INSTANCE whatever the flags hold.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int flags) {
        if ((flags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.k1_2 compositionValue = v.c0_2.a;
    }
}
