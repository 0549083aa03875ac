/*
 * Draws the ic_lightbulb icon inside a Box aligned by g0.a_2.g. The icon is size 18 through c_2.l
 * and has a color built by l0.e0_2.b from a fixed constant rather than from the color scheme. The
 * Box goes through the same layout steps as the other content classes: measure policy, key hash,
 * local map, then content.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LightbulbIconContent
extends Lambda<Object>
implements h3.e_2 {
    /**
     * A single instance is created at class load and shared, since invoke keeps nothing between
     * calls.
     */
    public static final LightbulbIconContent DEFAULT_INSTANCE;

    static {
        LightbulbIconContent lightbulbIconContent;
        DEFAULT_INSTANCE = lightbulbIconContent = new LightbulbIconContent(2);
    }

    public final Object D(Object object, Object object2) {
        this.invoke((v.n_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int n) {
        // When n & 0xB equals 2 (for example n = 6) and H() is true, the method calls a0 and
        // returns before building the Box.
        int n2 = n & 0xB;
        boolean bl = n2 == 2;
        if (bl) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.b0_2 composerImpl = (v.b0_2)composer;
        composerImpl.f0(733328855);
        // The measure policy is remembered from the alignment and false, so it is built with the
        // same inputs on every call.
        y0.f0_2 measurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 skippableUpdate = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when composerImpl.M is true or J() differs from the current
        // hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        n = R.drawable.ic_lightbulb;
        o0.b_2 painter = e1.d_2.painterResource(n, composer, 0);
        // Unlike CloseIconContent and the access icon, this color does not come from the theme, so
        // it stays the same across color schemes.
        long l = l0.e0_2.b(4294948611L);
        int n3 = 18;
        // The content description is null, so only the icon image is shown.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, n3), l,
                composer, 3512, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public LightbulbIconContent(int n) {
        super(n);
    }
}
