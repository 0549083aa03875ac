/*
 * Draws a padded column with a first row holding a check icon beside a heading, followed by four
 * bullet lines about what protection does. All text is fetched through AppStrings in the current
 * language. As a two-argument function, D unpacks a composer and an int of change bits and hands
 * them to invoke. The column and the inner row are each emitted by the same sequence of composer
 * calls, and each is closed by a matching call at the end.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtectionInfoContent extends Lambda<Object> implements h3.e_2 {
    /**
     * One shared instance, built with arity 2 to match the two arguments D accepts.
     */
    public static final ProtectionInfoContent INSTANCE = new ProtectionInfoContent(2);

    public ProtectionInfoContent(int arity) {
        super(arity);
    }

    @Override // h3.e_2
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        Integer zero = 0;
        // When the change bits masked with 0xb equal 2 and composerImpl.H() returns true, a0() is
        // called and nothing is emitted on this pass.
        if (($changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) $composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 16;
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
        v.b0_2 composerImpl = (v.b0_2) $composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, $composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 currentCompositeLocalMap = composerImpl.p();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // On the M path the node is created through o(constructor), otherwise u0() is called; in
        // both cases the measure policy and then the local map are written next.
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x($composer, columnMeasurePolicy, setMeasurePolicy);
        a1.j_2 setCompositionLocalMap = a1.l_2.f;
        v.c0_2.x($composer, currentCompositeLocalMap, setCompositionLocalMap);
        a1.j_2 block = a1.l_2.j;
        // The key hash is written through z only for a new node or when the value from J() differs
        // from the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        a1.h0_2.v($composer, columnContent, $composer, zero);
        composerImpl.f0(2058660585);
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl.f0(693286680);
        // centerVertically lines the icon and the heading up on a shared vertical center.
        y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, $composer, 48);
        composerImpl.f0(-1323940314);
        int rowCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 rowCompositeLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(companion);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x($composer, rowMeasurePolicy, setMeasurePolicy);
        v.c0_2.x($composer, rowCompositeLocalMap, setCompositionLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
            a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, block);
        }
        a1.h0_2.v($composer, rowContent, $composer, zero);
        composerImpl.f0(2058660585);
        o0.b_2 painterResource = e1.d_2.painterResource(R.drawable.ic_check, $composer, 0);
        // The same color constant is built again for the heading text, so the icon and the title
        // share one tint; changing one without the other splits them.
        long accentColor = l0.e0_2.b(4278255495L);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.l(companion, 18), accentColor,
                $composer, 3512, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 8), $composer, 6);
        String title = AppStrings.getString(R.string.main_what_protection_does, new Object[0]);
        long fontSize = j0.s_2.H(12);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.b(4278255495L), fontSize, null, fontWeight, null, j0.s_2.G(0.8),
                null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782976, 0, 130898);
        // Closes the row before the spacer and bullets, so those sit in the column below the
        // heading row rather than beside it.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 10), $composer, 6);
        // Each bullet is one MatrixBullet call fed a string resolved while composing; the order of
        // these lines is the order on screen.
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_all_analysis_and_protection_happen_directly, new Object[0]), false, $composer, 0, 2);
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_protection_reads_the_structure_of_the, new Object[0]), false, $composer, 0, 2);
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_you_can_turn_protection_off_at, new Object[0]), false, $composer, 0, 2);
        OnboardingScreens.MatrixBullet(AppStrings.getString(R.string.main_changes_to_instagram_tiktok_or_youtube, new Object[0]), false, $composer, 0, 2);
        // Closes the column, mirroring the call that ended the row.
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
