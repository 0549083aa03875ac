/*
 * Draws the telemetry consent card as a padded column. Its first row holds an icon Surface, a
 * headline and detail text column, and a Switch; an explainer, a status line and a TextButton
 * follow. $english switches every visible string between English and Turkish. The Switch reads
 * $telemetryEnabled and passes changes to AccessibilityEffectLambda. The status line reads the
 * same holder, so its text and color follow the switch. The button's click object is a
 * SetFlagAction over $dismissed, kept in the composer slot until $dismissed changes.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TelemetryConsentContent extends Lambda<Object> implements g3.e_2 {
    public final boolean $english;
    /**
     * Holder given to the remembered SetFlagAction; passing a different holder causes the action
     * to be rebuilt.
     */
    public final v.h1_2 $dismissed;
    public final v.h1_2 $telemetryEnabled;
    /**
     * Used only by the switch's AccessibilityEffectLambda, together with $reportState.
     */
    public final Context $context;
    public final v.h1_2 $reportState;

    public TelemetryConsentContent(boolean english, v.h1_2 dismissed, v.h1_2 telemetryEnabled, Context context, v.h1_2 reportState) {
        super(2);
        this.$english = english;
        this.$dismissed = dismissed;
        this.$telemetryEnabled = telemetryEnabled;
        this.$context = context;
        this.$reportState = reportState;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // Same skip rule: masked flags of 2 with H() true end the call after a0(). For example,
        // changed 10 gives 10 & 11 = 10 and draws.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float cardPadding = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, cardPadding);
        v.a0_2 composerImpl = (v.a0_2) composer;
        v.a_2 applier = composerImpl.a;
        composerImpl.f0(-483455358);
        m.e_2 top = m.h_2.c;
        g0.e_2 centerHorizontally = g0.a_2.n;
        // Outer column is padded by 14, with arrangement m.h_2.c and alignment g0.a_2.n; the text
        // column below reuses both.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(top, centerHorizontally, composer, 0);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // On first build M is set and the node comes from nodeFactory; otherwise u0 is called.
        // Each nested layout repeats this step.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is stored only on first build or when J() returns a different value.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl.f0(693286680);
        // Top row fills the width, starts from arrangement m.h_2.a and centers its children
        // vertically.
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
        composerImpl.f0(-1323940314);
        int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 rowLocalMap = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(rowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, rowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            a1.h0_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, rowContent, composer, zero);
        composerImpl.f0(2058660585);
        p.d_2 shape = p.e_2.a;
        long surfaceColor = l0.p_2.b(0.15F, l0.d0_2.b(4278252286L));
        // Icon badge has size 36 and shape p.e_2.a, is filled with the fixed color 4278252286L at
        // 0.15, and shows ComposableSingletons.content13.
        androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.k(modifier, 36), shape, surfaceColor, 0L, 0.0F,
                0.0F, null, ComposableSingletons.content13, composer, 12583302, 120);
        float gap = 10;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer, 6);
        // Text column takes its modifier from m.u0_2.a() and stacks the headline over the detail,
        // between the badge and the switch.
        g0.p_2 textModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 textColumnPolicy = m.t_2.columnMeasurePolicy(top, centerHorizontally, composer, 0);
        composerImpl.f0(-1323940314);
        int textKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 textLocalMap = composerImpl.p();
        c0.c_2 textContent = y0.s_2.b(textModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, textColumnPolicy, setMeasurePolicy);
        v.b0_2.x(composer, textLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), textKeyHash)) {
            a1.h0_2.y(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, textContent, composer, zero);
        composerImpl.f0(2058660585);
        boolean english = this.$english;
        String headline = english ? "Help improve protection" : "Korumayı geliştirmemize yardımcı olun";
        // Fractional sizes go through m.x_2.B with a double and whole ones through m.x_2.C, as
        // with 13.5 here versus 17 for the line height.
        long headlineSize = m.x_2.B(13.5);
        long headlineLineHeight = m.x_2.C(17);
        m1.l_2 bold = m1.l_2.i;
        long baseColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(headline, null, baseColor, headlineSize, null, bold, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0,
                null, null, composer, 200064, 6, 130002);
        String detail = english ? "Anonymous compatibility telemetry" : "Anonim uyumluluk telemetrisi";
        long detailSize = m.x_2.B(10.5);
        long detailColor = l0.p_2.b(0.6F, baseColor);
        long detailLineHeight = m.x_2.B(13.5);
        androidx.compose.material3.i6.Text__4IGK_g(detail,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 3, 0.0F, 0.0F, 13), detailColor, detailSize, null, null, null, 0L,
                null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        // Closes the text column; the switch after the spacer still belongs to the top row.
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 6);
        v.h1_2 telemetryEnabled = this.$telemetryEnabled;
        // The switch position is the current value of $telemetryEnabled, read again on each run of
        // invoke.
        boolean isChecked = (Boolean) telemetryEnabled.getValue();
        // Changes go to an AccessibilityEffectLambda built from $context, $reportState and the
        // same holder, with 0 as its last argument.
        AccessibilityEffectLambda onCheckedChange = new AccessibilityEffectLambda(this.$context, this.$reportState, telemetryEnabled, 0);
        long thumbColor = l0.d0_2.b(4278651410L);
        long trackColor = l0.d0_2.b(4278252286L);
        androidx.compose.material3.SwitchDefaults switchDefaults = androidx.compose.material3.SwitchDefaults.INSTANCE;
        v.u2_2 enabledState = telemetryEnabled;
        // Switch colors fill only the first two slots, 4278651410L and 4278252286L; every other
        // color slot is 0L.
        androidx.compose.material3.h4.Switch(isChecked, onCheckedChange, null, null, false,
                switchDefaults.colors_V1nXRL4(thumbColor, trackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 54, 0, 65532),
                null, composer, 0, 92);
        // Closes the top row; the explainer and status texts go into the outer column.
        a1.h0_2.x(composerImpl, false, true, false, false);
        String explainer = english
                ? "If enabled, the device model, app versions and aggregate block counts are shared. Messages and screen content are never included."
                : "Açarsanız cihaz modeli, uygulama sürümleri ve toplu engelleme bilgileri paylaşılır. Mesajlarınız ve ekrandaki içerikler paylaşılmaz.";
        long explainerSize = m.x_2.B(11.5);
        long explainerColor = l0.p_2.b(0.68F, baseColor);
        long explainerLineHeight = m.x_2.C(16);
        androidx.compose.material3.i6.Text__4IGK_g(explainer,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), explainerColor, explainerSize, null, null, null, 0L,
                null, null, explainerLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        // Reads the same holder as the switch, so a true value shows the "On" text and false shows
        // the "Off" text in the language $english picks.
        String status = ((Boolean) enabledState.getValue()).booleanValue()
                ? english ? "On · At most one report every 24 hours"
                : "Açık · En fazla 24 saatte bir rapor gönderilir"
                : english ? "Off · No report is sent to the server"
                : "Kapalı · Sunucuya rapor gönderilmez";
        long statusSize = m.x_2.B(10.5);
        m1.l_2 statusWeight = m1.l_2.h;
        // Status color follows the same value: the fixed color 4278255495L when on, base at 0.5
        // when off.
        long statusColor = ((Boolean) enabledState.getValue()).booleanValue() ? l0.d0_2.b(4278255495L) : l0.p_2.b(0.5F, baseColor);
        androidx.compose.material3.i6.Text__4IGK_g(status,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 7, 0.0F, 0.0F, 13), statusColor, statusSize, null, statusWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        // Remembers the click action. g(dismissed) is true when the holder differs from the last
        // one, and J() returns v.m_2.a when nothing is stored yet. In either case a new
        // SetFlagAction(dismissed, 4) is created and saved with s0; otherwise the stored one is
        // reused.
        composerImpl.f0(1157296644);
        v.h1_2 dismissed = this.$dismissed;
        boolean invalid = composerImpl.g(dismissed);
        Object remembered = composerImpl.J();
        if (invalid || remembered == v.m_2.a) {
            remembered = new SetFlagAction(dismissed, 4);
            composerImpl.s0(remembered);
        }
        // Ends the group opened by f0(1157296644) around the remembered action.
        composerImpl.v(false);
        g3.a_2 onDismiss = (g3.a_2) remembered;
        float noPadding = 0;
        float verticalPadding = 4;
        // Dismiss button uses padding values (0, 4, 0, 4); its label comes from
        // SharedDataButtonContent with the same language flag.
        androidx.compose.material3.h0_2.TextButton(onDismiss, null, false, null, null, null, null, new m.o0_2(noPadding, verticalPadding, noPadding, verticalPadding),
                null, j3.a_2.s(composer, 101080900, new SharedDataButtonContent(english)), composer, 817889280, 382);
        // Closes the outer column, the last layout still open.
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
