/*
 * Draws the app-protection list as a Compose UI, one row per app. BorderlessTargetAppsList
 * resolves which apps to show and, in fixed order (Instagram, TikTok, YouTube), draws a separator
 * plus a BorderlessTargetAppRow_1YH7lEI toggle row for each one in that set. Enabled Instagram and
 * YouTube also get a mode dropdown, and Instagram gets an extra row. Every remaining ProtectedApp
 * entry gets a not-installed row. Both methods pack per-parameter bits into int flags, may take a
 * skip branch, and finally register an object holding their arguments so they can be run again on
 * their own.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Set;

public abstract class AppStrings {
    /**
     * Built once from 12 through p.e_2.a and shared as a static constant by every caller of this
     * class.
     */
    public static final p.d_2 defaultPadding = p.e_2.a(12);

    /**
     * Draws one toggle row: an icon box, the app name with an optional badge, and a Switch. Both
     * colors and the switch state follow enabled. The visible argument is only handed on to the
     * restart object at the end.
     */
    public static final void BorderlessTargetAppRow_1YH7lEI(
            final boolean visible,
            final String name,
            final int iconRes,
            final boolean enabled,
            boolean isAccessibilityEnabled,
            final long accentColor,
            boolean showDivider,
            final h3.c_2 onToggle,
            v.n_2 composer,
            final int changedFlags,
            final int defaultFlags) {
        v.b0_2 composer2 = (v.b0_2) composer;
        composer2.g0(1201468222);
        // Each parameter owns three bits of changed: name bits 4-6 (mask 112), iconRes 7-9,
        // enabled 10-12, isAccessibilityEnabled 13-15, accentColor 16-18, showDivider 19-21,
        // onToggle 22-24. A defaulted parameter gets its fixed pattern (e.g. 48 for name).
        // Otherwise, unless the caller already filled the slot, the slot gets 32 or 16 depending
        // on the composer check.
        int changed = changedFlags;
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composer2.g(name) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composer2.e(iconRes) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer2.h(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= composer2.h(isAccessibilityEnabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            changed |= composer2.f(accentColor) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            changed |= composer2.h(showDivider) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            changed |= composer2.i(onToggle) ? 8388608 : 4194304;
        }
        // 4793488 is the lower bit of every slot from name to onToggle (16+128+...+4194304), and
        // the mask 23967441 is that value times 5 plus 1. So the body is skipped only when all
        // seven slots hold exactly their lower bit, bit 0 is clear, and composer2.H() is true.
        // Every other case redraws.
        if ((changed & 23967441) != 4793488 || !composer2.H()) {
            // Defaulted booleans resolve to false. These resolved copies are what the body and the
            // restart object use.
            boolean isAccessibilityEnabledParam = (defaultFlags & 16) != 0 ? false : isAccessibilityEnabled;
            boolean showDividerParam = (defaultFlags & 64) != 0 ? false : showDivider;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The same 12 serves as both the row padding and the gap between the icon box and the
            // text column.
            float f = 12;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidthModifier, 0.0f, f, 1);
            g0.f_2 verticalAlignment = g0.a_2.l;
            m.b_2 rowArrangement = m.h_2.f;
            composer2.f0(693286680);
            y0.f0_2 measurePolicyA = m.r0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 54);
            composer2.f0(-1323940314);

            // The same node sequence repeats for every nested layout below. It fetches the key
            // hash and local map, materializes the modifier, and then either constructs a node or
            // calls u0 depending on composer2.M. After that it writes the measure policy and
            // locals, and writes the key hash only when composer2.M is set or the remembered value
            // differs.
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer2, 0);

            v.t1_2 localMap = composer2.p();
            a1.k_2 constructor = a1.l_2.b;
            c0.c_2 materialized = y0.s_2.b(paddedModifier);
            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composer2, measurePolicyA, setMeasurePolicy);

            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composer2, localMap, setLocalMap);

            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            materialized.C(new v.e2_2(composer2), composer2, 0);
            composer2.f0(2058660585);
            g0.p_2 iconBoxSize = m.s0_2.a();
            composer2.f0(693286680);
            m.u_2 startArrangement = m.h_2.a;
            y0.f0_2 measurePolicyE = m.r0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer2, 48);
            composer2.f0(-1323940314);
            int compositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer2, 0);
            v.t1_2 localMap2 = composer2.p();
            c0.c_2 materialized2 = y0.s_2.b(iconBoxSize);
            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            v.c0_2.x(composer2, measurePolicyE, setMeasurePolicy);
            v.c0_2.x(composer2, localMap2, setLocalMap);
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(compositeKeyHash2))) {
                a1.h0_2.z(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            a1.h0_2.w(composer2, materialized2, composer2, 0, 2058660585);



            g0.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 36);
            // A disabled row derives its icon background from l0.p_2.d with 0.05 instead of from
            // accentColor with 0.15, so the accent only shows on enabled rows.
            long userWhite = (enabled ? l0.p_2.b(0.15f, accentColor) : l0.p_2.b(0.05f, l0.p_2.d));
            g0.p_2 iconBoxModifier1 = androidx.compose.foundation.a_2.b(iconBoxModifier, userWhite, p.e_2.a);
            g0.g_2 boxAlignment = g0.a_2.g;
            composer2.f0(733328855);
            y0.f0_2 measurePolicyC = m.o_2.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
            composer2.f0(-1323940314);
            int compositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer2, 0);
            v.t1_2 localMap3 = composer2.p();
            c0.c_2 materialized3 = y0.s_2.b(iconBoxModifier1);
            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            v.c0_2.x(composer2, measurePolicyC, setMeasurePolicy);
            v.c0_2.x(composer2, localMap3, setLocalMap);
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(compositeKeyHash3))) {
                a1.h0_2.z(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            a1.h0_2.w(composer2, materialized3, composer2, 0, 2058660585);
            // iconRes sits at bits 7-9 (mask 896). Shifting right by 6 moves it to bits 1-3 (mask
            // 14), the first slot of painterResource.
            o0.b_2 painter = e1.d_2.painterResource(iconRes, composer2, (changed >> 6) & 14);
            long contentColor = enabled ? accentColor : l0.p_2.c;
            // name already sits at bits 4-6, which is Icon's second slot, so those bits pass
            // through unshifted, with 392 added for the other arguments.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, name, androidx.compose.foundation.layout.c_2.l(modifier, 18), contentColor, composer2, (changed & 112) | 392, 0);
            // Closes the icon box. Each of these closing calls must mirror an opening above in
            // reverse order, so changing the nesting means changing both sides.
            a1.h0_2.y(composer2, false, true, false, false);

            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, f), composer2, 6);

            g0.p_2 columnSize = m.s0_2.a();
            composer2.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer2, 0);
            composer2.f0(-1323940314);

            int colKeyHash = v.j_2.getCurrentCompositeKeyHash(composer2, 0);
            v.t1_2 colLocalMap = composer2.p();
            c0.c_2 colMaterialized = y0.s_2.b(columnSize);
            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            v.c0_2.x(composer2, columnPolicy, setMeasurePolicy);
            v.c0_2.x(composer2, colLocalMap, setLocalMap);
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(colKeyHash))) {
                a1.h0_2.z(colKeyHash, composer2, colKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composer2, colMaterialized, composer2, 0, 2058660585);

            // Label Row
            g0.p_2 labelRowSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer2.f0(693286680);
            y0.f0_2 labelRowPolicy = m.r0_2.rowMeasurePolicy(startArrangement, verticalAlignment, composer2, 48);
            composer2.f0(-1323940314);
            int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer2, 0);
            v.t1_2 labelLocalMap = composer2.p();
            c0.c_2 labelMaterialized = y0.s_2.b(labelRowSize);
            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            v.c0_2.x(composer2, labelRowPolicy, setMeasurePolicy);
            v.c0_2.x(composer2, labelLocalMap, setLocalMap);
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(labelKeyHash))) {
                a1.h0_2.z(labelKeyHash, composer2, labelKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composer2, labelMaterialized, composer2, 0, 2058660585);

            long textSize = j0.s_2.G(13.5);
            m1.l_2 fontWeight = m1.l_2.i;
            long textColor = l0.p_2.d;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 lets the label take whatever width remains in the label row, leaving the
            // badge its natural size.
            androidx.compose.material3.s6.Text__4IGK_g(name, new LayoutWeightElement(1.0f, false), textColor,
                    textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, ((changed >> 3) & 14) | 200064, 3120, 120784);

            composer2.f0(145237862);
            // The badge appears only for an explicit true, because a defaulted showDivider has
            // already become false.
            if (showDividerParam) {
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer2, 6);
                androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.15f, l0.e0_2.b(4294948611L)), 0L, 0.0f, 0.0f, t0.c_2.a((float) 0.8, l0.p_2.b(0.5f, l0.e0_2.b(4294948611L))), ComposableSingletonsAppStrings.lambda63, composer2, 14156160, 57);
            }
            // Together with the next two calls and composer2.v(false), this closes the badge
            // group, the label row, the column and the inner row. The spacer and Switch after them
            // therefore sit directly in the outer row.
            a1.h0_2.y(composer2, false, false, true, false);
            a1.h0_2.y(composer2, false, false, true, false);
            a1.h0_2.y(composer2, false, false, true, false);
            composer2.v(false);

            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer2, 6);

            // Switch; its semantics block is cached per name and states
            Boolean enabledBoxed = enabled;
            Boolean accessibilityBoxed = isAccessibilityEnabledParam;
            composer2.f0(1618982084);
            boolean nameChanged = composer2.g(name);
            // The semantics handler is rebuilt only when name, enabled or the resolved
            // accessibility flag changes, or when the slot still holds the v.m_2.a marker.
            // Otherwise the instance stored by s0 is reused.
            boolean invalid = composer2.g(enabledBoxed) | nameChanged | composer2.g(accessibilityBoxed);
            Object switchLogic = composer2.J();
            if (invalid || switchLogic == v.m_2.a) {
                switchLogic = new ProtectionStateHandler(name, enabled, isAccessibilityEnabledParam);
                composer2.s0(switchLogic);
            }
            composer2.v(false);

            // The flags move enabled from bits 10-12 down to bits 1-3 (>>9 & 14) and onToggle from
            // bits 22-24 to bits 4-6 (>>18 & 112). These match the Switch's first two slots.
            androidx.compose.material3.r4.Switch(
                    enabled,
                    onToggle,
                    f1.i_2.a(modifier, false, (h3.c_2) switchLogic),
                    null,
                    false,
                    AppSwitchColors.appSwitchColors_ek8zF_U(accentColor, composer2, (changed >> 15) & 14),
                    null,
                    composer2, (changed >> 9) & 14 | ((changed >> 18) & 112), 88);

            a1.h0_2.y(composer2, false, true, false, false);
            // Reassigned so the restart object below captures the resolved defaults rather than
            // the raw arguments.
            isAccessibilityEnabled = isAccessibilityEnabledParam;
            showDivider = showDividerParam;
        } else {
            composer2.a0();
        }

        v.y1_2 scopeUpdateScope = composer2.z();
        if (scopeUpdateScope == null) {
            return;
        }
        // Stores the original changedFlags and defaultFlags, not the computed ones, so a re-run
        // recomputes its bits from scratch.
        scopeUpdateScope.d = new BorderlessTargetAppRowBinding(visible, name, iconRes, enabled, isAccessibilityEnabled, accentColor, showDivider, onToggle, changedFlags, defaultFlags);
    }

    /**
     * Builds the whole list column. The installed set decides which toggle rows appear and which
     * apps fall to not-installed rows.
     */
    public static final void BorderlessTargetAppsList(
            final boolean visible,
            final boolean accessibilityEnabled,
            final boolean instagramEnabled,
            final boolean tiktokEnabled,
            final boolean youtubeEnabled,
            final ProtectionMode youtubeMode,
            final ProtectionMode instagramMode,
            final boolean instagramAccessibilityEnabled,
            final h3.a_2 onInstagramSettingsClick,
            final h3.c_2 onInstagramModeChange,
            final boolean youtubeAccessibilityEnabled,
            final h3.a_2 onYoutubeSettingsClick,
            final h3.c_2 onYoutubeModeChange,
            final h3.e_2 onToggle,
            final Set<? extends ProtectedApp> installedApps,
            v.n_2 composer,
            final int changedFlags,
            final int changedFlags1,
            final int defaultFlags) {
        v.b0_2 composer2 = (v.b0_2) composer;
        composer2.g0(-96507435);
        // changed holds ten 3-bit slots: visible 1-3, accessibilityEnabled 4-6, instagramEnabled
        // 7-9, tiktokEnabled 10-12, youtubeEnabled 13-15, youtubeMode 16-18, instagramMode 19-21,
        // instagramAccessibilityEnabled 22-24, onInstagramSettingsClick 25-27,
        // onInstagramModeChange 28-30.
        int changed = changedFlags;
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedFlags & 14) == 0) {
            changed |= composer2.h(visible) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composer2.h(accessibilityEnabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composer2.h(instagramEnabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer2.h(tiktokEnabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= composer2.h(youtubeEnabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            changed |= composer2.g(youtubeMode) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            changed |= composer2.g(instagramMode) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            changed |= composer2.h(instagramAccessibilityEnabled) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed |= 100663296;
        } else if ((changedFlags & 234881024) == 0) {
            changed |= composer2.i(onInstagramSettingsClick) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            changed |= 805306368;
        } else if ((changedFlags & 1879048192) == 0) {
            changed |= composer2.i(onInstagramModeChange) ? 536870912 : 268435456;
        }
        // changed1 continues the slots: youtubeAccessibilityEnabled 1-3, onYoutubeSettingsClick
        // 4-6, onYoutubeModeChange 7-9, onToggle 10-12, installedApps 13-15.
        int changed1 = changedFlags1;
        if ((defaultFlags & 1024) != 0) {
            changed1 |= 6;
        } else if ((changedFlags1 & 14) == 0) {
            changed1 |= composer2.h(youtubeAccessibilityEnabled) ? 4 : 2;
        }
        if ((defaultFlags & 2048) != 0) {
            changed1 |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            changed1 |= composer2.i(onYoutubeSettingsClick) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            changed1 |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            changed1 |= composer2.i(onYoutubeModeChange) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            changed1 |= 3072;
        } else if ((changedFlags1 & 7168) == 0) {
            changed1 |= composer2.i(onToggle) ? 2048 : 1024;
        }
        // Bit 16384 of defaultFlags marks installedApps as defaulted. Only then does its slot get
        // 8192, and it is never compared.
        int appsDefault = defaultFlags & 16384;
        if (appsDefault != 0) {
            changed1 |= 8192;
        }
        Set appsToShow;
        // Skipping requires a defaulted installedApps, every changed slot equal to its lower bit
        // (pattern 306783378 under mask 1533916891), the changed1 slots likewise (9362 under
        // 46811), and composer2.H() true.
        if (appsDefault == 16384 && (changed & 1533916891) == 306783378 && (changed1 & 46811) == 9362 && composer2.H()) {
            composer2.a0();
            appsToShow = installedApps;
        } else {
            composer2.c0();
            // When bit 0 of changedFlags is set and composer2.F() is false, the passed
            // installedApps is kept. A defaulted one has its slot bits (57344) cleared.
            if ((changedFlags & 1) != 0 && !composer2.F()) {
                composer2.a0();
                if (appsDefault != 0) {
                    changed1 &= ~57344;
                }
                appsToShow = installedApps;
            } else if (appsDefault != 0) {
                // The default shows every app: the set is built from ProtectedApp.entries through
                // v2.l_2.W. Its slot bits are cleared because no caller-supplied value exists to
                // compare against.
                appsToShow = v2.l_2.W(ProtectedApp.entries);
                changed1 &= ~57344;
            } else {
                appsToShow = installedApps;
            }
            composer2.w();
            // A single separator lambda is created under this key and drawn before every row,
            // including the first, so each entry begins with one.
            c0.c_2 separator = t0.c_2.k(composer2, -1894758892, new SeparatorContent(new i3.q_2()));
            g0.m_2 rootModifier = g0.m_2.b;
            g0.p_2 rootfillWidth = androidx.compose.foundation.layout.c_2.e(rootModifier, 1.0f);
            composer2.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer2, 0);
            composer2.f0(-1323940314);

            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer2, 0);
            v.t1_2 localMapR = composer2.p();

            a1.k_2 constructor = a1.l_2.b;
            c0.c_2 materialized = y0.s_2.b(rootfillWidth);

            composer2.i0();
            if (composer2.M) {
                composer2.o(constructor);
            } else {
                composer2.u0();
            }
            v.c0_2.x(composer2, columnPolicy, a1.l_2.g);
            v.c0_2.x(composer2, localMapR, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composer2.M || !i3.i_2.a(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materialized, new v.e2_2(composer2), composer2, 2058660585);
            // Each platform block sits in its own group, even when its condition is false. Whether
            // or not Instagram appears therefore does not disturb the TikTok and YouTube blocks
            // that follow.
            composer2.f0(-136149644);
            boolean hasInstagram = appsToShow.contains(ProtectedApp.INSTAGRAM);
            v.g1_2 emptyMarker = v.m_2.a;
            if (hasInstagram) {
                separator.D(composer2, 6);
                long color = l0.e0_2.b(4292948076L);
                composer2.f0(1157296644);
                boolean invalid = composer2.g(onToggle);
                Object toggleHandler = composer2.J();
                // Each platform has its own cached handler, built from onToggle and a fixed index
                // (0 Instagram, 1 TikTok, 2 YouTube). It is rebuilt only when onToggle changes or
                // the slot is empty.
                if (invalid || toggleHandler == emptyMarker) {
                    toggleHandler = new PlatformToggleHandler(onToggle, 0);
                    composer2.s0(toggleHandler);
                }
                composer2.v(false);
                h3.c_2 instagramToggle = (h3.c_2) toggleHandler;
                int visibleFlags = changed & 14;
                // 1769520 is 48 + 196608 + 1572864, which fixes the row's name, accentColor and
                // showDivider slots, since those arguments are literals here. visible keeps bits
                // 1-3.
                int rowFlags = visibleFlags | 1769520;
                BorderlessTargetAppRow_1YH7lEI(
                        visible, "Instagram", R.drawable.ic_instagram, instagramEnabled, accessibilityEnabled,
                        color, true, instagramToggle, composer2,
                        rowFlags | changed << 3 & 7168 | changed << 9 & 57344, 0);
                if (instagramEnabled) {
                    long dropdownColor = l0.e0_2.b(4292948076L);
                    c0.c_2 modeDropDownButton = t0.c_2.k(composer2, -572153545,
                            new SettingsCardContent(visible, instagramMode, onInstagramModeChange, changed));
                    // After >>12, instagramMode (bits 19-21) lands on 896,
                    // instagramAccessibilityEnabled on 7168, and onInstagramSettingsClick on
                    // 57344, the dropdown's mode, accessibility and click slots. The reused
                    // rowFlags fixes name, color and content.
                    int shifted = changed >> 12;
                    ProtectionModeDropdownButton_V_9fs2A(
                            visible, "Instagram", instagramMode, instagramAccessibilityEnabled, onInstagramSettingsClick, dropdownColor, modeDropDownButton, composer2,
                            shifted & 57344 | (rowFlags | shifted & 896 | shifted & 7168));
                    // Drawn only for enabled Instagram, directly after its dropdown.
                    InstagramOpenInMessagesRow(visible, composer2, visibleFlags);
                }
            }
            composer2.v(false);
            composer2.f0(-136148735);
            if (appsToShow.contains(ProtectedApp.TIKTOK)) {
                separator.D(composer2, 6);
                long color = l0.e0_2.b(4278252286L);
                composer2.f0(1157296644);
                boolean invalid = composer2.g(onToggle);
                Object toggleHandler = composer2.J();
                if (invalid || toggleHandler == emptyMarker) {
                    toggleHandler = new PlatformToggleHandler(onToggle, 1);
                    composer2.s0(toggleHandler);
                }
                composer2.v(false);
                BorderlessTargetAppRow_1YH7lEI(
                        visible, "TikTok", R.drawable.ic_tiktok, tiktokEnabled, accessibilityEnabled,
                        color, true, (h3.c_2) toggleHandler, composer2,
                        changed << 9 & 57344 | (changed & 14 | 1769520 | changed & 7168), 0);
            }
            composer2.v(false);
            composer2.f0(-136148213);
            if (appsToShow.contains(ProtectedApp.YOUTUBE)) {
                separator.D(composer2, 6);
                long color = l0.e0_2.b(4294901760L);
                composer2.f0(1157296644);
                boolean invalid = composer2.g(onToggle);
                Object toggleHandler = composer2.J();
                if (invalid || toggleHandler == emptyMarker) {
                    toggleHandler = new PlatformToggleHandler(onToggle, 2);
                    composer2.s0(toggleHandler);
                }
                composer2.v(false);
                h3.c_2 youtubeToggle = (h3.c_2) toggleHandler;
                int rowFlags = changed & 14 | 1769520;
                BorderlessTargetAppRow_1YH7lEI(
                        visible, "YouTube", R.drawable.ic_youtube, youtubeEnabled, accessibilityEnabled,
                        color, true, youtubeToggle, composer2,
                        rowFlags | changed >> 3 & 7168 | changed << 9 & 57344, 0);
                if (youtubeEnabled) {
                    long dropdownColor = l0.e0_2.b(4294923605L);
                    c0.c_2 modeDropDownButton = t0.c_2.k(composer2, -776279361,
                            new YouTubeModeSettingsContent(visible, youtubeMode, onYoutubeModeChange, changed, changed1));
                    // youtubeMode comes from changed (>>9, 458752 to 896).
                    // youtubeAccessibilityEnabled and onYoutubeSettingsClick come from changed1
                    // bits 1-3 and 4-6, shifted left by 9 onto 7168 and 57344.
                    int shifted = changed1 << 9;
                    ProtectionModeDropdownButton_V_9fs2A(
                            visible, "YouTube", youtubeMode, youtubeAccessibilityEnabled, onYoutubeSettingsClick, dropdownColor, modeDropDownButton, composer2,
                            rowFlags | changed >> 9 & 896 | shifted & 7168 | shifted & 57344);
                }
            }


            composer2.v(false);
            composer2.f0(-1660073362);
            b3.a_2 allApps = ProtectedApp.entries;
            ArrayList filteredList = new ArrayList<>();
            // collects every app that is not among the shown ones
            i3.a_2 appIterator = new i3.a_2(1, allApps);
            while (appIterator.hasNext()) {
                Object item = appIterator.next();
                if (!appsToShow.contains((ProtectedApp) item)) {
                    filteredList.add(item);
                }
            }

            int size = filteredList.size();
            for (int index = 0; index < size; index++) {
                ProtectedApp app = (ProtectedApp) filteredList.get(index);
                separator.D(composer2, 6);
                // 384 fixes the modifier slot (bits 7-9). Default mask 8 marks the fourth
                // argument, passed as 0L, as defaulted.
                NotInstalledAppRow_ww6aTOc(
                        visible, app, androidx.compose.foundation.layout.b_2.i(rootModifier, 0.0f, 12, 1), 0L, composer2,
                        changed & 14 | 384, 8);
            }
            // Closes the root column and its group; these must match the openings above.
            a1.h0_2.y(composer2, false, false, true, false);
            composer2.v(false);
        }
        v.y1_2 scopeUpdateScope = composer2.z();
        if (scopeUpdateScope == null) {
            return;
        }

        // Captures the resolved appsToShow rather than installedApps, together with the original
        // flags, so a re-run can rebuild the whole list with the same arguments.
        scopeUpdateScope.d = new BorderlessTargetAppsLambda(visible, accessibilityEnabled, instagramEnabled, tiktokEnabled, youtubeEnabled, youtubeMode, instagramMode, instagramAccessibilityEnabled, onInstagramSettingsClick, onInstagramModeChange, youtubeAccessibilityEnabled, onYoutubeSettingsClick, onYoutubeModeChange, onToggle, appsToShow, changedFlags, changedFlags1, defaultFlags);
    }


}
