/*
 * Builds the app's home screen and a few related pieces as Compose-style functions that call into
 * the composer directly. HomeScreen reads the protection service state, the language setting and
 * several SharedPreferences keys ("blocks_<date>", "blocks_<date>_hour_<hour>", "streak_days"). It
 * uses them to lay out two glowing backgrounds, a header with logo and two-colour title, a streak
 * badge, a status section, an optional peak-hour row and an activity log. Every group opened on
 * the composer (f0, g0, i0) is closed later by v or a1.h0_2.y in reverse order, so adding or
 * removing a child means keeping that pairing intact. buildTransitions returns an enter/exit pair
 * that depends on tab order. The toast banner and Instagram mode card follow the same
 * parameter-flag pattern as HomeScreen.
 */
package com.ixvilix.awaydoomscrollin;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and no instance state, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class AppStrings {

    /**
     * Every value kept across passes is stored in a composer slot and reused, and only the streak
     * is re-read from prefs on each pass. The $changed flags are shifted before being passed on,
     * and at the end the same three arguments are stored in the scope so the function can be run
     * again with them.
     */
    public static final void HomeScreen(final h3.a_2 onRequestAccessibility, final SharedPreferences prefs, v.n_2 composer, final int $changed) {
        v.g1_2 statePolicy = v.g1_2.h;
        i3.i_2.e(onRequestAccessibility, "onRequestAccessibility");
        i3.i_2.e(prefs, "prefs");
        v.b0_2 $composer = (v.b0_2) composer;
        $composer.g0(-1038157517);
        // A single boxed zero is shared by every a1.h0_2.w call below instead of being boxed once
        // per layout node.
        Integer zero = 0;

        ProtectionServiceState protectionState = rememberProtectionServiceState($composer, 0);
        // Only RUNNING counts as running, and LISTED_NOT_RUNNING is tested separately at 309, so
        // any other state leaves both flags false.
        boolean running = protectionState == ProtectionServiceState.RUNNING;

        // Every language code except "tr" is treated as English, so an unknown or new code also
        // falls back to English.
        boolean isEnglish = !LanguagePrefs.resolveLanguage(prefs).languageCode.equals("tr");

        $composer.f0(-492369756);
        Object todayKeyState = $composer.J();
        v.g1_2 empty = v.m_2.a;
        // The date is captured only while this slot still returns the shared v.m_2.a marker, so it
        // is not recomputed on later passes of the same slot.
        if (todayKeyState == empty) {
            long openMillis = System.currentTimeMillis();
            // Locale.US keeps the digits ASCII whatever the device locale is, so the key matches
            // the one other code writes, for example "blocks_" followed by the date.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(openMillis));
            i3.i_2.d(today, "format(...)");
            todayKeyState = v.p2_2.c(today, statePolicy);
            $composer.s0(todayKeyState);
        }
        $composer.v(false);
        v.w2_2 todayKeyDelegate = (v.j1_2) todayKeyState;
        $composer.f0(-492369756);
        Object blocksState = $composer.J();
        if (blocksState == empty) {
            // The count is read only once, with 0 when the key is absent, and later updates come
            // through syncEffect, which is given prefs, the date holder and this holder.
            blocksState = v.c0_2.s(prefs.getInt("blocks_" + (String) todayKeyDelegate.getValue(), 0));
            $composer.s0(blocksState);
        }
        $composer.v(false);
        v.n1_2 blocksDelegate = (v.n1_2) blocksState;
        $composer.f0(-492369756);
        Object overlayState = $composer.J();
        if (overlayState == empty) {
            // FocusJourneyDialog is composed only while this flag is true, and the same flag
            // holder is passed to the streak badge's click handler built at 301.
            overlayState = v.p2_2.c(Boolean.FALSE, statePolicy);
            $composer.s0(overlayState);
        }
        $composer.v(false);
        v.j1_2 showInstructionsOverlay = (v.j1_2) overlayState;
        $composer.f0(1238420325);
        if ((Boolean) showInstructionsOverlay.getValue()) {
            $composer.f0(1157296644);
            boolean overlayChanged = $composer.g(showInstructionsOverlay);
            Object onDismiss = $composer.J();
            // The dismiss handler is rebuilt only when the composer reports the flag holder
            // changed or the slot is empty, otherwise the stored instance is reused.
            if (overlayChanged || onDismiss == empty) {
                onDismiss = new DialogStateLambda(showInstructionsOverlay, 7);
                $composer.s0(onDismiss);
            }
            $composer.v(false);
            FocusJourneyDialog(prefs, isEnglish, 0, (h3.a_2) onDismiss, $composer, 8, 4);
        }
        $composer.v(false);

        androidx.compose.ui.platform.r1_2 syncEffect = new androidx.compose.ui.platform.r1_2(prefs, todayKeyDelegate,
                blocksDelegate, null, 1);
        // The effect is keyed on the single object u2.k_2.a, so it is launched once per
        // composition rather than on every pass.
        v.w0_2.LaunchedEffect(u2.k_2.a, syncEffect, $composer, 70);

        // The target colour switches between two fixed constants as running flips, and the
        // animation is labelled for tooling.
        v.w2_2 ambientColor$delegate = h.x0_2.animateColorAsState_euL9pac(l0.e0_2.b(running ? 4278255495L : 4294901845L),
                t0.c_2.R(800, 0, null, 6), "HomeScreenAmbientColor", null, $composer, 432, 8);
        i.f0_2 infiniteGlowTransition = i.h0_2.rememberInfiniteTransition("AmbientGlowTransition", $composer, 6, 0);
        // The pulse range depends on running, going from 0.14 to 0.32 when running and from 0.22
        // to 0.45 otherwise, so the glow is brighter when protection is off.
        float ambientAlpha$delegate$start = running ? 0.14f : 0.22f;
        float ambientAlpha$delegate$end = running ? 0.32f : 0.45f;
        v.w2_2 ambientAlpha$delegate = i.h0_2.animateFloat(
                infiniteGlowTransition,
                ambientAlpha$delegate$start,
                ambientAlpha$delegate$end,
                t0.c_2.z(t0.c_2.R(2400, 0, i.x_2.a, 2), 4),
                "ambientPulse",
                $composer,
                28680, 0
        );

        g0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.d();
        $composer.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, $composer, 0);
        $composer.f0(-1323940314);
        int boxKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 boxLocals = $composer.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 boxContent = y0.s_2.b(rootModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x($composer, boxMeasurePolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x($composer, boxLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        if ($composer.M || !i3.i_2.a($composer.J(), boxKeyHash)) {
            a1.h0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, boxContent, $composer, zero, 2058660585);
        g0.m_2 modifier = g0.m_2.b;

        // The top glow is a full-width box of height 440 whose stops use the animated alpha scaled
        // by 1, 0.4 and 0.1 and then transparent. With alpha 0.32 this gives 0.32, 0.128, 0.032
        // and 0.
        g0.p_2 topGlowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 440);
        l0.p_2[] topGlowColors = new l0.p_2[4];
        long colorA = ((l0.p_2) ambientColor$delegate.getValue()).a;
        long glowA = l0.p_2.b(((Number) ambientAlpha$delegate.getValue()).floatValue(), colorA);
        topGlowColors[0] = new l0.p_2(glowA);
        long colorB = ((l0.p_2) ambientColor$delegate.getValue()).a;
        long glowB = l0.p_2.b(((Number) ambientAlpha$delegate.getValue()).floatValue() * 0.4f, colorB);
        topGlowColors[1] = new l0.p_2(glowB);
        long colorC = ((l0.p_2) ambientColor$delegate.getValue()).a;
        long glowC = l0.p_2.b(((Number) ambientAlpha$delegate.getValue()).floatValue() * 0.1f, colorC);
        topGlowColors[2] = new l0.p_2(glowC);
        long transparent = l0.p_2.g;
        topGlowColors[3] = new l0.p_2(transparent);
        List topGlowStops = v2.k_2.k0(topGlowColors);
        // The top glow is centred at (240, 180) with radius 900, while the side glow below is
        // centred at (950, 90) with radius 700, so the two overlap near the top edge.
        long topGlowCenter = j0.s_2.f(240.0f, 180.0f);
        m.o_2.Box(androidx.compose.foundation.a_2.a(topGlowModifier, new l0.d0_2(topGlowStops, topGlowCenter, 900.0f)), $composer, 0);

        g0.p_2 sideGlowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 280);
        long colorD = ((l0.p_2) ambientColor$delegate.getValue()).a;
        // The side glow uses only a 0.45 share of the same animated alpha, so it stays dimmer than
        // the top glow's first stop.
        long glowD = l0.p_2.b(((Number) ambientAlpha$delegate.getValue()).floatValue() * 0.45f, colorD);
        List sideGlowStops = v2.k_2.k0(new l0.p_2[]{new l0.p_2(glowD), new l0.p_2(transparent)});
        long sideGlowCenter = j0.s_2.f(950.0f, 90.0f);
        m.o_2.Box(androidx.compose.foundation.a_2.a(sideGlowModifier, new l0.d0_2(sideGlowStops, sideGlowCenter, 700.0f)), $composer, 0);

        g0.p_2 contentModifier = j0.r_2.O(androidx.compose.foundation.layout.c_2.d());
        // The same gap of 16 is passed to tabScrollModifier and reused for the spacer above the
        // status section at 307.
        float sectionGap = 16;
        g0.p_2 scrollModifier = tabScrollModifier(contentModifier, 22, sectionGap);
        g0.e_2 columnAlignment = g0.a_2.n;
        $composer.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 48);
        $composer.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 columnLocals = $composer.p();
        c0.c_2 columnContent = y0.s_2.b(scrollModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        v.c0_2.x($composer, columnMeasurePolicy, setMeasurePolicy);
        v.c0_2.x($composer, columnLocals, setLocals);
        if ($composer.M || !i3.i_2.a($composer.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, columnContent, $composer, zero, 2058660585);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), $composer, 6);
        // The streak is read from prefs on every pass and not held in a slot, with 0 when the key
        // is absent.
        int streakDays = prefs.getInt("streak_days", 0);

        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        g0.f_2 rowAlignment = g0.a_2.l;
        m.b_2 headerArrangement = m.h_2.f;
        $composer.f0(693286680);
        y0.f0_2 headerMeasurePolicy = m.r0_2.rowMeasurePolicy(headerArrangement, rowAlignment, $composer, 54);
        $composer.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 headerLocals = $composer.p();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        v.c0_2.x($composer, headerMeasurePolicy, setMeasurePolicy);
        v.c0_2.x($composer, headerLocals, setLocals);
        if ($composer.M || !i3.i_2.a($composer.J(), headerKeyHash)) {
            a1.h0_2.z(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, headerContent, $composer, zero, 2058660585);
        // A layout weight must be positive, so the check rejects zero or negative values before
        // LayoutWeightElement is built. With 1.0 the logo row takes all width left over in the
        // header row.
        float weight = 1.0f;
        if (weight <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
        $composer.f0(693286680);
        y0.f0_2 logoRowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, rowAlignment, $composer, 48);
        $composer.f0(-1323940314);
        int logoRowKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 logoRowLocals = $composer.p();
        c0.c_2 logoRowContent = y0.s_2.b(weightElement);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        v.c0_2.x($composer, logoRowMeasurePolicy, setMeasurePolicy);
        v.c0_2.x($composer, logoRowLocals, setLocals);
        if ($composer.M || !i3.i_2.a($composer.J(), logoRowKeyHash)) {
            a1.h0_2.z(logoRowKeyHash, $composer, logoRowKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, logoRowContent, $composer, zero, 2058660585);
        // The logo's content description comes from Localization rather than from the composer's
        // resources, so it follows whatever language Localization holds.
        j.s0_2.Image(e1.d_2.painterResource(R.drawable.ic_splash_logo, $composer, 0), Localization.get(R.string.main_app_logo),
                k3.a_2.l(androidx.compose.foundation.layout.c_2.l(modifier, 40), p.e_2.a(10)), null, null, 0.0f, null, $composer, 8,
                120);

        g0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(modifier,
                9, 0.0f, 2), 1), 26);
        long textColor = l0.p_2.d;
        // The divider is a box 1 wide and 26 tall with 9 of horizontal padding, filled with the
        // text colour at 0.22 alpha.
        m.o_2.Box(androidx.compose.foundation.a_2.b(dividerModifier, l0.p_2.b(0.22f, textColor), l0.e0_2.a), $composer, 0);

        $composer.f0(-483455358);
        y0.f0_2 titleMeasurePolicy = m.s_2.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        $composer.f0(-1323940314);
        int titleKeyHash = v.j_2.getCurrentCompositeKeyHash($composer, 0);
        v.t1_2 titleLocals = $composer.p();
        c0.c_2 titleContent = y0.s_2.b(modifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        v.c0_2.x($composer, titleMeasurePolicy, setMeasurePolicy);
        v.c0_2.x($composer, titleLocals, setLocals);
        if ($composer.M || !i3.i_2.a($composer.J(), titleKeyHash)) {
            a1.h0_2.z(titleKeyHash, $composer, titleKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, titleContent, $composer, zero, 2058660585);
        $composer.f0(-492369756);
        Object radialSizeState = $composer.J();
        if (radialSizeState == empty) {
            // The title's text size starts at j0.s_2.H(19) and lives in a slot so that
            // onTextLayout can change it. A changed size then triggers another pass with the new
            // value.
            long initialSize = j0.s_2.H(19);
            radialSizeState = v.p2_2.c(new t1.k_2(initialSize), statePolicy);
            $composer.s0(radialSizeState);
        }
        $composer.v(false);
        v.w2_2 radialSize$delegate = (v.j1_2) radialSizeState;
        $composer.f0(-492369756);
        Object radialEnabledState = $composer.J();
        if (radialEnabledState == empty) {
            radialEnabledState = v.p2_2.c(Boolean.FALSE, statePolicy);
            $composer.s0(radialEnabledState);
        }
        $composer.v(false);
        v.j1_2 radialEnabled$delegate = (v.j1_2) radialEnabledState;
        $composer.f0(1157296644);
        boolean enabledChanged = $composer.g(radialEnabled$delegate);
        Object drawBlock = $composer.J();
        // The draw block depends only on the enabled flag holder, so it is rebuilt just when the
        // composer reports that holder changed.
        if (enabledChanged || drawBlock == empty) {
            drawBlock = new androidx.compose.ui.platform.n0_2(radialEnabled$delegate, 3);
            $composer.s0(drawBlock);
        }
        $composer.v(false);
        g0.p_2 titleModifier = androidx.compose.ui.draw.a_2.c(modifier, (h3.c_2) drawBlock);
        h1.c_2 titleBuilder = new h1.c_2();
        StringBuilder titleText = titleBuilder.d;
        // The title is two spans: "Away" in the text colour with one weight, then "Doomscrollin'"
        // in a fixed accent colour with another weight.
        int awayStyle = titleBuilder.d(new h1.x_2(textColor, 0L, m1.l_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                65530));
        StringBuilder builder;
        // The index returned by d is handed to c in finally, so each span opened is closed even if
        // append throws.
        try {
            builder = titleText.append("Away");
        } finally {
            titleBuilder.c(awayStyle);
        }
        int doomscrollinStyle = titleBuilder.d(new h1.x_2(l0.e0_2.b(4278252286L), 0L, m1.l_2.j, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, 65530));
        try {
            // StringBuilder.append returns the same builder, so this appends to the title's buffer
            // right after "Away".
            builder.append("Doomscrollin'");
        } finally {
            titleBuilder.c(doomscrollinStyle);
        }
        h1.f_2 titleAnnotated = titleBuilder.e();
        long textSize = ((t1.k_2) radialSize$delegate.getValue()).a;
        $composer.f0(511388516);
        // Both the size and the enabled holders are checked with non-short-circuit |, so each
        // check runs even when the first reports a change. The layout handler is rebuilt if either
        // changed.
        boolean layoutChanged = $composer.g(radialSize$delegate) | $composer.g(radialEnabled$delegate);
        Object onTextLayout = $composer.J();
        if (layoutChanged || onTextLayout == empty) {
            onTextLayout = new AntiScrollLambda(radialSize$delegate, 3, radialEnabled$delegate);
            $composer.s0(onTextLayout);
        }
        $composer.v(false);
        androidx.compose.material3.s6.Text_IbK3jfQ(titleAnnotated, titleModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 1, false, 1,
                0, null, (h3.c_2) onTextLayout, null, $composer, 0, 3504, 182260);
        // The byline uses a fixed size of 9.5, letter spacing of 0.4 and the text colour at 0.7
        // alpha, so it always reads as secondary to the title.
        long bylineSize = j0.s_2.G(9.5);
        m1.l_2 bylineWeight = m1.l_2.h;
        androidx.compose.material3.s6.Text__4IGK_g("by Example Studio", null, l0.p_2.b(0.7f, textColor), bylineSize, null, bylineWeight, null,
                j0.s_2.G(0.4), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782982, 0, 130898);
        a1.h0_2.y($composer, false, true, false, false);
        a1.h0_2.y($composer, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 8), $composer, 6);

        $composer.f0(1157296644);
        boolean overlayChanged = $composer.g(showInstructionsOverlay);
        Object onStreakClick = $composer.J();
        // The badge click uses the same flag holder as the dialog at 56, so clicking it and
        // dismissing the dialog act on one shared boolean.
        if (overlayChanged || onStreakClick == empty) {
            onStreakClick = new DialogStateLambda(showInstructionsOverlay, 8);
            $composer.s0(onStreakClick);
        }
        $composer.v(false);
        FieryGlowingStreakBadge(streakDays, isEnglish, (h3.a_2) onStreakClick, $composer, 0, 0);
        a1.h0_2.y($composer, false, true, false, false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), $composer, 6);

        boolean listedNotRunning = protectionState == ProtectionServiceState.LISTED_NOT_RUNNING;
        // $changed's first three-bit slot (mask 14) belongs to onRequestAccessibility, and
        // shifting by 12 moves it to mask 0xe000, the fifth argument's slot here. For example, 14
        // << 12 = 0xe000.
        BorderlessHeroStatusSection(isEnglish, running, blocksDelegate.e(), listedNotRunning, onRequestAccessibility,
                $composer, $changed << 12 & 0xe000, 0);

        // Hour of today with the most blocks, recomputed when the count or the day changes
        Integer blocksToday = blocksDelegate.e();
        String todayKey = (String) todayKeyDelegate.getValue();
        $composer.f0(511388516);
        // The peak is recomputed only when the total or the date key is reported changed, so a
        // per-hour key that changes without the total changing is not re-read until one of them
        // does.
        boolean peakChanged = $composer.g(blocksToday) | $composer.g(todayKey);
        Object peakState = $composer.J();
        if (peakChanged || peakState == empty) {
            // -1 with a count of 0 is the result when no hour has any blocks.
            int peakHour = -1;
            int highestCount = 0;
            // The loop scans all 24 hour keys, and only a strictly larger count replaces the best,
            // so ties keep the earliest hour. For example, hour 9 with 3, hour 14 with 5 and hour
            // 20 with 5 gives (14, 5).
            for (int hour = 0; hour < 24; hour++) {
                int count = prefs.getInt("blocks_" + (String) todayKeyDelegate.getValue() + "_hour_"
                        + q3.f_2.p0(String.valueOf(hour)), 0);
                if (count > highestCount) {
                    peakHour = hour;
                    highestCount = count;
                }
            }
            peakState = new u2.d_2(peakHour, highestCount);
            $composer.s0(peakState);
        }
        $composer.v(false);
        u2.d_2 todayPeakHour = (u2.d_2) peakState;
        $composer.f0(436127712);
        // The peak-hour row and its spacer appear only while the service is RUNNING, whereas the
        // activity log below is always shown.
        if (running) {
            BorderlessPeakHourRow(todayPeakHour, isEnglish, $composer, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 18), $composer, 6);
        }
        $composer.v(false);

        BorderlessShieldActivityLog(prefs, $composer, 8);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 24), $composer, 6);
        $composer.v(false);
        a1.h0_2.y($composer, true, false, false, false);
        $composer.v(true);
        $composer.v(false);
        $composer.v(false);

        v.y1_2 scope = $composer.z();
        // A null scope means there is nothing to re-run; otherwise the scope gets a
        // ScreenContentComposable holding the same prefs, callback and flags.
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentComposable(onRequestAccessibility, prefs, $changed);
    }

    /**
     * Both halves share the tCin spec for the moving part and differ only in the second
     * ConditionalNegate argument, 0 for enter and 1 for exit. This lets tabOrder and monochrome
     * shape each direction separately.
     */
    public static final h.b0_2 buildTransitions(int tabOrder, boolean monochrome) {
        i.p1_2 tCin = t0.c_2.R(300, 0, i.x_2.a, 2);
        i.q_2 easeOut = i.x_2.b;
        i3.i_2.e(easeOut, "easing");
        // Enter combines the e transition, built from a 210/90 spec with easeOut, with the l
        // transition driven by tCin.
        h.l0_2 enterTransitionProduct = h.j0_2.e(new i.p1_2(210, 90, easeOut), 2)
                .a(h.j0_2
                .l(new a1.a_2(12, new ConditionalNegate(tabOrder, 0, monochrome)), tCin));

        // Exit combines the f transition, built from a 90 spec with i.x_2.c, with the m transition
        // driven by the same tCin spec.
        h.n0_2 resultTransition = h.j0_2.f(t0.c_2.R(90, 0, i.x_2.c, 2), 2)
                .a(h.j0_2
                .m(new a1.a_2(13, new ConditionalNegate(tabOrder, 1, monochrome)), tCin));

        return new h.b0_2(enterTransitionProduct, resultTransition);
    }

    public static final void InAppSlidingToastBanner(final ToastItem item, final h3.a_2 onOpenJourney, final h3.a_2 onDismiss, v.n_2 composer, final int $changed) {
        int $dirty;
        i3.i_2.e(item, "item");
        i3.i_2.e(onOpenJourney, "onOpenJourney");
        i3.i_2.e(onDismiss, "onDismiss");
        v.b0_2 $composer = (v.b0_2) composer;
        $composer.g0(984534929);
        // Each parameter has a three-bit slot in $changed (masks 14, 112 and 896). When a slot is
        // zero, it is filled from the composer's check with 4 or 2, 32 or 16, and 256 or 128.
        if (($changed & 14) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(onOpenJourney) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // 731 masks the low two bits of each slot, and 146 is 2 + 16 + 128. The body is skipped
        // only when all three slots hold the "2" pattern and H() also returns true.
        if (($dirty & 731) == 146 && $composer.H()) {
            $composer.a0();
        } else {
            p.d_2 shape = p.e_2.a(16);
            long containerColor = l0.e0_2.b(4279178531L);
            // The border is 1.2 wide in the item's own accent colour at 0.85 alpha, so each
            // toast's outline follows its item.
            j.p_2 border = t0.c_2.a((float) 1.2, l0.p_2.b(0.85f, item.accentColor));
            float padding = 14;
            // The whole surface is clickable through onOpenJourney, while the inner content
            // receives onDismiss and the full $dirty separately.
            androidx.compose.material3.i4.Surface_o_FOJdg(onOpenJourney,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f),
                    padding, 8), false, shape, containerColor, 0L, 0.0f, padding, border, null,
                    t0.c_2.k($composer, 57535206, new ToastContentLambda(item, onDismiss, $dirty)), $composer,
                    $dirty >> 3 & 14 | 0xc06030, 6, 612);
        }
        v.y1_2 scope = $composer.z();
        if (scope == null) {
            return;
        }
        // The scope keeps the original $changed rather than $dirty, so a re-run recomputes the
        // slot checks from scratch.
        scope.d = new androidx.compose.ui.platform.i1_2(item, onOpenJourney, onDismiss, $changed, 3);
    }

    /**
     * The card passes a summary from ProtectionHelper for the Instagram target and a fixed accent
     * colour into the shared compact settings function.
     */
    private static final void InstagramModeSettingsCard(final boolean running, final ProtectionMode mode, final h3.c_2 onModeChange, v.n_2 composer, int $changed) {
        int $dirty;
        v.b0_2 $composer = (v.b0_2) composer;
        $composer.g0(-542966882);
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(running) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(mode) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(onModeChange) ? 256 : 128;
        }
        // The same 731 and 146 test as the toast applies here, with the first slot checked through
        // h because running is a boolean.
        if (($dirty & 731) == 146 && $composer.H()) {
            $composer.a0();
        } else {
            CompactProtectionModeSettings_qFjXxE8(running, mode, ProtectionHelper.getModeSummary(AppTarget.INSTAGRAM, mode),
                    onModeChange, l0.e0_2.b(4292948076L), $composer,
                    $dirty & 14 | 0x6000 | $dirty & 112 | $dirty << 3 & 7168);
        }
        v.y1_2 scope = $composer.z();
        if (scope == null) {
            return;
        }
        // The same three arguments and the original $changed are stored so the card can be re-run
        // as a unit.
        scope.d = new ModeSettingsCardLambda(running, mode, onModeChange, $changed, 0);
    }
}
