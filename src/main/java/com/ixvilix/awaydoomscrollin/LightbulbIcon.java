/*
 * Renders a single lightbulb drawable inside a box placed with the alignment constant g0.a_2.g.
 * The icon is sized 18 and tinted with a fixed colour value. It captures no state, so one shared
 * instance is kept in a static field and reused rather than built per use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LightbulbIcon extends Lambda<Object> implements g3.e_2 {
    /**
     * The arity 2 matches the two arguments that E unboxes and forwards to invoke.
     */
    public static final LightbulbIcon instance = new LightbulbIcon(2);

    public LightbulbIcon(int arity) {
        super(arity);
    }

    /**
     * Casts the composer, unboxes the change flags and delegates to invoke. A non-Number second
     * argument makes the cast throw.
     */
    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 contentAlignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 measurePolicy = m.p_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 companion = g0.m_2.b;
        // Unlike the sections, the box gets the companion with nothing applied to it, so the only
        // explicit size in this body is the icon's 18.
        c0.c_2 materializer = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composer, 0);
        long tint = l0.d0_2.b(4294948611L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint,
                composer, 3512, 0);
        // Closes the box's groups in one call, so the icon stays inside the box.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
