/*
 * Draws one entry row: a round icon with the trophy content, a text column with a title and a
 * dimmer subtitle, and a round icon with the arrow content. The row and its nested column are each
 * emitted by hand with the same node sequence. The enabled flag picks the English text when true
 * and the other language's text when false. E unboxes the composer and change flags and passes
 * them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AchievementsEntry extends Lambda<Object> implements g3.e_2 {
    public final boolean enabled;

    public AchievementsEntry(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // When the change bits equal 2 and composerImpl.H() is true, a0() is called and the row is
        // not emitted on this pass.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 16, 14);
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        // A node is created with nodeFactory only while composerImpl.M is true; otherwise u0() is
        // called. In both cases the measure policy and local map are then written through their
        // setters.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written only when M is set or J() returns a different value, so an
        // unchanged hash on a later pass causes no write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            a1.h0_2.y(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        // The leading 38-unit circle holds content17 from ComposableSingletons, on a tint color at
        // 14% alpha that the trailing circle reuses.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 38), p.e_2.a, l0.p_2.b(0.14f, l0.d0_2.b(4294948611L)), 0L, 0.0f, 0.0f, null, ComposableSingletons.content17, composer, 12583302, 120);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 11), composer, 6);
        g0.p_2 columnModifier = m.u0_2.a();
        m.b_2 verticalArrangement = m.h_2.d;
        composerImpl.f0(-483455358);
        // The column reuses nodeFactory and the three setters read for the row above, and it is
        // emitted among the row's children.
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(verticalArrangement, g0.a_2.n, composer, 6);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocalMap = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        v.b0_2.x(composer, columnLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // english is simply the enabled flag, and both strings below switch on it.
        boolean english = enabled;
        String title = english ? "Achievements and streak" : "Ba\u015far\u0131mlar ve seri";
        long titleSize = m.x_2.C(13);
        long titleLineHeight = m.x_2.C(16);
        m1.l_2 titleWeight = m1.l_2.i;
        long textColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 2), composer, 6);
        String subtitle = english ? "View your progress" : "\u0130lerlemenizi g\u00f6r\u00fcnt\u00fcleyin";
        long subtitleSize = m.x_2.B(10.5d);
        long subtitleLineHeight = m.x_2.B(13.5d);
        // The subtitle uses the title's color at 55% alpha.
        androidx.compose.material3.i6.Text__4IGK_g(subtitle, null, l0.p_2.b(0.55f, textColor), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119794);
        // This runs once the column's two texts are emitted. The second call at the end comes
        // after the trailing circle and ends the row's children.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(g0.m_2.b, 8), composer, 6);
        // The trailing circle is 34 units, four smaller than the leading one, and holds content18.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 34), p.e_2.a, l0.p_2.b(0.14f, l0.d0_2.b(4294948611L)), 0L, 0.0f, 0.0f, null, ComposableSingletons.content18, composer, 12583302, 120);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
