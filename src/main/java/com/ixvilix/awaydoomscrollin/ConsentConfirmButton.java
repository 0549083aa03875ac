/*
 * The accessibility consent dialog's confirm button (agree and open settings): a Material3 TextButton that runs
 * onConfirm. From changed, the bits shifted right by six and masked with 14 are passed on with a fixed
 * flag value, as in TextButtonContent.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConsentConfirmButton extends Lambda<Object> implements h3.e_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    public ConsentConfirmButton(kotlin.jvm.functions.Function0 onConfirm, int changed) {
        super(2);
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changedFlags) {
        invoke((v.n_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changedFlags) {
        if ((changedFlags & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        c0.c_2 content = j3.a_2.t(0, AgreeButtonText.instance, false);
        androidx.compose.material3.h0_2.TextButton(onConfirm, null, false, null, null, null, null, null, null, content, composer, (changed >> 6 & 14) | 805306368, 510);
    }
}
