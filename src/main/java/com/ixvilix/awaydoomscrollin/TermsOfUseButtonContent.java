/*
 * Fills a text button with a row made of the terms-of-use label, a 4 spacer and a 12 external-link
 * icon. The label has weight 1, so it takes the width left after the fixed spacer and icon, and it
 * is drawn through OnboardingScreens.accessShrinkToFitLabel. The $this$TextButton receiver is never used;
 * the row is built from the composer alone.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfUseButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final TermsOfUseButtonContent INSTANCE = new TermsOfUseButtonContent(3);

    public TermsOfUseButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        // Here the mask is 81 and the expected value is 16; when they match and H() returns true,
        // a0() runs and nothing is drawn.
        if ((changed & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 locals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 content = y0.s_2.b(modifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, rowPolicy, a1.l_2.g);
        v.c0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.z(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        String termsText = AppStrings.getString(R.string.main_terms_of_use);
        long fontSize = j0.s_2.H(11);
        // The text and the icon build their colour from the same literal; keep the two in step
        // when changing either one.
        long linkColor = l0.e0_2.b(4278252286L);
        // Argument check of the inlined weight modifier.
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement(1.0f, false) gives the label the remaining width without forcing it
        // to fill that width, so the spacer and icon are measured first and keep their sizes.
        OnboardingScreens.accessShrinkToFitLabel(termsText, fontSize, linkColor, new LayoutWeightElement(1.0f, false), 0, 0L, composer, 432, 48);
        m.v0_2.Spacer(androidx.compose.foundation.layout.SizeKt.o(modifier, 4), composer, 6);
        o0.b_2 linkIcon = e1.d_2.painterResource(R.drawable.ic_link_external, composer, 0);
        long iconColor = l0.e0_2.b(4278252286L);
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(linkIcon, null, androidx.compose.foundation.layout.SizeKt.l(modifier, 12), iconColor, composer, 3512, 0);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
