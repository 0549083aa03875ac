/*
 * Draws one row holding a fixed-size icon, a spacer of 7 and a label whose text is English "Open
 * guide" or Turkish "Rehberi aç", chosen by the english flag. E unboxes its two arguments and
 * hands them to invoke. invoke either returns early through H and a0, or runs the row sequence:
 * measure policy, key hash, node creation, property writes, content, the icon, spacer and text
 * children, and finally the closing h0_2.x call.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenGuideButton extends Lambda<Object> implements g3.e_2 {
    public final boolean english;

    public OpenGuideButton(boolean english) {
        // Arity 2 matches the two arguments E receives.
        super(2);
        this.english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // changed must be a Number, or the cast throws ClassCastException.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip recomposition when nothing has changed
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float horizontalPadding = 12;
        float verticalPadding = 9;
        g0.m_2 base = g0.m_2.b;
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(base, horizontalPadding, verticalPadding);
        g0.f_2 alignment = g0.a_2.l;
        m.b_2 arrangement = m.h_2.d;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 measurePolicy = m.t0_2.rowMeasurePolicy(arrangement, alignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl2.i0();
        // M chooses between o(nodeFactory) and u0(), and the same flag forces the hash write
        // below.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setHash = a1.l_2.j;
        // The hash is written when M is set or when J returns a value unequal to the current key
        // hash, so an unchanged hash causes no write.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setHash);
        }
        rowContent.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
        // The same long is passed again as the text colour, so icon and label share one value.
        long iconColor = l0.d0_2.b(4294948611L);
        g0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 13);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, iconSize, iconColor, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(base, 7), composer, 6);
        androidx.compose.material3.i6.Text__4IGK_g(this.english ? "Open guide" : "Rehberi aç", null, l0.d0_2.b(4294948611L), m.x_2.C(12), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Ends the row opened at f0(693286680); it is the only h0_2.x call here.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
