/*
 * Draws the sharing button caption as plain Text. D unboxes the row scope, composer and change
 * bits for invoke, which null-checks the scope and emits one Text in English or Turkish.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the "Turn on sharing" / "Paylaşımı aç" action: the English caption when the
 * flag is set, otherwise the Turkish one.
 */
public final class SharingButtonLabel extends Lambda<Object> implements g3.f_2 {
    /**
     * Read only to pick the caption language: true gives English, false gives Turkish.
     */
    public final boolean sharingOn;

    public SharingButtonLabel(boolean sharingOn) {
        super(3);
        this.sharingOn = sharingOn;
    }

    @Override
    public final Object D(Object rowScopeValue, Object composerValue, Object changedValue) {
        invoke((m.u0_2) rowScopeValue, (v.n_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 rowScope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When (changed & 81) == 16 and H() is true, a0() is called and the Text is skipped.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        m1.l_2 fontWeight = m1.l_2.e;
        // The color and size arguments are passed as 0L; only the text and the weight m1.l_2.i are
        // set here.
        androidx.compose.material3.i6.Text__4IGK_g(sharingOn ? "Turn on sharing" : "Paylaşımı aç", null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
