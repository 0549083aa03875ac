/*
 * Draws one drawable resource as a Material 3 Icon, tinted with a fixed color, inside a Jetpack
 * Compose box layout. E unboxes the composer and change bits and passes them to invoke. invoke may
 * return early after H() and a0(). Otherwise it gets the box measure policy and key hash, starts
 * the node, stores them on it, loads the painter from iconResId, and draws the Icon before the
 * final a1.h0_2.x call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourceIconComposable extends Lambda<Object> implements g3.e_2 {
    public final int iconResId;
    public final long tintColor;

    /**
     * The constructor takes tintColor first and iconResId second, the reverse of the field order,
     * so callers must pass the color first.
     */
    public ResourceIconComposable(long tintColor, int iconResId) {
        super(2);
        this.iconResId = iconResId;
        this.tintColor = tintColor;
    }

    public final void invoke(v.n_2 composer, int changedBits) {
        // Example: changedBits 2 gives 2 & 0xb = 2, so H() decides whether a0() runs and the
        // method returns; changedBits 6 gives 2 as well, while 3 gives 3 and always draws.
        if ((changedBits & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        {
            v.a0_2 composerImpl2 = (v.a0_2) composer;
            composerImpl2.f0(733328855);
            // The policy, key hash and local map are read before the node starts so they can be
            // stored on it right after.
            y0.f0_2 measurePolicy = m.p_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composerImpl2.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 compositionLocalMap = composerImpl2.p();
            {
                a1.m_2.a.getClass();
                a1.k_2 constructor = a1.l_2.b;
                g0.m_2 modifier = g0.m_2.b;
                c0.c_2 materializer = y0.s_2.b(modifier);
                v.n_2 composerRef = composer;
                composerImpl2.i0();
                if (composerImpl2.M) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.u0();
                }
                v.b0_2.x(composerRef, measurePolicy, a1.l_2.g);
                v.b0_2.x(composerRef, compositionLocalMap, a1.l_2.f);
                {
                    a1.j_2 setCompositeKeyHash = a1.l_2.j;
                    // The hash is written when M is set or when J() differs from the current hash;
                    // an equal hash is left alone.
                    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
                        a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                }
                materializer.D(new v.c2_2(composerRef), composerRef, 0);
                composerImpl2.f0(2058660585);
                {
                    // 0 is passed as the change bits here, while the flags variant passes flags &
                    // 14.
                    o0.b_2 painter = e1.d_2.painterResource(iconResId, composerRef, 0);
                    // This local holds the tint color, which becomes Icon's fourth argument.
                    long fillMaxSizeSpec = tintColor;
                    // 56 | 384 is 440. The null description leaves the icon with no text for
                    // accessibility services.
                    androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), fillMaxSizeSpec, composerRef, 56 | 384, 0);
                }
                boolean endNode$default = false;
                boolean endRestartGroup$default = false;
                boolean endReplaceGroup$default = false;
                // Only the second flag is true; the order of these positional arguments matters.
                a1.h0_2.x(composerImpl2, endRestartGroup$default, true, endReplaceGroup$default, endNode$default);
            }
        }
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // A non-Number second argument throws ClassCastException in the cast.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
