/*
 * Renders the release notice as a vertically scrollable column with a body text and, 16 below it,
 * a thanks text drawn in a theme-derived colour with factor 0.7. One shared INSTANCE is enough
 * because the class holds no fields. D unboxes its arguments and calls invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReleaseNoticeContent extends Lambda<Object> implements h3.e_2 {
    public static final ReleaseNoticeContent INSTANCE = new ReleaseNoticeContent(2);

    public ReleaseNoticeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The scroll state is remembered and starts at 0, so its position survives recomposition
        // and a first showing opens at the top.
        j.z1 scrollState = j.x1_2.rememberScrollState(0, composer, 0, 1);
        g0.m_2 modifier = g0.m_2.b;
        // The scroll modifier is on the outer column, so both texts scroll together when they are
        // taller than the available height.
        g0.p_2 scrollModifier = j.x1_2.b(modifier, scrollState);
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl2.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(scrollModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, columnPolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.z(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        // Both texts use the same font size and line height values; change them together to keep
        // the spacing even.
        androidx.compose.material3.TextKt.Text__4IGK_g(AppStrings.getString(R.string.release_notice_body), null, 0L, j0.s_2.H(13), null, null, null, 0L, null, null, j0.s_2.H(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        String thanks = AppStrings.getString(R.string.release_notice_thanks);
        long fontSize = j0.s_2.H(13);
        long lineHeight = j0.s_2.H(19);
        long color = a1.h0_2.d(androidx.compose.material3.MaterialTheme.INSTANCE, composer, 0, 0.7f);
        // Only the top padding of 16 is set, which separates the thanks text from the body above
        // it.
        g0.p_2 topPadding = androidx.compose.foundation.layout.PaddingKt.k(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
        androidx.compose.material3.TextKt.Text__4IGK_g(thanks, topPadding, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
