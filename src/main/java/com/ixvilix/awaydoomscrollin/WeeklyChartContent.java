/*
 * Draws a weekly usage chart as the body of a composable lambda. The layout is a padded column
 * with four parts: a header row with a localized title and an icon button, a legend row of app
 * colors, a row with one clickable bar per day entry, and an optional summary card. Each bar's
 * height comes from its entry's count divided by totalCount. A bar with a positive count is split
 * into stacked colored segments for Instagram, TikTok, YouTube and the remaining time. The
 * selectedIndex state is read by every bar to decide its highlight and is captured by each bar's
 * click action; after the bar row, the same state decides which entry, if any, gets the summary
 * card.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 and implements g3.e_2, so an instance can be handed over as a
 * two-argument content block. All inputs arrive through the constructor and are kept in final
 * fields.
 */
public final class WeeklyChartContent extends Lambda<Object> implements g3.e_2 {
    /**
     * One bar is drawn per element, in iteration order. An element's position in this list is the
     * index compared against selectedIndex and used to look up the summary card's entry.
     */
    public final List<DayBlockDetail> entries;
    /**
     * Denominator of every bar's share, so an entry whose count equals totalCount gets a 100 dp
     * bar.
     */
    public final int totalCount;
    /**
     * Passed to the header button's SetFlagAction and also checked as the key deciding whether
     * that stored action is rebuilt.
     */
    public final v.h1_2 pendingSelection;
    /**
     * Holds an Integer or null. Null means no bar is highlighted and no summary card is drawn; a
     * number marks the bar at that list position.
     */
    public final v.h1_2 selectedIndex;
    /**
     * Chooses between the English and Turkish strings here and is also passed on to
     * HeaderIconContent and DayBlockSummaryContent.
     */
    public final boolean english;

