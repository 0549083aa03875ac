/*
 * Renders a Material3 TextButton that runs onClick and shows ComposableLambdaHolder.lambdaC (Cancel).
 * From changed, the bits shifted right by six and masked with 14 are passed on with a fixed flag
 * value.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda<Object> implements h3.e_2 {
    public final h3.a_2 onClick;
    public final int changed;

    public TextButtonContent(h3.a_2 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        v.n_2 composer = (v.n_2) composerArg;
        invoke(composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int $changed) {
        // When the low bits equal 2 and H() holds, a0() is called and no button is emitted.
        if (($changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        c0.c_2 content = ComposableLambdaHolder.lambdaC;
        androidx.compose.material3.h0_2.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, (changed >> 6 & 14) | 805306368, 510);
    }
}
