/*
 * Compose content for the optional data-sharing settings card: an outer column padded 14 holding a
 * header row (36-unit icon surface, title and summary column, switch), an explanation text, a
 * status line and a text button. enabledState sets the switch and picks the status text and color;
 * context, consentState and enabledState go to a SupportLogToggleHandler for switch changes;
 * agreeState is used only for the text button's click lambda.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareSettingsSection extends Lambda<Object> implements h3.e_2 {
    /**
     * Used only to key and build the remembered TextButton click lambda.
     */
    public final v.j1_2 agreeState;
    /**
     * Drives the switch position, the status wording and the status color.
     */
    public final v.j1_2 enabledState;
    public final Context context;
    /**
     * Never read here; it is only forwarded to the switch's toggle handler.
     */
    public final v.j1_2 consentState;

    public ShareSettingsSection(v.j1_2 agreeState, v.j1_2 enabledState, Context context, v.j1_2 consentState) {
        super(2);
        this.agreeState = agreeState;
        this.enabledState = enabledState;
        this.context = context;
        this.consentState = consentState;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed zero passed as the last argument of each a1.h0_2.v call below.
        Integer zero = 0;
        // When the flags masked with 0xB equal 2 and composerImpl.H() is true, a0() is called and
        // the whole card is skipped.
        if ((changed & 0xB) == 2) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // width 14 is the outer column padding; modifier g0.m_2.b is the base that every child
        // modifier is built from.
        final float width = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, width);
        v.b0_2 composerImpl = (v.b0_2)composer;
        v.a_2 applier = composerImpl.a;

        // Outer column
        composerImpl.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        g0.e_2 columnAlignment = g0.a_2.n;
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        // nodeFactory and the three setters below are fetched once and reused by the row and the
        // title column.
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // Each layout node follows this order: measure policy, key hash and locals are gathered,
        // then o(nodeFactory) runs when composerImpl.M is true and u0() otherwise, then the policy
        // and locals are set.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written only when M is true or the value returned by J() differs from
        // the current hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);

        // Header row
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        g0.f_2 rowAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        // The row holds the icon surface, a spacer, the title column, a spacer and the switch, in
        // that order, under rowAlignment; the title column takes its modifier from m.s0_2.a().
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, rowAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composer, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 iconShape = p.e_2.a;
        // Icon background is the fixed color scaled by 0.15 through l0.p_2.b; the same call gives
        // the 0.6, 0.68 and 0.5 text colors from baseColor below.
        long iconBackground = l0.p_2.b(0.15f, l0.e0_2.b(4278252286L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.l(modifier, 36), iconShape, iconBackground, 0L, 0.0f,
                0.0f, null, ComposableLambdas.lambda52, composer, 12583302, 120);
        // gap 10 is reused as the explanation text's top padding further down.
        float gap = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer, 6);

        // Title column
        g0.p_2 textModifier = m.s0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 textPolicy = m.s_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int textKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 textLocals = composerImpl.p();
        c0.c_2 textContent = y0.s_2.b(textModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, textPolicy, setMeasurePolicy);
        v.c0_2.x(composer, textLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), textKeyHash)) {
            a1.h0_2.z(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, textContent, composer, zero);
        composerImpl.f0(2058660585);
        // The title uses size 13.5 with line height 17; the summary below uses 10.5 with line
        // height 13.5 and a top padding of 3.
        String title = AppStrings.getString(R.string.main_help_improve_protection);
        long titleSize = j0.s_2.G(13.5);
        long titleLineHeight = j0.s_2.H(17);
        m1.l_2 titleWeight = m1.l_2.i;
        long baseColor = l0.p_2.d;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                null, null, composer, 200064, 6, 130002);
        String summary = AppStrings.getString(R.string.main_optional_device_and_usage_summary);
        long summarySize = j0.s_2.G(10.5);
        long summaryColor = l0.p_2.b(0.6f, baseColor);
        long summaryLineHeight = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g(summary,
                androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 3, 0.0f, 0.0f, 13), summaryColor, summarySize, null, null, null, 0L,
                null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        // Three a1.h0_2.y calls follow the three nested layouts: after the title column, after the
        // row, and at the end of the outer column.
        a1.h0_2.y(composerImpl, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
        v.j1_2 enabled = this.enabledState;
        // The switch shows the current enabledState value; the toggle handler receives context,
        // consentState, the same enabled state and 0.
        androidx.compose.material3.r4.Switch((Boolean) enabled.getValue(), new SupportLogToggleHandler(this.context, this.consentState, enabled, 0), null, null, false,
                AppSwitchColors.appSwitchColors_ek8zF_U(l0.e0_2.b(4278252286L), composer, 6), null, composer, 0, 92);
        a1.h0_2.y(composerImpl, false, true, false, false);

        // Explanation and status
        String explanation = AppStrings.getString(R.string.main_if_you_turn_this_on_a_2);
        long explanationSize = j0.s_2.G(11.5);
        long explanationColor = l0.p_2.b(0.68f, baseColor);
        long explanationLineHeight = j0.s_2.H(16);
        g0.p_2 explanationModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
        v.w2_2 enabledValue = enabled;
        androidx.compose.material3.s6.Text__4IGK_g(explanation, explanationModifier, explanationColor, explanationSize, null, null, null, 0L, null, null, explanationLineHeight, 0, false, 0,
                0, null, null, composer, 3504, 6, 130032);
        // Both the status string and, just below, its color depend on the same flag: true gives
        // the on-string in a fixed color, false gives the off-string in baseColor at 0.5.
        String statusText = ((Boolean) enabledValue.getValue()).booleanValue()
                ? AppStrings.getString(R.string.main_on_automatic_attempts_are_limited_to)
                : AppStrings.getString(R.string.main_off_no_report_is_sent_to);
        long statusSize = j0.s_2.G(10.5);
        m1.l_2 statusWeight = m1.l_2.h;
        long textColor = ((Boolean) enabledValue.getValue()).booleanValue() ? l0.e0_2.b(4278255495L) : l0.p_2.b(0.5f, baseColor);
        androidx.compose.material3.s6.Text__4IGK_g(statusText,
                androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 7, 0.0f, 0.0f, 13), textColor, statusSize, null, statusWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

        // Remembered click handler for the text button
        composerImpl.f0(1157296644);
        v.j1_2 agree = this.agreeState;
        boolean agreeChanged = composerImpl.g(agree);
        Object remembered = composerImpl.J();
        // The click lambda is rebuilt and stored with s0 only when g(agree) reports a change or
        // J() returns the v.m_2.a marker; otherwise the stored lambda is reused across calls.
        if (agreeChanged || remembered == v.m_2.a) {
            remembered = new StateToggleLambda(agree, 3);
            composerImpl.s0(remembered);
        }
        composerImpl.v(false);
        h3.a_2 onClick = (h3.a_2) remembered;
        float horizontalPadding = 0;
        float verticalPadding = 4;
        // Padding is 0 horizontally and 4 vertically on each side; the button's content is
        // ComposableLambdas.lambda53.
        androidx.compose.material3.h0_2.TextButton(onClick, null, false, null, null, null, null, new m.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                null, ComposableLambdas.lambda53, composer, 817889280, 382);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
