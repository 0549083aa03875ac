/*
 * Stateless singleton that lays out a box aligned with g0.a_2.g and draws the ic_lightbulb
 * drawable inside it as an Icon with a fixed tint and no content description. The body follows the
 * same fixed order as the other layout bodies here: measure policy, then node creation or reuse,
 * then stored state, then the key hash, and finally the content.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LightbulbIconLambda extends Lambda<Object> implements h3.e_2 {
    public static final LightbulbIconLambda INSTANCE = new LightbulbIconLambda(2);

    @Override
    public final Object D(Object o, Object o1) {
        invoke((v.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        // Skip path: it is taken when bit 0x2 is set, bits 0x1 and 0x8 are clear and H() is true.
        if ((i & 0xb) == 2) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 impl = (v.b0_2) composer;
        impl.f0(733328855);
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        impl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 currentState = impl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        // The same base modifier feeds the box materializer and, after passing through c_2.l with
        // 15, the icon itself.
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materializer = y0.s_2.b(modifier);
        impl.i0();
        // M picks o(constructor) or u0(); the measure policy and state are written right after, in
        // that order.
        if (impl.M) {
            impl.o(constructor);
        } else {
            impl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, currentState, a1.l_2.f);
        a1.j_2 setHashBlock = a1.l_2.j;
        // The hash is rewritten only when M is set or J() differs from it, so an unchanged hash is
        // not written again on every pass.
        if (impl.M || !Intrinsics.areEqual(impl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, impl, currentCompositeKeyHash, setHashBlock);
        }
        materializer.C(new v.e2_2(composer), composer, 0);
        impl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composer, 0);
        long tint = l0.e0_2.b(4294948611L);
        // The null argument is the icon's content description.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(painter, null,
                androidx.compose.foundation.layout.c_2.l(modifier, 15), tint, composer, 3512, 0);
        a1.h0_2.y(impl, false, true, false, false);
    }

    public LightbulbIconLambda(int arity) {
        super(arity);
    }
}
