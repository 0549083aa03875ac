/*
 * Draws a week of block counts as one screen section: a title row with a back button, a legend
 * shown only in weekly mode, then one clickable bar per day and a detail card for the chosen day.
 * The constructor stores the inputs. D unpacks the composer and change flags and hands them to
 * invoke, which builds the whole layout in one pass over $days. Bar heights are scaled against
 * $maxTotal. Selection lives in the shared $selectedIndex holder: bar clicks write it through
 * SetIntStateAction, and the same pass reads it to highlight a bar and to pick the day shown in
 * the card.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the display inputs as final fields, so every call to invoke renders the same data. Only
 * the objects behind $selectedIndex and $onBack can change what a later call shows or does.
 */
public final class WeekSummaryBlock extends Lambda<Object> implements h3.e_2 {
    /**
     * Switches between the compact by-day look and the weekly look. True gives no top padding, the
     * smaller faded title and no legend row. False gives 18 of top padding, the larger title and
     * the legend.
     */
    public final boolean $byDay;
    /**
     * Iteration order sets both the left-to-right bar order and the zero-based index that
     * $selectedIndex is compared against. It is also scanned for days with counts outside the
     * three tracked apps.
     */
    public final List<DayBlockDetail> $days;
    /**
     * Read with getValue as an Integer that may be null, meaning no day is chosen. It is handed to
     * SetIntStateAction for each bar and drives the highlight and the detail card.
     */
    public final v.j1_2 $selectedIndex;
    public final boolean $isDarkTheme;
    /**
     * Used only when building SummaryCardContent for the selected day; no other code here reads
     * it.
     */
    public final int $styleIndex;
    /**
     * Not called directly here. It is wrapped in a StateToggleLambda with the argument 5, which
     * becomes the back button's click action.
     */
    public final v.j1_2 $onBack;
    /**
     * Divisor for every bar's height ratio. A day whose total equals it gets a bar of 100, and a
     * larger total gives more than 100. Because the division is in float, a value of 0 yields
     * Infinity, or NaN for a zero total, rather than an exception.
     */
    public final int $maxTotal;

