/*
 * Draws the explanation section as a column whose modifier comes from b_2.g with 18. The column
 * holds a title, a dimmed body line, two setup reasons split by a faint line, and then an inner
 * column of two rows with two accessSetupFact entries each. Every layout is opened with the same
 * sequence (measure policy, key hash, local map, node creation, setter calls) and closed by an
 * a1.h0_2.y call, so the four closing calls at the end must stay in step with the four openings.
 * All text comes from AppStrings.getString with R.string ids.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhySection extends Lambda<Object> implements h3.e_2 {
    public static final WhySection whySection = new WhySection(2);

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once and handed to every a1.h0_2.v call as its last argument.
        Integer zeroValue = 0;
        // If the tested bits equal 2 and H() is true, a0() is called and the section emits nothing
        // this time. Other values, such as 0 or 3, draw it in full.
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float padding = 18;
        // The base modifier g0.m_2.b is the start of the chains for the outer column, spacers,
        // divider, inner column and rows; each call builds its own chain from it.
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        m.e_2 verticalArrangement = m.h_2.c;
        g0.e_2 horizontal = g0.a_2.n;
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap = composerImpl.p();
        a1.m_2.a.getClass();
        // The node constructor is read once and reused by the inner column and both rows.
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 materializedModifier = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        // These three setters are also fetched once and shared by all four layouts.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, measurePolicy, setMeasurePolicy);
        a1.j_2 setCompositionLocalMap = a1.l_2.f;
        v.c0_2.x(composer, compositionLocalMap, setCompositionLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash goes through a1.h0_2.z only when M is set or when Intrinsics.areEqual returns false
        // for the value from J() and the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materializedModifier, composer, zeroValue);
        composerImpl.f0(2058660585);
        String whyTitle = AppStrings.getString(R.string.main_why_awaydoomscrollin);
        // The title and body sizes, 18 and 12, both go through j0.s_2.H. The body colour is
        // textColor at 0.6 alpha through l0.p_2.b.
        long titleSize = j0.s_2.H(18);
        m1.l_2 fontWeight = m1.l_2.i;
        long textColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(whyTitle, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer, 6);
        String protectionBody = AppStrings.getString(R.string.main_on_device_protection_for_feeds_and);
        long bodySize = j0.s_2.H(12);
        androidx.compose.material3.s6.Text__4IGK_g(protectionBody, null, l0.p_2.b(0.6f, textColor), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // spacing 16 is used both for the gap before the reasons and for the gap before the fact
        // rows.
        float spacing = 16;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        OnboardingScreens.accessSetupReason(AppStrings.getString(R.string.main_why_not_just_use_a_timer), AppStrings.getString(R.string.main_a_timer_limits_how_long_you), composer, 0);
        // Thin divider line between the two reasons.
        m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 14, 1), 1.0f), 1), l0.p_2.b(0.06f, textColor), l0.e0_2.a), composer, 0);
        OnboardingScreens.accessSetupReason(AppStrings.getString(R.string.main_communication_stays_available), AppStrings.getString(R.string.main_messages_search_and_youtube_long_videos), composer, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        // localSpacing 8 feeds the inner column and both row arrangements through m.h_2.h, so one
        // edit changes all three gaps.
        float localSpacing = 8;
        m.d_2 arrangement2 = m.h_2.h(localSpacing);
        composerImpl.f0(-483455358);
        y0.f0_2 measurePolicy2 = m.s_2.columnMeasurePolicy(arrangement2, horizontal, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap2 = composerImpl.p();
        c0.c_2 materializedModifier2 = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy2, setMeasurePolicy);
        v.c0_2.x(composer, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash2)) {
            a1.h0_2.z(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materializedModifier2, composer, zeroValue);
        composerImpl.f0(2058660585);
        // Both rows build the same chain (c_2.e with 1.0, then j0.s_2.M with 2) and share the
        // vertical alignment g0.a_2.k.
        g0.p_2 rowModifier = j0.s_2.M(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 2);
        m.d_2 arrangement = m.h_2.h(localSpacing);
        composerImpl.f0(693286680);
        g0.f_2 verticalAlignment = g0.a_2.k;
        y0.f0_2 measurePolicy3 = m.r0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap3 = composerImpl.p();
        c0.c_2 materializedModifier3 = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy3, setMeasurePolicy);
        v.c0_2.x(composer, compositionLocalMap3, setCompositionLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash3)) {
            a1.h0_2.z(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materializedModifier3, composer, zeroValue);
        composerImpl.f0(2058660585);
        // Each fact in a row gets c_2.b(m.s0_2.a(), 1.0f), the same value for both, so the pair is
        // treated alike; keep them matched if a third entry is added.
        OnboardingScreens.accessSetupFact(AppStrings.getString(R.string.main_any_language), AppStrings.getString(R.string.main_works_whatever_language_your_apps_use), androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f), composer, 0, 0);
        OnboardingScreens.accessSetupFact(AppStrings.getString(R.string.main_on_device), AppStrings.getString(R.string.main_protection_decisions_are_made_on_your), androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f), composer, 0, 0);
        // Closes the first row; the second row is then opened after it as a sibling inside the
        // inner column.
        a1.h0_2.y(composerImpl, false, true, false, false);
        g0.p_2 rowModifier2 = j0.s_2.M(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 2);
        m.d_2 arrangement3 = m.h_2.h(localSpacing);
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy4 = m.r0_2.rowMeasurePolicy(arrangement3, verticalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 compositionLocalMap4 = composerImpl.p();
        c0.c_2 materializedModifier4 = y0.s_2.b(rowModifier2);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy4, setMeasurePolicy);
        v.c0_2.x(composer, compositionLocalMap4, setCompositionLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash4)) {
            a1.h0_2.z(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        a1.h0_2.v(composer, materializedModifier4, composer, zeroValue);
        composerImpl.f0(2058660585);
        OnboardingScreens.accessSetupFact(AppStrings.getString(R.string.main_open_source), AppStrings.getString(R.string.main_the_source_code_can_be_reviewed), androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f), composer, 0, 0);
        OnboardingScreens.accessSetupFact(AppStrings.getString(R.string.main_no_ads), AppStrings.getString(R.string.main_no_ads_no_subscription_required), androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0f), composer, 0, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // These last two calls close the inner column and then the outer column, innermost first.
        a1.h0_2.y(composerImpl, false, true, false, false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * arity is passed to Lambda. The shared whySection instance uses 2, which matches the two
     * arguments of D.
     */
    public WhySection(int arity) {
        super(arity);
    }
}
