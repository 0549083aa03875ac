/*
 * Builds onboarding and navigation UI with Jetpack Compose: an app card, a two-option
 * protection-mode selector, an animated nav item and a weekly chart card. Each builder packs the
 * caller's per-parameter change bits into a dirty word. It then either takes a short path or
 * builds surfaces and layouts, handing most inner drawing to separate content objects. Finally it
 * stores a recompose object that holds the caller's arguments, changed and defaults in the scope's
 * field d. The chart keeps two state objects across runs: the selected day and whether its info
 * dialog shows.
 */
package com.ixvilix.awaydoomscrollin;

import android.os.Build;
import i3.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; nothing here needs an instance.
 */
public abstract class OnboardingScreens {

    /**
     * The null check rejects a null receiver before k3.a_2.o combines the modifier with a
     * ModifierDecoration built from 3.
     */
    public static g0.p_2 decorate(g0.p_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return k3.a_2.o(modifier, new ModifierDecoration(3));
    }

    /**
     * Draws a full-width card with 12-unit rounded corners whose border depends on
     * usageAccessGranted, and hands the inner layout to CompactOnboardingAppCardContent. changed
     * covers the first ten parameters, changed1 covers onToggle, and each bit of defaults marks a
     * parameter the caller left out.
     */
    public static final void CompactOnboardingAppCard_lUalfw8(String appName, String subtitle, int iconRes, long iconTint,
            boolean usageAccessGranted, boolean accessibilityDegraded, boolean shizukuAvailable, ProtectionMode protectionMode,
            String modeNarrative, h3.c_2 onInfoClick, h3.c_2 onToggle, v.n_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1277920453);
        int dirty;
        // Parameter k owns the slot 0xe << 3k in dirty (appName 0xe, subtitle 0x70, and so on). A
        // defaults bit writes 6 << 3k. Otherwise, if the caller's slot is 0, composerImpl's answer
        // writes 4 << 3k or 2 << 3k. For subtitle that gives 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(usageAccessGranted) ? 16384 : 8192;
        }
        // These defaults tests are kept in locals because the build branch checks them again to
        // substitute false or null.
        int defaultsDegraded = defaults & 0x20;
        if (defaultsDegraded != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(accessibilityDegraded) ? 131072 : 65536;
        }
        int defaultsShizuku = defaults & 0x40;
        if (defaultsShizuku != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(shizukuAvailable) ? 1048576 : 524288;
        }
        int defaultsMode = defaults & 0x80;
        if (defaultsMode != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(protectionMode) ? 8388608 : 4194304;
        }
        int defaultsNarrative = defaults & 0x100;
        if (defaultsNarrative != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(modeNarrative) ? 67108864 : 33554432;
        }
        int defaultsInfoClick = defaults & 0x200;
        if (defaultsInfoClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 536870912 : 268435456;
        }
        // onToggle is the eleventh parameter and has no room in dirty, so it uses dirty1 with the
        // same 6/4/2 values in bits 1-3.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ProtectionMode mode;
        String setNarrative;
        h3.c_2 clicked;
        // The short path needs every slot to read as 2 under the mask, with bit 0 clear. For
        // example, ten slots that each got 2 sum to 2+16+128+...+268435456 = 306783378. A slot
        // holding 4 fails the test. dirty1 must also read 2 under 0xb, and composerImpl.H() must
        // return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.a0();
            // On the short path the raw arguments go to the recompose object unchanged.
            mode = protectionMode;
            setNarrative = modeNarrative;
            clicked = onInfoClick;
        } else {
            // Left-out booleans become false, and a left-out mode, narrative or info callback
            // becomes null. These resolved values, not the raw arguments, reach both the content
            // object and the recompose object.
            if (defaultsDegraded != 0) {
                accessibilityDegraded = false;
            }
            if (defaultsShizuku != 0) {
                shizukuAvailable = false;
            }
            mode = defaultsMode != 0 ? null : protectionMode;
            setNarrative = defaultsNarrative != 0 ? null : modeNarrative;
            // The test is inverted compared with the two lines above, but the rule is the same: a
            // set defaults bit gives null.
            clicked = defaultsInfoClick == 0 ? onInfoClick : null;
            p.d_2 cardShape = p.e_2.a(12);
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            long containerColor = theme.getColorScheme(composerImpl, 0).g();
            float borderWidth = 1;
            composerImpl.f0(428477107);
            // The border uses iconTint with factor 0.6 when usage access is granted, and a theme
            // color d() with factor 0.3 otherwise, so the two states draw differently.
            long borderColor = usageAccessGranted ? l0.p_2.b(0.6F, iconTint)
                    : l0.p_2.b(0.3F, theme.getColorScheme(composerImpl, 0).d());
            composerImpl.v(false);
            j.p_2 cardBorder = t0.c_2.a(borderWidth, borderColor);
            g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F);
            // The content object receives every resolved value plus both dirty words, so it can
            // reuse the parameter slots computed here.
            c0.c_2 cardContent = t0.c_2.k(composerImpl, -323624182,
                    new CompactOnboardingAppCardContent(usageAccessGranted, mode, clicked, shizukuAvailable, setNarrative,
                            iconTint, dirty, onToggle, dirty1, iconRes, appName, subtitle, accessibilityDegraded));
            androidx.compose.material3.i4.Surface_T9BRK9s(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    cardBorder, cardContent, composerImpl, 12582918, 56);
        }
        // A null scope means nothing is stored. Otherwise d gets a recompose object built from
        // changed, changed1 and defaults rather than the dirty words, so a rerun recomputes the
        // slots from the caller's original bits.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new CompactOnboardingAppCardRecompose(appName, subtitle, iconRes, iconTint, usageAccessGranted,
                accessibilityDegraded, shizukuAvailable, mode, setNarrative, clicked, onToggle, changed, changed1, defaults);
    }

    /**
     * Lays out a column holding a row of two tappable options, BALANCED then STRICT, followed by
     * modeDescription. Tapping an option calls onSelectMode with that mode through
     * SelectModeAction. usageAccessGranted reaches only the recompose object.
     */
    private static final void CompactProtectionModeSettings_qFjXxE8(boolean usageAccessGranted, ProtectionMode protectionMode,
            String modeDescription, h3.c_2 onSelectMode, long accentColor, v.n_2 composer, int changed) {
        // Boxed once and reused as an argument to every a1.h0_2.w call below.
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-716032528);
        int dirty;
        // The slots here are protectionMode 0x70, modeDescription 0x380, onSelectMode 0x1c00 and
        // accentColor 0xe000. usageAccessGranted's slot, 0xe, is never filled.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(protectionMode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modeDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onSelectMode) ? 2048 : 1024;
        }
        int dirtyFinal = (0xe000 & changed) == 0 ? dirty | (composerImpl.f(accentColor) ? 16384 : 8192) : dirty;
        // The mask leaves out usageAccessGranted's slot. With changed 0 and all four answers
        // false, dirtyFinal is 16+128+1024+8192 = 9360, which matches, so H() alone decides
        // whether a0() replaces the build.
        if ((dirtyFinal & 0xb6d1) == 9360 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifierCompanion = g0.m_2.b;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 compositeLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, compositeLocalMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is written when M is true or when J() differs from the current hash.
            // The row at 201 and each box at 255 repeat the same step.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The selector strip is full width with a 10-unit corner and a 0.035 factor of
            // l0.p_2.d. The same value 3 pads the strip and spaces the options in the row.
            g0.p_2 selectorBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    l0.p_2.b(0.035F, l0.p_2.d), p.e_2.a(10));
            float selectorPadding = 3;
            g0.p_2 rowModifier = f1.i_2.a(androidx.compose.foundation.layout.b_2.g(selectorBackground, selectorPadding),
                    false, o.a_2.e);
            m.d_2 rowArrangement = m.h_2.h(selectorPadding);
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, g0.a_2.k, composerImpl, 6);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 rowLocalMap = composerImpl.p();
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.f0(598348717);
            // The list is fixed, so the order never changes. The selected option is found by
            // reference comparison with protectionMode, so a null protectionMode selects neither
            // option.
            for (ProtectionMode item : (List<ProtectionMode>) v2.k_2.k0(
                    new ProtectionMode[]{ProtectionMode.BALANCED, ProtectionMode.STRICT})) {
                boolean selected = protectionMode == item;
                int ordinal = item.ordinal();
                String str;
                // The label is chosen by ordinal: 0 gives the balanced string, 1 gives the strict
                // string, and any other ordinal throws r2.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r2.c_2();
                    }
                    str = StringResources.getString(R.string.main_strict_2);
                } else {
                    str = StringResources.getString(R.string.main_balanced_2);
                }
                g0.p_2 optionSize = androidx.compose.foundation.layout.c_2.i(m.s0_2.a(), 38, 0.0F, 2);
                float optionCorner = 8;
                // A selected option gets accentColor with factor 0.14 for the fill and 0.45 for
                // the border. An unselected one uses l0.p_2.g for both. The fill and border share
                // the 8-unit corner shape.
                g0.p_2 optionBackground = androidx.compose.foundation.a_2.b(k3.a_2.l(optionSize, p.e_2.a(optionCorner)),
                        selected ? l0.p_2.b(0.14F, accentColor) : l0.p_2.g, l0.e0_2.a);
                float optionBorderWidth = 1;
                g0.p_2 optionBorder = k3.a_2.g(optionBackground, optionBorderWidth,
                        selected ? l0.p_2.b(0.45F, accentColor) : l0.p_2.g, p.e_2.a(optionCorner));
                f1.e_2 role = new f1.e_2(3);
                composerImpl.f0(511388516);
                // A new SelectModeAction is built and stored with s0 only when either g call
                // returns true or J() returns v.m_2.a. Otherwise the object returned by J() is
                // used as the click callback.
                boolean invalid = composerImpl.g(onSelectMode) | composerImpl.g(item);
                Object onClick = composerImpl.J();
                if (invalid || onClick == v.m_2.a) {
                    onClick = new SelectModeAction(onSelectMode, item, 0);
                    composerImpl.s0(onClick);
                }
                composerImpl.v(false);
                g0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.h(
                        j0.s_2.f0(optionBorder, selected, role, (h3.a_2) onClick), optionCorner, optionCorner);
                g0.g_2 center = g0.a_2.g;
                composerImpl.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 boxLocalMap = composerImpl.p();
                a1.m_2.a.getClass();
                a1.k_2 boxNodeFactory = a1.l_2.b;
                c0.c_2 boxContent = y0.s_2.b(optionModifier);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                v.c0_2.x(composerImpl, boxPolicy, a1.l_2.g);
                v.c0_2.x(composerImpl, boxLocalMap, a1.l_2.f);
                a1.j_2 setBoxKeyHash = a1.l_2.j;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Selected text uses accentColor with weight m1.l_2.i. Unselected text uses a 0.6
                // factor of l0.p_2.d with weight m1.l_2.f. Both are size 12.
                long fontSize = j0.s_2.H(12);
                m1.l_2 fontWeight = selected ? m1.l_2.i : m1.l_2.f;
                androidx.compose.material3.s6.Text__4IGK_g(str, null, selected ? accentColor : l0.p_2.b(0.6F, l0.p_2.d),
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131026);
                // This call runs once per loop pass, after that pass's box content; the two calls
                // after the loop follow the row.
                a1.h0_2.y(composerImpl, false, true, false, false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl, 6);
            long descriptionSize = j0.s_2.G(10.5);
            long descriptionLineHeight = j0.s_2.H(15);
            // dirtyFinal >> 6 & 0xe moves modeDescription's slot (bits 7-9) to bits 1-3, the slot
            // of the Text call's first argument, and 0xd80 is added to it.
            androidx.compose.material3.s6.Text__4IGK_g(modeDescription, null, l0.p_2.b(0.6F, l0.p_2.d), descriptionSize,
                    null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyFinal >> 6 & 0xe | 0xd80, 6, 130034);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The recompose object keeps the raw changed word, not dirtyFinal.
        scope.d = new CompactProtectionModeSettingsRecompose(usageAccessGranted, protectionMode, modeDescription,
                onSelectMode, accentColor, changed);
    }

    /**
     * Builds a clickable rounded surface whose fill, border, content color and icon scale animate
     * with isSelected. CyberNavItemContent draws the icon and label.
     */
    public static final void CyberNavItem(g0.p_2 modifier, int navIcon, String label, boolean isSelected, h3.a_2 onClick,
            v.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1562454513);
        // resolvedModifier holds the argument until the build branch, where a left-out modifier
        // becomes g0.m_2.b. The recompose object receives resolvedModifier, so after a full build
        // it carries g0.m_2.b instead of the argument.
        int defaultsModifier = defaults & 1;
        int dirty;
        g0.p_2 resolvedModifier;
        if (defaultsModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(navIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // The five slots must each read 2 under the mask, for example 2+16+128+1024+8192 = 9362,
        // and H() must return true.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultsModifier != 0) {
                resolvedModifier = g0.m_2.b;
            }
            // One fixed accent value feeds the glow fill, the border and the selected content
            // color.
            long accent = l0.e0_2.b(4278252286L);
            float glowTarget = isSelected ? 0.18F : 0.0F;
            // The fill animates between 0 and 0.18 and the border between 0 and 0.65, both with
            // t0.c_2.R(250, ...). The content color moves between accent and a 0.6 factor of
            // l0.p_2.d. The icon scale goes from 1.0 to 1.1 with t0.c_2.Q(0.6F, 400F).
            v.w2_2 glowAlpha = i.d_2.animateFloatAsState(glowTarget, t0.c_2.R(250, 0, null, 6), 0.0F, "NavGlow", null,
                    composerImpl, 3120, 20);
            v.w2_2 borderAlpha = i.d_2.animateFloatAsState(isSelected ? 0.65F : 0.0F, t0.c_2.R(250, 0, null, 6), 0.0F,
                    "NavBorder", null, composerImpl, 3120, 20);
            v.w2_2 contentColor = h.x0_2.animateColorAsState_euL9pac(isSelected ? accent : l0.p_2.b(0.6F, l0.p_2.d),
                    t0.c_2.R(250, 0, null, 6), "NavContent", null, composerImpl, 432, 8);
            v.w2_2 iconScale = i.d_2.animateFloatAsState(isSelected ? 1.1F : 1.0F, t0.c_2.Q(0.6F, 400.0F, null, 4), 0.0F,
                    "NavIconScale", null, composerImpl, 3120, 20);
            float cornerRadius = 14;
            p.d_2 shape = p.e_2.a(cornerRadius);
            // Reading the animated values on every run is what makes the fill and border follow
            // each frame of the animations.
            long containerColor = l0.p_2.b(((Number) glowAlpha.getValue()).floatValue(), accent);
            j.p_2 border = t0.c_2.a(1, l0.p_2.b(((Number) borderAlpha.getValue()).floatValue(), accent));
            // dirty >> 12 & 0xe moves onClick's slot (bits 13-15) to bits 1-3, matching onClick as
            // the Surface call's first argument.
            androidx.compose.material3.i4.Surface_o_FOJdg(onClick,
                    k3.a_2.l(androidx.compose.foundation.layout.b_2.i(resolvedModifier, 2, 0.0F, 2), p.e_2.a(cornerRadius)),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    t0.c_2.k(composerImpl, 1534517382,
                            new CyberNavItemContent(navIcon, dirty, isSelected, label, contentColor, iconScale)),
                    composerImpl, dirty >> 12 & 0xe, 6, 740);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new CyberNavItemRecompose(resolvedModifier, navIcon, label, isSelected, onClick, changed, defaults);
    }

    /**
     * Builds the weekly chart card and an optional info dialog, passing the largest daily total
     * and two remembered states to CyberWeeklyPillarsChartContent. Unlike the other builders, it
     * has no dirty word or short path, so every call builds the whole body.
     */
    public static final void CyberWeeklyPillarsChart(boolean safeMode, List<WeeklyDetail> weeklyDetails, boolean orderedList,
            v.n_2 composer, int changed, int defaults) {
        v.g1_2 statePolicy = v.g1_2.h;
        Intrinsics.checkNotNullParameter(weeklyDetails, "weeklyDetails");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-639071352);
        // defaults bits 1 and 4 reset safeMode and orderedList to false. weeklyDetails is
        // required, so its bit is not checked.
        if ((defaults & 1) != 0) {
            safeMode = false;
        }
        if ((defaults & 4) != 0) {
            orderedList = false;
        }
        // The first element's total is the starting value, and each later total replaces it when
        // compareTo finds it larger.
        Iterator<WeeklyDetail> iterator = weeklyDetails.iterator();
        boolean hasNext = iterator.hasNext();
        j.p_2 noBorder = null;
        Integer maxTotal;
        if (!hasNext) {
            maxTotal = null;
        } else {
            maxTotal = iterator.next().getTotal();
            while (iterator.hasNext()) {
                Integer candidate = iterator.next().getTotal();
                if (maxTotal.compareTo(candidate) < 0) {
                    maxTotal = candidate;
                }
            }
        }
        int maxValue;
        if (maxTotal != null) {
            maxValue = maxTotal;
        } else {
            maxValue = 1;
        }
        // The value handed to the content is at least 1. Totals [3, 7, 5] give 7, while an empty
        // list or all-zero totals give 1.
        int maxBar = maxValue < 1 ? 1 : maxValue;
        composerImpl.f0(-492369756);
        Object selectedDayValue = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // selectedDayState is created with null and statePolicy only when J() returns v.m_2.a,
        // then stored with s0, so later runs get the same object back. infoVisible follows the
        // same pattern, starting at FALSE.
        if (selectedDayValue == empty) {
            selectedDayValue = v.p2_2.c(null, statePolicy);
            composerImpl.s0(selectedDayValue);
        }
        composerImpl.v(false);
        v.j1_2 selectedDayState = (v.j1_2) selectedDayValue;
        composerImpl.f0(-492369756);
        Object infoVisibleValue = composerImpl.J();
        if (infoVisibleValue == empty) {
            infoVisibleValue = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(infoVisibleValue);
        }
        composerImpl.v(false);
        v.j1_2 infoVisible = (v.j1_2) infoVisibleValue;
        composerImpl.f0(-1151998431);
        // The dialog is built only while infoVisible holds true. Its dismiss callback is a
        // StateUpdateAction bound to infoVisible, rebuilt only when g(infoVisible) returns true or
        // nothing is stored.
        if ((Boolean) infoVisible.getValue()) {
            String title = StringResources.getString(R.string.main_how_the_weekly_chart_works);
            String str = StringResources.getString(R.string.main_each_bar_shows_that_day_s);
            Integer iconRes = R.drawable.ic_info;
            long accent = l0.e0_2.b(4278252286L);
            l0.p_2 iconTint = new l0.p_2(accent);
            composerImpl.f0(1157296644);
            boolean stateChanged = composerImpl.g(infoVisible);
            Object onDismiss = composerImpl.J();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateUpdateAction(infoVisible, 4);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            // changed & 0xe passes safeMode's slot straight through, because safeMode is the first
            // argument of both calls.
            ScrollableTextDialog_kbVaWH0(safeMode, title, str, iconRes, iconTint, null, (h3.a_2) onDismiss, composerImpl,
                    changed & 0xe | 0x6000, 32);
        }
        composerImpl.v(false);
        p.d_2 shape = p.e_2.a(22);
        // When orderedList is true the card uses l0.p_2.g and no border. Otherwise it uses a fixed
        // container color and a 1-unit border at factor 0.8.
        long containerColor = orderedList ? l0.p_2.g : l0.e0_2.b(4279178531L);
        j.p_2 border = !orderedList ? t0.c_2.a(1, l0.p_2.b(0.8F, l0.e0_2.b(4280166976L))) : noBorder;
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F), shape,
                containerColor, 0L, 0.0F, 0.0F, border,
                t0.c_2.k(composerImpl, 1833363853, new CyberWeeklyPillarsChartContent(orderedList, weeklyDetails,
                        infoVisible, maxBar, selectedDayState, safeMode, changed)),
                composerImpl, 12582918, 56);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The recompose object gets safeMode and orderedList after the defaults reset, along with
        // the raw changed and defaults.
        scope.d = new CyberWeeklyPillarsChartRecompose(safeMode, weeklyDetails, orderedList, changed, defaults);
    }

    // True on devices whose manufacturer is reported as Xiaomi, Redmi or Poco.
    public static final boolean isXiaomiFamilyDevice() {
        // Lowercasing with Locale.US keeps the comparison independent of the device's language
        // settings; Turkish casing rules, for example, would turn "I" into a dotless i.
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return q3.f_2.g0(lowerCase, "xiaomi", false) || q3.f_2.g0(lowerCase, "redmi", false)
                || q3.f_2.g0(lowerCase, "poco", false);
    }
}