    public WeekSummaryBlock(boolean byDay, List<DayBlockDetail> days, v.j1_2 onBack, int maxTotal, v.j1_2 selectedIndex, boolean isDarkTheme, int styleIndex) {
        super(2);
        this.$byDay = byDay;
        this.$days = days;
        this.$onBack = onBack;
        this.$maxTotal = maxTotal;
        this.$selectedIndex = selectedIndex;
        this.$isDarkTheme = isDarkTheme;
        this.$styleIndex = styleIndex;
        // The argument 2 equals the number of parameters that D accepts.
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Lays out, in order, the outer column, the header row, an optional legend, the bar row and
     * the optional detail card. The order of the calls on composerImpl is part of the result: each
     * nested layout repeats the same setup sequence before its children and the same closing run
     * after them. Moving or dropping one of these calls shifts everything emitted after it.
     */
    public final void invoke(v.n_2 composer, int changed) {
        g0.f_2 rowAlignment = g0.a_2.l;
        g0.e_2 columnAlignment = g0.a_2.n;
        // A single boxed zero is shared by every content invocation below as their last argument.
        Integer zero = 0;
        // Masking with 0xb keeps bits 0, 1 and 3 of the change flags. Only when the result is
        // exactly 2 is the composer consulted for an early return. Any other flag pattern always
        // redraws everything.
        if ((changed & 0xb) == 2) {
            v.b0_2 skipComposer = (v.b0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        boolean byDay = $byDay;
        // Weekly mode reserves 18 of top padding above the column; by-day mode uses 0.
        float topPadding = byDay ? (float) 0 : 18;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, topPadding);
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, columnAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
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
        v.b0_2 hashComposer = (v.b0_2) composer;
        // The key hash is written when the composer's M flag is set, or when the stored value
        // differs from columnKeyHash. Otherwise the write is skipped. The header and every later
        // node repeat this same check with their own hash.
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, hashComposer, columnKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // Header row with the title and the back button
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.b_2 headerArrangement = m.h_2.f;
        composerImpl.f0(693286680);
        y0.f0_2 headerPolicy = m.r0_2.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int headerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 headerLocals = composerImpl.p();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.c0_2.x(composer, headerLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), headerKeyHash)) {
            a1.h0_2.z(headerKeyHash, hashComposer, headerKeyHash, setKeyHash);
        }
        a1.h0_2.v(composer, headerContent, composer, zero);
        composerImpl.f0(2058660585);
        // By-day mode shows the by-day string at 9.5 with 0.45 alpha and 0.8 letter spacing.
        // Weekly mode shows the this-week string at 13.5 with a different weight and no extra
        // spacing.
        if (byDay) {
            composerImpl.f0(940770033);
            String title = AppStrings.getString(R.string.main_by_day);
            long titleSize = j0.s_2.G(9.5);
            m1.l_2 titleWeight = m1.l_2.j;
            androidx.compose.material3.TextKt.Text__4IGK_g(title, null, l0.p_2.b(0.45F, l0.p_2.d), titleSize, null, titleWeight, null,
                    j0.s_2.G(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            composerImpl.v(false);
        } else {
            composerImpl.f0(940770386);
            String title = AppStrings.getString(R.string.main_this_week);
            long titleSize = j0.s_2.G(13.5);
            m1.l_2 titleWeight = m1.l_2.i;
            androidx.compose.material3.TextKt.Text__4IGK_g(title, null, l0.p_2.d, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl.v(false);
        }
        composerImpl.f0(1157296644);
        // The click action is cached in the composer's slot. A new StateToggleLambda is built only
        // when onBackChanged is true or the stored value is the empty marker, so an unchanged
        // onBack keeps the same action object across passes.
        v.j1_2 onBack = this.$onBack;
        boolean onBackChanged = composerImpl.g(onBack);
        Object onBackAction = composerImpl.J();
        v.g1_2 emptyValue = v.m_2.a;
        if (onBackChanged || onBackAction == emptyValue) {
            onBackAction = new StateToggleLambda(onBack, 5);
            composerImpl.s0(onBackAction);
        }
        composerImpl.v(false);
        // The button is a 34 square, and its icon comes from ComposableLambdas.lambda65.
        androidx.compose.material3.IconButtonKt.IconButton((h3.a_2) onBackAction, androidx.compose.foundation.layout.c_2.l(modifier, 34), false,
                null, null, ComposableLambdas.lambda65, composer, 196656, 28);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // spacing is 6. It is used as the gap under the header and is reused later as the minimum
        // bar height and the top corner radius of each bar.
        float spacing = 6;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
        composerImpl.f0(-877931558);
        List<DayBlockDetail> days = $days;
        // The legend exists only in weekly mode. In by-day mode none of its calls run, so neither
        // its layout nor its closing calls appear.
        if (!byDay) {
            // Legend of the tracked apps
            g0.p_2 legendModifier = j.x1_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    j.x1_2.rememberScrollState(0, composer, 0, 1));
            m.d_2 legendArrangement = m.h_2.h(14);
            composerImpl.f0(693286680);
            y0.f0_2 legendPolicy = m.r0_2.rowMeasurePolicy(legendArrangement, rowAlignment, composer, 54);
            composerImpl.f0(-1323940314);
            int legendKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 legendLocals = composerImpl.p();
            a1.k_2 legendFactory = a1.l_2.a();
            c0.c_2 legendContent = y0.s_2.b(legendModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(legendFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 legendSetKeyHash = a1.h0_2.e(composer, legendPolicy, composer, legendLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), legendKeyHash)) {
                a1.h0_2.s(legendKeyHash, hashComposer, legendKeyHash, legendSetKeyHash);
            }
            legendContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            composerImpl.f0(693286680);
            m.u_2 itemArrangement = m.h_2.a;
            y0.f0_2 instagramPolicy = m.r0_2.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int instagramKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 instagramLocals = composerImpl.D();
            a1.k_2 instagramFactory = a1.l_2.a();
            c0.c_2 instagramContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(instagramFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 instagramSetKeyHash = a1.h0_2.e(composer, instagramPolicy, composer, instagramLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), instagramKeyHash)) {
                a1.h0_2.s(instagramKeyHash, hashComposer, instagramKeyHash, instagramSetKeyHash);
            }
            instagramContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            // Each legend entry is a 7 dot with the app's colour, a 5 gap, then a 10.5 label at
            // 0.75 alpha. The same dot colours are reused for the matching segments inside the
            // bars.
            float dotSize = 7;
            m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                    l0.e0_2.b(4292948076L), p.e_2.b()), composer, 0);
            float dotGap = 5;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, dotGap), composer, 6);
            long instagramSize = j0.s_2.G(10.5);
            androidx.compose.material3.TextKt.Text__4IGK_g("Instagram", null, l0.p_2.b(0.75F, l0.e0_2.k()), instagramSize, null,
                    j0.s_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.f0(693286680);
            y0.f0_2 tiktokPolicy = m.r0_2.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int tiktokKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 tiktokLocals = composerImpl.D();
            a1.k_2 tiktokFactory = a1.l_2.a();
            c0.c_2 tiktokContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(tiktokFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 tiktokSetKeyHash = a1.h0_2.e(composer, tiktokPolicy, composer, tiktokLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), tiktokKeyHash)) {
                a1.h0_2.s(tiktokKeyHash, hashComposer, tiktokKeyHash, tiktokSetKeyHash);
            }
            tiktokContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                    l0.e0_2.b(4278252286L), p.e_2.b()), composer, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, dotGap), composer, 6);
            long tiktokSize = j0.s_2.G(10.5);
            androidx.compose.material3.TextKt.Text__4IGK_g("TikTok", null, l0.p_2.b(0.75F, l0.e0_2.k()), tiktokSize, null,
                    j0.s_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.f0(693286680);
            y0.f0_2 youtubePolicy = m.r0_2.rowMeasurePolicy(itemArrangement, rowAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int youtubeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 youtubeLocals = composerImpl.D();
            a1.k_2 youtubeFactory = a1.l_2.a();
            c0.c_2 youtubeContent = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(youtubeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 youtubeSetKeyHash = a1.h0_2.e(composer, youtubePolicy, composer, youtubeLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), youtubeKeyHash)) {
                a1.h0_2.s(youtubeKeyHash, hashComposer, youtubeKeyHash, youtubeSetKeyHash);
            }
            youtubeContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                    l0.e0_2.b(4294901760L), p.e_2.b()), composer, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, dotGap), composer, 6);
            long youtubeSize = j0.s_2.G(10.5);
            androidx.compose.material3.TextKt.Text__4IGK_g("YouTube", null, l0.p_2.b(0.75F, l0.e0_2.k()), youtubeSize, null,
                    j0.s_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.f0(-877930026);
            // The "older records" entry only shows when some day has blocks outside the three apps
            olderRecords: {
                // Searches for the first day whose untracked count is positive, meaning
                // totalBlocks minus the three app counts. A negative difference is clamped to 0.
                // Example: totalBlocks 10 with counts 3, 2 and 1 gives 4, so the entry is shown.
                // Counts 5, 5 and 2 give -2, which becomes 0. An empty list, or a list with no
                // positive day, leaves the labelled block and draws no entry.
                if (!days.isEmpty()) {
                    Iterator recordIterator = days.iterator();
                    int otherCount;
                    do {
                        if (!recordIterator.hasNext()) {
                            break olderRecords;
                        }
                        DayBlockDetail record = (DayBlockDetail) recordIterator.next();
                        otherCount = record.totalBlocks - (record.instagramBlocks + record.tiktokBlocks + record.youtubeBlocks);
                        if (otherCount < 0) {
                            otherCount = 0;
                        }
                    } while (otherCount <= 0);
                    composerImpl.f0(693286680);
                    y0.f0_2 olderPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, rowAlignment, composer, 48);
                    composerImpl.f0(-1323940314);
                    int olderKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                    v.t1_2 olderLocals = composerImpl.D();
                    a1.k_2 olderFactory = a1.l_2.a();
                    c0.c_2 olderContent = y0.s_2.b(modifier);
                    composerImpl.i0();
                    if (composerImpl.G()) {
                        composerImpl.o(olderFactory);
                    } else {
                        composerImpl.u0();
                    }
                    a1.j_2 olderSetKeyHash = a1.h0_2.e(composer, olderPolicy, composer, olderLocals);
                    if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), olderKeyHash)) {
                        a1.h0_2.s(olderKeyHash, hashComposer, olderKeyHash, olderSetKeyHash);
                    }
                    olderContent.C(v.e2_2.a(composer), composer, zero);
                    composerImpl.f0(2058660585);
                    m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                            l0.e0_2.b(4284773515L), p.e_2.b()), composer, 0);
                    m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, dotGap), composer, 6);
                    String olderLabel = AppStrings.getString(R.string.main_older_records);
                    long olderSize = j0.s_2.G(10.5);
                    long olderColor = l0.p_2.b(0.75F, l0.e0_2.k());
                    androidx.compose.material3.TextKt.Text__4IGK_g(olderLabel, null, olderColor, olderSize, null, j0.s_2.C(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                }
            }
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
        }
        composerImpl.y();
        // Bar chart, one column per day
        float sectionSpacing = 14;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer, 6);
        // The chart row spreads the day columns with m.h_2.a() and aligns them with g0.a_2.m. The
        // header row, by contrast, uses g0.a_2.l.
        g0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        m.b_2 chartArrangement = m.h_2.a();
        g0.f_2 chartAlignment = g0.a_2.m;
        composerImpl.f0(693286680);
        y0.f0_2 chartPolicy = m.r0_2.rowMeasurePolicy(chartArrangement, chartAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int chartKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 chartLocals = composerImpl.D();
        a1.k_2 chartFactory = a1.l_2.a();
        c0.c_2 chartContent = y0.s_2.b(chartModifier);
        composerImpl.i0();
        if (composerImpl.G()) {
            composerImpl.o(chartFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 chartSetKeyHash = a1.h0_2.e(composer, chartPolicy, composer, chartLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), chartKeyHash)) {
            a1.h0_2.s(chartKeyHash, hashComposer, chartKeyHash, chartSetKeyHash);
        }
        chartContent.C(v.e2_2.a(composer), composer, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(-877929026);
        // index counts from 0 in list order and is the value compared with $selectedIndex and
        // passed to each click action.
        Iterator dayIterator = days.iterator();
        int index = 0;
        v.j1_2 selectedIndex;
        while (true) {
            boolean hasNext = dayIterator.hasNext();
            // selectedIndex is assigned before the hasNext test. This way it holds $selectedIndex
            // after the loop even when $days is empty, and the detail section below relies on
            // that.
            selectedIndex = this.$selectedIndex;
            if (!hasNext) {
                break;
            }
            Object next = dayIterator.next();
            int nextIndex = index + 1;
            // index can only be negative after the int counter wraps past Integer.MAX_VALUE
            // entries. In that case the call runs and then throw null raises a
            // NullPointerException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DayBlockDetail day = (DayBlockDetail) next;
            // The chart uses effectiveTotal, not totalBlocks. Both the count label and the segment
            // shares divide by this value.
            int total = day.effectiveTotal();
            float totalValue = total;
            // Example: total 30 with $maxTotal 60 gives ratio 0.5, so barHeight starts at 100 ×
            // 0.5 = 50.
            float ratio = totalValue / $maxTotal;
            Integer value = (Integer) selectedIndex.getValue();
            boolean isSelected;
            // A null selection, or a selection of another day, leaves this bar unselected. Only an
            // exact match with this index highlights it.
            if (value == null || value.intValue() != index) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            // A bar is never shorter than 6. For example, total 3 of 60 gives 100 × 0.05 = 5,
            // which is raised to 6 by the comparison with minBarHeight.
            t1.d_2 barHeight = new t1.d_2(100 * ratio);
            float cornerRadius = spacing;
            t1.d_2 minBarHeight = new t1.d_2(cornerRadius);
            if (barHeight.compareTo(minBarHeight) < 0) {
                barHeight = minBarHeight;
            }
            g0.e_2 barColumnAlignment = g0.a_2.o;
            g0.p_2 columnShape = k3.a_2.l(m.s0_2.a(), p.e_2.a(10));
            Boolean selectedKey = isSelected;
            Integer indexKey = index;
            composerImpl.f0(1618982084);
            boolean stateChanged = composerImpl.g(selectedIndex);
            // All three keys are checked with a non-short-circuit |, so each one is compared on
            // every pass. A new SetIntStateAction is stored when any of the state holder, the
            // selected flag or the index has changed, or when the slot is empty.
            boolean keysChanged = composerImpl.g(selectedKey) | stateChanged | composerImpl.g(indexKey);
            Object onClick = composerImpl.V();
            if (keysChanged || onClick == emptyValue) {
                onClick = new SetIntStateAction(isSelected, index, selectedIndex);
                composerImpl.r0(onClick);
            }
            composerImpl.y();
            // The whole day column is clickable, clipped to a shape with radius 10. It has 2 of
            // vertical padding inside the click area.
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(columnShape, false, (h3.a_2) onClick, 7);
            float verticalPadding = 2;
            g0.p_2 barColumnModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 0.0F, verticalPadding, 1);
            composerImpl.f0(-483455358);
            m.e_2 topArrangement = m.h_2.c;
            y0.f0_2 barColumnPolicy = m.s_2.columnMeasurePolicy(topArrangement, barColumnAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int barColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 barColumnLocals = composerImpl.D();
            a1.k_2 barColumnFactory = a1.l_2.a();
            c0.c_2 barColumnContent = y0.s_2.b(barColumnModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(barColumnFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 barColumnSetKeyHash = a1.h0_2.e(composer, barColumnPolicy, composer, barColumnLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barColumnKeyHash)) {
                a1.h0_2.s(barColumnKeyHash, hashComposer, barColumnKeyHash, barColumnSetKeyHash);
            }
            barColumnContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            g0.p_2 countWidthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            float countHeight = 22;
            g0.p_2 countModifier = androidx.compose.foundation.layout.c_2.g(countWidthModifier, countHeight);
            g0.g_2 countAlignment = g0.a_2.g;
            composerImpl.f0(733328855);
            y0.f0_2 countPolicy = m.o_2.rememberBoxMeasurePolicy(countAlignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            int countKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 countLocals = composerImpl.D();
            a1.k_2 countFactory = a1.l_2.a();
            c0.c_2 countContent = y0.s_2.b(countModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(countFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 countSetKeyHash = a1.h0_2.e(composer, countPolicy, composer, countLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), countKeyHash)) {
                a1.h0_2.s(countKeyHash, hashComposer, countKeyHash, countSetKeyHash);
            }
            countContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            // Any total at or below zero is shown as "0", so a negative effectiveTotal never
            // appears as a negative number. Positive counts use a heavier weight and 0.85 alpha;
            // zero uses 0.25 alpha.
            String countText = total > 0 ? String.valueOf(total) : "0";
            long countSize = j0.s_2.H(11);
            m1.l_2 countWeight = total > 0 ? j0.s_2.A() : m1.l_2.f;
            long countBaseColor;
            float countAlpha;
            if (total > 0) {
                countBaseColor = l0.e0_2.k();
                countAlpha = 0.85F;
            } else {
                countBaseColor = l0.e0_2.k();
                countAlpha = 0.25F;
            }
            long countColor = l0.p_2.b(countAlpha, countBaseColor);
            float barCorner = cornerRadius;
            androidx.compose.material3.TextKt.Text__4IGK_g(countText, null, countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131026);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6);
            // Every bar sits in a 105-high box that fills the column width, so bars of different
            // heights share the same baseline area. A bar taller than 105 happens when the total
            // exceeds $maxTotal.
            g0.p_2 barAreaModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 105);
            g0.g_2 barAlignment = g0.a_2.i;
            composerImpl.f0(733328855);
            y0.f0_2 barAreaPolicy = m.o_2.rememberBoxMeasurePolicy(barAlignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            int barAreaKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 barAreaLocals = composerImpl.D();
            a1.k_2 barAreaFactory = a1.l_2.a();
            c0.c_2 barAreaContent = y0.s_2.b(barAreaModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(barAreaFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 barAreaSetKeyHash = a1.h0_2.e(composer, barAreaPolicy, composer, barAreaLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barAreaKeyHash)) {
                a1.h0_2.s(barAreaKeyHash, hashComposer, barAreaKeyHash, barAreaSetKeyHash);
            }
            barAreaContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            float topCorner = barCorner;
            // A selected bar is 22 wide, reusing countHeight, and an unselected one is 16. A day
            // with a positive total takes the height in barHeight; a zero or negative day gets a 6
            // stub. The top corners have radius 6 and the bottom corners radius 2. The fill colour
            // depends only on selection.
            g0.p_2 barModifier = androidx.compose.foundation.a_2.c(k3.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    isSelected ? countHeight : 16), total > 0 ? barHeight.d : barCorner),
                    new p.d_2(new p.b_2(topCorner), new p.b_2(topCorner), new p.b_2(verticalPadding), new p.b_2(verticalPadding))),
                    l0.e0_2.b(isSelected ? 4280957788L : 4279640114L));
            composerImpl.f0(733328855);
            y0.f0_2 barPolicy = m.o_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
            composerImpl.f0(-1323940314);
            int barKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 barLocals = composerImpl.D();
            a1.k_2 barFactory = a1.l_2.a();
            c0.c_2 barContent = y0.s_2.b(barModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(barFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 barSetKeyHash = a1.h0_2.e(composer, barPolicy, composer, barLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barKeyHash)) {
                a1.h0_2.s(barKeyHash, hashComposer, barKeyHash, barSetKeyHash);
            }
            barContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            composerImpl.f0(66371384);
            // Coloured segments are drawn only for a positive total, which also keeps the share
            // divisions below from dividing by zero. An empty day shows just the stub bar.
            if (total > 0) {
                // Stacked segments, each sized by its share of the day's total
                int instagram = day.instagramBlocks;
                int tiktok = day.tiktokBlocks;
                int youtube = day.youtubeBlocks;
                int other = day.totalBlocks - (instagram + tiktok + youtube);
                if (other < 0) {
                    other = 0;
                }
                // Each share is a count divided by effectiveTotal. Example: effectiveTotal 10 with
                // counts 4, 3 and 2 and totalBlocks 10 gives a remainder of 1 and shares 0.4, 0.3,
                // 0.2 and 0.1. If effectiveTotal differs from totalBlocks, the shares need not add
                // up to 1.
                float instagramShare = instagram / totalValue;
                float tiktokShare = tiktok / totalValue;
                float youtubeShare = youtube / totalValue;
                float otherShare = other / totalValue;
                g0.p_2 segmentsModifier = androidx.compose.foundation.layout.c_2.d();
                composerImpl.f0(-483455358);
                spacing = topCorner;
                y0.f0_2 segmentsPolicy = m.s_2.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                composerImpl.f0(-1323940314);
                int segmentsKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 segmentsLocals = composerImpl.D();
                a1.k_2 segmentsFactory = a1.l_2.a();
                c0.c_2 segmentsContent = y0.s_2.b(segmentsModifier);
                composerImpl.i0();
                if (composerImpl.G()) {
                    composerImpl.o(segmentsFactory);
                } else {
                    composerImpl.u0();
                }
                a1.j_2 segmentsSetKeyHash = a1.h0_2.e(composer, segmentsPolicy, composer, segmentsLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), segmentsKeyHash)) {
                    a1.h0_2.s(segmentsKeyHash, hashComposer, segmentsKeyHash, segmentsSetKeyHash);
                }
                segmentsContent.C(v.e2_2.a(composer), composer, zero);
                composerImpl.f0(2058660585);
                composerImpl.f0(940291416);
                // Segments are emitted from first to last in the reverse of the legend order of
                // the three apps, with the remainder last. A segment is emitted only when its
                // share is positive, so no zero-sized child is created.
                if (youtubeShare > 0.0F) {
                    m.o_2.Box(androidx.compose.foundation.a_2.c(m.t_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                            youtubeShare), l0.e0_2.b(4294901760L)), composer, 0);
                }
                composerImpl.y();
                composerImpl.f0(940291969);
                if (tiktokShare > 0.0F) {
                    m.o_2.Box(androidx.compose.foundation.a_2.c(m.t_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                            tiktokShare), l0.e0_2.b(4278252286L)), composer, 0);
                }
                composerImpl.y();
                composerImpl.f0(940292533);
                if (instagramShare > 0.0F) {
                    m.o_2.Box(androidx.compose.foundation.a_2.c(m.t_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                            instagramShare), l0.e0_2.b(4292948076L)), composer, 0);
                }
                composerImpl.y();
                composerImpl.f0(1247860479);
                if (otherShare > 0.0F) {
                    m.o_2.Box(androidx.compose.foundation.a_2.c(m.t_2.b(androidx.compose.foundation.layout.c_2.f(modifier),
                            otherShare), l0.e0_2.b(4284773515L)), composer, 0);
                }
                composerImpl.y();
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
            } else {
                spacing = topCorner;
            }
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            // Below the bar comes an 8 gap, then a 20-high box centring the day label. A selected
            // day's label uses a heavier weight and a fixed colour; other labels use 0.7 alpha.
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 20);
            composerImpl.f0(733328855);
            y0.f0_2 labelPolicy = m.o_2.rememberBoxMeasurePolicy(countAlignment, false, composer, 6);
            composerImpl.f0(-1323940314);
            int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 labelLocals = composerImpl.D();
            a1.k_2 labelFactory = a1.l_2.a();
            c0.c_2 labelContent = y0.s_2.b(labelModifier);
            composerImpl.i0();
            if (composerImpl.G()) {
                composerImpl.o(labelFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 labelSetKeyHash = a1.h0_2.e(composer, labelPolicy, composer, labelLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), labelKeyHash)) {
                a1.h0_2.s(labelKeyHash, hashComposer, labelKeyHash, labelSetKeyHash);
            }
            labelContent.C(v.e2_2.a(composer), composer, zero);
            composerImpl.f0(2058660585);
            String dayLabel = day.dayName;
            long labelSize = j0.s_2.G(11.5);
            m1.l_2 labelWeight = isSelected ? j0.s_2.A() : j0.s_2.C();
            androidx.compose.material3.TextKt.Text__4IGK_g(dayLabel, null,
                    isSelected ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.7F, l0.e0_2.k()), labelSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            index = nextIndex;
        }
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.f0(-1909958244);
        // Details of the selected day
        if ((Integer) selectedIndex.getValue() != null) {
            Integer selected = (Integer) selectedIndex.getValue();
            Intrinsics.checkNotNull(selected);
            DayBlockDetail selectedDay = (DayBlockDetail) CollectionsKt.getOrNull(days, selected);
            if (selectedDay != null) {
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer, 6);
                p.d_2 cardShape = p.e_2.a(16);
                long cardColor = l0.e0_2.b(4279441961L);
                // The card's 1-wide border takes the selected day's barColor at 0.4 alpha. The
                // card is 16-rounded, fills the width, and gets its content from
                // SummaryCardContent with the day, the theme flag and $styleIndex.
                j.p_2 cardBorder = t0.c_2.a(1, l0.p_2.b(0.4F, selectedDay.barColor()));
                androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.f(modifier), cardShape, cardColor, 0L,
                        0.0F, 0.0F, cardBorder, t0.c_2.k(composer, 1065776651, new SummaryCardContent(selectedDay, this.$isDarkTheme, $styleIndex)), composer, 12583302, 56);
            }
        }
        composerImpl.y();
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
    }
}
