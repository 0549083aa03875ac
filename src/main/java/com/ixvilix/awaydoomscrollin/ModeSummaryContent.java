/*
 * Draws one entry of a mode list. E forwards to invoke, which opens a Row padded by 10 and emits a
 * 30 dp Surface. The Surface's content is a ResourceIconComposable built from the captured color
 * and index. An 8 dp spacer follows, then a Column with the summary's title and description. The
 * captured color drives only the tile and its icon; both texts use fixed colors.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One mode-summary entry: a 30 dp colored icon tile followed by a title / description
 * column, laid out in a padded {@code Row}.
 */
public final class ModeSummaryContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Tile accent: used with factor 0.14 for the Surface background and passed whole to
     * ResourceIconComposable.
     */
    public final long textColor;
    /**
     * Not read here except to pass it to ResourceIconComposable.
     */
    public final int index;
    /**
     * Its d and e fields are read as the title and description; both must hold Strings, or the
     * casts in invoke fail.
     */
    public final u2.d_2 summary;

    public ModeSummaryContent(long textColor, int index, u2.d_2 summary) {
        super(2);
        this.textColor = textColor;
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object E(Object composerValue, Object changedValue) {
        invoke((v.n_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When (changed & 11) == 2 and H() is true, a0() is called and the entry is not redrawn.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float space = 10;
        g0.m_2 modifier = g0.m_2.b;
        // The same value, 10, is passed twice, so both padding arguments match.
        g0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, space, space);
        g0.f_2 alignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 layout = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, alignment, composer, 48);
        composerImpl.f0(-1323940314);
        int hashCode = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 massageConstraints = y0.s_2.b(modifier2);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode))) {
            a1.h0_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, massageConstraints, composer, 0);
        composerImpl.f0(2058660585);
        p.d_2 shape = p.e_2.a;
        long color = this.textColor;
        long background = l0.p_2.b(0.14f, color);
        // The tile content goes through j3.a_2.s with the composer, a fixed key and a
        // ResourceIconComposable carrying the color and index.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifier, 30), shape, background, 0L, 0.0f, 0.0f, null, j3.a_2.s(composer, 847966251, new ResourceIconComposable(color, index)), composer, 12582918, 120);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 6);
        g0.p_2 textColumnModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int hashCode2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 recomposeScopeImpl2 = composerImpl.p();
        c0.c_2 massageConstraints2 = y0.s_2.b(textColumnModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, recomposeScopeImpl2, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hashCode2))) {
            a1.h0_2.y(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, massageConstraints2, composer, 0);
        composerImpl.f0(2058660585);
        u2.d_2 row = summary;
        String title = (String) row.d;
        long titleColor = l0.p_2.d;
        // Title: 10.5 sp through B, at most one line.
        androidx.compose.material3.i6.Text__4IGK_g(title, null, titleColor, m.x_2.B(10.5), null, m1.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        String summaryText = (String) row.e;
        long whiteAlpha665 = l0.p_2.b(0.55f, titleColor);
        long bodySize = m.x_2.C(9);
        long bodyLineHeight = m.x_2.C(12);
        // Description: 9 sp with a 12 sp line height and both min and max lines set to 2, so every
        // entry reserves two lines. Its color is the title color with factor 0.55.
        androidx.compose.material3.i6.Text__4IGK_g(summaryText, null, whiteAlpha665, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 2, false, 2, 2, null, null, composer, 3456, 27702, 103410);
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
