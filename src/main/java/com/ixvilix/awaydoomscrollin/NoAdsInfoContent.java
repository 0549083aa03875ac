/*
 * Draws a column that holds a row (ban icon, spacer and bold headline) followed by a spacer and a
 * subtitle line. The text is English when english is true and Turkish otherwise. E unboxes its
 * arguments and hands them to invoke, which does all the work. invoke builds each layout node in a
 * fixed order: start group, measure policy, key hash, locals, node creation or reuse, setters,
 * then the modifier, and only then the children.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoAdsInfoContent extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public NoAdsInfoContent(boolean english) {
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // composer must be a v.n_2 and changed a Number, or the casts throw.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        Integer zero = 0;
        // The body is skipped after a0() only when (i & 11) == 2 and H() is true. For example, i =
        // 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always draws.
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), 10);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = composerImpl.p();

        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializeModifier = y0.s_2.b(modifier);
        composerImpl.i0();

        // M chooses between o(nodeFactory) and u0(). The setters below run in both cases, so the
        // node always gets the current policy and locals.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        v.b0_2.x(composer, columnPolicy, a1.l_2.g);
        v.b0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;

        // The hash is written only when M is true or when J() returns something unequal to it, so
        // an unchanged hash skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        a1.h0_2.u(composer, materializeModifier, composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 verticalAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocals = composerImpl.p();
        g0.m_2 emptyModifier = g0.m_2.b;
        c0.c_2 modifierMaterialized = y0.s_2.b(emptyModifier);
        composerImpl.i0();
        // The inner row repeats the column's node sequence and reuses nodeFactory and
        // setCompositeKeyHash from it.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, rowLocals, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }

        a1.h0_2.u(composer, modifierMaterialized, composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_slash_ban, composer, 0);
        // The icon and headline use the same color literal, so changing one without the other
        // splits their colors.
        long iconColor = l0.d0_2.b(4278252286L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 15), iconColor, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(emptyModifier, 6), composer, 6);
        // The headline and subtitle both switch on the same english flag, so the two lines always
        // share a language.
        String headline = english ? "No ads" : "Reklamsız";
        long titleSize = m.x_2.B(11.5);
        m1.l_2 weight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(headline, null, l0.d0_2.b(4278252286L), titleSize, null, weight, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 200064, 3120, 120786);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(emptyModifier, 5), composer, 6);
        String subtitle = english ? "No ads or paid subscription is required." : "Reklam veya ücretli abonelik gerekmez.";
        long subtitleSize = m.x_2.C(10);
        long subtitleColor = l0.p_2.b(0.75F, l0.p_2.d);
        androidx.compose.material3.i6.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, m.x_2.C(14), 0,
                false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
