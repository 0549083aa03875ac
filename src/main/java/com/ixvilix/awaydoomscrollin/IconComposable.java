/*
 * Two-argument function object that draws a size-14 Icon from the drawable iconRes, tinted with
 * iconColor, inside a Box aligned by g0.a_2.g. Its layout sequence matches GitHubIconComposable
 * except for the size and the way flags are handled.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda<Object> implements h3.e_2 {
    public final int iconRes;
    public final long iconColor;
    /**
     * Bits of this value are forwarded to both the painter call and the Icon call.
     */
    public final int iconFlags;

    public IconComposable(int iconRes, int iconFlags, long iconColor) {
        super(2);
        this.iconRes = iconRes;
        this.iconFlags = iconFlags;
        this.iconColor = iconColor;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        if (($changed & 11) == 2 && ((v.b0_2) $composer).H()) {
            ((v.b0_2) $composer).a0();
        } else {
            g0.g_2 alignment = g0.a_2.g;
            v.b0_2 composerImpl = (v.b0_2) $composer;
            composerImpl.f0(733328855);
            y0.f0_2 rememberBoxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
            v.t1_2 currentLocals = composerImpl.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 skippableUpdate = y0.s_2.b(modifier);
            composerImpl.i0();
            // When M is set a node comes from nodeFactory; otherwise u0() runs.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x($composer, rememberBoxMeasurePolicy, a1.l_2.g);
            v.c0_2.x($composer, currentLocals, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is rewritten when M is set or when J() differs from the value read
            // above.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.C(new v.e2_2($composer), $composer, 0);
            composerImpl.f0(2058660585);
            int flags = this.iconFlags;
            // The flags are split: painterResource gets flags & 14, and Icon gets (flags << 6 &
            // 7168) | 440. Example: flags 6 gives 6 and 440, while flags 16 gives 0 and 1024 | 440
            // = 1464.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(this.iconRes, $composer, flags & 14), null, androidx.compose.foundation.layout.c_2.l(modifier, 14), this.iconColor, $composer, (flags << 6 & 7168) | 440, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
    }
}
