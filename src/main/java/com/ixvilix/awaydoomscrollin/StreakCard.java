/*
 * Renders a card row summarising a streak: a circular badge surface, a column with a pluralised
 * day label and a fixed subtitle, and a forward arrow at the end. The day count is read from
 * streakState through streak.e() on every pass of invoke, so the label follows that state. D casts
 * its generic arguments and forwards them to invoke. invoke builds the row node and then the
 * column node, each in the same order: measure policy, key hash and locals, node creation or
 * reuse, the policy, locals and key-hash writes, then content.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreakCard extends Lambda<Object> implements h3.e_2 {
    /**
     * State holder whose e() value is the count used for the plural label.
     */
    public final v.n1_2 streakState;

    public StreakCard(v.n1_2 streakState) {
        super(2);
        this.streakState = streakState;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Skips only when the masked bits equal 2 and skipComposer.H() is true; otherwise
        // everything is drawn again.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.m_2 companion = g0.m_2.b;
        // Reused as the first padding argument and as the arrow size, so changing it changes both.
        float iconSize = 16;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, iconSize, 14);
        g0.f_2 centerVertically = g0.a_2.l;
        v.n1_2 streak = this.streakState;
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, rowLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 circle = p.e_2.a;
        // The badge background, title colour and arrow tint all start from the same packed colour
        // constant, so changing it means changing all three.
        long badgeBackground = l0.p_2.b(0.14F, l0.e0_2.b(4294948611L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(companion, 40), circle, badgeBackground, 0L, 0.0F,
                0.0F, null, MainComposables.streakBadgeContent, composer, 12583302, 120);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 12), composer, 6);
        g0.p_2 weightModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        c0.c_2 columnContent = y0.s_2.b(weightModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        v.c0_2.x(composer, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        Context appContext = AppStrings.appContext;
        // The plural resource chooses its wording from the count, so counts such as 1 and 5 can
        // produce differently worded labels.
        String streakLabel = AppStrings.getQuantityString(R.plurals.streak_days_label, streak.e());
        long titleSize = j0.s_2.H(16);
        long titleLineHeight = j0.s_2.H(19);
        m1.l_2 bold = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(streakLabel, null, l0.e0_2.b(4294948611L), titleSize, null, bold, null, 0L, null, null,
                titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 2), composer, 6);
        // The subtitle is a fixed string and does not depend on streakState.
        String subtitle = AppStrings.getString(R.string.main_see_your_achievements_and_progress);
        long subtitleSize = j0.s_2.G(10.5);
        long subtitleLineHeight = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g(subtitle, null, l0.p_2.b(0.55F, l0.p_2.d), subtitleSize, null, null, null, 0L, null,
                null, subtitleLineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119794);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // The arrow is drawn at iconSize with the same tint as the title.
        o0.b_2 arrowPainter = e1.d_2.painterResource(R.drawable.ic_arrow_forward, composer, 0);
        long arrowTint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(arrowPainter, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), arrowTint,
                composer, 3512, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
