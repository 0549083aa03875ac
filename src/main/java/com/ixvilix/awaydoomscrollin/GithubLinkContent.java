/*
 * Draws one horizontal row with 8 and 6 passed as its padding. The row holds a label from
 * R.string.main_view_on_github with a font size built from 9.5, a spacer of 5, and the
 * ic_link_external icon at size 12. INSTANCE is the only instance, and ComposableLambdas wraps it
 * as lambda45. The generic invoke unboxes its two arguments and forwards them to the typed invoke,
 * which either skips the row or emits all of it.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GithubLinkContent extends Lambda implements Function2 {
    public static final GithubLinkContent INSTANCE = new GithubLinkContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 Composer, int changed) {
        // The mask test holds only when bit 1 is set and bits 0 and 3 are clear. For example,
        // changed = 2 gives 2 & 11 = 2, while changed = 3 gives 3. Only then, and only if H() also
        // returns true, a0() runs and nothing is drawn.
        if ((changed & 11) == 2 && ((v.b0_2) Composer).H()) {
            ((v.b0_2) Composer).a0();
            return;
        }
        float horizontalPadding = 8;
        float verticalPadding = 6;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) Composer;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, Composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(Composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // composerImpl.M picks the node path: when it is true a node comes from nodeFactory
        // through o(), otherwise u0() is called. The policy and local map are written on both
        // paths.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(Composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(Composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when M is true or when J() differs from the hash read above. An
        // unchanged hash skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(Composer), Composer, 0);
        composerImpl.f0(2058660585);
        String label = AppStrings.getString(R.string.main_view_on_github);
        long fontSize = j0.s_2.G(9.5);
        m1.l_2 fontWeight = m1.l_2.i;
        // The label and the icon tint below use the same value, 4294948611L. Changing one without
        // the other makes them differ.
        androidx.compose.material3.s6.Text__4IGK_g(label, null, l0.e0_2.b(4294948611L), fontSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, Composer, 200064, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 5), Composer, 6);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_link_external, Composer, 0);
        long tint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 12),
                tint, Composer, 3512, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * INSTANCE passes 2, which matches the two arguments of invoke(Object, Object).
     */
    public GithubLinkContent(int arity) {
        super(arity);
    }
}
