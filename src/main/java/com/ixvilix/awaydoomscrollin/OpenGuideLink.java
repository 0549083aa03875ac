/*
 * Draws one row holding the ic_link_external icon at size 13, a 7-unit spacer and the
 * main_open_guide text at font size 12. The row is padded 12 horizontally and 9 vertically and
 * uses both a horizontal arrangement and a vertical alignment. It keeps no state, so one INSTANCE
 * is shared.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenGuideLink extends Lambda<Object> implements h3.e_2 {
    public static final OpenGuideLink INSTANCE = new OpenGuideLink(2);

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
        // The padding values go only to the outer row; the icon and spacer are built from the bare
        // modifier.
        float horizontalPadding = 12;
        float verticalPadding = 9;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        g0.f_2 verticalAlignment = g0.a_2.l;
        m.b_2 horizontalArrangement = m.h_2.d;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // This is the same create-or-reuse node step as the other row layouts, and it must run
        // before the x(...) setters.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
        // The same packed colour value is also passed to the text below; change both together to
        // keep the icon and the label matched.
        long tint = l0.e0_2.b(4294948611L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), tint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 7), composer, 6);
        String text = AppStrings.getString(R.string.main_open_guide);
        long fontSize = j0.s_2.H(12);
        m1.l_2 fontWeight = m1.l_2.i;
        // Passes 0L for line height, where FocusLevelHeader passes its own value, and uses weight
        // i instead of h.
        androidx.compose.material3.s6.Text__4IGK_g(text, null, l0.e0_2.b(4294948611L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This closing call stays paired with the f0 calls and the node start above.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    public OpenGuideLink(int arity) {
        super(arity);
    }
}
