/*
 * Draws a button whose click handler is a SetFlagAction over the shared state, with
 * ProtectionButtonContent(enabled) as its label. enabled reaches only the label content, and the
 * button colors come from two fixed constants.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda<Object> implements g3.e_2 {
    public final v.h1_2 state;
    public final boolean enabled;

    public ActionButtonLambda(v.h1_2 mutableState, boolean enabled) {
        super(2);
        this.state = mutableState;
        this.enabled = enabled;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changedFlags) {
        if ((changedFlags & 11) != 2 || !((v.a0_2) composer).H()) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            composerImpl.f0(1157296644);
            boolean changed = composerImpl.g(this.state);
            Object onClick = composerImpl.J();
            // Remembered click handler, recreated only when the state changes
            if (changed || onClick == v.m_2.a) {
                onClick = new SetFlagAction(this.state, 18);
                composerImpl.s0(onClick);
            }
            composerImpl.v(false);
            ButtonKt.Button((g3.a_2) onClick, null, false, null, ButtonDefaults.a.buttonColors_ro_MJ88(l0.d0_2.b(4278255495L), l0.d0_2.b(4278651410L), 0L, 0L, composer, 54, 12), null, null, null, null, j3.a_2.s(composer, -291181995, new ProtectionButtonContent(this.enabled)), composer, 805306368, 494);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
