/*
 * Composable content that draws the splash logo image inside a single box node, with its content
 * description chosen by isEnglish. E forwards the composer and changed bits to invoke. invoke
 * either returns early, or runs the box's opening sequence, emits the Image and closes the box
 * with a1.h0_2.x.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppLogoContent extends Lambda<Object> implements g3.e_2 {
    public final boolean isEnglish;

    public AppLogoContent(boolean isEnglish) {
        super(2);
        this.isEnglish = isEnglish;
    }

    @Override // g3.e_2
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // 11 is 0b1011, so bits 0, 1 and 3 are tested: with changed 2 the test holds and, if
        // composerImpl.H() returns true, a0() is called and nothing is emitted; with changed 3 the
        // masked value is 3, so the body runs.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.g_2 alignment = g0.a_2.g;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(733328855);
        y0.f0_2 measurePolicy = m.p_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composerImpl.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2 nodeCompanion = a1.m_2.a;
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 baseModifier = g0.m_2.b;
        c0.c_2 boxContent = y0.s_2.b(baseModifier);
        composerImpl.i0();
        // composerImpl.M picks between o(nodeFactory) and u0(); the measure policy and locals
        // written next follow either branch.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, measurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written only when composerImpl.M is true or the value from J() differs
        // from keyHash, so an unchanged hash skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
            a1.h0_2.y(keyHash, composerImpl, keyHash, setKeyHash);
        }
        v.c2_2 skippableUpdater = new v.c2_2(composer);
        boxContent.D(skippableUpdater, composer, 0);
        composerImpl.f0(2058660585);
        j.s0_2.Image(e1.d_2.painterResource(R.drawable.ic_splash_logo, composer, 0), this.isEnglish ? "App logo" : "Uygulama logosu", j3.a_2.p(androidx.compose.foundation.layout.c_2.k(baseModifier, 36), p.e_2.a(7)), null, null, 0.0f, null, composer, 8, 120);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
