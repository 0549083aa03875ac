/*
 * Draws a rounded, bordered surface that is padded inside its parent and holds
 * SurfaceInnerContent, which receives the one state this object was built with.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SurfaceBodyContent extends Lambda<Object> implements h3.e_2 {
    public final v.n1_2 state;

    public SurfaceBodyContent(v.n1_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((((changed & 0xb) == 2) && ((v.b0_2) composer).H()) == false) {
            g0.p_2 modifier = k3.a_2.o(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F), new m.g1_2(3));
            // SurfaceInnerContent gets this.state, so whatever it reads stays tied to the state
            // object this instance captured.
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.b_2.h(modifier, 16, (float) 12), p.e_2.a(28), l0.e0_2.b(4279178531L), 0L, (float) 12, 8, t0.c_2.a(1, l0.e0_2.b(4280166976L)), t0.c_2.k(composer, 370209808, new SurfaceInnerContent(this.state)), composer, 14377344, 8);
        } else {
            ((v.b0_2) composer).a0();
        }

    }
}
