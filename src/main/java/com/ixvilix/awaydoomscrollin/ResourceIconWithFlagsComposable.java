/*
 * Draws a drawable resource as a tinted Material 3 Icon inside a box layout, like the plain
 * resource icon, but forwards parts of a caller-supplied flags value into the bit arguments of
 * painterResource and Icon. E unboxes its two arguments and calls invoke. invoke can return early
 * through H() and a0(). Otherwise it builds the box node, stores the measure policy, local map and
 * key hash on it, then loads the painter and draws the Icon.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourceIconWithFlagsComposable extends Lambda<Object> implements g3.e_2 {
    public final int iconResId;
    /**
     * Only some bits are used: 14 masks bits 1 to 3 for painterResource, and bits 4 to 6 are moved
     * up for Icon.
     */
    public final int flags;
    public final long tintColor;

    public ResourceIconWithFlagsComposable(int iconResId, int flags, long tintColor) {
        super(2);
        this.iconResId = iconResId;
        this.flags = flags;
        this.tintColor = tintColor;
    }

    public final void invoke(v.n_2 composer, int changedBits) {
        // The early return needs changedBits & 0xb to equal 2, and also needs H() to return true.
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
                    // The key hash is stored only when M is set or J() no longer matches it.
                    if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
                        a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                }
                materializer.D(new v.c2_2(composerRef), composerRef, 0);
                composerImpl2.f0(2058660585);
                {
                    int flags = this.flags;
                    // Example: flags 22 gives 22 & 14 = 6 here.
                    o0.b_2 painter = e1.d_2.painterResource(iconResId, composerRef, flags & 14);
                    long fillMaxSizeSpec = tintColor;
                    // Shifting by 6 and masking with 7168 moves flag bits 4 to 6 into bits 10 to
                    // 12. Example: flags 16 gives 1024, so the mask is 440 | 1024 = 1464, while
                    // flags 6 adds nothing because 384 & 7168 is 0.
                    androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), fillMaxSizeSpec, composerRef, 56 | 384 | ((flags << 6) & 7168), 0);
                }
                boolean endNode$default = false;
                boolean endRestartGroup$default = false;
                boolean endReplaceGroup$default = false;
                // Positional flags, with only the second one true; keep their order.
                a1.h0_2.x(composerImpl2, endRestartGroup$default, true, endReplaceGroup$default, endNode$default);
            }
        }
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // The Unit result carries nothing; the cast fails on a non-Number argument.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