    public WeeklyChartContent(List<DayBlockDetail> entries, boolean english, v.h1_2 pendingSelection, int totalCount, v.h1_2 selectedIndex) {
        // Arity 2 matches E, which always receives the composer and the changed-flags value.
        super(2);
        this.entries = entries;
        this.english = english;
        this.pendingSelection = pendingSelection;
        this.totalCount = totalCount;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        invoke((v.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // rowAlignment is shared by the header, legend and legend-item rows, and columnAlignment
        // by the outer column and the segment stacks. changedFlags of 0 is passed to every
        // materializer call.
        g0.f_2 rowAlignment = g0.a_2.l;
        g0.e_2 columnAlignment = g0.a_2.n;
        Integer changedFlags = 0;
        // Masking with 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 alone is set
        // among them. In that case, and when H reports true, a0 is called and the method returns
        // before any layout is emitted.
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // The outer column gets 18 dp from outerPadding, while every child starts from the plain
        // baseModifier.
        float outerPadding = 18;
        g0.m_2 baseModifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, outerPadding);
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, columnAlignment, composer, 0);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocals = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnMaterializer = y0.s_2.b(paddedModifier);
        composerImpl2.i0();
        // Chooses between calling o with the node factory and calling u0 based on the M flag.
        // Every layout node below repeats this same branch.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        // These three setters are fetched once and reused for the header, legend and legend-item
        // rows, which pass them to x and y in the same order.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setHash = a1.l_2.j;
        // This is the same composer object cast again; every later hash comparison reads J or V
        // from it.
        v.a0_2 hashComposer = (v.a0_2) composer;
        // The hash setter runs only when M is set or the stored value differs from the current
        // hash, so an unchanged hash is not written again. The same condition guards every node
        // below.
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, hashComposer, currentCompositeKeyHash, setHash);
        }
        a1.h0_2.u(composer, columnMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // A fraction of 1.0F makes the header span the full column width, so the arrangement in
        // headerArrangement can place the title and the icon button apart.
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        m.b_2 headerArrangement = m.h_2.f;
        composerImpl2.f0(693286680);
        y0.f0_2 headerPolicy = m.t0_2.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int headerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocals = composerImpl2.p();
        c0.c_2 headerMaterializer = y0.s_2.b(headerModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), headerHash)) {
            a1.h0_2.y(headerHash, hashComposer, headerHash, setHash);
        }
        a1.h0_2.u(composer, headerMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // Read once and reused for the title, the header icon, the older-records label and the
        // summary card, so one recomposition never mixes languages.
        boolean isEnglish = this.english;
        String title = isEnglish ? "This week" : "Bu hafta";
        long titleSize = m.x_2.B(13.5);
        m1.l_2 titleWeight = m1.l_2.i;
        long textColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // A click action is cached for the icon button. A new SetFlagAction(pendingState, 6) is
        // built only when the change check on pendingState reports true or the stored slot holds
        // the empty marker; otherwise the stored object is reused.
        composerImpl2.f0(1157296644);
        v.h1_2 pendingState = this.pendingSelection;
        boolean pendingChanged = composerImpl2.g(pendingState);
        Object onIconClick = composerImpl2.J();
        v.e1_2 emptyMarker = v.m_2.a;
        if (pendingChanged || onIconClick == emptyMarker) {
            onIconClick = new SetFlagAction(pendingState, 6);
            composerImpl2.s0(onIconClick);
        }
        composerImpl2.v(false);
        // The button is sized 34 and its content is HeaderIconContent, built with the same
        // language flag as the title.
        androidx.compose.material3.j1_2.IconButton((g3.a_2) onIconClick, androidx.compose.foundation.layout.c_2.k(baseModifier, 34), false,
                null, null, j3.a_2.s(composer, -2114848600, new HeaderIconContent(isEnglish)), composer, 196656, 28);
        a1.h0_2.x(composerImpl2, false, true, false, false);

        // The value 6 is the spacer height here and later also serves as the minimum bar height
        // and the bar's top corner radius.
        float smallSpacing = 6;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composer, 6);
        // The legend row fills the width and is combined with a remembered scroll state starting
        // at position 0.
        g0.p_2 scrollModifier = j.y1_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                j.y1_2.rememberScrollState(0, composer, 0, 1));
        // The value 14 sets the gap between legend items and is reused as the spacer before the
        // bar row and before the summary card.
        float sectionSpacing = 14;
        m.d_2 legendArrangement = new m.d_2(sectionSpacing);
        composerImpl2.f0(693286680);
        y0.f0_2 legendPolicy = m.t0_2.rowMeasurePolicy(legendArrangement, rowAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int legendHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 legendLocals = composerImpl2.p();
        c0.c_2 legendMaterializer = y0.s_2.b(scrollModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, legendPolicy, setMeasurePolicy);
        v.b0_2.x(composer, legendLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), legendHash)) {
            a1.h0_2.y(legendHash, hashComposer, legendHash, setHash);
        }
        a1.h0_2.u(composer, legendMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // Each app legend item is its own row: a 7 dp circle, a 5 dp gap, and a 10.5 sp label at
        // 75 percent alpha of the text color. The TikTok and YouTube items repeat this shape.
        composerImpl2.f0(693286680);
        m.v_2 startArrangement = m.h_2.a;
        y0.f0_2 instagramPolicy = m.t0_2.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int instagramHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 instagramLocals = composerImpl2.p();
        c0.c_2 instagramMaterializer = y0.s_2.b(baseModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, instagramPolicy, setMeasurePolicy);
        v.b0_2.x(composer, instagramLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), instagramHash)) {
            a1.h0_2.y(instagramHash, hashComposer, instagramHash, setHash);
        }
        a1.h0_2.u(composer, instagramMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // All four legend dots use this size, so changing it keeps them uniform.
        float dotSize = 7;
        g0.p_2 dotModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, dotSize);
        // The same color literal fills the Instagram segment in each bar, so both places must
        // change together.
        long instagramColor = l0.d0_2.b(4292948076L);
        p.d_2 circleShape = p.e_2.a;
        m.p_2.Box(androidx.compose.foundation.a_2.b(dotModifier, instagramColor, circleShape), composer, 0);
        float dotGap = 5;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, dotGap), composer, 6);
        long instagramSize = m.x_2.B(10.5);
        long legendColor = l0.p_2.b(0.75F, textColor);
        m1.l_2 legendWeight = m1.l_2.g;
        androidx.compose.material3.i6.Text__4IGK_g("Instagram", null, legendColor, instagramSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        a1.h0_2.x(composerImpl2, false, true, false, false);
        composerImpl2.f0(693286680);
        y0.f0_2 tiktokPolicy = m.t0_2.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int tiktokHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 tiktokLocals = composerImpl2.p();
        c0.c_2 tiktokMaterializer = y0.s_2.b(baseModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, tiktokPolicy, setMeasurePolicy);
        v.b0_2.x(composer, tiktokLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), tiktokHash)) {
            a1.h0_2.y(tiktokHash, hashComposer, tiktokHash, setHash);
        }
        a1.h0_2.u(composer, tiktokMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // This TikTok literal is also used for the TikTok bar segment and for the selected day's
        // label color.
        m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, dotSize), l0.d0_2.b(4278252286L), circleShape), composer, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, dotGap), composer, 6);
        long tiktokSize = m.x_2.B(10.5);
        androidx.compose.material3.i6.Text__4IGK_g("TikTok", null,
                l0.p_2.b(0.75F, textColor), tiktokSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        a1.h0_2.x(composerImpl2, false, true, false, false);
        composerImpl2.f0(693286680);
        y0.f0_2 youtubePolicy = m.t0_2.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
        composerImpl2.f0(-1323940314);
        int youtubeHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 youtubeLocals = composerImpl2.p();
        c0.c_2 youtubeMaterializer = y0.s_2.b(baseModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, youtubePolicy, setMeasurePolicy);
        v.b0_2.x(composer, youtubeLocals, setLocals);
        if (hashComposer.M || !Intrinsics.areEqual(hashComposer.J(), youtubeHash)) {
            a1.h0_2.y(youtubeHash, hashComposer, youtubeHash, setHash);
        }
        a1.h0_2.u(composer, youtubeMaterializer, composer, changedFlags);
        composerImpl2.f0(2058660585);
        // This YouTube literal is also the fill of the YouTube bar segment.
        m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, dotSize), l0.d0_2.b(4294901760L), circleShape), composer, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, dotGap), composer, 6);
        long youtubeSize = m.x_2.B(10.5);
        androidx.compose.material3.i6.Text__4IGK_g("YouTube", null,
                l0.p_2.b(0.75F, l0.d0_2.k()), youtubeSize, null, l2.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Closes the YouTube item. The older-records block is emitted before the closing run that
        // follows it, which keeps that entry in the same legend row as the three app items.
        composerImpl2.y();
        composerImpl2.x();
        composerImpl2.y();
        composerImpl2.y();
        composerImpl2.f0(-877947353);
        List<DayBlockDetail> items = this.entries;
        // Legend entry for time outside the three tracked apps, shown only if some day has any
        olderLegend: {
            // An empty list skips the entry outright. Otherwise the do-while scans entries until
            // one has a positive remainder, and breaking out of olderLegend means no entry had
            // one. The row is emitted once at most, however many entries qualify.
            if (!items.isEmpty()) {
                Iterator olderIterator = items.iterator();
                int remainder;
                do {
                    if (!olderIterator.hasNext()) {
                        break olderLegend;
                    }
                    DayBlockDetail entry = (DayBlockDetail) olderIterator.next();
                    // The remainder is whatever part of total the three app counts do not cover.
                    // For example, total 12 with counts 5+3+2 leaves 2, so the entry appears.
                    // Total 5 with counts 4+2+0 gives -1, which is clamped to 0 and does not
                    // count.
                    remainder = entry.total - (entry.instagramCount + entry.tiktokCount + entry.youtubeCount);
                    if (remainder < 0) {
                        remainder = 0;
                    }
                } while (remainder <= 0);
                composerImpl2.f0(693286680);
                y0.f0_2 olderPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, rowAlignment, composer, 48);
                composerImpl2.f0(-1323940314);
                int olderHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 olderLocals = composerImpl2.D();
                a1.m_2.a.getClass();
                a1.k_2 olderFactory = a1.l_2.a();
                c0.c_2 olderMaterializer = y0.s_2.b(baseModifier);
                composerImpl2.i0();
                if (composerImpl2.G()) {
                    composerImpl2.o(olderFactory);
                } else {
                    composerImpl2.u0();
                }
                a1.j_2 olderUpdater = a1.h0_2.d(composer, olderPolicy, composer, olderLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), olderHash)) {
                    a1.h0_2.q(olderHash, hashComposer, olderHash, olderUpdater);
                }
                olderMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
                composerImpl2.f0(2058660585);
                m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, dotSize),
                        l0.d0_2.b(4284773515L), p.e_2.b()), composer, 0);
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, dotGap), composer, 6);
                String olderLabel = isEnglish ? "Older records" : "Eski kayıtlar";
                long olderSize = m.x_2.B(10.5);
                int colorIndex = l0.p_2.i;
                long olderColor = l0.p_2.b(0.75F, l0.d0_2.k());
                m1.l_2 olderWeight = m1.l_2.e;
                androidx.compose.material3.i6.Text__4IGK_g(olderLabel, null,
                        olderColor, olderSize, null, l2.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl2.y();
                composerImpl2.x();
                composerImpl2.y();
                composerImpl2.y();
            }
        }
        composerImpl2.y();
        composerImpl2.y();
        composerImpl2.x();
        composerImpl2.y();
        composerImpl2.y();
        // Separates the legend from the bar row using the same 14 dp section gap.
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer, 6);
        g0.p_2 barRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
        m.b_2 barArrangement = m.h_2.a();
        // Bars are aligned to the bottom of the row, so day columns of different content heights
        // share a common bottom edge.
        g0.f_2 bottomAlignment = g0.a_2.m;
        composerImpl2.f0(693286680);
        y0.f0_2 barRowPolicy = m.t0_2.rowMeasurePolicy(barArrangement, bottomAlignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int barRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 barRowLocals = composerImpl2.D();
        a1.m_2.a.getClass();
        a1.k_2 barRowFactory = a1.l_2.a();
        c0.c_2 barRowMaterializer = y0.s_2.b(barRowModifier);
        composerImpl2.i0();
        if (composerImpl2.G()) {
            composerImpl2.o(barRowFactory);
        } else {
            composerImpl2.u0();
        }
        a1.j_2 barRowUpdater = a1.h0_2.d(composer, barRowPolicy, composer, barRowLocals);
        if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barRowHash)) {
            a1.h0_2.q(barRowHash, hashComposer, barRowHash, barRowUpdater);
        }
        barRowMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
        composerImpl2.f0(2058660585);
        composerImpl2.f0(-877946347);
        // index starts at 0 and follows iteration order. It is the value compared with
        // selectedIndex and captured by each bar's click action.
        Iterator itemIterator = items.iterator();
        int index = 0;
        v.h1_2 selectedState;
        while (true) {
            boolean hasNext = itemIterator.hasNext();
            // Read on every pass, including the final one that exits, so selectedState stays
            // available after the loop for the summary card.
            selectedState = this.selectedIndex;
            if (!hasNext) {
                break;
            }
            Object nextItem = itemIterator.next();
            int nextIndex = index + 1;
            // index can only go negative once the counter wraps past Integer.MAX_VALUE. In that
            // case CollectionsKt.throwIndexOverflow() is called, and throw null raises a NullPointerException if it
            // returns.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DayBlockDetail item = (DayBlockDetail) nextItem;
            int count = item.count();
            float countValue = count;
            // This is float division, so no integer truncation happens. For example, count 30 with
            // totalCount 120 gives a share of 0.25.
            float share = countValue / this.totalCount;
            Integer selected = (Integer) selectedState.getValue();
            boolean isSelected;
            // A null selection or a different stored index leaves the bar unselected; only an
            // exact match with this position selects it.
            if (selected == null || selected.intValue() != index) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            // Scaled so a share of 1 becomes 100 dp. Count 30 of 120 gives 25 dp. Count 3 of 120
            // gives 2.5 dp, which the next check raises to the 6 dp minimum.
            t1.d_2 barHeight = new t1.d_2(100 * share);
            float minHeight;
            // minHeight takes smallSpacing, which is 6 on every pass, and later doubles as
            // cornerRadius.
            t1.d_2 minDp = new t1.d_2(minHeight = smallSpacing);
            if (barHeight.compareTo(minDp) < 0) {
                barHeight = minDp;
            }
            g0.e_2 itemAlignment = g0.a_2.o;
            // The day column is clipped to a 10 dp rounded shape before the click modifier is
            // added on top of that clipped modifier.
            g0.p_2 clippedModifier = j3.a_2.p(m.u0_2.a(), p.e_2.a(10));
            Boolean selectedKey = isSelected;
            Integer indexKey = index;
            // The click action is cached per bar and keyed on three values. The three change
            // checks are OR-ed, so a change in the state object, the selection flag or the index
            // rebuilds the action; otherwise the stored one is reused.
            composerImpl2.f0(1618982084);
            boolean stateChanged = composerImpl2.g(selectedState);
            boolean selectedChanged = composerImpl2.g(selectedKey) | stateChanged;
            boolean indexChanged = composerImpl2.g(indexKey) | selectedChanged;
            Object onItemClick = composerImpl2.V();
            if (indexChanged || onItemClick == emptyMarker) {
                // The action captures this bar's current selection flag and index along with the
                // shared state, which is why a change in either forces a rebuild.
                onItemClick = new SetSelectedIndexAction(isSelected, index, selectedState);
                composerImpl2.r0(onItemClick);
            }
            composerImpl2.y();
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, (g3.a_2) onItemClick);
            float smallRadius = 2;
            // smallRadius of 2 is passed here and is also reused as the radius of the bar's two
            // bottom corners.
            g0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 0.0F, smallRadius, 1);
            composerImpl2.f0(-483455358);
            m.e_2 columnArrangement = m.h_2.c;
            y0.f0_2 itemPolicy = m.t_2.columnMeasurePolicy(columnArrangement, itemAlignment, composer, 48);
            composerImpl2.f0(-1323940314);
            int itemHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 itemLocals = composerImpl2.D();
            a1.m_2.a.getClass();
            a1.k_2 itemFactory = a1.l_2.a();
            c0.c_2 itemMaterializer = y0.s_2.b(itemModifier);
            composerImpl2.i0();
            if (composerImpl2.G()) {
                composerImpl2.o(itemFactory);
            } else {
                composerImpl2.u0();
            }
            a1.j_2 itemUpdater = a1.h0_2.d(composer, itemPolicy, composer, itemLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), itemHash)) {
                a1.h0_2.q(itemHash, hashComposer, itemHash, itemUpdater);
            }
            itemMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
            composerImpl2.f0(2058660585);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            // The value 22 is the height of the count box above the bar and the width of a
            // selected bar.
            float largeSize = 22;
            g0.p_2 countModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, largeSize);
            g0.g_2 centerAlignment = g0.a_2.g;
            composerImpl2.f0(733328855);
            y0.f0_2 countPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
            composerImpl2.f0(-1323940314);
            int countHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 countLocals = composerImpl2.D();
            a1.k_2 countFactory = a1.l_2.a();
            c0.c_2 countMaterializer = y0.s_2.b(countModifier);
            composerImpl2.i0();
            if (composerImpl2.G()) {
                composerImpl2.o(countFactory);
            } else {
                composerImpl2.u0();
            }
            a1.j_2 countUpdater = a1.h0_2.d(composer, countPolicy, composer, countLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), countHash)) {
                a1.h0_2.q(countHash, hashComposer, countHash, countUpdater);
            }
            countMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
            composerImpl2.f0(2058660585);
            String countText;
            // Only a positive count is printed as its value. Zero, and any negative count, both
            // show "0".
            if (count > 0) {
                countText = String.valueOf(count);
            } else {
                countText = "0";
            }
            long countSize = m.x_2.C(11);
            m1.l_2 countBaseWeight = m1.l_2.e;
            // Positive counts use the weight from l2.a_2.C(); zero or less uses m1.l_2.f.
            m1.l_2 countWeight = count > 0 ? l2.a_2.C() : m1.l_2.f;
            long countColor;
            // A positive count takes the entry's own color; otherwise the text is dimmed to 25
            // percent alpha.
            if (count > 0) {
                countColor = item.color();
            } else {
                int colorIndex = l0.p_2.i;
                countColor = l0.p_2.b(0.25F, l0.d0_2.k());
            }
            // cornerRadius equals minHeight, so a zero-count bar is exactly as tall as its top
            // corner radius.
            float cornerRadius = minHeight;
            androidx.compose.material3.i6.Text__4IGK_g(countText, null, countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composerImpl2.y();
            composerImpl2.x();
            composerImpl2.y();
            composerImpl2.y();
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composer, 6);
            // Every bar sits in a 105 dp area aligned bottom-center, so bars grow upward from the
            // same baseline regardless of height.
            g0.p_2 barAreaModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), 105);
            g0.g_2 bottomCenter = g0.a_2.i;
            composerImpl2.f0(733328855);
            y0.f0_2 barAreaPolicy = m.p_2.rememberBoxMeasurePolicy(bottomCenter, false, composer, 6);
            composerImpl2.f0(-1323940314);
            int barAreaHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 barAreaLocals = composerImpl2.D();
            a1.k_2 barAreaFactory = a1.l_2.a();
            c0.c_2 barAreaMaterializer = y0.s_2.b(barAreaModifier);
            composerImpl2.i0();
            if (composerImpl2.G()) {
                composerImpl2.o(barAreaFactory);
            } else {
                composerImpl2.u0();
            }
            a1.j_2 barAreaUpdater = a1.h0_2.d(composer, barAreaPolicy, composer, barAreaLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barAreaHash)) {
                a1.h0_2.q(barAreaHash, hashComposer, barAreaHash, barAreaUpdater);
            }
            barAreaMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
            composerImpl2.f0(2058660585);
            float topRadius;
            // Width is 22 when selected and 16 otherwise. Height is the clamped barHeight when
            // count is positive, else 6. Top corners use radius 6, bottom corners radius 2, and
            // the fill literal switches with selection. For example, a selected bar at 30 of 120
            // becomes 22 dp wide and 25 dp tall.
            g0.p_2 barModifier = androidx.compose.foundation.a_2.c(j3.a_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(baseModifier,
                    isSelected ? largeSize : 16), count > 0 ? barHeight.d : cornerRadius),
                    new p.d_2(new p.b_2(topRadius = cornerRadius), new p.b_2(topRadius), new p.b_2(smallRadius), new p.b_2(smallRadius))),
                    l0.d0_2.b(isSelected ? 4280957788L : 4279640114L));
            composerImpl2.f0(733328855);
            y0.f0_2 barPolicy = m.p_2.rememberBoxMeasurePolicy(g0.a_2.d, false, composer, 0);
            composerImpl2.f0(-1323940314);
            int barHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 barLocals = composerImpl2.D();
            a1.k_2 barFactory = a1.l_2.a();
            c0.c_2 barMaterializer = y0.s_2.b(barModifier);
            composerImpl2.i0();
            if (composerImpl2.G()) {
                composerImpl2.o(barFactory);
            } else {
                composerImpl2.u0();
            }
            a1.j_2 barUpdater = a1.h0_2.d(composer, barPolicy, composer, barLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), barHash)) {
                a1.h0_2.q(barHash, hashComposer, barHash, barUpdater);
            }
            barMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
            composerImpl2.f0(2058660585);
            composerImpl2.f0(66353975);
            // Segments are drawn only for a positive count. A zero-count bar stays a plain 6 dp
            // block, and dividing by countValue below never divides by zero.
            if (count > 0) {
                int instagramCount = item.instagramCount;
                int tiktokCount = item.tiktokCount;
                int youtubeCount = item.youtubeCount;
                // Computed and clamped the same way as in the legend scan, so a bar shows a
                // remaining-time segment exactly when that day made the older-records legend
                // appear.
                int otherCount = item.total - (instagramCount + tiktokCount + youtubeCount);
                if (otherCount < 0) {
                    otherCount = 0;
                }
                // Each share is relative to this bar's count, not to totalCount. For example,
                // count 10 with Instagram 4, TikTok 3, YouTube 1 and total 10 gives 0.4, 0.3 and
                // 0.1, and the remaining 2 gives 0.2.
                float instagramShare = instagramCount / countValue;
                float tiktokShare = tiktokCount / countValue;
                float youtubeShare = youtubeCount / countValue;
                float otherShare = otherCount / countValue;
                g0.p_2 segmentModifier = androidx.compose.foundation.layout.c_2.d();
                composerImpl2.f0(-483455358);
                y0.f0_2 segmentPolicy = m.t_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                composerImpl2.f0(-1323940314);
                int segmentHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 segmentLocals = composerImpl2.D();
                a1.k_2 segmentFactory = a1.l_2.a();
                c0.c_2 segmentMaterializer = y0.s_2.b(segmentModifier);
                composerImpl2.i0();
                if (composerImpl2.G()) {
                    composerImpl2.o(segmentFactory);
                } else {
                    composerImpl2.u0();
                }
                a1.j_2 segmentUpdater = a1.h0_2.d(composer, segmentPolicy, composer, segmentLocals);
                if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), segmentHash)) {
                    a1.h0_2.q(segmentHash, hashComposer, segmentHash, segmentUpdater);
                }
                segmentMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
                composerImpl2.f0(2058660585);
                // Stacked segments, top to bottom: YouTube, TikTok, Instagram, other
                composerImpl2.f0(940274007);
                // A segment with a zero share is not emitted at all, so a day without YouTube time
                // has no YouTube box. The other three segments follow the same rule.
                if (youtubeShare > 0.0F) {
                    m.p_2.Box(androidx.compose.foundation.a_2.c(m.u_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier), youtubeShare), l0.d0_2.b(4294901760L)), composer, 0);
                }
                composerImpl2.y();
                composerImpl2.f0(940274560);
                if (tiktokShare > 0.0F) {
                    m.p_2.Box(androidx.compose.foundation.a_2.c(m.u_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier), tiktokShare), l0.d0_2.b(4278252286L)), composer, 0);
                }
                composerImpl2.y();
                composerImpl2.f0(940275124);
                if (instagramShare > 0.0F) {
                    m.p_2.Box(androidx.compose.foundation.a_2.c(m.u_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier), instagramShare), l0.d0_2.b(4292948076L)), composer, 0);
                }
                composerImpl2.y();
                composerImpl2.f0(1247843070);
                if (otherShare > 0.0F) {
                    m.p_2.Box(androidx.compose.foundation.a_2.c(m.u_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier), otherShare), l0.d0_2.b(4284773515L)), composer, 0);
                }
                composerImpl2.y();
                composerImpl2.y();
                composerImpl2.x();
                composerImpl2.y();
                composerImpl2.y();
            }
            // This closing run ends, in turn, the segment column's enclosing bar, the bar area,
            // and related nodes, before the day label is added to the same day column.
            composerImpl2.y();
            composerImpl2.y();
            composerImpl2.x();
            composerImpl2.y();
            composerImpl2.y();
            composerImpl2.y();
            composerImpl2.x();
            composerImpl2.y();
            composerImpl2.y();
            // An 8 dp gap separates the bar area from a 20 dp tall centered box that holds the day
            // label.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composer, 6);
            g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), 20);
            composerImpl2.f0(733328855);
            y0.f0_2 labelPolicy = m.p_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
            composerImpl2.f0(-1323940314);
            int labelHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 labelLocals = composerImpl2.D();
            a1.k_2 labelFactory = a1.l_2.a();
            c0.c_2 labelMaterializer = y0.s_2.b(labelModifier);
            composerImpl2.i0();
            if (composerImpl2.G()) {
                composerImpl2.o(labelFactory);
            } else {
                composerImpl2.u0();
            }
            a1.j_2 labelUpdater = a1.h0_2.d(composer, labelPolicy, composer, labelLocals);
            if (hashComposer.G() || !Intrinsics.areEqual(hashComposer.V(), labelHash)) {
                a1.h0_2.q(labelHash, hashComposer, labelHash, labelUpdater);
            }
            labelMaterializer.D(v.c2_2.a(composer), composer, changedFlags);
            composerImpl2.f0(2058660585);
            String label = item.label;
            long labelSize = m.x_2.B(11.5);
            // Both weight and color switch with selection. A selected label takes the TikTok color
            // literal; an unselected one uses 70 percent alpha.
            m1.l_2 labelWeight = isSelected ? l2.a_2.C() : l2.a_2.D();
            long labelColor;
            if (isSelected) {
                labelColor = l0.d0_2.b(4278252286L);
            } else {
                int colorIndex = l0.p_2.i;
                labelColor = l0.p_2.b(0.7F, l0.d0_2.k());
            }
            androidx.compose.material3.i6.Text__4IGK_g(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composerImpl2.y();
            composerImpl2.x();
            composerImpl2.y();
            composerImpl2.y();
            composerImpl2.y();
            composerImpl2.x();
            composerImpl2.y();
            composerImpl2.y();
            // index advances only after the whole day column is emitted, so the click action and
            // selection test above saw the old value.
            index = nextIndex;
            // topRadius was set from cornerRadius, which came from smallSpacing, so this
            // assignment leaves smallSpacing at 6 for the next entry.
            smallSpacing = topRadius;
        }
        composerImpl2.y();
        composerImpl2.y();
        composerImpl2.x();
        composerImpl2.y();
        composerImpl2.y();
        composerImpl2.f0(-1909975653);
        // Drawn only when a selection exists. The state is read again for the lookup, and
        // checkNotNull throws if that second read returns null.
        if ((Integer) selectedState.getValue() != null) {
            Integer selectedValue = (Integer) selectedState.getValue();
            Intrinsics.checkNotNull(selectedValue);
            // Looks up the selected position in items. When the result is null, nothing is added
            // after the bar row.
            DayBlockDetail selectedItem = (DayBlockDetail) v2.j_2.o0(items, selectedValue);
            if (selectedItem != null) {
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer, 6);
                p.d_2 cardShape = p.e_2.a(16);
                long cardColor = l0.d0_2.b(4279441961L);
                // The border is 1 dp wide, using the selected entry's color at 40 percent alpha,
                // so the card's outline matches that day's color.
                j.p_2 cardBorder = j3.a_2.b(1, l0.p_2.b(0.4F, selectedItem.color()));
                // Full-width surface with a 16 dp rounded shape. Its content is
                // DayBlockSummaryContent, built from the selected entry and the same language flag
                // as the rest of the chart.
                androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.f(baseModifier), cardShape, cardColor, 0L,
                        0.0F, 0.0F, cardBorder, j3.a_2.s(composer, 1351288632, new DayBlockSummaryContent(selectedItem, isEnglish)), composer, 12583302, 56);
            }
        }
        // This final closing run ends the outer padded column opened at the top of invoke.
        composerImpl2.y();
        composerImpl2.y();
        composerImpl2.x();
        composerImpl2.y();
        composerImpl2.y();
    }
}
