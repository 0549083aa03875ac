/*
 * Dismiss button of the Apps tab's "turn off protection?" dialog: a TextButton labelled "keep
 * protection on" that clears the pending app (StateToggleLambda kind 14), so nothing is turned off.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PendingAppDismissButton extends Lambda<Object> implements h3.e_2 {
    public final v.j1_2 pendingApp;

    public PendingAppDismissButton(v.j1_2 pendingApp) {
        super(2);
        this.pendingApp = pendingApp;
    }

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
        c0.c_2 content = t0.c_2.l(0, false, KeepProtectionButtonContent.INSTANCE);
        androidx.compose.material3.h0_2.TextButton(new StateToggleLambda(pendingApp, 14), null, false, null, null, null, null,
                null, null, content, composer, 805306368, 510);
    }
}
