/*
 * Composes a TextButton whose content is ComposableLambdaHolder.lambdaC and whose click handler is
 * a StateToggleLambda built from state and 25. The handler is rebuilt only when impl.g(state)
 * returns true or impl.J() returned v.m_2.a. Otherwise the stored handler is reused.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissButton extends Lambda<Object> implements h3.e_2 {
    public final v.j1_2 state;

    public DismissButton(v.j1_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Only changed & 0xb == 2 together with impl.H() true skips the body after impl.a0().
        if ((changed & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(1157296644);
        v.j1_2 state = this.state;
        boolean changedState = impl.g(state);
        Object rememberedValue = impl.J();
        if (changedState || rememberedValue == v.m_2.a) {
            rememberedValue = new StateToggleLambda(state, 25);
            impl.s0(rememberedValue);
        }
        impl.v(false);
        androidx.compose.material3.h0_2.TextButton((h3.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaHolder.lambdaC,
                composer, 805306368, 510);
    }
}
