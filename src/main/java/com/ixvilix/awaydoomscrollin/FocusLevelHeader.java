/*
 * Draws one row for the stored FocusTier: the ic_tier_brain icon, a 6-unit spacer, and text built
 * by putting the level's benefitRes string into the main_focus_at_this_level_x template. The level
 * is fixed at construction and read only inside invoke, so showing a different level needs a new
 * instance. D is the generic two-argument entry point: it unboxes the int flags and forwards them
 * with the composer to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusLevelHeader extends Lambda<Object> implements h3.e_2 {
    /**
     * The benefit text is looked up from benefitRes on every invoke, not once at construction.
     */
    public final FocusTier level;

    public FocusLevelHeader(FocusTier levelInfo) {
        // Arity 2 matches D's two parameters, the composer and the boxed changed flags.
        super(2);
        this.level = levelInfo;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Only a masked value of exactly 2 leads to composerImpl being checked; if its H() is
        // true, a0() runs and nothing is drawn on this pass, and any other flag pattern always
        // draws.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        // Padding 9 and 7 applies to the outer row only; the icon and spacer below start again
        // from the bare modifier, so they don't inherit it.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 9, 7);
        g0.f_2 verticalAlignment = g0.a_2.l;
        FocusTier levelInfo = this.level;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M selects between creating the node with constructor and the u0 path; either way this
        // step has to come before the x(...) setters that follow.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only for a new node or when the stored value differs from
        // currentCompositeKeyHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_tier_brain, composer, 0);
        long tint = l0.e0_2.b(4278255495L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer, 6);
        Context context = AppStrings.appContext;
        // The benefit string is resolved first and then inserted into the template, so the visible
        // line changes whenever benefitRes points at different text.
        String text = AppStrings.getString(R.string.main_focus_at_this_level_x, AppStrings.getString(levelInfo.benefitRes));
        long fontSize = j0.s_2.H(11);
        long lineHeight = j0.s_2.H(14);
        m1.l_2 fontWeight = m1.l_2.h;
        long color = l0.e0_2.b(4278255495L);
        androidx.compose.material3.s6.Text__4IGK_g(text, m.s0_2.a(), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
        // Closes what the f0 calls and the node start opened above; adding or removing one of
        // those means this closing call has to stay matched.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
