/*
 * Draws one row of a Compose layout for today's busiest hour: a coloured accent bar, a gap, then a
 * column with an hour-range label above a block-count line. The hour and count come from fields d
 * and e of the passed peakHour. Nothing is drawn when the hour is negative or the count is below
 * 1. Whichever branch runs, the method ends by storing a PeakHourRowLambda with the same
 * arguments, so the row can be drawn again later.
 */
package com.ixvilix.awaydoomscrollin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class AppStrings {
    public static final void BorderlessPeakHourRow(u2.d_2 peakHour, boolean enabled, v.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peakHour, "peakHour");
        Object count = peakHour.e;
        Object hour = peakHour.d;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1966841661);
        int dirty;
        // When bits 14 of changed are clear, the composer is asked whether peakHour changed: 4 if
        // it did, 2 if not. For example, changed=0 with an unchanged value gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(peakHour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the peak hour has not changed since the last composition
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            Number hourNumber = (Number) hour;
            // A negative hour or a count of 0 draws nothing. Control still reaches the scope step
            // at the end, so later calls still get a chance to draw.
            if (hourNumber.intValue() >= 0) {
                Number countNumber = (Number) count;
                if (countNumber.intValue() >= 1) {
                    int hourOfDay = hourNumber.intValue();
                    int blockCount = countNumber.intValue();
                    String strFormatHourRange = HourLabels.formatHourRange(hourOfDay);
                    g0.m_2 modifier = g0.m_2.b;
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 8, 1);
                    g0.f_2 verticalAlignment = g0.a_2.l;
                    composerImpl.f0(693286680);
                    y0.f0_2 rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
                    composerImpl.f0(-1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    v.t1_2 rowLocals = composerImpl.p();
                    a1.m_2.a.getClass();
                    a1.k_2 nodeFactory = a1.l_2.b;
                    c0.c_2 rowContent = y0.s_2.b(rowModifier);
                    composerImpl.i0();
                    // Flag M picks between creating a node from nodeFactory and the u0 path. The
                    // same branch is repeated for the column below.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    a1.j_2 setMeasurePolicy = a1.l_2.g;
                    v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    a1.j_2 setLocals = a1.l_2.f;
                    v.c0_2.x(composerImpl, rowLocals, setLocals);
                    a1.j_2 setKeyHash = a1.l_2.j;
                    // rowKeyHash is written when M is set or when the stored value differs from
                    // it, so an unchanged hash is not written again.
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a1.h0_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    // Accent bar on the left of the row
                    g0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, 3), 34);
                    // smallSize serves two uses: the corner size of the accent bar and the height
                    // of the spacer between the two texts.
                    float smallSize = 2;
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(k3.a_2.l(barModifier, p.e_2.a(smallSize)), l0.e0_2.b(4294901845L), l0.e0_2.a), composerImpl, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl, 6);
                    composerImpl.f0(-483455358);
                    y0.f0_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
                    composerImpl.f0(-1323940314);
                    int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    v.t1_2 columnLocals = composerImpl.p();
                    c0.c_2 columnContent = y0.s_2.b(modifier);
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // The column reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash
                    // from the row, so both nodes are set up the same way.
                    v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    v.c0_2.x(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
                        a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a1.h0_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // The hour range from HourLabels.formatHourRange(hourOfDay) is passed into the
                    // main_busiest_hour_today_x string resource as its argument.
                    androidx.compose.material3.TextKt.Text__4IGK_g(AppStrings.getString(R.string.main_busiest_hour_today_x, strFormatHourRange), null, l0.e0_2.b(4294901845L), j0.s_2.G(11.5d), null, m1.l_2.j, null, j0.s_2.G(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782976, 0, 130898);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallSize), composerImpl, 6);
                    androidx.compose.material3.TextKt.Text__4IGK_g(TextFormattingKt.formatPeakHourBlocks(blockCount), null, l0.p_2.b(0.8f, l0.p_2.d), j0.s_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // These two y calls close the column and then the row. They must match the two
                    // nodes opened above and run in that order.
                    a1.h0_2.y(composerImpl, false, true, false, false);
                    a1.h0_2.y(composerImpl, false, true, false, false);
                }
            }
        }
        // A null scope leaves nothing to register. Otherwise the lambda keeps peakHour, enabled
        // and changed, so the next call gets the same inputs.
        v.y1_2 scope = composerImpl.z();
        if (scope != null) {
            scope.d = new PeakHourRowLambda(peakHour, enabled, changed, 0);
        }
    }

    /*
     * Draws the app-protection list as a Compose UI, one row per app. BorderlessTargetAppsList
     * resolves which apps to show and, in fixed order (Instagram, TikTok, YouTube), draws a separator
     * plus a BorderlessTargetAppRow_1YH7lEI toggle row for each one in that set. Enabled Instagram and
     * YouTube also get a mode dropdown, and Instagram gets an extra row. Every remaining AppTarget
     * entry gets a not-installed row. Both methods pack per-parameter bits into int flags, may take a
     * skip branch, and finally register an object holding their arguments so they can be run again on
     * their own.
     */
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash))) {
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash2))) {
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash3))) {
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(colKeyHash))) {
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(labelKeyHash))) {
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
                androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.b(0.15f, l0.e0_2.b(4294948611L)), 0L, 0.0f, 0.0f, t0.c_2.a((float) 0.8, l0.p_2.b(0.5f, l0.e0_2.b(4294948611L))), ComposableSingletons.content16, composer2, 14156160, 57);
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
            final Function2 onToggle,
            final Set<? extends AppTarget> installedApps,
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
                // The default shows every app: the set is built from AppTarget.entries through
                // CollectionsKt.toSet. Its slot bits are cleared because no caller-supplied value exists to
                // compare against.
                appsToShow = CollectionsKt.toSet(AppTarget.entries);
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
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                a1.h0_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materialized, new v.e2_2(composer2), composer2, 2058660585);
            // Each platform block sits in its own group, even when its condition is false. Whether
            // or not Instagram appears therefore does not disturb the TikTok and YouTube blocks
            // that follow.
            composer2.f0(-136149644);
            boolean hasInstagram = appsToShow.contains(AppTarget.INSTAGRAM);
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
                    OnboardingScreens.InstagramOpenInMessagesRow(visible, composer2, visibleFlags);
                }
            }
            composer2.v(false);
            composer2.f0(-136148735);
            if (appsToShow.contains(AppTarget.TIKTOK)) {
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
            if (appsToShow.contains(AppTarget.YOUTUBE)) {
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
            b3.a_2 allApps = AppTarget.entries;
            ArrayList filteredList = new ArrayList<>();
            // collects every app that is not among the shown ones
            i3.a_2 appIterator = new i3.a_2(1, allApps);
            while (appIterator.hasNext()) {
                Object item = appIterator.next();
                if (!appsToShow.contains((AppTarget) item)) {
                    filteredList.add(item);
                }
            }

            int size = filteredList.size();
            for (int index = 0; index < size; index++) {
                AppTarget app = (AppTarget) filteredList.get(index);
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

    /*
     * Holds shared Compose UI pieces and settings launchers: a dashboard section header, a feedback
     * dialog, a streak badge and a focus journey dialog, plus helpers that open accessibility,
     * auto-start and app details settings. Each composable works out per-argument flags from changed,
     * may skip its body, and finally registers a restart object built from its own arguments with the
     * scope returned by composerImpl.z(). The dialogs keep their state in values cached on the
     * composer and pass that state into lambda objects that draw their buttons and content. Each
     * settings helper tries a specific intent first and falls back to a broader screen when the launch
     * throws.
     */
    /**
     * Built once when the class loads and shared by every caller, so all cards get the same shape
     * object.
     */
    public static final p.d_2 cardShape = p.e_2.a(12);

    /**
     * Draws a row with a thin colored bar, a 12-unit spacer and a column holding the title above
     * the subtitle. Bits 1-3 of changed describe title and bits 4-6 describe subtitle; when a slot
     * is zero the code asks composerImpl.g about the argument and stores 4 or 2 for title, or 32
     * or 16 for subtitle.
     */
    static final void DashboardSectionHeader(String title, String subtitle, v.n_2 composer, int changed) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1662172045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.g(subtitle) ? 32 : 16) : dirty;
        // The body is skipped only when the masked flags equal 18 (title slot 2, subtitle slot 16,
        // bits 1, 8 and 64 clear) and composerImpl.H() is true. Example: changed 0, g(title) true,
        // g(subtitle) false gives 4|16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Thin vertical accent bar in front of the header text
            g0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    (float) 3.5), 42);
            // The same value of 2 sets the corner size of the bar and the top padding of the
            // subtitle.
            float smallSpacing = 2;
            // The bar uses the same color value as the title text below, so changing one without
            // the other breaks the match.
            m.o_2.Box(androidx.compose.foundation.a_2.b(k3.a_2.l(barModifier, p.e_2.a(smallSpacing)),
                    l0.e0_2.b(4278252286L), l0.e0_2.a), composerImpl, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl, 6);
            // The column repeats the row's setup sequence with its own measure policy, local map
            // and key hash, reusing nodeFactory and the same three setter objects.
            g0.p_2 columnModifier = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 columnLocalMap = composerImpl.p();
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleSize = j0.s_2.H(23);
            m1.l_2 titleWeight = m1.l_2.j;
            // dirtyAll & 0xe forwards title's slot bits as the flags for the Text's first
            // argument.
            androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.b(4278252286L), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30d80, 3120,
                    120786);
            long subtitleSize = j0.s_2.H(12);
            long subtitleLineHeight = j0.s_2.H(16);
            long subtitleColor = l0.p_2.b(0.6F, l0.p_2.d);
            // dirtyAll >> 3 & 0xe moves subtitle's slot from bits 4-6 into bits 1-3, where the
            // Text expects its first argument; for example 16 becomes 2.
            androidx.compose.material3.s6.Text__4IGK_g(subtitle,
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null,
                    composerImpl, dirtyAll >> 3 & 0xe | 0xdb0, 3126, 119792);
            // Two identical calls, one for each of the two nested layouts started above, in
            // reverse order of opening.
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object keeps the original changed rather than dirtyAll, so argument flags
        // are worked out again on the next call.
        scope.d = new DashboardRestartLambda(changed, 0, title, subtitle);
    }

    /**
     * Returns a new style from h1.c0_2.b, given the source style, the font and textAlign wrapped
     * in s1.h_2; the other arguments are fixed.
     */
    public static final h1.c0_2 copyStyle(h1.c0_2 style, o1.b_2 font, int textAlign) {
        return h1.c0_2.b(style, font, 0L, new s1.h_2(textAlign), 14679039);
    }

    /**
     * Shows a long toast with a brand-specific hint and then opens the accessibility settings list
     * pointed at AntiScrollService. The toast comes first, so it is shown even when the launch
     * fails and the general settings screen opens instead.
     */
    public static final void openAccessibilitySettings(Context context) {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Lowercasing with Locale.US keeps the comparison with the lowercase literals independent
        // of the device locale. brand is tested against five literal groups in nested ternaries;
        // the first group that matches picks the message, two of the groups share one string, and
        // a brand matching none gets the downloaded-apps-or-installed message.
        String brand = manufacturer.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(brand, "this as java.lang.String).toLowerCase(locale)");
        // Brand specific hint on where the accessibility service is listed
        Toast.makeText(context,
                !StringsKt.contains(brand, "honor", false) && !StringsKt.contains(brand, "huawei", false)
                ? !StringsKt.contains(brand, "xiaomi", false) && !StringsKt.contains(brand, "redmi", false) && !StringsKt.contains(brand, "poco", false)
                ? StringsKt.contains(brand, "samsung", false)
                ? AppStrings.getString(R.string.main_settings_accessibility_installed_apps_awaydoomsc)
                : !StringsKt.contains(brand, "oppo", false) && !StringsKt.contains(brand, "realme", false) && !StringsKt.contains(brand, "oneplus", false)
                ? !StringsKt.contains(brand, "vivo", false) && !StringsKt.contains(brand, "iqoo", false)
                ? AppStrings.getString(R.string.main_settings_accessibility_downloaded_apps_or_instal)
                : AppStrings.getString(R.string.main_settings_shortcuts_accessibility_accessibility_d)
                : AppStrings.getString(R.string.main_settings_additional_settings_accessibility_downl)
                : AppStrings.getString(R.string.main_settings_additional_settings_accessibility_downl)
                : AppStrings.getString(R.string.main_settings_accessibility_downloaded_services_awayd), 1).show();
        Object result;
        try {
            // Checked before the intent is built: when the context is not an Activity, the intent
            // needs FLAG_ACTIVITY_NEW_TASK before startActivity can launch it.
            boolean isActivity = context instanceof Activity;
            Intrinsics.checkNotNullParameter(context, "context");
            String serviceName = new ComponentName(context, AntiScrollService.class).flattenToString();
            Intrinsics.checkNotNullExpressionValue(serviceName, "flattenToString(...)");
            // The flattened component name of AntiScrollService goes in twice, once as a direct
            // extra and once inside a Bundle under the show-fragment-args key, so the settings
            // screen receives it in both forms.
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    .putExtra(":settings:fragment_args_key", serviceName);
            Bundle bundle = new Bundle();
            bundle.putString(":settings:fragment_args_key", serviceName);
            Intent settingsIntent = intent.putExtra(":settings:show_fragment_args", bundle);
            Intrinsics.checkNotNullExpressionValue(settingsIntent, "putExtra(...)");
            if (!isActivity) {
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(settingsIntent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // Any Throwable from building or starting the intent, such as a missing settings
            // activity, is caught and kept in result; the check below then picks the fallback.
            result = j0.r_2.t(e);
        }
        // Fall back to the general settings screen
        if (u2.f_2.a(result) != null) {
            try {
                Intent fallbackIntent = new Intent("android.settings.SETTINGS");
                if (!(context instanceof Activity)) {
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(fallbackIntent);
            } catch (Throwable e) {
                j0.r_2.t(e);
            }
        }
    }

    /**
     * Shows an alert dialog for sending feedback with a category choice and a message field. Bits
     * 1-3, 4-6 and 7-9 of changed belong to manufacturer, model and onDismiss; the body is skipped
     * only when the masked flags equal 146 (2 + 16 + 128) and composerImpl.H() is true.
     */
    public static final void FeedbackSubmissionDialog(String manufacturer, String model, h3.a_2 onDismiss,
            v.n_2 composer, int changed) {
        v.g1_2 policy = v.g1_2.h;
        Object unknownVersion = "unknown";
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-2145446214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(manufacturer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(model) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            composerImpl.f0(-492369756);
            Object cachedPrefs = composerImpl.J();
            v.g1_2 empty = v.m_2.a;
            if (cachedPrefs == empty) {
                // The preferences object is looked up once, from the file named
                // away_doomscroll_prefs in private mode (0), and reused on later calls.
                cachedPrefs = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                composerImpl.s0(cachedPrefs);
            }
            composerImpl.v(false);
            SharedPreferences preferences = (SharedPreferences) cachedPrefs;
            Intrinsics.checkNotNull(preferences);
            // Only tells Turkish ("tr") apart from every other language; this flag is the key that
            // rebuilds the category labels below.
            boolean nonTurkish = !AppLanguageKt.resolveLanguage(preferences).code.equals("tr");
            composerImpl.f0(1157296644);
            boolean contextChanged = composerImpl.g(context);
            Object cachedVersion = composerImpl.J();
            // The version name is read again only when composerImpl.g reports the context as
            // changed or nothing has been cached yet.
            if (contextChanged || cachedVersion == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "unknown";
                    }
                } catch (Throwable e) {
                    versionName = j0.r_2.t(e);
                }
                // A thrown lookup leaves a u2.e_2 value in versionName, which is replaced by
                // "unknown"; a null versionName was already replaced, so the cached value is
                // always a String.
                cachedVersion = (String) (!(versionName instanceof u2.e_2) ? versionName : unknownVersion);
                composerImpl.s0(cachedVersion);
            }
            composerImpl.v(false);
            Intrinsics.checkNotNullExpressionValue(cachedVersion, "remember(...)");
            String appVersion = (String) cachedVersion;
            Boolean localeKey = nonTurkish;
            composerImpl.f0(1157296644);
            boolean localeChanged = composerImpl.g(localeKey);
            Object cachedCategories = composerImpl.J();
            if (localeChanged || cachedCategories == empty) {
                // Each entry pairs a fixed id (bug, idea, general) with an icon and a label read
                // from AppStrings when the entry is built; the labels are read again only after the
                // language flag changes.
                cachedCategories = CollectionsKt.listOf(new u2.h_2[]{
                        new u2.h_2("bug", R.drawable.ic_bug_report, AppStrings.getString(R.string.main_bug)),
                        new u2.h_2("idea", R.drawable.ic_lightbulb, AppStrings.getString(R.string.main_idea)),
                        new u2.h_2("general", R.drawable.ic_chat, AppStrings.getString(R.string.main_general))});
                composerImpl.s0(cachedCategories);
            }
            composerImpl.v(false);
            List categories = (List) cachedCategories;
            composerImpl.f0(-492369756);
            Object cachedSelected = composerImpl.J();
            if (cachedSelected == empty) {
                // Starts at index 0, the "bug" entry, the first element of categories.
                cachedSelected = v.c0_2.s(0);
                composerImpl.s0(cachedSelected);
            }
            composerImpl.v(false);
            v.n1_2 selectedCategory = (v.n1_2) cachedSelected;
            composerImpl.f0(-492369756);
            Object cachedMessage = composerImpl.J();
            if (cachedMessage == empty) {
                cachedMessage = v.p2_2.c("", policy);
                composerImpl.s0(cachedMessage);
            }
            composerImpl.v(false);
            v.j1_2 message = (v.j1_2) cachedMessage;
            composerImpl.f0(-492369756);
            Object cachedSubmitting = composerImpl.J();
            if (cachedSubmitting == empty) {
                cachedSubmitting = v.p2_2.c(Boolean.FALSE, policy);
                composerImpl.s0(cachedSubmitting);
            }
            composerImpl.v(false);
            v.j1_2 submitting = (v.j1_2) cachedSubmitting;
            composerImpl.f0(-492369756);
            Object cachedEnabled = composerImpl.J();
            if (cachedEnabled == empty) {
                // Read once, when nothing is cached yet; later calls reuse the stored Boolean.
                cachedEnabled = SupportDiagnostics.isSupportLogEnabled(context);
                composerImpl.s0(cachedEnabled);
            }
            composerImpl.v(false);
            boolean feedbackEnabled = (Boolean) cachedEnabled;
            // Gives the confirm button its enabled rule: the string that StringsKt.trim returns for the
            // message must have at least 10 characters.
            boolean messageLongEnough = StringsKt.trim((String) message.getValue()).toString().length() >= 10;
            p.d_2 dialogShape = p.e_2.a(20);
            long containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).g();
            // onDismiss is used both as the dialog's dismiss request and inside both buttons;
            // dirtyAll >> 6 & 0xe moves its slot from bits 7-9 into the first-argument position.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, -791639294,
                    new ProtectionButtonContent(messageLongEnough, categories, manufacturer, model, appVersion,
                            feedbackEnabled, context, preferences, onDismiss, selectedCategory, message, submitting)),
                    null,
                    t0.c_2.k(composerImpl, 1715458180, new TextButtonContent(onDismiss, dirtyAll)), null,
                    ComposableLambdas.feedbackTitle,
                    t0.c_2.k(composerImpl, -966346553, new FeedbackScreen(message, categories, feedbackEnabled,
                            submitting, selectedCategory, manufacturer, model)),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, dirtyAll >> 6 & 0xe | 0x1b0c30, 0,
                    15892);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope != null) {
            // Restarts with the raw arguments and changed, so flags and cached values are checked
            // again on the next call.
            scope.d = new androidx.compose.ui.platform.i1_2(manufacturer, model, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped surface tinted by the tier for streakDays, with StreakBadgeContent
     * inside. Bit 4 of defaults replaces onClick with null inside the body, which leaves the
     * surface not clickable; glowing is only passed on to the restart object.
     */
    public static final void FieryGlowingStreakBadge(int streakDays, boolean glowing, h3.a_2 onClick, v.n_2 composer,
            int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1577469475);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(streakDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 4;
        h3.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skipped only when the masked flags equal 130 (streakDays slot 2, onClick slot 128) and
        // composerImpl.H() is true.
        if ((dirty & 0x28b) == 130 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // The tier's color is used at alpha 0.13 for the fill and at 0.35 for the 0.8-wide
            // border, so every tier gets the same two-layer tint.
            FocusTier tier = OnboardingScreens.tierForLevel(streakDays);
            composerImpl.f0(1157296644);
            boolean actionChanged = composerImpl.g(clickAction);
            Object cachedHandler = composerImpl.J();
            // A new click wrapper is made only when composerImpl.g reports clickAction as changed
            // or nothing is cached yet.
            if (actionChanged || cachedHandler == v.m_2.a) {
                cachedHandler = new ChainedInvoker(clickAction, 0);
                composerImpl.s0(cachedHandler);
            }
            composerImpl.v(false);
            h3.a_2 handler = (h3.a_2) cachedHandler;
            boolean clickable = clickAction != null;
            p.c_2 corner = new p.c_2(50);
            androidx.compose.material3.i4.Surface_o_FOJdg(handler, null, clickable, new p.d_2(corner, corner, corner, corner),
                    l0.p_2.b(0.13F, tier.color), 0L, 0.0F, 0.0F, t0.c_2.a((float) 0.8, l0.p_2.b(0.35F, tier.color)), null,
                    t0.c_2.k(composerImpl, -1539868120, new StreakBadgeRow(streakDays, tier)), composerImpl, 0, 6,
                    738);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Gets clickAction together with defaults, so the null default is applied again on
        // restart.
        scope.d = new FieryBadgeContent(streakDays, glowing, clickAction, changed, defaults);
    }

    /**
     * Opens a dialog showing the streak tier, progress towards the next tier and journey entries
     * built from prefs. Bit 4 of defaults forces initialPage to 0. There is no skip check here, so
     * the body runs on every call.
     */
    public static final void FocusJourneyDialog(SharedPreferences prefs, boolean expanded, int initialPage,
            h3.a_2 onDismiss, v.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1912391881);
        if ((defaults & 4) != 0) {
            initialPage = 0;
        }
        // Both counters default to 0 when the keys are missing from prefs.
        int totalBlocks = prefs.getInt("total_blocks", 0);
        int streakDays = prefs.getInt("streak_days", 0);
        FocusTier currentTier = OnboardingScreens.tierForLevel(streakDays);
        FocusTier nextTier = OnboardingScreens.nextMode(streakDays);
        int clampedDays;
        // Only the progress figure uses the clamped value; currentTier and nextTier handed to the
        // content come from the raw streakDays.
        if (streakDays < 0) {
            clampedDays = 0;
        } else {
            clampedDays = streakDays;
        }
        FocusTier clampedTier = OnboardingScreens.tierForLevel(clampedDays);
        FocusTier clampedNextTier = OnboardingScreens.nextMode(clampedDays);
        // Progress towards the next tier, full when there is none
        float progress = 1.0F;
        if (clampedNextTier != null) {
            int nextMin = clampedNextTier.minDays;
            int currentMin = clampedTier.minDays;
            int span = nextMin - currentMin;
            // Example: a tier starting at 7 days, the next at 30, and 10 days gives (10 - 7) / 23,
            // about 0.13. A span of zero or less leaves progress at 1.0, and the ratio is passed
            // with bounds 0.0 and 1.0.
            if (span > 0) {
                progress = RangesKt.coerceIn((float) (clampedDays - currentMin) / span, 0.0F, 1.0F);
            }
        }
        Integer totalKey = totalBlocks;
        Integer streakKey = streakDays;
        composerImpl.f0(511388516);
        boolean statsChanged = composerImpl.g(totalKey) | composerImpl.g(streakKey);
        Object cachedEntries = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // The entry list is rebuilt from prefs when either counter's composerImpl.g check is true,
        // so a new block or streak value shows up without reopening the dialog.
        if (statsChanged || cachedEntries == empty) {
            cachedEntries = OnboardingScreens.buildAchievements(prefs);
            composerImpl.s0(cachedEntries);
        }
        composerImpl.v(false);
        List entries = (List) cachedEntries;
        Object[] saveKeys = {initialPage};
        Integer pageKey = initialPage;
        composerImpl.f0(1157296644);
        boolean pageChanged = composerImpl.g(pageKey);
        Object pageInit = composerImpl.J();
        if (pageChanged || pageInit == empty) {
            pageInit = new InitialStepFactory(initialPage, 0);
            composerImpl.s0(pageInit);
        }
        composerImpl.v(false);
        // The page index comes from rememberSaveable, keyed on initialPage and seeded by
        // JourneyPageInitializer, so a different initialPage starts a fresh value.
        v.n1_2 page = (v.n1_2) d0.c_2.rememberSaveable(saveKeys, null, null, (h3.a_2) pageInit, composerImpl, 8, 6);
        composerImpl.f0(-492369756);
        Object cachedFilter = composerImpl.J();
        if (cachedFilter == empty) {
            // The filter always starts at ProtectionScope.ALL and is kept only in the composer, not
            // in saved state.
            cachedFilter = v.p2_2.c(ProtectionScope.ALL, v.g1_2.h);
            composerImpl.s0(cachedFilter);
        }
        composerImpl.v(false);
        v.j1_2 filter = (v.j1_2) cachedFilter;
        v.b0_2 dialogComposer;
        // changed >> 9 & 0xe moves onDismiss's slot from bits 10-12 into the first-argument
        // position for Dialog.
        v1.h_2.Dialog(onDismiss, new v1.u_2(),
                t0.c_2.k(dialogComposer = composerImpl, 1695098624,
                        new SurfaceCardContent(onDismiss, changed, page, currentTier, nextTier, progress, streakDays,
                                entries, filter)),
                dialogComposer, changed >> 9 & 0xe | 0x1b0, 0);
        v.y1_2 scope = dialogComposer.z();
        if (scope == null) {
            return;
        }
        scope.d = new FocusJourneyDialogHost(prefs, expanded, initialPage, onDismiss, changed, defaults);
    }

    /**
     * Tries a fixed auto-start management activity in another app package, started as a new task,
     * and falls back to this app's details screen when the launch throws, for example
     * on devices that lack that activity.
     */
    public static final void openAutoStartSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = j0.r_2.t(e);
        }
        if (u2.f_2.a(result) != null) {
            openAppDetailsSettings(context);
        }
    }

    /**
     * Opens this app's own details screen, addressed by a package: URI built from the context's
     * package name. When that launch throws, it tries the battery optimization settings list
     * instead, and a failure there is caught and dropped.
     */
    public static final void openAppDetailsSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = j0.r_2.t(e);
        }
        if (u2.f_2.a(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
                j0.r_2.t(e);
            }
        }
    }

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
    /**
     * Holds only static functions and no instance state, and being abstract it cannot be instantiated
     * directly.
     */
    /**
     * Every value kept across passes is stored in a composer slot and reused, and only the streak
     * is re-read from prefs on each pass. The $changed flags are shifted before being passed on,
     * and at the end the same three arguments are stored in the scope so the function can be run
     * again with them.
     */
    public static final void HomeScreen(final kotlin.jvm.functions.Function0 onRequestAccessibility, final SharedPreferences prefs, v.n_2 composer, final int $changed) {
        v.g1_2 statePolicy = v.g1_2.h;
        Intrinsics.checkNotNullParameter(onRequestAccessibility, "onRequestAccessibility");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        v.b0_2 $composer = (v.b0_2) composer;
        $composer.g0(-1038157517);
        // A single boxed zero is shared by every a1.h0_2.w call below instead of being boxed once
        // per layout node.
        Integer zero = 0;

        ProtectionServiceState protectionState = OnboardingScreens.rememberProtectionServiceState($composer, 0);
        // Only RUNNING counts as running, and LISTED_NOT_RUNNING is tested separately at 309, so
        // any other state leaves both flags false.
        boolean running = protectionState == ProtectionServiceState.RUNNING;

        // Every language code except "tr" is treated as English, so an unknown or new code also
        // falls back to English.
        boolean isEnglish = !AppLanguageKt.resolveLanguage(prefs).code.equals("tr");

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
            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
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
                onDismiss = new StateToggleLambda(showInstructionsOverlay, 7);
                $composer.s0(onDismiss);
            }
            $composer.v(false);
            FocusJourneyDialog(prefs, isEnglish, 0, (h3.a_2) onDismiss, $composer, 8, 4);
        }
        $composer.v(false);

        androidx.compose.ui.platform.r1_2 syncEffect = new androidx.compose.ui.platform.r1_2(prefs, todayKeyDelegate,
                blocksDelegate, null, 1);
        // The effect is keyed on the single object Unit.INSTANCE, so it is launched once per
        // composition rather than on every pass.
        v.w0_2.LaunchedEffect(Unit.INSTANCE, syncEffect, $composer, 70);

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
        if ($composer.M || !Intrinsics.areEqual($composer.J(), boxKeyHash)) {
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
        List topGlowStops = CollectionsKt.listOf(topGlowColors);
        // The top glow is centred at (240, 180) with radius 900, while the side glow below is
        // centred at (950, 90) with radius 700, so the two overlap near the top edge.
        long topGlowCenter = j0.s_2.f(240.0f, 180.0f);
        m.o_2.Box(androidx.compose.foundation.a_2.a(topGlowModifier, new l0.d0_2(topGlowStops, topGlowCenter, 900.0f)), $composer, 0);

        g0.p_2 sideGlowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 280);
        long colorD = ((l0.p_2) ambientColor$delegate.getValue()).a;
        // The side glow uses only a 0.45 share of the same animated alpha, so it stays dimmer than
        // the top glow's first stop.
        long glowD = l0.p_2.b(((Number) ambientAlpha$delegate.getValue()).floatValue() * 0.45f, colorD);
        List sideGlowStops = CollectionsKt.listOf(new l0.p_2[]{new l0.p_2(glowD), new l0.p_2(transparent)});
        long sideGlowCenter = j0.s_2.f(950.0f, 90.0f);
        m.o_2.Box(androidx.compose.foundation.a_2.a(sideGlowModifier, new l0.d0_2(sideGlowStops, sideGlowCenter, 700.0f)), $composer, 0);

        g0.p_2 contentModifier = j0.r_2.O(androidx.compose.foundation.layout.c_2.d());
        // The same gap of 16 is passed to tabScrollModifier and reused for the spacer above the
        // status section at 307.
        float sectionGap = 16;
        g0.p_2 scrollModifier = OnboardingScreens.tabScrollModifier(contentModifier, 22, sectionGap);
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
        if ($composer.M || !Intrinsics.areEqual($composer.J(), columnKeyHash)) {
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
        if ($composer.M || !Intrinsics.areEqual($composer.J(), headerKeyHash)) {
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
        if ($composer.M || !Intrinsics.areEqual($composer.J(), logoRowKeyHash)) {
            a1.h0_2.z(logoRowKeyHash, $composer, logoRowKeyHash, setKeyHash);
        }
        a1.h0_2.w($composer, logoRowContent, $composer, zero, 2058660585);
        // The logo's content description comes from AppStrings rather than from the composer's
        // resources, so it follows whatever language AppStrings holds.
        j.s0_2.Image(e1.d_2.painterResource(R.drawable.ic_splash_logo, $composer, 0), AppStrings.getString(R.string.main_app_logo),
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
        if ($composer.M || !Intrinsics.areEqual($composer.J(), titleKeyHash)) {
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
            onStreakClick = new StateToggleLambda(showInstructionsOverlay, 8);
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
        OnboardingScreens.BorderlessHeroStatusSection(isEnglish, running, blocksDelegate.e(), listedNotRunning, onRequestAccessibility,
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
                        + StringsKt.padStart(String.valueOf(hour), 2, '0'), 0);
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

        OnboardingScreens.BorderlessShieldActivityLog(prefs, $composer, 8);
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
        Intrinsics.checkNotNullParameter(easeOut, "easing");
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

    public static final void InAppSlidingToastBanner(final UnlockedNotificationItem item, final kotlin.jvm.functions.Function0 onOpenJourney, final kotlin.jvm.functions.Function0 onDismiss, v.n_2 composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onOpenJourney, "onOpenJourney");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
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
            j.p_2 border = t0.c_2.a((float) 1.2, l0.p_2.b(0.85f, item.brandColor));
            float padding = 14;
            // The whole surface is clickable through onOpenJourney, while the inner content
            // receives onDismiss and the full $dirty separately.
            androidx.compose.material3.i4.Surface_o_FOJdg(onOpenJourney,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f),
                    padding, 8), false, shape, containerColor, 0L, 0.0f, padding, border, null,
                    t0.c_2.k($composer, 57535206, new NavItemContent(item, onDismiss, $dirty)), $composer,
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
    static final void InstagramModeSettingsCard(final boolean running, final ProtectionMode mode, final h3.c_2 onModeChange, v.n_2 composer, int $changed) {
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
            OnboardingScreens.CompactProtectionModeSettings_qFjXxE8(running, mode, ProtectionHelper.getModeSummary(AppTarget.INSTAGRAM, mode),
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

    /*
     * Builds the modes and apps screen from SharedPreferences and draws the row shown for an app that
     * is not installed. ModesAndAppsScreen seeds cached holders from prefs: per-app enabled flags, the
     * YouTube and Instagram protection modes, three dialog or panel flags, a pending app key and three
     * block counters. It then lays out a column with a header, a card that opens the protection-scope
     * dialog, and BorderlessTargetAppsList. User actions come back through StateToggleLambda,
     * PreferenceListenerEffect, AppToggleHandler and the pending-app dialog buttons, which receive those
     * holders. NotInstalledAppRow_ww6aTOc draws an icon, the app name, a badge and an install hint.
     */
    // Composables of the modes and apps screen and of the row for an app that is not installed.
    /**
     * Composes the screen on each pass; prefs supplies the initial values, and
     * onRequestAccessibility and changed are handed to the restart object at the end so the screen
     * can be composed again with the same arguments.
     */
    public static final void ModesAndAppsScreen(SharedPreferences prefs, kotlin.jvm.functions.Function0 onRequestAccessibility, v.n_2 composer, int changed) {
        v.g1_2 statePolicy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-922741587);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        // Any stored language other than "tr" gives true, including an empty value; the flag is
        // only forwarded to the scope dialog and the app list.
        boolean notTurkish = !AppLanguageKt.resolveLanguage(prefs).code.equals("tr");
        boolean accessibilityEnabled = OnboardingScreens.rememberAccessibilityStatus(composerImpl, 0);
        // The installed set is not used here; it is only passed to BorderlessTargetAppsList, which
        // decides between normal and not-installed rows.
        Set<AppTarget> installedApps = OnboardingScreens.rememberInstalledApps(composerImpl, 0);
        composerImpl.f0(-492369756);
        // Each cached value below follows one pattern: the slot read by J() is compared with the
        // empty marker, and only then is a holder built and stored with s0. The f0/v(false)
        // brackets and their order must stay identical on every pass, because each cached value is
        // found by its position.
        Object instagramEnabledState = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        if (instagramEnabledState == empty) {
            // A missing preference key counts as enabled, so with empty prefs all three apps start
            // switched on.
            instagramEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.INSTAGRAM.preferenceKey, true), statePolicy);
            composerImpl.s0(instagramEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 instagramEnabled = (v.j1_2) instagramEnabledState;
        composerImpl.f0(-492369756);
        Object tiktokEnabledState = composerImpl.J();
        if (tiktokEnabledState == empty) {
            tiktokEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.TIKTOK.preferenceKey, true), statePolicy);
            composerImpl.s0(tiktokEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 tiktokEnabled = (v.j1_2) tiktokEnabledState;
        composerImpl.f0(-492369756);
        Object youtubeEnabledState = composerImpl.J();
        if (youtubeEnabledState == empty) {
            youtubeEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.YOUTUBE.preferenceKey, true), statePolicy);
            composerImpl.s0(youtubeEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 youtubeEnabled = (v.j1_2) youtubeEnabledState;
        composerImpl.f0(-492369756);
        Object youtubeModeState = composerImpl.J();
        if (youtubeModeState == empty) {
            // Only YouTube and Instagram get a mode holder; TikTok has no mode on this screen.
            youtubeModeState = v.p2_2.c(k3.a_2.J(prefs, AppTarget.YOUTUBE), statePolicy);
            composerImpl.s0(youtubeModeState);
        }
        composerImpl.v(false);
        v.j1_2 youtubeMode = (v.j1_2) youtubeModeState;
        composerImpl.f0(-492369756);
        Object instagramModeState = composerImpl.J();
        if (instagramModeState == empty) {
            instagramModeState = v.p2_2.c(k3.a_2.J(prefs, AppTarget.INSTAGRAM), statePolicy);
            composerImpl.s0(instagramModeState);
        }
        composerImpl.v(false);
        v.j1_2 instagramMode = (v.j1_2) instagramModeState;
        composerImpl.f0(-492369756);
        Object modeOptionsVisibleState = composerImpl.J();
        if (modeOptionsVisibleState == empty) {
            // The mode options panel, the app options panel and the scope dialog all start hidden,
            // whatever was shown before the screen was first composed.
            modeOptionsVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(modeOptionsVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 modeOptionsVisible = (v.j1_2) modeOptionsVisibleState;
        composerImpl.f0(-492369756);
        Object appOptionsVisibleState = composerImpl.J();
        if (appOptionsVisibleState == empty) {
            appOptionsVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(appOptionsVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 appOptionsVisible = (v.j1_2) appOptionsVisibleState;
        composerImpl.f0(-492369756);
        Object pendingAppState = composerImpl.J();
        if (pendingAppState == empty) {
            // A null pendingApp means no confirmation dialog; setting it to an app key opens the
            // dialog below.
            pendingAppState = v.p2_2.c(null, statePolicy);
            composerImpl.s0(pendingAppState);
        }
        composerImpl.v(false);
        v.j1_2 pendingApp = (v.j1_2) pendingAppState;
        composerImpl.f0(-492369756);
        Object scopeDialogVisibleState = composerImpl.J();
        if (scopeDialogVisibleState == empty) {
            scopeDialogVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(scopeDialogVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 scopeDialogVisible = (v.j1_2) scopeDialogVisibleState;
        composerImpl.f0(-492369756);
        Object instagramBlocksState = composerImpl.J();
        if (instagramBlocksState == empty) {
            // Block counters start from the stored ints, with 0 when a key is absent, and
            // BlockCountsLoader receives the same holders.
            instagramBlocksState = v.c0_2.s(prefs.getInt("blocks_instagram", 0));
            composerImpl.s0(instagramBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 instagramBlocks = (v.n1_2) instagramBlocksState;
        composerImpl.f0(-492369756);
        Object tiktokBlocksState = composerImpl.J();
        if (tiktokBlocksState == empty) {
            tiktokBlocksState = v.c0_2.s(prefs.getInt("blocks_tiktok", 0));
            composerImpl.s0(tiktokBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 tiktokBlocks = (v.n1_2) tiktokBlocksState;
        composerImpl.f0(-492369756);
        Object youtubeBlocksState = composerImpl.J();
        if (youtubeBlocksState == empty) {
            youtubeBlocksState = v.c0_2.s(prefs.getInt("blocks_youtube", 0));
            composerImpl.s0(youtubeBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 youtubeBlocks = (v.n1_2) youtubeBlocksState;
        BlockCountsLoader loadBlockCounts = new BlockCountsLoader(prefs, instagramBlocks, tiktokBlocks, youtubeBlocks, null, 0);
        // The effect key Unit.INSTANCE is a constant, so recomposition does not restart the loader; it
        // is started again only if this screen leaves composition and re-enters it.
        v.w0_2.LaunchedEffect(Unit.INSTANCE, loadBlockCounts, composerImpl, 70);
        composerImpl.f0(-1857095615);
        // The dialog reads both modes at composition time, so a mode change while it is open
        // recomposes it with the new values.
        if ((Boolean) scopeDialogVisible.getValue()) {
            ProtectionMode instagramModeValue = (ProtectionMode) instagramMode.getValue();
            ProtectionMode youtubeModeValue = (ProtectionMode) youtubeMode.getValue();
            composerImpl.f0(1157296644);
            // The dismiss action is rebuilt only when g reports a different scopeDialogVisible
            // holder or the slot is still empty; otherwise the cached instance is reused.
            boolean scopeDialogChanged = composerImpl.g(scopeDialogVisible);
            Object dismissScopeDialog = composerImpl.J();
            if (scopeDialogChanged || dismissScopeDialog == empty) {
                dismissScopeDialog = new StateToggleLambda(scopeDialogVisible, 12);
                composerImpl.s0(dismissScopeDialog);
            }
            composerImpl.v(false);
            ProtectionScopeDialog(notTurkish, instagramModeValue, youtubeModeValue, (h3.a_2) dismissScopeDialog, composerImpl, 0);
        }
        composerImpl.v(false);
        composerImpl.f0(-1857095381);
        // Dialog for the app kept in pendingApp
        if ((String) pendingApp.getValue() != null) {
            String value = (String) pendingApp.getValue();
            String appName;
            if ("instagram".equals(value)) {
                appName = "Instagram";
            } else if ("tiktok".equals(value)) {
                appName = "TikTok";
            } else if ("youtube".equals(value)) {
                appName = "YouTube";
            } else {
                // Keys other than the three known ones fall back to the localised
                // R.string.main_this_app text, so a key such as "snapchat" would show that generic
                // label.
                appName = AppStrings.getString(R.string.main_this_app);
            }
            long dialogColor = l0.e0_2.b(4279178531L);
            long dialogTextColor = l0.p_2.d;
            composerImpl.f0(1157296644);
            boolean pendingAppChanged = composerImpl.g(pendingApp);
            Object dismissPendingDialog = composerImpl.J();
            if (pendingAppChanged || dismissPendingDialog == empty) {
                dismissPendingDialog = new StateToggleLambda(pendingApp, 13);
                composerImpl.s0(dismissPendingDialog);
            }
            composerImpl.v(false);
            // The confirm button receives prefs, context, the display name, pendingApp, all three
            // toggles and appOptionsVisible. The dismiss button and the dialog's own dismiss
            // action receive only pendingApp.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0((h3.a_2) dismissPendingDialog,
                    t0.c_2.k(composerImpl, -1902138525,
                    new PendingAppConfirmButton(prefs, context, appName, pendingApp, instagramEnabled, tiktokEnabled, youtubeEnabled, appOptionsVisible)),
                    null, t0.c_2.k(composerImpl, -1516276123, new PendingAppDismissButton(pendingApp)), null, ModesScreenSingletons.dialogTitle,
                    t0.c_2.k(composerImpl, -937482520, new ProtectionNoticeContent(appName)), null, dialogColor, 0L, dialogTextColor, dialogTextColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
        }
        composerImpl.v(false);
        g0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
        // The same value 20 is passed as both tabScrollModifier arguments and is reused as the gap
        // under the section header.
        float padding = 20;
        g0.p_2 screenModifier = OnboardingScreens.tabScrollModifier(fillMaxSize, padding, padding);
        g0.e_2 start = g0.a_2.n;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, start, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(screenModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        // The measure policy, the locals and then the key hash are applied before the content
        // runs. The key hash is written again only when M is set or the stored value no longer
        // equals columnKeyHash.
        v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, columnLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
        g0.m_2 modifier = g0.m_2.b;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl, 6);
        DashboardSectionHeader(AppStrings.getString(R.string.main_protected_apps),
                AppStrings.getString(R.string.main_choose_apps_you_want_to_protect), composerImpl, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl, 6);
        // The card uses corner size 14 and full width, and its border derives from a second colour
        // at factor 0.4.
        p.d_2 cardShape = p.e_2.a(14);
        long cardColor = l0.e0_2.b(4279636484L);
        j.p_2 cardBorder = t0.c_2.a(1, l0.p_2.b(0.4F, l0.e0_2.b(4294948611L)));
        g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(1157296644);
        boolean scopeDialogStateChanged = composerImpl.g(scopeDialogVisible);
        // Tapping the card runs StateToggleLambda on scopeDialogVisible. Like every StateToggleLambda here, it
        // is cached and rebuilt only when its holder changes.
        Object showScopeDialog = composerImpl.J();
        if (scopeDialogStateChanged || showScopeDialog == empty) {
            showScopeDialog = new StateToggleLambda(scopeDialogVisible, 15);
            composerImpl.s0(showScopeDialog);
        }
        composerImpl.v(false);
        androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) showScopeDialog, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, null,
                ModesScreenSingletons.protectionScopeCard, composerImpl, 100687920, 6, 740);
        // The gap of 24 is used both above the "apps" label and after the list.
        float sectionGap = 24;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl, 6);
        String appsLabel = AppStrings.getString(R.string.main_apps_2);
        long labelFontSize = j0.s_2.G(11.5);
        m1.l_2 labelWeight = m1.l_2.j;
        long labelColor = l0.p_2.b(0.5F, l0.p_2.d);
        long labelLetterSpacing = j0.s_2.H(1);
        androidx.compose.material3.s6.Text__4IGK_g(appsLabel, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), labelColor, labelFontSize, null,
                labelWeight, null, labelLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
        // These reads take snapshots of the holders, so BorderlessTargetAppsList receives plain
        // values and is recomposed when any of them changes.
        boolean instagramOn = (Boolean) instagramEnabled.getValue();
        boolean tiktokOn = (Boolean) tiktokEnabled.getValue();
        boolean youtubeOn = (Boolean) youtubeEnabled.getValue();
        ProtectionMode youtubeModeValue = (ProtectionMode) youtubeMode.getValue();
        ProtectionMode instagramModeValue = (ProtectionMode) instagramMode.getValue();
        boolean modeOptionsShown = (Boolean) modeOptionsVisible.getValue();
        composerImpl.f0(1157296644);
        boolean modeOptionsChanged = composerImpl.g(modeOptionsVisible);
        Object toggleModeOptionsAction = composerImpl.J();
        if (modeOptionsChanged || toggleModeOptionsAction == empty) {
            toggleModeOptionsAction = new StateToggleLambda(modeOptionsVisible, 16);
            composerImpl.s0(toggleModeOptionsAction);
        }
        composerImpl.v(false);
        h3.a_2 toggleModeOptions = (h3.a_2) toggleModeOptionsAction;
        // Unlike the StateToggleLambda instances, both PreferenceListenerEffect objects and the
        // AppToggleHandler are built anew on every pass.
        PreferenceListenerEffect onInstagramModeChange = new PreferenceListenerEffect(prefs, instagramMode, 2);
        boolean appOptionsShown = (Boolean) appOptionsVisible.getValue();
        composerImpl.f0(1157296644);
        boolean appOptionsChanged = composerImpl.g(appOptionsVisible);
        Object toggleAppOptions = composerImpl.J();
        if (appOptionsChanged || toggleAppOptions == empty) {
            toggleAppOptions = new StateToggleLambda(appOptionsVisible, 17);
            composerImpl.s0(toggleAppOptions);
        }
        composerImpl.v(false);
        // AppToggleHandler is the only list callback given pendingApp, so it is the path by which
        // the list can raise the confirmation dialog.
        BorderlessTargetAppsList(notTurkish, accessibilityEnabled, instagramOn, tiktokOn, youtubeOn, youtubeModeValue,
                instagramModeValue, modeOptionsShown, toggleModeOptions, onInstagramModeChange, appOptionsShown, (h3.a_2) toggleAppOptions, new PreferenceListenerEffect(prefs, youtubeMode, 3),
                new AppToggleHandler(prefs, pendingApp, instagramEnabled, tiktokEnabled, youtubeEnabled), installedApps, composerImpl, 0, 32768, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl, 6);
        // These four closing calls pair with the groups and node opened for the column, in reverse
        // order. Dropping or reordering one leaves the groups unbalanced.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        v.y1_2 restartScope = composerImpl.z();
        // When z() returns null, no restart object is attached and the screen is not recomposed on
        // its own.
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenContentComposable(prefs, onRequestAccessibility, changed);
    }

    /**
     * Draws one row for a missing app. Bits 2, 4 and 8 of defaults mark app, modifier and
     * contentColor as defaulted, and each parameter owns three bits of changed: app 0x70, modifier
     * 0x380, contentColor 0x1c00. For example, defaults 12 marks modifier and colour as defaulted,
     * adds 0x180 and 0xc00 to dirty, and later substitutes modifierCompanion and l0.p_2.d.
     */
    public static final void NotInstalledAppRow_ww6aTOc(boolean notTurkish, AppTarget app, g0.p_2 modifier, long contentColor, v.n_2 composer, int changed, int defaults) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(109820364);
        int dirty;
        // When the caller leaves app's bits at zero, the composer compares app itself: 32 when g
        // returns true and 16 otherwise.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(app) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        g0.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(contentColor) ? 2048 : 1024;
        }
        // Skipping needs the checked bits to equal 16 + 128 + 1024 = 1168, meaning app, modifier
        // and colour all compared as false with the other masked bits clear, and H() must also
        // return true. In that case a0() skips the whole body.
        if ((dirty & 0x16d1) == 1168 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifierCompanion = g0.m_2.b;
            // Defaults are substituted only when the body runs, so on a skipped pass rowModifier
            // stays as passed and the restart object receives that value.
            if (modifierDefault != 0) {
                rowModifier = modifierCompanion;
            }
            if (colorDefault != 0) {
                contentColor = l0.p_2.d;
            }
            // The name depends on enum declaration order: ordinal 0 is Instagram, 1 is TikTok and
            // 2 is YouTube. Any other ordinal throws NoWhenBranchMatchedException, so a new AppTarget needs a branch
            // here and in the icon switch below.
            int ordinal = app.ordinal();
            String appName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    appName = "YouTube";
                } else {
                    appName = "TikTok";
                }
            } else {
                appName = "Instagram";
            }
            String notInstalledLabel = AppStrings.getString(R.string.main_not_installed);
            // The row takes full width and has t0.c_2.e applied with 0.6F before semantics are
            // attached.
            g0.p_2 fadedRow = t0.c_2.e(androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F), 0.6F);
            composerImpl.f0(1157296644);
            boolean appNameChanged = composerImpl.g(appName);
            Object semanticsBlock = composerImpl.J();
            // The semantics block captures appName and is rebuilt only when the name changes.
            if (appNameChanged || semanticsBlock == v.m_2.a) {
                semanticsBlock = new androidx.compose.material3.r_2(2, appName);
                composerImpl.s0(semanticsBlock);
            }
            composerImpl.v(false);
            g0.p_2 rowSemantics = f1.i_2.a(fadedRow, true, (h3.c_2) semanticsBlock);
            g0.f_2 centerVertically = g0.a_2.l;
            composerImpl.f0(693286680);
            m.u_2 rowArrangement = m.h_2.a;
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 rowLocals = composerImpl.p();
            a1.k_2 nodeConstructor = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowSemantics);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            a1.j_2 setLocals = a1.l_2.f;
            v.c0_2.x(composerImpl, rowLocals, setLocals);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The icon sits in a 36 box whose background colour comes from contentColor at factor
            // 0.06, using the shape p.e_2.a.
            g0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36),
                    l0.p_2.b(0.06F, contentColor), p.e_2.a);
            g0.g_2 center = g0.a_2.g;
            composerImpl.f0(733328855);
            y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.f0(-1323940314);
            int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 boxLocals = composerImpl.p();
            c0.c_2 boxContent = y0.s_2.b(iconBackground);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // This switch repeats the ordinal order of the name switch, so both must change
            // together.
            int iconOrdinal = app.ordinal();
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_youtube;
                } else {
                    iconRes = R.drawable.ic_tiktok;
                }
            } else {
                iconRes = R.drawable.ic_instagram;
            }
            o0.b_2 icon = e1.d_2.painterResource(iconRes, composerImpl, 0);
            // The icon tint is the fixed l0.p_2.c and does not follow contentColor, unlike the
            // texts and the badge.
            long iconTint = l0.p_2.c;
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    iconTint, composerImpl, 3512, 0);
            // Closes the icon box, so the spacer and the text column become siblings of the box
            // inside the row. Later closings end the title row, the column and the outer row, in
            // that order.
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composerImpl, 6);
            g0.p_2 textColumnModifier = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 columnLocals = composerImpl.p();
            c0.c_2 columnContent = y0.s_2.b(textColumnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.f0(693286680);
            y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 titleRowLocals = composerImpl.p();
            c0.c_2 titleRowContent = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, titleRowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), titleRowKeyHash)) {
                a1.h0_2.z(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
            long titleFontSize = j0.s_2.G(13.5);
            m1.l_2 titleWeight = m1.l_2.i;
            // The title colour comes from contentColor at factor 0.85, with size 13.5.
            androidx.compose.material3.s6.Text__4IGK_g(appName, null, l0.p_2.b(0.85F, contentColor), titleFontSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composerImpl, 6);
            // The badge Surface has a 0.8 border derived from contentColor at 0.35 and corner size
            // 4, and NotInstalledBadge draws the localised label in contentColor.
            androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.g, 0L, 0.0F, 0.0F,
                    t0.c_2.a((float) 0.8, l0.p_2.b(0.35F, contentColor)), t0.c_2.k(composerImpl, 1391646611, new LabelTextComposable(notInstalledLabel, contentColor)), composerImpl,
                    12583296, 57);
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3), composerImpl, 6);
            // The install hint sits in the text column below the title row, after a gap of 3, with
            // size 11 and line height 14.
            String installHint = AppStrings.getString(R.string.main_not_on_this_phone_install_it);
            long hintFontSize = j0.s_2.H(11);
            long hintLineHeight = j0.s_2.H(14);
            androidx.compose.material3.s6.Text__4IGK_g(installHint, null, l0.p_2.b(0.6F, contentColor), hintFontSize, null, null, null, 0L, null,
                    null, hintLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 restartScope = composerImpl.z();
        // With no restart scope the row is not recomposed on its own.
        if (restartScope == null) {
            return;
        }
        // The restart object receives rowModifier and contentColor as they stand after default
        // substitution, so a later restart passes the concrete values together with the original
        // changed and defaults bits.
        restartScope.d = new NotInstalledAppRowWrapper(notTurkish, app, rowModifier, contentColor, changed, defaults);
    }

    /*
     * Draws parts of an onboarding flow with Jetpack Compose by calling the composer directly: a
     * screen that keeps a saved step and restarts a scroll effect when it changes, a two-option
     * protection mode picker, and a permissions step made of stacked cards. Each composable opens its
     * restart group, emits layout nodes inside matched open and close calls, then stores a restart
     * object holding its arguments so it can be run again. Remembered values are read from the
     * composer slot and rebuilt only when a key comparison reports a change or the slot holds the
     * shared empty marker. Opens and closes must pair in the same order on every pass, including
     * inside conditionals.
     */
    /**
     * Abstract and holding only static members, so its composables are called as static functions and
     * no instance is needed.
     */
    /**
     * Draws a small title, a row with one tile per mode and an optional suggestion line below it;
     * tapping a tile calls onModeChanged with that tile's mode. The changed mask carries three
     * bits per argument from the caller, and dirty fills in those bits for arguments the caller
     * left undecided. Only the tile whose mode equals mode takes its background, border and label
     * color from onBorderColor and switches its label weight; the other tiles use the theme color
     * from c().
     */
    static final void OnboardingProtectionModeSelector_ww6aTOc(boolean compact, ProtectionMode mode, String suggestion,
            long onBorderColor, h3.c_2 onModeChanged, v.n_2 composer, int changed) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(134145600);
        int dirty;
        // Bits 0x70 belong to mode, the second argument. When the caller left them zero, 32 is
        // recorded if g reports mode as different and 16 if not. The next arguments follow the
        // same pattern one slot higher: suggestion at 0x380 (256 or 128), onBorderColor at 0x1c00
        // (2048 or 1024) and onModeChanged at 0xe000 (16384 or 8192).
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(mode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(suggestion) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(onBorderColor) ? 2048 : 1024;
        }
        // onModeChanged is compared with i rather than g. The skip test below needs 16 + 128 +
        // 1024 + 8192 = 9360 under mask 0xb6d1, so every checked argument must carry its lower
        // value; a changed suggestion adds 256 instead of 128, the test fails and the body runs.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onModeChanged) ? 16384 : 8192) : dirty;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((dirtyFlags & 0xb6d1) == 9360 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 46, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            // When composerImpl.M is set, a node is made from nodeFactory; otherwise u0 is called.
            // Both branches then run the same setters, so the node gets the current measure policy
            // and local map either way.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The composite key hash is written only when M is set or the stored value differs
            // from currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            String title = AppStrings.getString(R.string.main_protection_mode);
            long titleSize = j0.s_2.G(10.5);
            m1.l_2 titleWeight = m1.l_2.h;
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            androidx.compose.material3.s6.Text__4IGK_g(title, null,
                    l0.p_2.b(0.65F, materialTheme.getColorScheme(composerImpl, 0).c()), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The same spacing value is reused before the suggestion line, so the gap under the
            // title and the gap above the suggestion stay equal.
            float spacing = 6;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);
            g0.p_2 rowBackground = androidx.compose.foundation.a_2.b(
                    j0.s_2.M(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1),
                    l0.p_2.b(0.035F, l0.p_2.d), p.e_2.a(10));
            float rowInset = 3;
            g0.p_2 rowModifier = f1.i_2.a(androidx.compose.foundation.layout.b_2.g(rowBackground, rowInset), false,
                    o.a_2.e);
            // rowInset both pads the row background and separates the tiles, so the edge gap
            // matches the gap between tiles.
            m.d_2 rowArrangement = m.h_2.h(rowInset);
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
            composerImpl.f0(-367549170);
            // Tiles are always drawn in the fixed order BALANCED then STRICT, whatever the current
            // mode; no other ProtectionMode value gets a tile here.
            for (ProtectionMode option : (List<ProtectionMode>) CollectionsKt.listOf(
                    new ProtectionMode[]{ProtectionMode.BALANCED, ProtectionMode.STRICT})) {
                boolean selected;
                if (mode == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                int ordinal = option.ordinal();
                String label;
                // Ordinal 0 picks the balanced label and 1 the strict label; any other ordinal
                // throws NoWhenBranchMatchedException, so an entry added to the list above also needs a label branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = AppStrings.getString(R.string.main_strict_2);
                } else {
                    label = AppStrings.getString(R.string.main_balanced_2);
                }
                g0.p_2 optionModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0F), 38, 0.0F, 2);
                float optionCorner = 8;
                g0.p_2 clipped = k3.a_2.l(optionModifier, p.e_2.a(optionCorner));
                long background;
                // Unselected tiles use l0.p_2.g for both background and border, so only the
                // selected tile shows a fill and an outline built from onBorderColor, with 0.14
                // for the fill and 0.45 for the border.
                if (selected) {
                    background = l0.p_2.b(0.14F, onBorderColor);
                } else {
                    background = l0.p_2.g;
                }
                g0.p_2 bordered = k3.a_2.g(androidx.compose.foundation.a_2.b(clipped, background, l0.e0_2.a), 1,
                        selected ? l0.p_2.b(0.45F, onBorderColor) : l0.p_2.g, p.e_2.a(optionCorner));
                f1.e_2 role = new f1.e_2(3);
                composerImpl.f0(511388516);
                // Using | rather than || makes both comparisons run on every pass, so the same
                // number of composer calls is made whether or not the first one reports a change.
                boolean keysChanged = composerImpl.g(onModeChanged) | composerImpl.g(option);
                Object onClick = composerImpl.J();
                // The click action is rebuilt only when the callback or this tile's mode changes,
                // or when nothing is stored yet; otherwise the stored SelectModeAction is reused,
                // so recomposition does not hand the tile a new action each time.
                if (keysChanged || onClick == v.m_2.a) {
                    onClick = new SelectModeAction(onModeChanged, option, 1);
                    composerImpl.s0(onClick);
                }
                composerImpl.v(false);
                g0.p_2 clickable = androidx.compose.foundation.layout.b_2.h(
                        j0.s_2.f0(bordered, selected, role, (h3.a_2) onClick), optionCorner, optionCorner);
                g0.g_2 alignment = g0.a_2.g;
                composerImpl.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 boxLocalMap = composerImpl.p();
                a1.k_2 boxNodeFactory = a1.l_2.b;
                c0.c_2 boxContent = y0.s_2.b(clickable);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                a1.j_2 boxSetMeasurePolicy = a1.l_2.g;
                v.c0_2.x(composerImpl, boxPolicy, boxSetMeasurePolicy);
                a1.j_2 boxSetLocalMap = a1.l_2.f;
                v.c0_2.x(composerImpl, boxLocalMap, boxSetLocalMap);
                a1.j_2 boxSetKeyHash = a1.l_2.j;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                g0.e_2 centerHorizontally = g0.a_2.o;
                composerImpl.f0(-483455358);
                y0.f0_2 labelColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 labelLocalMap = composerImpl.p();
                c0.c_2 labelContent = y0.s_2.b(modifier);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                v.c0_2.x(composerImpl, labelColumnPolicy, boxSetMeasurePolicy);
                v.c0_2.x(composerImpl, labelLocalMap, boxSetLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), labelKeyHash)) {
                    a1.h0_2.z(labelKeyHash, composerImpl, labelKeyHash, boxSetKeyHash);
                }
                a1.h0_2.w(composerImpl, labelContent, composerImpl, zero, 2058660585);
                long labelSize = j0.s_2.H(12);
                // Weight and color both follow selected: the selected label takes onBorderColor
                // itself, and an unselected one takes the theme color from c() passed with 0.62.
                m1.l_2 labelWeight = selected ? m1.l_2.i : m1.l_2.f;
                composerImpl.f0(167673563);
                long labelColor;
                if (selected) {
                    labelColor = onBorderColor;
                } else {
                    labelColor = l0.p_2.b(0.62F, materialTheme.getColorScheme(composerImpl, 0).c());
                }
                composerImpl.v(false);
                androidx.compose.material3.s6.Text__4IGK_g(label, null, labelColor, labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.f0(-1871623789);
                // Only the STRICT tile adds the recommended caption under its label. The caption's
                // color follows the same selected rule, with 0.8 applied to onBorderColor or 0.5
                // to the theme color.
                if (option == ProtectionMode.STRICT) {
                    String recommended = AppStrings.getString(R.string.main_mode_recommended);
                    long recommendedSize = j0.s_2.G(9.5);
                    long recommendedLineHeight = j0.s_2.H(12);
                    composerImpl.f0(167674270);
                    long recommendedColor = selected ? l0.p_2.b(0.8F, onBorderColor)
                            : l0.p_2.b(0.5F, materialTheme.getColorScheme(composerImpl, 0).c());
                    composerImpl.v(false);
                    androidx.compose.material3.s6.Text__4IGK_g(recommended, null, recommendedColor, recommendedSize,
                            null, null, null, 0L, null, new s1.l_2(3), recommendedLineHeight, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 6, 129522);
                }
                // The closings at the end of each pass must balance the groups that pass opened,
                // because the loop body runs once per mode; an unbalanced pass would leave later
                // content nested inside this tile.
                a1.h0_2.y(composerImpl, false, false, true, false);
                a1.h0_2.y(composerImpl, false, false, true, false);
                composerImpl.v(false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
            composerImpl.f0(2003587709);
            // The spacer and suggestion text appear only when StringsKt.isBlank returns false for
            // suggestion. They sit inside the group opened just above, so the surrounding group
            // structure is the same whether or not they show.
            if (!StringsKt.isBlank(suggestion)) {
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);
                long suggestionSize = j0.s_2.G(10.5);
                long suggestionLineHeight = j0.s_2.H(14);
                // The mask shifts the suggestion's three dirty bits down by 6 into the slot of
                // Text's first argument and adds 0xc00. For example, a changed suggestion gives
                // 256 >> 6 = 4, and the mask becomes 4 | 0xc00 = 3076.
                androidx.compose.material3.s6.Text__4IGK_g(suggestion, null,
                        l0.p_2.b(0.62F, materialTheme.getColorScheme(composerImpl, 0).c()), suggestionSize, null, null,
                        null, 0L, null, null, suggestionLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        0xe & dirtyFlags >> 6 | 0xc00, 6, 130034);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        // A null scope means nothing can restart, so the method returns. Otherwise the restart
        // object keeps every argument and the original changed mask, so a later run starts from
        // the same inputs.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new ModeSelectorRestart(compact, mode, suggestion, onBorderColor, onModeChanged, changed);
    }

    /**
     * Shows the onboarding surface for a step kept with rememberSaveable, so the step survives
     * recreation. LaunchedEffect restarts StepScrollEffect on the scroll state whenever the step
     * changes. OnboardingContent receives the scroll state, the saved step, a language flag, the
     * accessibility status, prefs, context and onComplete.
     */
    public static final void OnboardingScreen(SharedPreferences prefs, int initialStep, h3.a_2 onComplete,
            v.n_2 composer, int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(972537874);
        // Bit 2 of defaults marks initialStep as omitted, and it then starts at 1.
        if ((defaults & 2) != 0) {
            initialStep = 1;
        }
        // keys holds initialStep, so a different initialStep makes rememberSaveable drop the saved
        // step and build a new one through InitialStepFactory. The factory is itself remembered
        // under that same value.
        Object[] keys = {initialStep};
        Integer stepKey = initialStep;
        composerImpl.f0(1157296644);
        boolean stepChanged = composerImpl.g(stepKey);
        Object initialStepFactory = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        if (stepChanged || initialStepFactory == empty) {
            initialStepFactory = new InitialStepFactory(initialStep, 1);
            composerImpl.s0(initialStepFactory);
        }
        composerImpl.v(false);
        v.n1_2 step = (v.n1_2) d0.c_2.rememberSaveable(keys, null, null, (h3.a_2) initialStepFactory, composerImpl,
                8, 6);
        j.z1 scrollState = j.x1_2.rememberScrollState(0, composerImpl, 0, 1);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        boolean rememberAccessibilityStatus = OnboardingScreens.rememberAccessibilityStatus(composerImpl, 0);
        // notTurkish is true for every stored language code except "tr", and it is passed
        // unchanged into OnboardingContent.
        boolean notTurkish = !AppLanguageKt.resolveLanguage(prefs).code.equals("tr");
        // offsetPx is worked out from 32 on each composition and handed to OnboardingContent
        // together with the scroll state.
        int offsetPx = ((t1.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e)).M(32);
        Integer currentStep = step.e();
        composerImpl.f0(1157296644);
        boolean scrollChanged = composerImpl.g(scrollState);
        Object scrollEffect = composerImpl.J();
        // The scroll effect object is remembered per scrollState instance. The LaunchedEffect
        // below is keyed on currentStep, so the effect restarts on every step change, while the
        // object is rebuilt only when the scroll state changes.
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new StepScrollEffect(scrollState, null, 1);
            composerImpl.s0(scrollEffect);
        }
        composerImpl.v(false);
        // Runs again whenever the current step changes
        v.w0_2.LaunchedEffect(currentStep, (h3.e_2) scrollEffect, composerImpl, 64);
        // The Surface uses the theme color from a() and wraps OnboardingContent, which receives
        // all the state built above; onComplete and changed are passed through without being read
        // here.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(), null,
                androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).a(), 0L, 0.0F, 0.0F, null,
                t0.c_2.k(composerImpl, 457020311,
                new OnboardingContent(scrollState, offsetPx, step, notTurkish, prefs, context,
                        rememberAccessibilityStatus, onComplete, changed)), composerImpl, 12582918,
                122);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new OnboardingScreenContent(prefs, initialStep, onComplete, changed, defaults);
    }

    /**
     * Draws the permissions step as one centered column: an icon, a title and text, then an
     * accessibility card that can open a consent dialog, a warning card while accessibility is
     * off, a notification card on SDK 33 and above, a background-run card and an info card. The
     * notification grant and the dialog flag are remembered state, each created the first time its
     * slot is empty. The permission launcher's result callback wraps the grant state.
     */
    public static final void OnboardingStepFivePermissions(boolean compact, boolean accessibilityEnabled,
            Context context, v.n_2 composer, int changed, int defaults) {
        v.g1_2 equalityPolicy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(2070723295);
        // Bit 1 of defaults marks compact as omitted, and it then becomes false.
        if ((defaults & 1) != 0) {
            compact = false;
        }
        composerImpl.f0(-492369756);
        Object notificationsState = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // The starting value is computed only when the slot is empty; after that, changes must
        // come through writes to notificationsGranted.
        if (notificationsState == empty) {
            // Before Android 13 there is no notification permission to ask for
            notificationsState = v.p2_2.c(Build.VERSION.SDK_INT < 33 || v2.m_2.j(context) == 0, equalityPolicy);
            composerImpl.s0(notificationsState);
        }
        composerImpl.v(false);
        v.j1_2 notificationsGranted = (v.j1_2) notificationsState;
        c.b_2 permissionContract = new c.b_2();
        composerImpl.f0(1157296644);
        boolean grantedChanged = composerImpl.g(notificationsGranted);
        Object onPermissionResult = composerImpl.J();
        // The result callback is remembered per notificationsGranted and given to
        // rememberLauncherForActivityResult, so the launcher's result is tied to that state
        // object.
        if (grantedChanged || onPermissionResult == empty) {
            onPermissionResult = new androidx.compose.ui.platform.n0_2(notificationsGranted, 4);
            composerImpl.s0(onPermissionResult);
        }
        composerImpl.v(false);
        a.h_2 permissionLauncher = a.e_2.rememberLauncherForActivityResult(permissionContract,
                (h3.c_2) onPermissionResult, composerImpl, 8);
        composerImpl.f0(-492369756);
        Object dialogState = composerImpl.J();
        if (dialogState == empty) {
            // The dialog starts hidden. AccessibilityCardContent receives showConsentDialog, which
            // lets the card change it.
            dialogState = v.p2_2.c(Boolean.FALSE, equalityPolicy);
            composerImpl.s0(dialogState);
        }
        composerImpl.v(false);
        v.j1_2 showConsentDialog = (v.j1_2) dialogState;
        composerImpl.f0(-693235484);
        // While the flag is true the consent dialog is drawn. onConfirm is built again on every
        // pass from context, compact and the flag, while onDismiss is remembered per flag object.
        // changed & 0xe forwards only compact's bits, because compact is the first argument of
        // both this method and the dialog.
        if ((Boolean) showConsentDialog.getValue()) {
            RequestBatteryOptimizationAction onConfirm = new RequestBatteryOptimizationAction(context, compact, showConsentDialog, 2);
            composerImpl.f0(1157296644);
            boolean dialogChanged = composerImpl.g(showConsentDialog);
            Object onDismiss = composerImpl.J();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new StateToggleLambda(showConsentDialog, 18);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            OnboardingScreens.AccessibilityConsentDialog(compact, onConfirm, (h3.a_2) onDismiss, composerImpl, changed & 0xe);
        }
        composerImpl.v(false);
        g0.e_2 centerHorizontally = g0.a_2.o;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 columnContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
        p.d_2 circleShape = p.e_2.a;
        androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
        long iconBackground = materialTheme.getColorScheme(composerImpl, 0).g();
        g0.p_2 iconModifier = OnboardingScreens.decorate(androidx.compose.foundation.layout.c_2.l(modifier, 70));
        float smallGap = 6;
        androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circleShape, iconBackground, 0L, smallGap, 4, null,
                ComposableSingletons.content7, composerImpl, 12804096, 72);
        float largeGap = 18;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composerImpl, 6);
        String title = AppStrings.getString(R.string.main_turn_on_protection);
        long titleSize = j0.s_2.H(24);
        m1.l_2 titleWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composerImpl, 0).e(),
                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composerImpl, 6);
        String description = AppStrings.getString(R.string.main_accessibility_is_required_for_protection_notific);
        long descriptionSize = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g(description, null,
                l0.p_2.b(0.8F, materialTheme.getColorScheme(composerImpl, 0).c()), descriptionSize, null, null, null,
                0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composerImpl, 6);
        float cardCorner = 14;
        p.d_2 cardShape = p.e_2.a(cardCorner);
        long cardBackground = materialTheme.getColorScheme(composerImpl, 0).g();
        // When accessibility is off, the card border is 1.5 wide instead of 1 and uses a fixed
        // color from l0.e0_2.b instead of the theme color f().
        float borderWidth = accessibilityEnabled ? (float) 1 : (float) 1.5;
        composerImpl.f0(-287770297);
        long borderColor = accessibilityEnabled ? materialTheme.getColorScheme(composerImpl, 0).f()
                : l0.e0_2.b(4278252286L);
        composerImpl.v(false);
        j.p_2 cardBorder = t0.c_2.a(borderWidth, borderColor);
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder, t0.c_2.k(composerImpl, 821729895,
                new AccessibilitySetupContent(accessibilityEnabled, showConsentDialog, changed, compact)), composerImpl,
                12582918, 56);
        composerImpl.f0(-287765753);
        // The warning card and its spacer show only while accessibility is off. They sit inside
        // the group opened just above, so the column's groups line up either way.
        if (!accessibilityEnabled) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
            p.d_2 warningShape = p.e_2.a(cardCorner);
            long warningBackground = l0.e0_2.b(4279178531L);
            j.p_2 warningBorder = t0.c_2.a((float) 1.2, l0.p_2.b(0.6F, l0.e0_2.b(4294948611L)));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    warningShape, warningBackground, 0L, 0.0F, 0.0F, warningBorder,
                    t0.c_2.k(composerImpl, 1162041739, new RestrictedSettingsPanel(context)), composerImpl, 14156166, 56);
        }
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
        composerImpl.f0(-287761668);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification card is drawn only from SDK 33 upward. Each border-color branch opens
        // its own group key, and both share the closing v(false) that follows.
        if (sdkInt >= 33) {
            p.d_2 notificationShape = p.e_2.a(cardCorner);
            long notificationBackground = materialTheme.getColorScheme(composerImpl, 0).g();
            float notificationBorderWidth = 1;
            long notificationBorderColor;
            if ((Boolean) notificationsGranted.getValue()) {
                composerImpl.f0(-287761347);
                notificationBorderColor = materialTheme.getColorScheme(composerImpl, 0).f();
            } else {
                composerImpl.f0(-287761306);
                notificationBorderColor = materialTheme.getColorScheme(composerImpl, 0).d();
            }
            composerImpl.v(false);
            j.p_2 notificationBorder = t0.c_2.a(notificationBorderWidth, notificationBorderColor);
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    notificationShape, notificationBackground, 0L, 0.0F, 0.0F, notificationBorder,
                    t0.c_2.k(composerImpl, 2004912066,
                            new ProtectionStatusCard(notificationsGranted, permissionLauncher)),
                    composerImpl, 12582918, 56);
        }
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl, 6);
        // BackgroundRunCard gets 3 on SDK 33 and above and 2 below, using the same check that
        // decides whether the notification card is drawn. changed & 0xe forwards compact's bits,
        // and defaults 2 leaves its null second argument to its default.
        OnboardingScreens.BackgroundRunCard(compact, null, sdkInt >= 33 ? 3 : 2, composerImpl, changed & 0xe, 2);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl, 6);
        p.d_2 infoShape = p.e_2.a(cardCorner);
        long infoBackground = l0.e0_2.b(4279178531L);
        j.p_2 infoBorder = t0.c_2.a(1, l0.e0_2.b(4280166976L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                infoShape, infoBackground, 0L, 0.0F, 0.0F, infoBorder,
                t0.c_2.k(composerImpl, 413706280, new PrivacyFooterContent(context)), composerImpl, 14156166, 56);
        // These trailing closings end the column's node and groups in reverse order of opening.
        // Dropping or reordering one would unbalance the groups opened when the column began.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // As in the other composables, the restart object keeps every argument, including
        // defaults, so a re-run resolves the same defaulted values again.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new PermissionsStepRestart(compact, accessibilityEnabled, context, changed, defaults);
    }

    /*
     * Builds the progress analytics screen from counters kept in SharedPreferences. Each counter, the
     * period choice, the dialog flag and a seven-day list are built once in composer slots, then
     * handed to ProgressStatsLoader through LaunchedEffect. Later passes reuse the stored holders
     * instead of reading preferences again. The body draws a header, an achievements card whose click
     * drives FocusJourneyDialog, four period tabs, and a stats card whose figures follow the selected
     * period. It ends with a busiest-hour hint, built by summing per-hour preference keys over the
     * dates that period covers.
     */
    /**
     * Holds ProgressStatusScreen as a static member only; the class keeps no fields or instance state
     * of its own.
     */
    /**
     * Analytics screen: block counters per period, streak card and the busiest hour hint.
     */
    public static final void ProgressStatusScreen(SharedPreferences preferences, v.n_2 composer, int changed) {
        // The same equality policy is given to both state holders built with v.p2_2.c below: the
        // dialog flag and the week list.
        v.g1_2 equalityPolicy = v.g1_2.h;
        g0.e_2 startAlignment = g0.a_2.n;
        // Boxed zero passed as the trailing argument every time a layout content lambda is invoked
        // below.
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1001485319);
        // Any language code other than "tr" sets this flag, including a code that is empty or
        // unrecognised; it is handed to FocusJourneyDialog and StatsCardContent.
        boolean nonTurkish = !AppLanguageKt.resolveLanguage(preferences).code.equals("tr");
        // The day key is recomputed on every pass, but the per-day counters below read it only
        // when their slot is still empty. After the day changes, those held values are not re-read
        // here.
        String today = ProtectionStats.dayKey(System.currentTimeMillis());
        composerImpl.f0(-492369756);
        // Every holder follows the same pattern: the value from J() is compared with v.m_2.a, and
        // only on a match is a fresh holder built and passed to s0. So the preferences are read
        // once, and the holder found in the slot is cast and used either way.
        Object totalBlocksSlot = composerImpl.J();
        v.g1_2 emptySlot = v.m_2.a;
        if (totalBlocksSlot == emptySlot) {
            // Int counters are wrapped with v.c0_2.s and cast to v.n1_2; the long durations
            // further down go through v.c0_2.t and are cast to v.o1_2, so the two casts must match
            // the wrapper used.
            totalBlocksSlot = v.c0_2.s(preferences.getInt("total_blocks", 0));
            composerImpl.s0(totalBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalBlocks = (v.n1_2) totalBlocksSlot;
        composerImpl.f0(-492369756);
        Object todayBlocksSlot = composerImpl.J();
        if (todayBlocksSlot == emptySlot) {
            // The per-day total uses the key "blocks_" followed by the day key; a day with nothing
            // stored reads as 0.
            todayBlocksSlot = v.c0_2.s(preferences.getInt("blocks_".concat(today), 0));
            composerImpl.s0(todayBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayBlocks = (v.n1_2) todayBlocksSlot;
        composerImpl.f0(-492369756);
        Object todayInstagramSlot = composerImpl.J();
        if (todayInstagramSlot == emptySlot) {
            // Per-platform daily keys append a platform suffix after the day key, e.g. "blocks_" +
            // today + "_instagram". The all-time platform keys further down omit the day part.
            todayInstagramSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_instagram", 0));
            composerImpl.s0(todayInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayInstagram = (v.n1_2) todayInstagramSlot;
        composerImpl.f0(-492369756);
        Object todayTiktokSlot = composerImpl.J();
        if (todayTiktokSlot == emptySlot) {
            todayTiktokSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_tiktok", 0));
            composerImpl.s0(todayTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayTiktok = (v.n1_2) todayTiktokSlot;
        composerImpl.f0(-492369756);
        Object todayYoutubeSlot = composerImpl.J();
        if (todayYoutubeSlot == emptySlot) {
            todayYoutubeSlot = v.c0_2.s(preferences.getInt("blocks_" + today + "_youtube", 0));
            composerImpl.s0(todayYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 todayYoutube = (v.n1_2) todayYoutubeSlot;
        composerImpl.f0(-492369756);
        Object streakDaysSlot = composerImpl.J();
        if (streakDaysSlot == emptySlot) {
            streakDaysSlot = v.c0_2.s(preferences.getInt("streak_days", 0));
            composerImpl.s0(streakDaysSlot);
        }
        composerImpl.v(false);
        v.n1_2 streakDays = (v.n1_2) streakDaysSlot;
        composerImpl.f0(-492369756);
        Object todayTimeSavedSlot = composerImpl.J();
        if (todayTimeSavedSlot == emptySlot) {
            // Durations come from ProtectionStats and ProtectionHelper, not from direct preference reads, so how they
            // are stored is decided there.
            todayTimeSavedSlot = v.c0_2.t(ProtectionStats.todayProtectionMs(preferences));
            composerImpl.s0(todayTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 todayTimeSaved = (v.o1_2) todayTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object totalTimeSavedSlot = composerImpl.J();
        if (totalTimeSavedSlot == emptySlot) {
            totalTimeSavedSlot = v.c0_2.t(ProtectionStats.totalProtectionMs(preferences));
            composerImpl.s0(totalTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 totalTimeSaved = (v.o1_2) totalTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object todayFocusTimeSlot = composerImpl.J();
        if (todayFocusTimeSlot == emptySlot) {
            todayFocusTimeSlot = v.c0_2.t(ProtectionHelper.getYoutubeTodayMs(preferences));
            composerImpl.s0(todayFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 todayFocusTime = (v.o1_2) todayFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object totalFocusTimeSlot = composerImpl.J();
        if (totalFocusTimeSlot == emptySlot) {
            totalFocusTimeSlot = v.c0_2.t(ProtectionHelper.getYoutubeTotalMs(preferences));
            composerImpl.s0(totalFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 totalFocusTime = (v.o1_2) totalFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object totalInstagramSlot = composerImpl.J();
        if (totalInstagramSlot == emptySlot) {
            // All-time platform totals are read from keys without any date, separate from
            // "total_blocks", so the platform figures need not add up to the total.
            totalInstagramSlot = v.c0_2.s(preferences.getInt("blocks_instagram", 0));
            composerImpl.s0(totalInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalInstagram = (v.n1_2) totalInstagramSlot;
        composerImpl.f0(-492369756);
        Object totalTiktokSlot = composerImpl.J();
        if (totalTiktokSlot == emptySlot) {
            totalTiktokSlot = v.c0_2.s(preferences.getInt("blocks_tiktok", 0));
            composerImpl.s0(totalTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalTiktok = (v.n1_2) totalTiktokSlot;
        composerImpl.f0(-492369756);
        Object totalYoutubeSlot = composerImpl.J();
        if (totalYoutubeSlot == emptySlot) {
            totalYoutubeSlot = v.c0_2.s(preferences.getInt("blocks_youtube", 0));
            composerImpl.s0(totalYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 totalYoutube = (v.n1_2) totalYoutubeSlot;
        composerImpl.f0(-492369756);
        Object monthBlocksSlot = composerImpl.J();
        if (monthBlocksSlot == emptySlot) {
            // Month holders start at zero and read nothing from preferences. They only show other
            // values once the holders passed to ProgressStatsLoader are written.
            monthBlocksSlot = v.c0_2.s(0);
            composerImpl.s0(monthBlocksSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthBlocks = (v.n1_2) monthBlocksSlot;
        composerImpl.f0(-492369756);
        Object monthInstagramSlot = composerImpl.J();
        if (monthInstagramSlot == emptySlot) {
            monthInstagramSlot = v.c0_2.s(0);
            composerImpl.s0(monthInstagramSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthInstagram = (v.n1_2) monthInstagramSlot;
        composerImpl.f0(-492369756);
        Object monthTiktokSlot = composerImpl.J();
        if (monthTiktokSlot == emptySlot) {
            monthTiktokSlot = v.c0_2.s(0);
            composerImpl.s0(monthTiktokSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthTiktok = (v.n1_2) monthTiktokSlot;
        composerImpl.f0(-492369756);
        Object monthYoutubeSlot = composerImpl.J();
        if (monthYoutubeSlot == emptySlot) {
            monthYoutubeSlot = v.c0_2.s(0);
            composerImpl.s0(monthYoutubeSlot);
        }
        composerImpl.v(false);
        v.n1_2 monthYoutube = (v.n1_2) monthYoutubeSlot;
        composerImpl.f0(-492369756);
        Object monthTimeSavedSlot = composerImpl.J();
        // Declared early because it doubles as the week accumulator: the period-1 branch adds each
        // day's focusTimeMs onto this starting 0.
        long focusTime = 0L;
        if (monthTimeSavedSlot == emptySlot) {
            monthTimeSavedSlot = v.c0_2.t(0L);
            composerImpl.s0(monthTimeSavedSlot);
        }
        composerImpl.v(false);
        v.o1_2 monthTimeSaved = (v.o1_2) monthTimeSavedSlot;
        composerImpl.f0(-492369756);
        Object monthFocusTimeSlot = composerImpl.J();
        if (monthFocusTimeSlot == emptySlot) {
            monthFocusTimeSlot = v.c0_2.t(0L);
            composerImpl.s0(monthFocusTimeSlot);
        }
        composerImpl.v(false);
        v.o1_2 monthFocusTime = (v.o1_2) monthFocusTimeSlot;
        composerImpl.f0(-492369756);
        Object selectedPeriodSlot = composerImpl.J();
        if (selectedPeriodSlot == emptySlot) {
            selectedPeriodSlot = v.c0_2.s(0);
            composerImpl.s0(selectedPeriodSlot);
        }
        composerImpl.v(false);
        // 0 = today, 1 = this week, 2 = this month, else all time
        v.n1_2 selectedPeriod = (v.n1_2) selectedPeriodSlot;
        composerImpl.f0(-492369756);
        Object showDialogSlot = composerImpl.J();
        if (showDialogSlot == emptySlot) {
            // Starts false, so the dialog is not composed on the first pass.
            showDialogSlot = v.p2_2.c(Boolean.FALSE, equalityPolicy);
            composerImpl.s0(showDialogSlot);
        }
        composerImpl.v(false);
        v.j1_2 showJourneyDialog = (v.j1_2) showDialogSlot;
        composerImpl.f0(-492369756);
        Object weekStatsSlot = composerImpl.J();
        if (weekStatsSlot == emptySlot) {
            // Seven empty day entries until the real week is loaded
            ArrayList emptyWeek = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                // The placeholder entries let the week sums below iterate safely before loading,
                // giving 0 for every count and duration.
                emptyWeek.add(new DayBlockDetail("", "", 0, 0, 0, 0, 0L, 0L));
            }
            weekStatsSlot = v.p2_2.c(emptyWeek, equalityPolicy);
            composerImpl.s0(weekStatsSlot);
        }
        composerImpl.v(false);
        v.j1_2 weekStats = (v.j1_2) weekStatsSlot;
        // The loader gets every holder, including the week list and the month holders that start
        // at zero. This method only reads the holders back; it never writes them after creating
        // them.
        ProgressStatsLoader statsLoader = new ProgressStatsLoader(preferences, totalBlocks, todayBlocks, todayInstagram,
                todayTiktok, todayYoutube, streakDays, todayTimeSaved, totalTimeSaved, todayFocusTime, totalFocusTime,
                totalInstagram, totalTiktok, totalYoutube, weekStats, monthBlocks, monthInstagram, monthTiktok,
                monthYoutube, monthTimeSaved, monthFocusTime, null);
        v.w0_2.LaunchedEffect(Unit.INSTANCE, statsLoader, composerImpl, 70);
        composerImpl.f0(-307344237);
        // FocusJourneyDialog is composed only while the flag holder is true.
        if ((Boolean) showJourneyDialog.getValue()) {
            composerImpl.f0(1157296644);
            // The dismiss action over the flag holder is rebuilt only when composerImpl.g reports
            // a change in that holder or the slot is empty; otherwise the stored instance is
            // reused.
            boolean dialogStateChanged = composerImpl.g(showJourneyDialog);
            Object dismissDialog = composerImpl.J();
            if (dialogStateChanged || dismissDialog == emptySlot) {
                dismissDialog = new StateToggleLambda(showJourneyDialog, 21);
                composerImpl.s0(dismissDialog);
            }
            composerImpl.v(false);
            // The dialog gets the same preferences, the language flag, a literal 0 and the action
            // built just above.
            FocusJourneyDialog(preferences, nonTurkish, 0, (h3.a_2) dismissDialog, composerImpl, 8, 4);
        }
        composerImpl.v(false);
        g0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
        float dp20 = 20;
        // Fills the screen and passes 20 to tabScroll twice; whatever scrolling or padding results
        // is decided inside tabScroll.
        g0.p_2 columnModifier = OnboardingScreens.tabScrollModifier(fillMaxSize, dp20, dp20);
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int columnHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocals = composerImpl.p();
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
        a1.j_2 setLocals = a1.l_2.f;
        v.c0_2.x(composerImpl, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        // The key hash is written again only when composerImpl.M is set or the value from J()
        // differs from columnHash; the tab row and hint layouts below repeat this check.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
            a1.h0_2.z(columnHash, composerImpl, columnHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
        float dp4 = 4;
        g0.m_2 modifier = g0.m_2.b;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp4), composerImpl, 6);
        DashboardSectionHeader(AppStrings.getString(R.string.main_protection_analytics),
                AppStrings.getString(R.string.main_blocks_streaks_and_achievements), composerImpl, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp20), composerImpl, 6);
        String achievementsLabel = AppStrings.getString(R.string.main_achievements_and_streak);
        float dp18 = 18;
        p.d_2 achievementsShape = p.e_2.a(dp18);
        long achievementsColor = l0.e0_2.b(4279178531L);
        float borderWidth = 1;
        j.p_2 achievementsBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.35F, l0.e0_2.b(4294948611L)));
        g0.p_2 achievementsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(511388516);
        // The card's semantics action depends on the label and streakDays, so a change in either,
        // or an empty slot, rebuilds it.
        boolean semanticsChanged = composerImpl.g(achievementsLabel) | composerImpl.g(streakDays);
        Object achievementsSemantics = composerImpl.J();
        if (semanticsChanged || achievementsSemantics == emptySlot) {
            achievementsSemantics = new SemanticsAction(achievementsLabel, 4, streakDays);
            composerImpl.s0(achievementsSemantics);
        }
        composerImpl.v(false);
        g0.p_2 achievementsModifier = f1.i_2.a(achievementsWidth, true, (h3.c_2) achievementsSemantics);
        composerImpl.f0(1157296644);
        boolean openStateChanged = composerImpl.g(showJourneyDialog);
        Object openDialog = composerImpl.J();
        // The card's click handler is another StateToggleLambda over the same dialog flag holder as the
        // dismiss action, rebuilt under the same change check.
        if (openStateChanged || openDialog == emptySlot) {
            openDialog = new StateToggleLambda(showJourneyDialog, 22);
            composerImpl.s0(openDialog);
        }
        composerImpl.v(false);
        androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) openDialog, achievementsModifier, false, achievementsShape,
                achievementsColor, 0L, 0.0F, 0.0F, achievementsBorder, null,
                t0.c_2.k(composerImpl, 176704998, new StreakCard(streakDays)), composerImpl, 100687872, 6, 740);
        float dp16 = 16;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp16), composerImpl, 6);
        g0.p_2 tabsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        long tabsColor = l0.e0_2.b(4279178531L);
        float dp14 = 14;
        g0.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.b(tabsWidth, tabsColor, p.e_2.a(dp14)), dp4);
        m.d_2 tabsArrangement = m.h_2.h(dp4);
        composerImpl.f0(693286680);
        y0.f0_2 tabsPolicy = m.r0_2.rowMeasurePolicy(tabsArrangement, g0.a_2.k, composerImpl, 6);
        composerImpl.f0(-1323940314);
        int tabsHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 tabsLocals = composerImpl.p();
        c0.c_2 tabsContent = y0.s_2.b(tabsModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, tabsPolicy, setMeasurePolicy);
        v.c0_2.x(composerImpl, tabsLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), tabsHash)) {
            a1.h0_2.z(tabsHash, composerImpl, tabsHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, tabsContent, composerImpl, zero, 2058660585);
        // The order of these four resources sets the tab index, and each index must match the
        // period codes used everywhere selectedPeriod is read.
        Iterable periodResIds = CollectionsKt.listOf(new Integer[]{R.string.period_today, R.string.period_this_week,
                R.string.period_this_month, R.string.period_all_time});
        ArrayList periodLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periodResIds, 10));
        for (Number resId : (Iterable<Number>) periodResIds) {
            periodLabels.add(AppStrings.getString(resId.intValue()));
        }
        composerImpl.f0(898560018);
        int periodCount = periodLabels.size();
        int periodIndex = 0;
        int position = 0;
        // periodIndex and position advance together, so each tab's index equals its place in
        // periodLabels: 0 to 3.
        while (true) {
            j.p_2 tabBorder = null;
            if (position >= periodCount) {
                break;
            }
            Object labelItem = periodLabels.get(position);
            position++;
            int nextIndex = periodIndex + 1;
            String periodLabel = (String) labelItem;
            boolean selected;
            // Exactly one tab is marked when selectedPeriod holds 0 to 3; any other value marks
            // none, yet the figures below still treat it as all time.
            if (selectedPeriod.e() == periodIndex) {
                selected = true;
            } else {
                selected = false;
            }
            p.d_2 tabShape = p.e_2.a(10);
            // Only the selected tab gets a fill colour and a border; the others keep tabBorder as
            // null.
            long tabColor = selected ? l0.e0_2.b(4279639600L) : l0.p_2.g;
            if (selected) {
                tabBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.35F, l0.e0_2.b(4278255495L)));
            }
            g0.p_2 tabWeight = m.s0_2.a();
            Boolean selectedKey = selected;
            composerImpl.f0(1157296644);
            boolean selectedChanged = composerImpl.g(selectedKey);
            Object tabSemantics = composerImpl.J();
            if (selectedChanged || tabSemantics == emptySlot) {
                // The tab's semantics are keyed on the selected flag, so they are rebuilt only
                // when that tab's selection changes.
                tabSemantics = new a1.w0_2(3, selected);
                composerImpl.s0(tabSemantics);
            }
            composerImpl.v(false);
            g0.p_2 tabModifier = f1.i_2.a(tabWeight, false, (h3.c_2) tabSemantics);
            Integer indexKey = periodIndex;
            composerImpl.f0(511388516);
            // The click action captures this tab's periodIndex and the selectedPeriod holder, and
            // is rebuilt if either key changes.
            boolean clickChanged = composerImpl.g(selectedPeriod) | composerImpl.g(indexKey);
            Object selectTab = composerImpl.J();
            if (clickChanged || selectTab == emptySlot) {
                selectTab = new ActionTrigger(periodIndex, selectedPeriod, 2);
                composerImpl.s0(selectTab);
            }
            composerImpl.v(false);
            androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) selectTab, tabModifier, false, tabShape, tabColor, 0L,
                    0.0F, 0.0F, tabBorder, null,
                    t0.c_2.k(composerImpl, -870735652, new StatusLabel(periodLabel, selected)), composerImpl, 0, 6, 740);
            periodIndex = nextIndex;
        }
        a1.h0_2.y(composerImpl, false, false, true, false);
        composerImpl.v(false);
        float dp12 = 12;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composerImpl, 6);
        // The seven-day platform sums are computed first because the period-1 branches below leave
        // them in place. For example, daily Instagram counts 3, 0, 2 and four zeros give 5 for
        // "this week".
        Iterator instagramIterator = ((List) weekStats.getValue()).iterator();
        int instagramCount = 0;
        while (instagramIterator.hasNext()) {
            instagramCount += ((DayBlockDetail) instagramIterator.next()).instagramBlocks;
        }
        Iterator tiktokIterator = ((List) weekStats.getValue()).iterator();
        int tiktokCount = 0;
        while (tiktokIterator.hasNext()) {
            tiktokCount += ((DayBlockDetail) tiktokIterator.next()).tiktokBlocks;
        }
        Iterator youtubeIterator = ((List) weekStats.getValue()).iterator();
        int youtubeCount = 0;
        while (youtubeIterator.hasNext()) {
            youtubeCount += ((DayBlockDetail) youtubeIterator.next()).youtubeBlocks;
        }
        int blocksPeriod = selectedPeriod.e();
        int blockCount;
        // Today reads the day holder, week sums DayBlockDetail.effectiveTotal() over the seven entries,
        // month uses the month holder, and every other value uses total_blocks. For example,
        // period 2 shows monthBlocks, which stays 0 until the loader writes it.
        if (blocksPeriod != 0) {
            if (blocksPeriod != 1) {
                blockCount = blocksPeriod != 2 ? totalBlocks.e() : monthBlocks.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                blockCount = 0;
                while (weekIterator.hasNext()) {
                    blockCount += ((DayBlockDetail) weekIterator.next()).effectiveTotal();
                }
            }
        } else {
            blockCount = todayBlocks.e();
        }
        int instagramPeriod = selectedPeriod.e();
        // There is no branch for period 1, so instagramCount keeps the week sum from above; the
        // TikTok and YouTube blocks below work the same way.
        if (instagramPeriod != 0) {
            if (instagramPeriod != 1) {
                if (instagramPeriod != 2) {
                    instagramCount = totalInstagram.e();
                } else {
                    instagramCount = monthInstagram.e();
                }
            }
        } else {
            instagramCount = todayInstagram.e();
        }
        int tiktokPeriod = selectedPeriod.e();
        if (tiktokPeriod != 0) {
            if (tiktokPeriod != 1) {
                if (tiktokPeriod != 2) {
                    tiktokCount = totalTiktok.e();
                } else {
                    tiktokCount = monthTiktok.e();
                }
            }
        } else {
            tiktokCount = todayTiktok.e();
        }
        int youtubePeriod = selectedPeriod.e();
        if (youtubePeriod != 0) {
            if (youtubePeriod != 1) {
                if (youtubePeriod != 2) {
                    youtubeCount = totalYoutube.e();
                } else {
                    youtubeCount = monthYoutube.e();
                }
            }
        } else {
            youtubeCount = todayYoutube.e();
        }
        int timeSavedPeriod = selectedPeriod.e();
        long timeSaved;
        // Time saved follows the same period rules: the day holder, the sum of timeSavedMs over
        // the week list, the month holder, or the all-time holder.
        if (timeSavedPeriod != 0) {
            if (timeSavedPeriod != 1) {
                timeSaved = timeSavedPeriod != 2 ? totalTimeSaved.e() : monthTimeSaved.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                timeSaved = 0L;
                while (weekIterator.hasNext()) {
                    timeSaved += ((DayBlockDetail) weekIterator.next()).instagramProtectionMs;
                }
            }
        } else {
            timeSaved = todayTimeSaved.e();
        }
        int focusTimePeriod = selectedPeriod.e();
        // For the week, each day's focusTimeMs is added onto the 0 that focusTime started with.
        if (focusTimePeriod != 0) {
            if (focusTimePeriod != 1) {
                focusTime = focusTimePeriod != 2 ? totalFocusTime.e() : monthFocusTime.e();
            } else {
                Iterator weekIterator = ((List) weekStats.getValue()).iterator();
                while (weekIterator.hasNext()) {
                    focusTime = ((DayBlockDetail) weekIterator.next()).youtubeProtectionMs + focusTime;
                }
            }
        } else {
            focusTime = todayFocusTime.e();
        }
        p.d_2 statsShape = p.e_2.a(22);
        long statsColor = l0.e0_2.b(4279178531L);
        j.p_2 statsBorder = t0.c_2.a(borderWidth, l0.p_2.b(0.8F, l0.e0_2.b(4280166976L)));
        // The stats card receives the figures picked above, plus selectedPeriod, todayBlocks and
        // weekStats for its own use.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), statsShape,
                statsColor, 0L, 0.0F, 0.0F, statsBorder,
                t0.c_2.k(composerImpl, 509703551, new StatsCardContent(nonTurkish, blockCount, selectedPeriod, todayBlocks,
                        instagramCount, timeSaved, tiktokCount, youtubeCount, focusTime, weekStats)),
                composerImpl, 14156166, 56);
        Integer periodKey = selectedPeriod.e();
        Integer blockCountKey = blockCount;
        composerImpl.f0(511388516);
        // The busiest hour is rescanned only when the period or blockCount changes, or the slot is
        // empty. New hourly counts that leave blockCount unchanged keep the old hint.
        boolean busiestChanged = composerImpl.g(periodKey) | composerImpl.g(blockCountKey);
        Object busiestSlot = composerImpl.J();
        if (busiestChanged || busiestSlot == emptySlot) {
            long now = System.currentTimeMillis();
            // The date uses a fresh clock reading in the US locale, formatted as yyyy-MM-dd. It is
            // compared as a string against group 1 of matching keys, so both must use the same
            // layout.
            String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now));
            int datesPeriod = selectedPeriod.e();
            // Dates whose hourly counters are summed; null means every stored date
            Set dates;
            if (datesPeriod != 0) {
                if (datesPeriod != 1) {
                    if (datesPeriod != 2) {
                        dates = null;
                    } else {
                        // The first eight characters give the "yyyy-MM-" prefix, and the day of
                        // month bounds the range. On day 7 the set covers days 1 to 7, each number
                        // passed through StringsKt.padStart before being joined to the prefix.
                        String monthPrefix = todayDate.substring(0, 8);
                        String dayOfMonth = todayDate.substring(8, 10);
                        int day = Integer.parseInt(dayOfMonth);
                        n3.b_2 days = new n3.d_2(1, day, 1);
                        ArrayList monthDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                        n3.c_2 dayIterator = days.iterator();
                        while (dayIterator.f) {
                            monthDates.add(monthPrefix + StringsKt.padStart(String.valueOf(dayIterator.nextInt()), 2, '0'));
                        }
                        dates = CollectionsKt.toSet(monthDates);
                    }
                } else {
                    // The week's dates come from the loaded list. Before loading they are the
                    // seven empty placeholder dates.
                    Iterable week = (List) weekStats.getValue();
                    ArrayList weekDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(week, 10));
                    for (DayBlockDetail dayStats : (Iterable<DayBlockDetail>) week) {
                        weekDates.add(dayStats.dateStr);
                    }
                    dates = CollectionsKt.toSet(weekDates);
                }
            } else {
                // Today alone, as a one-element set.
                dates = Collections.singleton(todayDate);
            }
            i3.s_2 hourKeyRegex = HourLabels.blockPattern;
            Map all = preferences.getAll();
            // One bucket per hour of the day; all start at 0.
            int[] hourTotals = new int[24];
            // Every stored preference is scanned, so the cost grows with the whole preference
            // file, not just the hourly keys.
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                i3.s_2 keyRegex = HourLabels.blockPattern;
                Matcher matcher = ((Pattern) keyRegex.e).matcher(key);
                q3.d_2 match;
                // Keys that do not match hourKeyRegex as a whole are skipped.
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new q3.d_2(matcher, key);
                }
                if (match == null) {
                    continue;
                }
                // A null set means all time, so the date test is skipped and every matching key
                // counts.
                if (dates != null) {
                    if (match.c == null) {
                        match.c = new q3.c_2(match);
                    }
                    q3.c_2 groups = match.c;
                    if (!dates.contains(groups.get(1))) {
                        continue;
                    }
                }
                if (match.c == null) {
                    match.c = new q3.c_2(match);
                }
                q3.c_2 groups = match.c;
                // Group 2 of the key is taken as the hour. Values outside 0 to 23 are dropped by
                // the check that follows rather than stored.
                int hour = Integer.parseInt((String) groups.get(2));
                if (hour >= 0 && hour < 24) {
                    int current = hourTotals[hour];
                    Integer storedCount;
                    if (value instanceof Integer) {
                        storedCount = (Integer) value;
                    } else {
                        storedCount = null;
                    }
                    int amount;
                    // A value that is not an Integer, or is negative, adds 0, so only non-negative
                    // ints raise a bucket.
                    if (storedCount == null || (amount = storedCount) < 0) {
                        amount = 0;
                    }
                    hourTotals[hour] = current + amount;
                }
            }
            // Hour with the most blocks; ties go to the earlier hour
            n3.c_2 hourIterator = new n3.d_2(0, 23, 1).iterator();
            Object busiest;
            if (!hourIterator.f) {
                busiest = null;
            } else {
                busiest = hourIterator.next();
                if (hourIterator.f) {
                    int firstHour = ((Number) busiest).intValue();
                    // Scoring count × 24 − hour makes one extra block always outweigh any hour
                    // gap, because hours differ by at most 23. For example, hour 9 with 5 blocks
                    // scores 111 and beats hour 21 with 5 (99), but hour 21 with 6 scores 123 and
                    // wins.
                    int bestScore = hourTotals[firstHour] * 24 - firstHour;
                    do {
                        Object candidate = hourIterator.next();
                        int candidateHour = ((Number) candidate).intValue();
                        int score = hourTotals[candidateHour] * 24 - candidateHour;
                        // The comparison is strict, so a later hour with an equal score never
                        // replaces the current best.
                        if (bestScore < score) {
                            busiest = candidate;
                            bestScore = score;
                        }
                    } while (hourIterator.f);
                }
            }
            Integer maxHour = (Integer) busiest;
            PeakHour result;
            if (maxHour != null) {
                int hourValue = maxHour;
                int hourCount;
                result = new PeakHour(hourValue, hourCount = hourTotals[hourValue]);
                // When the winning bucket is 0, meaning no blocks in any hour for the period, the
                // result is null and the hint row is not drawn.
                if (hourCount <= 0) {
                    result = null;
                }
            } else {
                result = null;
            }
            // The result, null or not, is stored with r0 so unchanged keys reuse it on later
            // passes.
            composerImpl.r0(result);
            busiestSlot = result;
        }
        composerImpl.y();
        PeakHour busiestHour = (PeakHour) busiestSlot;
        composerImpl.f0(898570019);
        // The hint row, with its spacer, lightbulb icon and two lines of text, is composed only
        // when a busiest hour exists.
        if (busiestHour != null) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composerImpl, 6);
            g0.p_2 hintModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                    l0.e0_2.b(4279178531L), p.e_2.a(dp16)), dp14, dp12);
            g0.f_2 centerVertically = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 hintRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int hintRowHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 hintRowLocals = composerImpl.D();
            a1.m_2.a.getClass();
            a1.k_2 hintRowFactory = a1.l_2.a();
            c0.c_2 hintRowContent = y0.s_2.b(hintModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(hintRowFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, hintRowPolicy, a1.l_2.c());
            v.c0_2.x(composerImpl, hintRowLocals, a1.l_2.d());
            a1.j_2 hintRowSetKey = a1.l_2.b();
            if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.V(), hintRowHash)) {
                a1.h0_2.s(hintRowHash, composerImpl, hintRowHash, hintRowSetKey);
            }
            hintRowContent.C(v.e2_2.a(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            o0.b_2 bulbPainter = e1.d_2.painterResource(R.drawable.ic_lightbulb, composerImpl, 0);
            long bulbColor = l0.e0_2.b(4278252286L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(bulbPainter, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18),
                    bulbColor, composerImpl, 3512, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 10), composerImpl, 6);
            g0.p_2 textWeight = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 textColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, startAlignment, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int textColumnHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 textColumnLocals = composerImpl.D();
            a1.k_2 textColumnFactory = a1.l_2.a();
            c0.c_2 textColumnContent = y0.s_2.b(textWeight);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(textColumnFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, textColumnPolicy, a1.l_2.c());
            v.c0_2.x(composerImpl, textColumnLocals, a1.l_2.d());
            a1.j_2 textColumnSetKey = a1.l_2.b();
            if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.V(), textColumnHash)) {
                a1.h0_2.s(textColumnHash, composerImpl, textColumnHash, textColumnSetKey);
            }
            textColumnContent.C(v.e2_2.a(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            i3.s_2 hourRegex = HourLabels.blockPattern;
            // The hour is turned into display text by HourLabels.formatHourRange and then placed
            // into a period-specific sentence below.
            String hourLabel = HourLabels.formatHourRange(busiestHour.hour);
            int labelPeriod = selectedPeriod.e();
            // Periods 0, 1 and 2 pick the today, week and month sentences; any other value uses
            // the overall one, matching the all-time fallback used for the counts.
            String busiestText = labelPeriod != 0
                    ? labelPeriod != 1
                    ? labelPeriod != 2 ? AppStrings.getString(R.string.main_busiest_hour_overall_x, hourLabel)
                    : AppStrings.getString(R.string.main_busiest_hour_this_month_x, hourLabel)
                    : AppStrings.getString(R.string.main_busiest_hour_this_week_x, hourLabel)
                    : AppStrings.getString(R.string.main_busiest_hour_today_x_2, hourLabel);
            long titleSize = j0.s_2.H(12);
            m1.l_2 semiBold = m1.l_2.e;
            m1.l_2 titleWeight = j0.s_2.w();
            int unspecifiedColor = l0.p_2.i;
            androidx.compose.material3.s6.Text__4IGK_g(busiestText, null, l0.e0_2.k(), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            DateTimeFormatter dateFormatter = TextFormattingKt.timeFormatter;
            // The second line shows the winning bucket's total as formatted by
            // TextFormattingKt.formatPeakHourBlocks.
            String countText = TextFormattingKt.formatPeakHourBlocks(busiestHour.blocks);
            long countSize = j0.s_2.G(10.5);
            long countLineHeight = j0.s_2.G(13.5);
            androidx.compose.material3.s6.Text__4IGK_g(countText, null, l0.p_2.b(0.55F, l0.e0_2.k()), countSize, null, null, null,
                    0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
        }
        composerImpl.y();
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, dp20), composerImpl, 6);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // When composerImpl.z() returns null, nothing more is done. Otherwise its d field gets a
        // PrefsScreenRestart holding the same preferences and changed value.
        v.y1_2 restartScope = composerImpl.z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenDispatcher(preferences, changed, 1);
    }

    /*
     * Builds parts of a settings screen with Jetpack Compose: a protection-mode dropdown card, a scope
     * dialog, a release notice, a scrollable text dialog and two kinds of setup text blocks. Every
     * method follows the same sequence. It opens a restart group, packs a few bits per parameter into
     * a "dirty" int, and skips the body when every tracked input is reported unchanged and the
     * composer allows skipping. Otherwise it emits the UI. It then closes the group and, when a scope
     * is returned, stores a restart object that calls the method again with the same arguments. Values
     * that must survive recomposition, such as the semantics label, the arrow rotation and the
     * selected-app state, are kept in the composer's slot table and rebuilt only when the inputs they
     * depend on change.
     */
    /**
     * Holds only static composable functions and no instance state, so nothing here needs an object of
     * this class.
     */
    /**
     * Draws a full-width card with a clickable header row showing a caption, the current mode
     * label in `color` and an arrow; the divider and the `content` lambda are emitted below only
     * while `selected` is true, and the arrow rotation is keyed on the same flag.
     */
    static final void ProtectionModeDropdownButton_V_9fs2A(boolean expanded, String title, ProtectionMode mode,
            boolean selected, Function0 onClick, long color, Function2 content, Composer composer, int changed) {
        // One boxed zero is reused for both a1.h0_2.w calls below.
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be matched by the endRestartGroup call at the end; every start*Group
        // below also needs its matching end before that point.
        composerImpl.startRestartGroup(165345702);
        // Change flags of each parameter, three bits per slot
        int changed1 = changed;
        // Slot 1 (title) occupies bits 4 to 6 (mask 112). When the caller left the slot empty, the
        // composer is asked instead: 32 marks it changed, 16 the same. Example: an unchanged title
        // adds 16.
        if ((changed1 & 112) == 0) {
            changed1 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            changed1 |= composerImpl.changed(mode) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            changed1 |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((57344 & changed1) == 0) {
            changed1 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((458752 & changed1) == 0) {
            changed1 |= composerImpl.changed(color) ? 131072 : 65536;
        }
        if ((3670016 & changed1) == 0) {
            changed1 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Mask 2995921 is 5 × 599184 + 1, that is bit 0 plus the 16-bit and 64-bit of each slot
        // from title to content. The test equals 599184 only when each of those slots has its
        // "same" bit set and its 64-bit clear, and bit 0 is clear. Slot 0 (expanded) is not
        // tested.
        if ((2995921 & changed1) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Ordinal 0 picks the balanced label and 1 the strict label; any other ordinal throws,
            // so adding a ProtectionMode constant requires a new branch here.
            int ordinal = mode.ordinal();
            String modeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                modeLabel = AppStrings.getString(R.string.main_strict_2);
            } else {
                modeLabel = AppStrings.getString(R.string.main_balanced_2);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each Modifier call wraps the previous one, so the order full width, b_2.k, clip and
            // then a_2.b is what the card gets. Reordering the calls changes the result.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float largeSize = 48;
            Modifier inset = androidx.compose.foundation.layout.b_2.k(fullWidth, largeSize, 0.0f, 0.0f, 14, 6);
            float spacing = 10;
            Modifier clipped = ClipKt.clip(inset, p.e_2.a(spacing));
            long baseColor = l0.p_2.d;
            // The card fill is derived from baseColor with the fraction 0.025; the caption and
            // divider below use the same base with 0.55 and 0.06.
            long backgroundColor = l0.p_2.b(0.025f, baseColor);
            androidx.compose.material3.a4 rectangleShape = l0.e0_2.a;
            Modifier columnModifier = t0.c_2.f(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape));
            // Column holding the header row and, when expanded, the content
            composerImpl.startReplaceableGroup(-483455358);
            // Opens the outer column node. The same sequence repeats below for the row and the
            // box: get the measure policy, key hash and locals, then create or reuse the node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.startReusableNode();
            // On first composition a new node is created from nodeFactory; on later passes the
            // existing node is reused, so its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setKeyHash = a1.l_2.j;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The whole header row is the click target for onClick, so tapping anywhere on it, not
            // only the arrow, fires the callback.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), largeSize, 0.0f, 2), false, onClick, 7);
            Boolean selectedKey = selected;
            composerImpl.startReplaceableGroup(1618982084);
            // Non-short-circuit `|` makes every changed() call run. Each call consumes a slot, so
            // skipping one with `||` would shift the slot reads that follow.
            boolean labelChanged = composerImpl.changed(title) | composerImpl.changed(modeLabel);
            boolean semanticsChanged = composerImpl.changed(selectedKey) | labelChanged;
            Object semantics = composerImpl.rememberedValue();
            v.g1_2 empty = v.m_2.a;
            // The empty marker v.m_2.a means nothing is stored yet, so on first composition the
            // label is always built even when nothing reports a change.
            if (semanticsChanged || semantics == empty) {
                semantics = new SemanticsLabel(title, modeLabel, selected);
                composerImpl.updateRememberedValue(semantics);
            }
            composerImpl.end(false);
            // The remembered SemanticsLabel is passed as the Function1 argument of f1.i_2.a, so
            // the row's label follows title, modeLabel and selected.
            Modifier labelledRow = f1.i_2.a(clickableRow, false, (Function1) semantics);
            float gap = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(labelledRow, spacing, gap);
            g0.f_2 centerVertically = g0.a_2.l;
            // Header row: label, current mode and arrow
            composerImpl.startReplaceableGroup(693286680);
            // Centers the caption, mode label and arrow vertically within the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(m.h_2.a, centerVertically, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String label = AppStrings.getString(R.string.main_protection_mode);
            long labelColor = l0.p_2.b(0.55f, baseColor);
            long labelSize = TextUnitKt.getSp(11);
            m1.l_2 labelWeight = m1.l_2.g;
            // The caption uses the fixed string main_protection_mode at 11 sp with weight
            // m1.l_2.g, separate from the `title` parameter, which feeds only the semantics label.
            TextKt.Text__4IGK_g(label, m.s0_2.a(), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composerImpl, 6);
            // (changed1 >> 9) & 896 moves color's slot, bits 17 to 19 (mask 458752), into bits 8
            // to 10, Text's third slot. For example, 131072 becomes 256, so the text sees color as
            // changed.
            TextKt.Text__4IGK_g(modeLabel, null, color, TextUnitKt.getSp(11), null, m1.l_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, (changed1 >> 9) & 896 | 199680, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composerImpl, 6);
            Painter arrow = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, composerImpl, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            Boolean rotationKey = selected;
            // The rotation object is rebuilt only when `selected` changes, so the arrow's
            // transform follows the open or closed state.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rotationChanged = composerImpl.changed(rotationKey);
            Object rotation = composerImpl.rememberedValue();
            if (rotationChanged || rotation == empty) {
                rotation = new a1.w0_2(4, selected);
                composerImpl.updateRememberedValue(rotation);
            }
            composerImpl.end(false);
            // (changed1 >> 6) & 7168 forwards color's slot bits into Icon's fourth slot, as 131072
            // >> 6 = 2048, so the tint's change state is preserved.
            IconKt.Icon_ww6aTOc_3(arrow, null,
                    androidx.compose.ui.graphics.a_2.a(arrowModifier, (Function1) rotation), color, composerImpl,
                    (changed1 >> 6) & 7168 | 56, 0);
            // Closes the row's node and groups before the optional body, so the row stays a
            // sibling of the divider and box inside the column.
            a1.h0_2.y(composerImpl, false, true, false, false);
            // This group wraps the conditional body so the slot table stays aligned whether or not
            // the body is emitted on a given pass.
            composerImpl.startReplaceableGroup(816780020);
            if (selected) {
                // Divider line followed by the dropdown content
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), spacing, 0.0f, 2), 0.8f), l0.p_2.b(0.06f, baseColor), rectangleShape), composerImpl, 0);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, spacing);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(g0.a_2.d, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c0.c_2 boxContent = y0.s_2.b(boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v.c0_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                v.c0_2.x(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // changed1 >> 18 & 14 moves content's slot, bits 20 to 22 (mask 3670016), into
                // bits 1 to 3, so the lambda is invoked with its own change flags as slot 0.
                a1.h0_2.q(changed1 >> 18 & 14, content, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means nothing can request a restart, so no restart object is stored.
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the caller's original `changed`, not changed1, so the flags
        // are recomputed on the next call.
        scope.d = new ProtectionModeDropdownButtonRestart(expanded, title, mode, selected, onClick, color, content, changed);
    }

    /**
     * Shows a Dialog whose content receives firstMode, secondMode, onDismiss and a remembered
     * selected-app state; dismissing the dialog calls onDismiss.
     */
    static final void ProtectionScopeDialog(boolean show, ProtectionMode firstMode, ProtectionMode secondMode,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090232548);
        int dirty = changed;
        // Same three-bit slot layout as above: firstMode in slot 1, secondMode in slot 2 and
        // onDismiss in slot 3.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(firstMode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(secondMode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 5841 = 5 × 1168 + 1 and 1168 = 16 + 128 + 1024, so the test passes only when all three
        // tracked slots report "same" and bit 0 is clear.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object state = composerImpl.rememberedValue();
            // The state is created only when the slot still holds the empty marker, starting at
            // AppTarget.INSTAGRAM, and is reused on later passes, so the user's selection
            // survives recomposition.
            if (state == v.m_2.a) {
                state = v.p2_2.c(AppTarget.INSTAGRAM, v.g1_2.h);
                composerImpl.updateRememberedValue(state);
            }
            composerImpl.end(false);
            v.j1_2 selectedApp = (v.j1_2) state;
            // Computed each pass and captured by the content lambda, together with the dirty flags
            // the lambda reads.
            long textColor = l0.p_2.b(0.82f, l0.p_2.d);
            // dirty >> 9 & 14 forwards onDismiss's slot (bits 11 to 13) into the Dialog's first
            // slot, where onDismiss is passed.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(), t0.c_2.k(composerImpl, 682961275,
                    new BoxedSurfaceContent((h3.a_2) onDismiss, dirty, selectedApp, textColor, firstMode, secondMode)),
                    composerImpl, dirty >> 9 & 14 | 432, 0);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.o0_2(show, firstMode, secondMode, onDismiss, changed, 1);
    }

    /**
     * Shows an AlertDialog with a confirm button that receives onDismiss, a title built from
     * `title`, and a fixed dismiss button, icon and text taken from ComposableSingletons.
     */
    static final void ReleaseNoticeDialog(String title, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2059483377);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // 91 = 5 × 18 + 1 and 18 = 2 + 16: both title and onDismiss must report "same" for the
        // body to be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The container color is read from the current MaterialTheme color scheme, so it
            // follows theme changes.
            long containerColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).g();
            // dirty >> 3 & 14 moves onDismiss's slot (mask 112) into slot 0 of AlertDialog, whose
            // first argument is onDismiss.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, 260466519, new OnboardingButton(onDismiss, dirty, AppStrings.getString(R.string.main_got_it))), null,
                    ComposableSingletons.releaseNoticeDismissButton, ComposableSingletons.releaseNoticeIcon,
                    t0.c_2.k(composerImpl, -608544677, new ReleaseNoticeTitleContent(title)),
                    ComposableSingletons.releaseNoticeText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                    composerImpl, (dirty >> 3 & 14) | 1797168, 0, 16004);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.n6(changed, 4, title, onDismiss);
    }

    /**
     * Public entry point whose `defaults` bits mark omitted arguments: 1 visible, 2 title, 4
     * content, 8 icon, 16 iconColor, 32 confirmText and 64 onDismiss. An omitted icon, iconColor
     * or confirmText becomes null.
     */
    public static final void ScrollableTextDialog_kbVaWH0(boolean visible, String title, String content, Integer icon,
            l0.p_2 iconColor, String confirmText, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        // Fails fast on null title, content or onDismiss before any composer work begins.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-950854104);
        int dirty = changed;
        // A defaulted slot gets 48 (16 + 32), which has the 16-bit set and the 64-bit clear, so it
        // counts as "same" in the skip test below and never prevents a skip.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer iconValue = icon;
        // When bit 8 is set, the passed icon is ignored and replaced with null further down.
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        int iconColorDefault = defaults & 16;
        l0.p_2 iconColorValue = iconColor;
        if (iconColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(iconColor) ? 16384 : 8192;
        }
        int confirmTextDefault = defaults & 32;
        String confirmTextValue = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(confirmText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Same rule as the dropdown: the slots from title through onDismiss must all report
        // "same", and bit 0 must be clear.
        if ((2995921 & dirty) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values of omitted parameters
            visible = (defaults & 1) != 0 ? false : visible;
            // Defaults are applied only when the body runs. The nulls are then passed on to the
            // title and confirm-button lambdas.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (iconColorDefault != 0) {
                iconColorValue = null;
            }
            if (confirmTextDefault != 0) {
                confirmTextValue = null;
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).g();
            // Title and text both use color-scheme entry c(), read from the theme on each pass.
            long titleColor = theme.getColorScheme(composerImpl, 0).c();
            long textColor = theme.getColorScheme(composerImpl, 0).c();
            // dirty >> 18 & 14 forwards onDismiss's slot (mask 3670016) into AlertDialog's slot 0;
            // the content string reaches the text lambda inside it.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss, t0.c_2.k(composerImpl, -311515424,
                    new OnboardingButton(onDismiss, dirty, confirmTextValue)), null, null, null,
                    t0.c_2.k(composerImpl, -1883511204,
                            new IconTextRow(iconValue, dirty, iconColorValue, title)),
                    t0.c_2.k(composerImpl, 2018457147, new ScrollableTextContent(dirty, content)), null,
                    containerColor, 0L, titleColor, textColor, 0.0f, null, composerImpl,
                    (dirty >> 18 & 14) | 1769520, 0, 12956);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the resolved values and the original `defaults`, so the same
        // bits resolve them the same way on restart.
        scope.d = new VisibilityContent(visible, title, content, iconValue, iconColorValue, confirmTextValue,
                onDismiss, changed, defaults);
    }

    /**
     * Wraps title and body in a Surface shaped by p.e_2.a(12) and filled from l0.p_2.d with the
     * fraction 0.04; the content lambda lays them out.
     */
    static final void SetupFact(String title, String body, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107969657);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 731 = 5 × 146 + 1 and 146 = 2 + 16 + 128: title, body and modifier must all report
        // "same" for the body to be skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted modifier falls back to Modifier.Companion, the empty chain, so the
            // Surface gets no extra layout.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // dirty >> 6 & 14 moves the modifier's slot (mask 896) into the Surface's slot 0,
            // where the modifier is passed.
            SurfaceKt.Surface_T9BRK9s(modifierValue, p.e_2.a(12), l0.p_2.b(0.04f, l0.p_2.d), 0L, 0.0f, 0.0f, null,
                    t0.c_2.k(composerImpl, -1476760308, new TitledDescription(title, dirty, body)), composerImpl,
                    (dirty >> 6 & 14) | 12583296, 120);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the resolved modifierValue along with the original `changed`
        // and `defaults`.
        scope.d = new SetupFactRestart(title, body, modifierValue, changed, defaults, 0);
    }

    /**
     * Shows a column with the title at 13.5 sp above the body at 12 sp, which uses an 18 sp line
     * height and a base color at fraction 0.72.
     */
    static final void SetupReason(String title, String body, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1953827686);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        // 91 = 5 × 18 + 1: both title and body must report "same" for the body to be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Column with the reason title above its description
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            c0.c_2 columnContent = y0.s_2.b(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(13.5);
            m1.l_2 titleWeight = m1.l_2.h;
            long baseColor = l0.p_2.d;
            // dirty & 14 passes the title's slot 0 flags straight through as the Text's slot 0,
            // since the title is the first argument of both.
            TextKt.Text__4IGK_g(title, null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty & 14 | 200064, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composerImpl, 6);
            long bodySize = TextUnitKt.getSp(12);
            // (dirty >> 3) & 14 moves the body's slot (mask 112) down to the Text's slot 0.
            TextKt.Text__4IGK_g(body, null, l0.p_2.b(0.72f, baseColor), bodySize, null, null, null, 0L, null,
                    null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14 | 3456, 6,
                    130034);
            // Closes the column node and its groups; it must come before endRestartGroup to keep
            // the group nesting balanced.
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object stores the original `changed` with the title and body strings.
        scope.d = new DashboardRestartLambda(changed, 1, title, body);
    }

    /*
     * Builds Compose UI pieces for the app: a theme wrapper with a fixed color scheme and adjusted
     * typography, a label that shrinks its text, a telemetry consent dialog, metric cards and rows, a
     * reminder card, and a mode settings card. Every function follows the same path. It merges the
     * caller's changed flags (three bits per parameter) and the defaults mask into dirty. It skips its
     * body when every tracked parameter is reported unchanged and composerImpl.H() is true. Otherwise
     * it fills in defaults and emits UI. Last, it stores a restarter holding its arguments in scope.d.
     * Remembered objects come from composerImpl.J() and are replaced through s0() only when a key
     * check returns true or the slot holds v.m_2.a.
     */
    /**
     * Wraps content in MaterialTheme. content is the only tracked parameter, so dirty uses just
     * bits 1 to 3.
     */
    public static final void ZenTheme(final kotlin.jvm.functions.Function2 content, v.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "content");

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-781515417);

        final int dirty;
        // When the caller left content's slot empty, composerImpl.i(content) picks 4 or 2. For
        // example, changed=0 with i returning false gives dirty=2.
        if ((changed & 0xE) == 0) {
            dirty = (changed | (composerImpl.i(content) ? 4 : 2));
        } else {
            dirty = changed;
        }

        // With dirty=2, (2 & 0xB)==2, so the body is skipped if H() is true. With dirty=4 the test
        // gives 0 and the theme is always rebuilt.
        if ((dirty & 0xB) == 0x2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // These literal values feed the custom scheme. onBackground and onSurface share one
            // value, and error and onErrorContainer share another.
            final long background = l0.e0_2.b(4278651410L);
            final long surface = l0.e0_2.b(4279178531L);
            final long primary = l0.e0_2.b(4278252286L);
            final long secondary = l0.e0_2.b(4278255495L);
            final long error = l0.e0_2.b(4294901845L);
            final long outline = l0.e0_2.b(4280166976L);
            final long onBackground = l0.e0_2.b(4294047225L);
            final long onSurface = l0.e0_2.b(4294047225L);
            final long errorContainer = l0.e0_2.b(4280944659L);
            final long onErrorContainer = l0.e0_2.b(4294901845L);

            // colorSchemeLocal is read here but never passed on; every other role takes its value
            // from the u.c_2 fields.
            final v.x2_2 colorSchemeLocal = androidx.compose.material3.v0_2.a;
            final long onPrimary = u.c_2.e;
            final long primaryContainer = u.c_2.m;
            final long onPrimaryContainer = u.c_2.f;
            final long inversePrimary = u.c_2.b;
            final long onSecondary = u.c_2.g;
            final long secondaryContainer = u.c_2.o;
            final long onSecondaryContainer = u.c_2.h;
            final long tertiary = u.c_2.q;
            final long onTertiary = u.c_2.j;
            final long tertiaryContainer = u.c_2.r;
            final long onTertiaryContainer = u.c_2.k;
            final long surfaceVariant = u.c_2.p;
            final long onSurfaceVariant = u.c_2.i;
            final long inverseSurface = u.c_2.c;
            final long inverseOnSurface = u.c_2.a;
            final long onError = u.c_2.d;
            final long outlineVariant = u.c_2.l;
            final long scrim = u.c_2.n;
            // The argument order must match the t0_2 constructor. primary appears twice, the
            // second time right after onSurfaceVariant.
            final androidx.compose.material3.t0_2 colorScheme = new androidx.compose.material3.t0_2(primary, onPrimary,
                primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);

            final h1.c0_2 displayLarge = u.w_2.d;
            final h1.c0_2 displayMedium = u.w_2.e;
            final h1.c0_2 displaySmall = u.w_2.f;
            final h1.c0_2 headlineLarge = u.w_2.g;
            final h1.c0_2 headlineMedium = u.w_2.h;
            final h1.c0_2 headlineSmall = u.w_2.i;
            final h1.c0_2 titleLarge = u.w_2.m;
            final h1.c0_2 titleMedium = u.w_2.n;
            final h1.c0_2 titleSmall = u.w_2.o;
            final h1.c0_2 bodyLarge = u.w_2.a;
            final h1.c0_2 bodyMedium = u.w_2.b;
            final h1.c0_2 bodySmall = u.w_2.c;
            final h1.c0_2 labelLarge = u.w_2.j;
            final h1.c0_2 labelMedium = u.w_2.k;
            final h1.c0_2 labelSmall = u.w_2.l;
            // Body and label styles get j0.s_2.z(1.4) and title styles get z(1.3), each through
            // h1.c0_2.b with the same trailing constant. Display and headline styles pass through
            // unchanged.
            final h1.c0_2 bodyLargeStyle = h1.c0_2.b(bodyLarge, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 bodyMediumStyle = h1.c0_2.b(bodyMedium, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 bodySmallStyle = h1.c0_2.b(bodySmall, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelLargeStyle = h1.c0_2.b(labelLarge, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelMediumStyle = h1.c0_2.b(labelMedium, null, j0.s_2.z(1.4), null, 16646143);
            final h1.c0_2 labelSmallStyle = h1.c0_2.b(labelSmall, null, j0.s_2.z(1.4), null, 16646143);
            // Slots a to o of t6 hold the fifteen styles in the order given here, and the Korean
            // branch reads them back in that order.
            androidx.compose.material3.t6 typography = androidx.compose.material3.t6.a(displayLarge, displayMedium,
                displaySmall, headlineLarge, headlineMedium, headlineSmall,
                h1.c0_2.b(titleLarge, null, j0.s_2.z(1.3), null, 16646143),
                h1.c0_2.b(titleMedium, null, j0.s_2.z(1.3), null, 16646143),
                h1.c0_2.b(titleSmall, null, j0.s_2.z(1.3), null, 16646143), bodyLargeStyle, bodyMediumStyle,
                bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
            // The language comes from AppLanguageKt.languageState and is compared against the
            // literal "ko".
            final Object language = composerImpl.m(AppLanguageKt.languageState);

            // For Korean, every text style gets the "ko" locale list
            if (Intrinsics.areEqual(language, "ko")) {
                // The tag string goes through StringsKt.split with a "," argument. Each resulting piece
                // goes through C0 and is kept as a String, then wrapped in o1.a_2.
                final List parts = StringsKt.split("ko", new String[] { "," }, false, 0);
                final int partCount = parts.size();
                final ArrayList trimmedParts = new ArrayList<>(partCount);
                final int partTotal = parts.size();
                for (int index = 0; index < partTotal; index++) {
                    trimmedParts.add(StringsKt.trim((String) parts.get(index)).toString());
                }
                final int trimmedCount = trimmedParts.size();
                final ArrayList locales = new ArrayList<>(trimmedCount);
                final int trimmedTotal = trimmedParts.size();
                for (int index = 0; index < trimmedTotal; index++) {
                    final String languageTag = (String) trimmedParts.get(index);
                    locales.add(new o1.a_2(languageTag));
                }
                final o1.b_2 localeList = new o1.b_2(locales);
                // All fifteen styles, a through o, are rebuilt with copyTextStyle, the same
                // localeList and the same flag value, so none keeps its earlier locale.
                typography = androidx.compose.material3.t6.a(copyStyle(typography.a, localeList, 131330),
                    copyStyle(typography.b, localeList, 131330),
                    copyStyle(typography.c, localeList, 131330),
                    copyStyle(typography.d, localeList, 131330),
                    copyStyle(typography.e, localeList, 131330),
                    copyStyle(typography.f, localeList, 131330),
                    copyStyle(typography.g, localeList, 131330),
                    copyStyle(typography.h, localeList, 131330),
                    copyStyle(typography.i, localeList, 131330),
                    copyStyle(typography.j, localeList, 131330),
                    copyStyle(typography.k, localeList, 131330),
                    copyStyle(typography.l, localeList, 131330),
                    copyStyle(typography.m, localeList, 131330),
                    copyStyle(typography.n, localeList, 131330),
                    copyStyle(typography.o, localeList, 131330));
            }

            // dirty << 9 & 0x1C00 moves content's bits from positions 1 to 3 into 10 to 12. For
            // example, dirty=4 becomes 0x800.
            androidx.compose.material3.d2_2.MaterialTheme(colorScheme, null, typography, content, composerImpl, dirty << 9 & 0x1C00, 2);
        }
        // When composerImpl.z() returns null, nothing is registered and the function simply
        // returns.
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter gets the caller's original changed value, not dirty, so a rerun recomputes
        // the bits from scratch.
        scope.d = new ThemeContentLambda(content, changed, 0);
    }

    /**
     * Draws text that starts at fontSize and is reduced by ShrinkToFitTextLayoutHandler, never
     * below minFontSize. It has six parameter slots, and defaults bits 0x1 to 0x20 mark which ones
     * fall back.
     */
    static final void ShrinkToFitLabel_sYpu5aA(final String text, final long fontSize, final long color, g0.p_2 modifier, int maxLines, long minFontSize, v.n_2 composer, final int changed, final int defaults) {
        final v.g1_2 policy = v.g1_2.h;
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1103325270);
        int dirty = changed;
        // A defaulted parameter fills its slot with the 0b110 pattern. The skip test reads that
        // the same way as an unchanged argument, because 6 & 3 == 2.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.g(text) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 48;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.f(fontSize) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 384;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.f(color) ? 256 : 128);
        }
        // Only modifier, maxLines and minFontSize get real fallback values below. The first three
        // defaults bits only set their flag bits.
        final boolean defaultModifier = (defaults & 0x8) != 0x0;
        if (defaultModifier) {
            dirty |= 3072;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.g(modifier) ? 2048 : 1024);
        }

        final boolean defaultMaxLines = (defaults & 0x10) != 0x0;
        if (defaultMaxLines) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0x0) {
            dirty |= (composerImpl.e(maxLines) ? 16384 : 8192);
        }

        final boolean defaultMinFontSize = (defaults & 0x20) != 0x0;
        if (defaultMinFontSize) {
            dirty |= 196608;
        }
        else if ((changed & 0x70000) == 0x0) {
            dirty |= (composerImpl.f(minFontSize) ? 131072 : 65536);
        }

        // If every check returned false, dirty = 2+16+128+1024+8192+65536 = 0x12492, which meets
        // this test exactly and lets the body be skipped.
        if ((dirty & 0x5B6DB) == 0x12492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // The defaults are applied inside the else branch, so the values handed to the
            // restarter at the end are the filled-in ones.
            if (defaultModifier) {
                modifier = g0.m_2.b;
            }

            if (defaultMaxLines) {
                maxLines = 2;
            }

            if (defaultMinFontSize) {
                // maxLines falls back to 2, and minFontSize falls back to j0.s_2.H(9).
                minFontSize = j0.s_2.H(9);
            }

            final t1.k_2 fontSizeKey = new t1.k_2(fontSize);
            final int textFlags = (dirty & 0xE);

            composerImpl.f0(511388516);
            final boolean textChanged = composerImpl.g(text);
            final boolean fontSizeChanged = composerImpl.g(fontSizeKey) | textChanged;
            Object fontSizeSlot = composerImpl.J();
            final v.g1_2 empty = v.m_2.a;

            // The working font size is keyed on both text and fontSize. A new string or a new
            // requested size restarts at fontSize instead of keeping an earlier shrink.
            if (fontSizeChanged || fontSizeSlot == empty) {
                fontSizeSlot = v.p2_2.c(new t1.k_2(fontSize), policy);
                composerImpl.s0(fontSizeSlot);
            }
            composerImpl.v(false);

            final v.j1_2 fontSizeState = (v.j1_2) fontSizeSlot;
            final t1.k_2 readyKey = new t1.k_2(fontSize);

            composerImpl.f0(511388516);
            final boolean textChangedAgain = composerImpl.g(text);
            final boolean readyKeysChanged = composerImpl.g(readyKey) | textChangedAgain;
            Object readySlot = composerImpl.J();
            // readyToDraw is keyed the same way and restarts at FALSE, so the draw lambda built
            // from it sees the reset whenever the text or size changes.
            if (readyKeysChanged || readySlot == empty) {
                readySlot = v.p2_2.c(Boolean.FALSE, policy);
                composerImpl.s0(readySlot);
            }
            composerImpl.v(false);

            final v.j1_2 readyToDraw = (v.j1_2) readySlot;

            // Text is drawn at the state's current size, not at fontSize, so each shrink written
            // into fontSizeState changes what is measured next.
            final long currentFontSize = ((t1.k_2) fontSizeState.getValue()).a;
            // The line height follows the current size times 1.25. For example, a 16 size gives
            // 20, so the line spacing shrinks with the font.
            final long lineHeight = j0.s_2.b0(t1.k_2.c(((t1.k_2) fontSizeState.getValue()).a) * 1.25f, 4294967296L);
            final m1.l_2 fontWeight = m1.l_2.i;
            composerImpl.f0(1157296644);
            final boolean readyChanged = composerImpl.g(readyToDraw);
            Object drawSlot = composerImpl.J();
            // The draw lambda is keyed only on the readyToDraw state object, which is replaced
            // whenever its own keys change.
            if (readyChanged || drawSlot == empty) {
                drawSlot = new androidx.compose.ui.platform.n0_2(readyToDraw, 5);
                composerImpl.s0(drawSlot);
            }
            composerImpl.v(false);
            final g0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, (h3.c_2) drawSlot);
            final s1.l_2 textAlign = new s1.l_2(3);
            // The layout handler is rebuilt if any of these four keys changes. That includes
            // minFontSize, which is not part of the state keys above.
            final Object[] layoutKeys = { text, fontSizeState, new t1.k_2(minFontSize), readyToDraw };
            composerImpl.f0(-568225417);
            boolean layoutKeysChanged = false;
            for (int index = 0; index < 4; ++index) {
                layoutKeysChanged |= composerImpl.g(layoutKeys[index]);
            }
            Object layoutSlot = composerImpl.J();
            // The layout callback shrinks the font size until the text fits
            if (layoutKeysChanged || layoutSlot == empty) {
                layoutSlot = new ScrollClampMeasure(minFontSize, text, fontSizeState, readyToDraw);
                composerImpl.s0(layoutSlot);
            }
            composerImpl.v(false);
            // textFlags passes text's slot through, and dirty & 0x380 passes color's. dirty >> 3 &
            // 0x1C00 moves maxLines' slot from bits 13 to 15 down to 10 to 12, for example 0x4000
            // becomes 0x800.
            androidx.compose.material3.s6.Text__4IGK_g(text, drawModifier, color, currentFontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 1, false, maxLines, 0, (h3.c_2) layoutSlot, null, composerImpl, textFlags | 0x30000 | (dirty & 0x380), (dirty >> 3 & 0x1C00) | 0x30, 86480);
        }

        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter captures the possibly defaulted modifier, maxLines and minFontSize
        // together with the original changed and defaults.
        scope.d = new ShrinkToFitLabelRestarter(text, fontSize, color, modifier, maxLines, minFontSize, changed, defaults);
    }

    /**
     * Shows an AlertDialog for the telemetry choice. onAccept and onDecline reach only the confirm
     * button content, and the title and text content depend on isInitialPrompt.
     */
    static final void TelemetryConsentDialog(final boolean telemetryEnabled, boolean isInitialPrompt, final Function0 onAccept, final Function0 onDecline, v.n_2 composer, final int changed, final int defaults) {
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1015483918);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = (changed | 6);
        } else if ((changed & 0xE) == 0) {
            dirty = (changed | (composerImpl.h(telemetryEnabled) ? 4 : 2));
        } else {
            dirty = changed;
        }
        // Only isInitialPrompt gets a real fallback (false). The other defaults bits just mark
        // their slots as 0b11.
        final boolean defaultInitialPrompt = (defaults & 0x2) != 0x0;
        if (defaultInitialPrompt) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.h(isInitialPrompt) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.i(onAccept) ? 256 : 128);
        }

        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.i(onDecline) ? 2048 : 1024);
        }

        // 0x492 is 2+16+128+1024, meaning all four slots are reported unchanged.
        if ((dirty & 0x16DB) == 0x492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultInitialPrompt) {
                isInitialPrompt = false;
            }

            // The container color is taken from g() of the current color scheme rather than from a
            // literal.
            final long containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).g();

            final v1.u_2 properties = new v1.u_2(4);
            // Dismissing the dialog goes through SupplierFactory.noOpSupplier, not
            // onDecline. The confirm content receives dirty so it can forward the callbacks'
            // change bits.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(SupplierFactory.noOpSupplier,
                t0.c_2.k(composerImpl, -1521891242, new ActionButtons(onDecline, dirty, onAccept)),
                null, ComposableLambdas.telemetryDismissButton, ComposableLambdas.telemetryIcon,
                t0.c_2.k(composerImpl, -750166438, new UsageDataNoticeContent(isInitialPrompt)),
                t0.c_2.k(composerImpl, -557235237, new ConsentTextLambda(isInitialPrompt, telemetryEnabled)),
                null, containerColor, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1797174, 3072, 7812);
        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // isInitialPrompt is already defaulted here, and defaults is passed along as well, so a
        // rerun applies the same fallback again.
        scope.d = new TelemetryConsentDialogRestarter(telemetryEnabled, isInitialPrompt, onAccept, onDecline, changed, defaults);
    }

    /**
     * Draws a bordered Surface showing an icon, label, count and optional duration, with semantics
     * attached. The seven parameters use defaults bits 0x1 to 0x40.
     */
    static final void TodayAppMetric_3f6hBDE(g0.p_2 modifier, final int iconRes, final String label, final int count, final long accentColor, Long durationMillis, boolean highlighted, v.n_2 composer, final int changed, final int defaults) {

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(992017812);

        final boolean defaultModifier = (defaults & 0x1) != 0x0;
        int dirty = changed;

        if (defaultModifier) {
            dirty |= 0x6;
        } else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.g(modifier) ? 4 : 2);
        }

        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.e(iconRes) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.g(label) ? 256 : 128);
        }

        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.e(count) ? 2048 : 1024);
        }

        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0x0) {
            dirty |= (composerImpl.f(accentColor) ? 16384 : 8192);
        }
        // A defaulted durationMillis becomes null below, so the duration text is dropped.
        final boolean defaultDuration = (defaults & 0x20) != 0x0;
        if (defaultDuration) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0x0) {
            dirty |= (composerImpl.g(durationMillis) ? 131072 : 65536);
        }

        // This is the same six-slot test as in ShrinkToFitLabel. The seventh flag, highlighted,
        // has no dirty slot, so its changes never prevent a skip.
        if ((dirty & 0x5B6DB) == 0x12492 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultModifier) {
                modifier = g0.m_2.b;
            }

            // durationText stays null unless durationMillis is non-null after defaulting, in which
            // case it comes from t0.c_2.t.
            String durationText = null;
            if (defaultDuration) {
                durationMillis = null;
            }
            highlighted = (defaults & 0x40) != 0x0 ? false : highlighted;
            if (durationMillis != null) {
                durationText = t0.c_2.t(durationMillis.longValue());
            }

            final p.d_2 shape = p.e_2.a(11);
            final long containerColor = l0.e0_2.b(4278651410L);
            // The border uses width 1 and a color derived from accentColor with factor 0.22. The
            // metric's container color is a fixed literal, not the accent.
            final j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.22f, accentColor));
            final Integer boxedCount = count;

            composerImpl.f0(1618982084);
            final boolean labelChanged = composerImpl.g(label);
            // The semantics lambda is rebuilt when count, label or the formatted durationText
            // changes. A new durationMillis that formats to the same text keeps the old lambda.
            final boolean keysChanged = composerImpl.g(boxedCount) | labelChanged | composerImpl.g(durationText);
            Object semanticsSlot = composerImpl.J();
            if (keysChanged || semanticsSlot == v.m_2.a) {
                semanticsSlot = new MetricSemanticsLambda(count, 0, label, durationText);
                composerImpl.s0(semanticsSlot);
            }

            composerImpl.v(false);
            // The semantics lambda is attached to the caller's modifier through f1.i_2.a with
            // true. The content lambda receives dirty together with the values it renders.
            androidx.compose.material3.i4.Surface_T9BRK9s(f1.i_2.a(modifier, true, (h3.c_2) semanticsSlot), shape, containerColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 1776308143, new CounterCardContent(iconRes, dirty, accentColor, count, label, durationText)), composerImpl, 12583296, 56);
        }

        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter gets highlighted after it was defaulted, plus the original changed and
        // defaults.
        scope.d = new TodayAppMetricRestarter(modifier, iconRes, label, count, accentColor, durationMillis, highlighted, changed, defaults);
    }

    /**
     * Lays out a single row: an icon, a spacer, the label, a spacer, then the duration text in
     * color. Only label, iconRes, durationMillis and color have dirty slots.
     */
    static final void WeeklyCurtainDurationRow_ww6aTOc(final String label, final int iconRes, final long durationMillis, final long color, final boolean highlighted, v.n_2 composer, final int changed) {

        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(68728965);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (composerImpl.g(label) ? 4 : 2));
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.e(iconRes) ? 32 : 16);
        }

        if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.f(durationMillis) ? 256 : 128);
        }

        if ((changed & 0x1C00) == 0x0) {
            dirty |= (composerImpl.f(color) ? 2048 : 1024);
        }

        // The skip test covers four slots. 0x492 means all four are reported unchanged.
        if ((dirty & 0x16DB) == 0x492 && composerImpl.H()) {
            composerImpl.a0();
        } else {

            final g0.m_2 baseModifier = g0.m_2.b;
            final g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            final g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            final y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);

            composerImpl.f0(-1323940314);
            // The composite key hash is written only when composerImpl.M is true or the stored
            // value differs from it.
            final int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            final v.t1_2 localMap = composerImpl.p();

            final a1.k_2 nodeFactory = a1.l_2.b;
            final c0.c_2 skippableContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }

            v.c0_2.x(composerImpl, measurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);

            final a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            a1.h0_2.p(0, skippableContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            final int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xE moves iconRes' slot from bits 4 to 6 down to 1 to 3 for
            // painterResource. dirty & 0x1C00 passes color's slot unchanged because color sits at
            // the same position in the Icon call.
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(iconRes, composerImpl, shiftedDirty & 0xE), null,
                androidx.compose.foundation.layout.c_2.l(baseModifier, 14), color, composerImpl, (dirty & 0x1C00) | 0x1B8, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 6), composerImpl, 6);
            final g0.p_2 labelModifier = m.s0_2.a();
            androidx.compose.material3.s6.Text__4IGK_g(label, labelModifier, l0.p_2.d, j0.s_2.G(11.5), null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xE | 0x30D80, 0, 131024);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(baseModifier, 8), composerImpl, 6);
            // shiftedDirty & 0x380 moves color's slot from 0x1C00 down to 0x380. For example, 2048
            // becomes 256, matching color's third-argument position in this Text call.
            androidx.compose.material3.s6.Text__4IGK_g(t0.c_2.t(durationMillis), null, color, j0.s_2.H(12), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (shiftedDirty & 0x380) | 0x30C00, 0, 131026);

            a1.h0_2.y(composerImpl, false, true, false, false);

        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new WeeklyCurtainDurationRowRestarter(label, iconRes, durationMillis, color, highlighted, changed);
    }

    /**
     * Draws a tinted Surface whose content gets the accent color and the Context read from r0_2.b.
     * It takes no parameters beyond changed.
     */
    static final void XiaomiAutostartReminder(v.n_2 composer, final int changed) {
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1923271855);

        // With no parameters, the body is skipped only when changed is 0 and H() is true.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.a0();
        } else {

            final Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            final long accentColor = l0.e0_2.b(4294948864L);
            final p.d_2 shape = p.e_2.a(12);
            // The container and the border are both derived from the same accent, with factors
            // 0.08 and 0.35.
            final long containerColor = l0.p_2.b(0.08f, accentColor);
            final j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.35f, accentColor));

            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 547790644, new XiaomiAutostartHint(accentColor, context)), composerImpl, 14156166, 56);

        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new XiaomiAutostartReminderRestarter(changed);
    }
    /**
     * Delegates to CompactProtectionModeSettings_qFjXxE8 for the YOUTUBE target, passing a summary
     * computed from the current mode and a fixed color literal.
     */
    public static final void YouTubeModeSettingsCard(final boolean enabled, final ProtectionMode mode, final h3.c_2 onModeChange, v.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onModeChange, "onModeChange");
        final v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1581828051);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (composerImpl.h(enabled) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.g(mode) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.i(onModeChange) ? 256 : 128);
        }
        // 0x92 is 2+16+128, meaning enabled, mode and onModeChange are all reported unchanged.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // enabled and mode keep their bit positions. onModeChange's slot moves from 0x380 to
            // 0x1C00 for the fourth argument, and 0x6000 is fixed for the color argument.
            OnboardingScreens.CompactProtectionModeSettings_qFjXxE8(enabled, mode, ProtectionHelper.getModeSummary(AppTarget.YOUTUBE, mode), onModeChange, l0.e0_2.b(4294923605L), composerImpl,
                dirty & 0xE | 0x6000 | (dirty & 0x70) | ((dirty << 3) & 0x1C00));
        }
        final v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restarter is built with the original changed and the constant 1 as its last
        // argument.
        scope.d = new ModeSettingsCardLambda(enabled, mode, onModeChange, changed, 1);
    }

    /*
     * Resolves Android string and plural resources in a chosen language, or by default in the language
     * read from the app's shared preferences. Every lookup goes through resourcesFor, which needs
     * appContext to be set first; until it is, callers get an empty string. Each language gets one
     * Resources object, built from a locale-adjusted copy of the application configuration and kept in
     * a shared map guarded by its own lock, so later lookups in that language reuse it.
     */
    /**
     * String lookup in the language chosen in the app's preferences.
     *
     * Resources for each language are created from the application context
     * once and then cached, so shared code does not depend on an Activity or
     * service Context for string resources.
     */
    /**
     * Volatile, so a context set on one thread is seen by lookups on other threads; while it is
     * null every lookup returns "" and currentLanguage falls back to EN.
     */
    public static volatile Context appContext;
    /**
     * Keyed by AppLanguage; resourcesFor reads and fills it only inside a block synchronized on
     * the map, so two first lookups for the same language do not race.
     */
    public static final HashMap resourcesCache = new HashMap<>();

    public static String getString(int resId, Object... args) {
        return getString(currentLanguage(), resId, Arrays.copyOf(args, args.length));
    }

    public static String getString(AppLanguage language, int resId, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        Resources resources = resourcesFor(language);
        if (resources == null) {
            return "";
        }
        String string;
        if (args.length == 0) {
            // With no arguments the plain getString overload is used, so the stored text is
            // returned without any format processing.
            string = resources.getString(resId);
        } else {
            string = resources.getString(resId, Arrays.copyOf(args, args.length));
        }
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static AppLanguage currentLanguage() {
        Context context = appContext;
        if (context == null) {
            return AppLanguage.EN;
        }
        // Mode 0 is the private mode; the preferences are fetched again on every call rather than
        // cached here.
        SharedPreferences sharedPreferences = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return AppLanguageKt.resolveLanguage(sharedPreferences);
    }

    public static String getQuantityString(int resId, int quantity, Object... args) {
        return getQuantityString(currentLanguage(), resId, quantity, Arrays.copyOf(args, args.length));
    }

    public static String getQuantityString(AppLanguage language, int resId, int quantity, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        Resources resources = resourcesFor(language);
        if (resources == null) {
            return "";
        }
        // Without explicit format arguments the quantity itself is used
        if (args.length == 0) {
            // For example, quantity 3 with no args formats the chosen plural form as if 3 had been
            // passed, so a "%d" placeholder shows 3.
            args = new Object[]{Integer.valueOf(quantity)};
        }
        String quantityString = resources.getQuantityString(resId, quantity, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    public static Resources resourcesFor(AppLanguage language) {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        HashMap cache = resourcesCache;
        Resources resources;
        synchronized (cache) {
            Object it = cache.get(language);
            if (it == null) {
                // The current configuration is copied before the locale is set, so the application
                // context's own configuration is left unchanged.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(Locale.forLanguageTag(language.code));
                // The Resources come from a configuration context built on the application
                // context, not on an Activity, and are stored so this work is done once per
                // language.
                Context configuredContext = context.createConfigurationContext(configuration);
                Resources answer = configuredContext.getResources();
                Intrinsics.checkNotNullExpressionValue(answer, "getResources(...)");
                Object value = answer;
                cache.put(language, value);
                it = value;
            }
            resources = (Resources) it;
        }
        return resources;
    }
}
