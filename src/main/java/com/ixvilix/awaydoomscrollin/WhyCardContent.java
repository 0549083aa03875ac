/*
 * Draws an explanatory card. A column padded by 12 holds a row with a 15-size target icon, a
 * 6-wide spacer and a 12.5-size title in a fixed color. Below the row come a spacer of 6 and an
 * 11.5-size body text colored from the theme. The column and the row are each set up by the same
 * sequence: f0 group keys, reading the key hash and composerImpl.p(), branching on M between
 * o(nodeFactory) and u0(), applying the policy, locals and hash setters, then invoking the content
 * built from the modifier.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhyCardContent extends Lambda<Object> implements h3.e_2 {
    public static final WhyCardContent INSTANCE = new WhyCardContent(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // This content takes only a composer and changed flags and tests changed masked with 0xb
        // against 2. When that matches and H() is true, it calls a0() and draws nothing.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 12;
        g0.m_2 modifier = g0.m_2.b;
        // The padding goes on the column's modifier, so every child sits 12 inside the card edges.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        // The setters are kept in locals because the row setup below applies the same three.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The hash is written only when M is set or J() differs from the current value.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // columnContent, built from paddedModifier, is invoked before any child of the column is
        // emitted.
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        // The row opens inside the still-open column and must be fully set up before the icon is
        // emitted into it.
        y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_target, composer, 0);
        // The icon tint and the title color use the same fixed value, so the two always match. The
        // body text takes its color from the theme instead.
        long accentColor = l0.e0_2.b(4294463817L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 15),
                accentColor, composer, 3512, 0);
        float spacing = 6;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer, 6);
        String title = AppStrings.getString(R.string.main_why_short_content_feeds_never_end);
        long titleSize = j0.s_2.G(12.5);
        m1.l_2 titleWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.b(4294463817L), titleSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This first close ends the row. That puts the spacer and body text below in the column,
        // under the row, rather than beside the title.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        String body = AppStrings.getString(R.string.main_feeds_automatically_load_the_next_item);
        // The body is smaller than the title at 12.5 and is given a line height of 17 through
        // j0.s_2.H.
        long bodySize = j0.s_2.G(11.5);
        androidx.compose.material3.s6.Text__4IGK_g(body, null,
                androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c(), bodySize, null, null, null, 0L, null,
                null, j0.s_2.H(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // The second close ends the column. The closes pair with the two layouts opened above,
        // innermost first.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public WhyCardContent(int arity) {
        super(arity);
    }
}
