/*
 * Two-argument function object, shared as INSTANCE, that places the ic_github drawable inside a
 * Box aligned by g0.a_2.g. The icon is tinted with a fixed ARGB long and sized 15 through c_2.l.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GitHubIconComposable extends Lambda<Object> implements h3.e_2 {
    public static final GitHubIconComposable INSTANCE = new GitHubIconComposable(2);

    public GitHubIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        // When the masked flags equal 2 and H() is true, only a0() runs and nothing is laid out.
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
            // A node is created through nodeFactory when M is set; otherwise u0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x($composer, rememberBoxMeasurePolicy, a1.l_2.g);
            v.c0_2.x($composer, currentLocals, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The composite key hash is written when M is set or when J() differs from the hash
            // read above.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.C(new v.e2_2($composer), $composer, 0);
            composerImpl.f0(2058660585);
            // The icon is emitted after the third f0 call and before a1.h0_2.y, inside the Box set
            // up above, with a null content description.
            o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_github, $composer, 0);
            long tint = l0.e0_2.b(4294948611L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), tint, $composer, 3512, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
    }
}
