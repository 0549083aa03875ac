package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhatINoticedCardContent extends Lambda<Object> implements h3.e_2 {
    public static final WhatINoticedCardContent INSTANCE = new WhatINoticedCardContent(2);

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        invoke((v.n_2) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and reused as the last argument of both a1.h0_2.v calls.
        Integer zero = 0;
        // (changed & 11) == 2, for example with changed 2 or 6, lets H() decide whether a0() runs
        // and the card is skipped; any other value draws it.
        if ((changed & 11) == 2) {
            v.b0_2 skippingComposer = (v.b0_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.a0();
                return;
            }
        }
        float padding = 12;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materialized, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        // The row repeats the column's setup steps, but with rowMeasurePolicy, the unpadded base
        // modifier and 48. It reuses the nodeFactory and setter references taken for the column.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap2 = composerImpl.p();
        c0.c_2 materialized2 = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, localMap2, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(currentCompositeKeyHash2))) {
            a1.h0_2.z(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materialized2, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 warningPainter = e1.d_2.painterResource(com.ixvilix.awaydoomscrollin.R.drawable.ic_warning_triangle, composer, 0);
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        // The icon tint and the title colour both come from the scheme's e() entry and the body
        // uses c(), so the icon and title always share a colour.
        long warningColor = theme.getColorScheme(composer, 0).e();
        // The icon's modifier comes from c_2.l with 15, and the spacer after it uses c_2.o with 6
        // to separate the icon from the title.
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(warningPainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), warningColor, composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
        String title = AppStrings.getString(com.ixvilix.awaydoomscrollin.R.string.main_what_i_noticed);
        long titleSize = j0.s_2.H(12);
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).e(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // First of two a1.h0_2.y calls; it follows the title, so the spacer and body emitted next
        // come after the row, not inside it.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
        String body = AppStrings.getString(com.ixvilix.awaydoomscrollin.R.string.main_i_realized_that_short_content_habits);
        long bodySize = j0.s_2.H(12);
        long bodyColor = theme.getColorScheme(composer, 0).c();
        long bodyLineHeight = j0.s_2.H(18);
        // The body differs from the title in colour, weight (m1.l_2.g against m1.l_2.i) and a line
        // height built from 18. It also passes 6 instead of 0 as the second trailing int.
        androidx.compose.material3.s6.Text__4IGK_g(body, null, bodyColor, bodySize, null, m1.l_2.g, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * INSTANCE passes 2, matching the composer and changed arguments of D.
     */
    public WhatINoticedCardContent(int arity) {
        super(arity);
    }
}
