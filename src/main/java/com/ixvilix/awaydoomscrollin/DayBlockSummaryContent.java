/*
 * Draws one day's block summary as a two-argument Compose lambda: a padded column with a header
 * row, then either a per-source breakdown or an empty-day message. The header row holds a calendar
 * icon, a title built from the stats label, and a badge that shows the Instagram protection time
 * as formatted by TextFormatter.formatDuration inside a SummaryBadgeContent. In the breakdown,
 * Instagram, TikTok, YouTube and a remainder row each appear only when their count is positive.
 * Each row has a label, a bar filled to the count's truncated percentage of maxBlocks(), and the
 * count with that percentage. The english flag selects all wording and where the percent sign
 * goes. Callers enter through E, which unpacks the arguments and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the two values captured at construction and reads them on every call. super(2) sets the
 * arity to two, matching the composer and int that E receives.
 */
public final class DayBlockSummaryContent extends Lambda<Object> implements g3.e_2 {
    /**
     * Supplies the label, the accent color, the protection duration and every block count. Both
     * fields are final, so one instance always draws the same snapshot.
     */
    public final DayBlockDetail $stats;
    /**
     * Chooses every piece of visible wording and the count format: true gives "13 (32%)", false
     * gives "13 (%32)".
     */
    public final boolean $english;

    public DayBlockSummaryContent(DayBlockDetail stats, boolean english) {
        super(2);
        this.$stats = stats;
        this.$english = english;
    }

    /**
     * Casts the first argument to the composer type and the second to Number before taking its int
     * value, so a second argument that is not a Number throws ClassCastException. Returns
     * Unit.INSTANCE once invoke finishes.
     */
    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole card in one pass. modifier, nodeFactory, the setter locals and keyComposer
     * are set up near the top and reused by every nested layout further down.
     */
    public final void invoke(v.n_2 composer, int i) {
        // boxAlignment is used only by the four bar tracks.
        g0.g_2 boxAlignment = g0.a_2.d;
        // One boxed zero is passed as the last argument of every materializer call in the method.
        Integer zero = 0;
        // Skip check: with i = 2 or i = 6, i & 0xb equals 2 and H() is consulted. With i = 3 (3 &
        // 11 = 3) or i = 4 (4 & 11 = 0), the card is drawn without consulting H(). When the check
        // applies and H() is true, a0() runs and nothing else is emitted.
        if ((i & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // headerSize (14) sets both the outer column's padding through b_2.g and the calendar
        // icon's size, so changing it moves both.
        float headerSize = 14;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, headerSize);
        // label is read once here and used only for the title.
        DayBlockDetail stats = this.$stats;
        String label = stats.label;
        v.a0_2 composer2 = (v.a0_2) composer;
        // Every layout below opens with f0, f0(-1323940314), i0 and a later f0 around its content,
        // and is followed later by one y, x, y, y run. The outer column's run is the last four
        // calls of the method, so any added layout needs both halves in the same order.
        composer2.f0(-483455358);
        m.e_2 columnArrangement = m.h_2.c;
        g0.e_2 columnAlignment = g0.a_2.n;
        // columnAlignment from g0.a_2.n is reused for the list column, so both columns share it.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composer2.f0(-1323940314);
        // Each layout reads its own key hash and local map before i0, and compares that hash after
        // the o or u0 step.
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocalMap = composer2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnMaterializer = y0.s_2.b(paddedModifier);
        composer2.i0();
        // composer2.M selects between o(nodeFactory) and u0(). Each later layout repeats the same
        // choice, read through G() from the title row onward.
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, columnLocalMap, setLocalMap);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // keyComposer is the same object as composer2, cast a second time from composer.
        v.a0_2 keyComposer = (v.a0_2) composer;
        // The key hash is written only when M is set or the stored J() value differs from
        // currentCompositeKeyHash.
        if (keyComposer.M || !Intrinsics.areEqual(keyComposer.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, keyComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.u(composer, columnMaterializer, composer, zero);
        composer2.f0(2058660585);
        // The header row gets c_2.e with 1.0F and the arrangement m.h_2.f. centerVertically is
        // reused by the title row and by every source row.
        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        m.b_2 spaceBetween = m.h_2.f;
        g0.f_2 centerVertically = g0.a_2.l;
        composer2.f0(693286680);
        y0.f0_2 headerRowPolicy = m.t0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer2.f0(-1323940314);
        int currentCompositeKeyHash1 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocalMap = composer2.p();
        c0.c_2 headerMaterializer = y0.s_2.b(fullWidth);
        composer2.i0();
        if (composer2.M) {
            composer2.o(nodeFactory);
        } else {
            composer2.u0();
        }
        v.b0_2.x(composer, headerRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocalMap, setLocalMap);
        if (keyComposer.M || !Intrinsics.areEqual(keyComposer.J(), currentCompositeKeyHash1)) {
            a1.h0_2.y(currentCompositeKeyHash1, keyComposer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        // The header row's materializer receives the same boxed zero as the column's.
        a1.h0_2.u(composer, headerMaterializer, composer, zero);
        composer2.f0(2058660585);
        // The title row is nested inside the header row, so its closing run comes before the
        // header row's run.
        composer2.f0(693286680);
        m.v_2 startArrangement = m.h_2.a;
        y0.f0_2 titleRowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        composer2.f0(-1323940314);
        int currentCompositeKeyHash2 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        // From here on the local map comes from D() and the factory from a1.l_2.a(), not from p()
        // and the cached nodeFactory. The order of steps is otherwise the same.
        v.r1_2 titleLocalMap = composer2.D();
        a1.k_2 titleFactory = a1.l_2.a();
        c0.c_2 titleMaterializer = y0.s_2.b(modifier);
        composer2.i0();
        if (composer2.G()) {
            composer2.o(titleFactory);
        } else {
            composer2.u0();
        }
        // a1.h0_2.d receives the policy and the local map, and its return value is the setter that
        // a1.h0_2.q gets in the key hash check below.
        a1.j_2 titleSetKeyHash = a1.h0_2.d(composer, titleRowPolicy, composer, titleLocalMap);
        if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash2)) {
            a1.h0_2.q(currentCompositeKeyHash2, keyComposer, currentCompositeKeyHash2, titleSetKeyHash);
        }
        titleMaterializer.D(v.c2_2.a(composer), composer, zero);
        composer2.f0(2058660585);
        // The calendar icon and the title both take stats.accentColor(). It is called once for
        // each, so both follow the same value.
        o0.b_2 calendarPainter = e1.d_2.painterResource(R.drawable.ic_calendar, composer, 0);
        long accentColor = stats.accentColor();
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(calendarPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, headerSize), accentColor,
                composer, 440, 0);
        // smallSize (6) is reused for the spacer after the icon, the p.e_2.a shape of the badge,
        // and the c_2.g size of every bar track, so changing it affects all three.
        float smallSize = 6;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, smallSize), composer, 6);
        boolean english = this.$english;
        StringBuilder titleBuilder;
        String suffix;
        if (english) {
            titleBuilder = new StringBuilder();
            titleBuilder.append(label);
            suffix = " summary";
        } else {
            titleBuilder = new StringBuilder();
            titleBuilder.append(label);
            suffix = " \u00f6zeti";
        }
        String title = titleBuilder.append(suffix).toString();
        // The title passes 13.5 to m.x_2.B. Source names later use B(11.5) and counts use C(11).
        long titleFontSize = m.x_2.B(13.5);
        m1.l_2 boldWeight = m1.l_2.e;
        m1.l_2 titleWeight = l2.a_2.C();
        androidx.compose.material3.i6.Text__4IGK_g(title, null, stats.accentColor(), titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // This y, x, y, y run pairs with the title row's opening, so the badge built next is a
        // child of the header row, beside the title.
        composer2.y();
        composer2.x();
        composer2.y();
        composer2.y();
        // The badge shows only instagramProtectionMs, formatted for the chosen language. It is
        // built before the count check, so it also appears on a day with no blocks.
        String protectionText = TextFormatter.formatDuration(english, stats.instagramProtectionMs);
        // The Surface background is l0.p_2.b at 0.15F over a fixed color. Its content is
        // SummaryBadgeContent wrapped by j3.a_2.s under its own key.
        androidx.compose.material3.y3.Surface_T9BRK9s(null, p.e_2.a(smallSize), l0.p_2.b(0.15F, l0.d0_2.b(4278255495L)), 0L,
                0.0F, 0.0F, null, j3.a_2.s(composer, -339962077, new SummaryBadgeContent(protectionText, english)), composer, 12583296, 121);
        // This run pairs with the header row's opening, so everything after it belongs to the
        // outer column again.
        composer2.y();
        composer2.x();
        composer2.y();
        composer2.y();
        // maxBlocks() > 0 selects the breakdown; zero or a negative value falls through to the
        // empty-day message. total is read from maxBlocks() again inside the branch, and each
        // percentage division depends on the positive value checked here.
        if (stats.maxBlocks() > 0) {
            composer2.f0(-1641021214);
            // A spacer sized 12 through c_2.g separates the header from the list.
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer, 6);
            // listSpacing (8) goes to m.h_2.h for the list column's arrangement and also sizes the
            // spacer before each count text.
            float listSpacing = 8;
            m.d_2 listArrangement = m.h_2.h(listSpacing);
            composer2.f0(-483455358);
            // The list column passes 6 as its flag argument, where the outer column passed 0.
            y0.f0_2 listPolicy = m.t_2.columnMeasurePolicy(listArrangement, columnAlignment, composer, 6);
            composer2.f0(-1323940314);
            int currentCompositeKeyHash3 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.r1_2 listLocalMap = composer2.D();
            a1.k_2 listFactory = a1.l_2.a();
            c0.c_2 listMaterializer = y0.s_2.b(modifier);
            composer2.i0();
            if (composer2.G()) {
                composer2.o(listFactory);
            } else {
                composer2.u0();
            }
            a1.j_2 listSetKeyHash = a1.h0_2.d(composer, listPolicy, composer, listLocalMap);
            if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash3)) {
                a1.h0_2.q(currentCompositeKeyHash3, keyComposer, currentCompositeKeyHash3, listSetKeyHash);
            }
            listMaterializer.D(v.c2_2.a(composer), composer, zero);
            composer2.f0(2058660585);
            // Percentages are relative to the day's total
            int total = stats.maxBlocks();
            // The three platform counts are read once and used for both the remainder and the row
            // checks.
            int ig = stats.instagramBlocks;
            int tt = stats.tiktokBlocks;
            int yt = stats.youtubeBlocks;
            // Blocks not attributed to any of the listed platforms
            int other = stats.totalBlocks - (ig + tt + yt);
            // With totalBlocks 50 and ig 20, tt 10, yt 5, other is 15. If the three sum to 55,
            // other would be -5; it is set to 0, so the remainder row is skipped.
            if (other < 0) {
                other = 0;
            }
            // Each source's conditional block sits in its own f0 with a distinct key and is
            // followed by one y, whether or not the row was drawn.
            composer2.f0(-545971110);
            // A row is built only for a positive count, so a source with zero blocks adds no row
            // to the list.
            if (ig > 0) {
                // The percentage is an integer and truncates: 13 * 100 / 40 = 32, from 32.5.
                int percent = ig * 100 / total;
                composer2.f0(693286680);
                y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 rowLocalMap = composer2.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowMaterializer = y0.s_2.b(modifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(rowFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 rowSetKeyHash = a1.h0_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash4)) {
                    a1.h0_2.q(currentCompositeKeyHash4, keyComposer, currentCompositeKeyHash4, rowSetKeyHash);
                }
                rowMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                // The icon-and-name section gets size 95 through c_2.n in all four rows, so the
                // rows line up only while these values stay equal.
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifier, 95);
                composer2.f0(693286680);
                y0.f0_2 labelPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash5 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 labelLocalMap = composer2.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelMaterializer = y0.s_2.b(labelModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(labelFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 labelSetKeyHash = a1.h0_2.d(composer, labelPolicy, composer, labelLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash5)) {
                    a1.h0_2.q(currentCompositeKeyHash5, keyComposer, currentCompositeKeyHash5, labelSetKeyHash);
                }
                labelMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                o0.b_2 igIcon = e1.d_2.painterResource(R.drawable.ic_instagram, composer, 0);
                // This color constant is used three times in the Instagram row: icon tint, name
                // text and bar fill. Change all three together.
                long igTint = l0.d0_2.b(4292948076L);
                androidx.compose.material3.l1_2.Icon_ww6aTOc_3(igIcon, null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 13), igTint, composer, 3512, 0);
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
                long igLabelSize = m.x_2.B(11.5);
                // The source name is fixed text, the same for both languages.
                androidx.compose.material3.i6.Text__4IGK_g("Instagram:", null, l0.d0_2.b(4292948076L), igLabelSize, null,
                        l2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                // The track is built from m.u0_2.a(), sized by smallSize through c_2.g, shaped
                // with p.e_2.a(3), and backed by a color constant shared by all four tracks.
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(j3.a_2.p(androidx.compose.foundation.layout.c_2.g(m.u0_2.a(),
                        smallSize), p.e_2.a(3)), l0.d0_2.b(4279178531L));
                composer2.f0(733328855);
                // The track's box policy takes boxAlignment with false. The fill Box below is its
                // only child.
                y0.f0_2 trackPolicy = m.p_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash6 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 trackLocalMap = composer2.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackMaterializer = y0.s_2.b(trackModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(trackFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 trackSetKeyHash = a1.h0_2.d(composer, trackPolicy, composer, trackLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash6)) {
                    a1.h0_2.q(currentCompositeKeyHash6, keyComposer, currentCompositeKeyHash6, trackSetKeyHash);
                }
                trackMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                // The fill Box gets percent / 100.0F as its c_2.e fraction: 32 becomes 0.32 and
                // 100 becomes 1.0.
                m.p_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                        percent / 100.0F), l0.d0_2.b(4292948076L)), composer, 0);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, listSpacing), composer, 6);
                // English puts the sign after the number, "13 (32%)". The other form puts it
                // before, "13 (%32)".
                String pctLabel = english ? ig + " (" + percent + "%)" : ig + " (%" + percent + ")";
                long pctSize = m.x_2.C(11);
                // Count texts use l0.d0_2.k() as their color, unlike the colored source names.
                androidx.compose.material3.i6.Text__4IGK_g(pctLabel, null, l0.d0_2.k(), pctSize, null, l2.a_2.B(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
            }
            composer2.y();
            composer2.f0(-545969348);
            if (tt > 0) {
                // The TikTok row repeats the Instagram row's layout with tt, its own icon and its
                // own color constant. Here too the constant appears in the tint, the name text and
                // the bar fill.
                int percent = tt * 100 / total;
                composer2.f0(693286680);
                y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 rowLocalMap = composer2.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowMaterializer = y0.s_2.b(modifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(rowFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 rowSetKeyHash = a1.h0_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash4)) {
                    a1.h0_2.q(currentCompositeKeyHash4, keyComposer, currentCompositeKeyHash4, rowSetKeyHash);
                }
                rowMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifier, 95);
                composer2.f0(693286680);
                y0.f0_2 labelPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash5 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 labelLocalMap = composer2.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelMaterializer = y0.s_2.b(labelModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(labelFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 labelSetKeyHash = a1.h0_2.d(composer, labelPolicy, composer, labelLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash5)) {
                    a1.h0_2.q(currentCompositeKeyHash5, keyComposer, currentCompositeKeyHash5, labelSetKeyHash);
                }
                labelMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                o0.b_2 painter = e1.d_2.painterResource(R.drawable.ic_tiktok, composer, 0);
                long tiktokTint = l0.d0_2.b(4278252286L);
                androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 13), tiktokTint, composer, 3512, 0);
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
                long tiktokLabelSize = m.x_2.B(11.5);
                androidx.compose.material3.i6.Text__4IGK_g("TikTok:", null, l0.d0_2.b(4278252286L), tiktokLabelSize, null,
                        l2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(j3.a_2.p(androidx.compose.foundation.layout.c_2.g(m.u0_2.a(),
                        smallSize), p.e_2.a(3)), l0.d0_2.b(4279178531L));
                composer2.f0(733328855);
                y0.f0_2 trackPolicy = m.p_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash6 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 trackLocalMap = composer2.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackMaterializer = y0.s_2.b(trackModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(trackFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 trackSetKeyHash = a1.h0_2.d(composer, trackPolicy, composer, trackLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash6)) {
                    a1.h0_2.q(currentCompositeKeyHash6, keyComposer, currentCompositeKeyHash6, trackSetKeyHash);
                }
                trackMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                m.p_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                        percent / 100.0F), l0.d0_2.b(4278252286L)), composer, 0);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, listSpacing), composer, 6);
                // Same format as the Instagram count: tt 4 with total 40 gives "4 (10%)" or "4
                // (%10)".
                String ttLabel = english ? tt + " (" + percent + "%)" : tt + " (%" + percent + ")";
                long ttPctSize = m.x_2.C(11);
                androidx.compose.material3.i6.Text__4IGK_g(ttLabel, null, l0.d0_2.k(), ttPctSize, null, l2.a_2.B(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
            }
            composer2.y();
            composer2.f0(-545967588);
            if (yt > 0) {
                // The YouTube row follows the same layout: yt 5 of 40 gives percent 12, from 12.5,
                // and a fill of 0.12.
                int percent = yt * 100 / total;
                composer2.f0(693286680);
                y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 rowLocalMap = composer2.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowMaterializer = y0.s_2.b(modifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(rowFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 rowSetKeyHash = a1.h0_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash4)) {
                    a1.h0_2.q(currentCompositeKeyHash4, keyComposer, currentCompositeKeyHash4, rowSetKeyHash);
                }
                rowMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifier, 95);
                composer2.f0(693286680);
                y0.f0_2 labelPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash5 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 labelLocalMap = composer2.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelMaterializer = y0.s_2.b(labelModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(labelFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 labelSetKeyHash = a1.h0_2.d(composer, labelPolicy, composer, labelLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash5)) {
                    a1.h0_2.q(currentCompositeKeyHash5, keyComposer, currentCompositeKeyHash5, labelSetKeyHash);
                }
                labelMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                o0.b_2 ytIcon = e1.d_2.painterResource(R.drawable.ic_youtube, composer, 0);
                // This color constant is shared by this row's tint, name text and bar fill.
                long ytTint = l0.d0_2.b(4294901760L);
                androidx.compose.material3.l1_2.Icon_ww6aTOc_3(ytIcon, null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 13), ytTint, composer, 3512, 0);
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
                long ytLabelSize = m.x_2.B(11.5);
                androidx.compose.material3.i6.Text__4IGK_g("YouTube:", null, l0.d0_2.b(4294901760L), ytLabelSize, null,
                        l2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(j3.a_2.p(androidx.compose.foundation.layout.c_2.g(m.u0_2.a(),
                        smallSize), p.e_2.a(3)), l0.d0_2.b(4279178531L));
                composer2.f0(733328855);
                y0.f0_2 trackPolicy = m.p_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash6 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 trackLocalMap = composer2.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackMaterializer = y0.s_2.b(trackModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(trackFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 trackSetKeyHash = a1.h0_2.d(composer, trackPolicy, composer, trackLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash6)) {
                    a1.h0_2.q(currentCompositeKeyHash6, keyComposer, currentCompositeKeyHash6, trackSetKeyHash);
                }
                trackMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                m.p_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                        percent / 100.0F), l0.d0_2.b(4294901760L)), composer, 0);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, listSpacing), composer, 6);
                String ytLabel = english ? yt + " (" + percent + "%)" : yt + " (%" + percent + ")";
                long ytPctSize = m.x_2.C(11);
                androidx.compose.material3.i6.Text__4IGK_g(ytLabel, null, l0.d0_2.k(), ytPctSize, null, l2.a_2.B(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
            }
            composer2.y();
            composer2.f0(-1641015347);
            if (other > 0) {
                // The remainder row uses the clamped other, and both other and total are positive
                // here, so its percent is never negative. other 15 of 40 gives 37, from 37.5.
                int percent = other * 100 / total;
                composer2.f0(693286680);
                y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash4 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 rowLocalMap = composer2.D();
                a1.k_2 rowFactory = a1.l_2.a();
                c0.c_2 rowMaterializer = y0.s_2.b(modifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(rowFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 rowSetKeyHash = a1.h0_2.d(composer, rowPolicy, composer, rowLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash4)) {
                    a1.h0_2.q(currentCompositeKeyHash4, keyComposer, currentCompositeKeyHash4, rowSetKeyHash);
                }
                rowMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                g0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifier, 95);
                composer2.f0(693286680);
                y0.f0_2 labelPolicy = m.t0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash5 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 labelLocalMap = composer2.D();
                a1.k_2 labelFactory = a1.l_2.a();
                c0.c_2 labelMaterializer = y0.s_2.b(labelModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(labelFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 labelSetKeyHash = a1.h0_2.d(composer, labelPolicy, composer, labelLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash5)) {
                    a1.h0_2.q(currentCompositeKeyHash5, keyComposer, currentCompositeKeyHash5, labelSetKeyHash);
                }
                labelMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                // Small round dot in place of a platform icon
                m.p_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 13),
                        l0.d0_2.b(4284773515L), p.e_2.b()), composer, 0);
                // This spacer keeps the dot's gap to the label at 4, the same as the icon rows.
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
                // The remainder label depends on english, unlike the fixed platform names. Its
                // text color is a different constant from the dot's.
                String olderLabel = english ? "Older:" : "Eski kay\u0131t:";
                long olderLabelSize = m.x_2.B(11.5);
                androidx.compose.material3.i6.Text__4IGK_g(olderLabel, null, l0.d0_2.b(4287931320L), olderLabelSize, null, l2.a_2.B(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.c(j3.a_2.p(androidx.compose.foundation.layout.c_2.g(m.u0_2.a(),
                        smallSize), p.e_2.a(3)), l0.d0_2.b(4279178531L));
                composer2.f0(733328855);
                y0.f0_2 trackPolicy = m.p_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
                composer2.f0(-1323940314);
                int currentCompositeKeyHash6 = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.r1_2 trackLocalMap = composer2.D();
                a1.k_2 trackFactory = a1.l_2.a();
                c0.c_2 trackMaterializer = y0.s_2.b(trackModifier);
                composer2.i0();
                if (composer2.G()) {
                    composer2.o(trackFactory);
                } else {
                    composer2.u0();
                }
                a1.j_2 trackSetKeyHash = a1.h0_2.d(composer, trackPolicy, composer, trackLocalMap);
                if (keyComposer.G() || !Intrinsics.areEqual(keyComposer.V(), currentCompositeKeyHash6)) {
                    a1.h0_2.q(currentCompositeKeyHash6, keyComposer, currentCompositeKeyHash6, trackSetKeyHash);
                }
                trackMaterializer.D(v.c2_2.a(composer), composer, zero);
                composer2.f0(2058660585);
                // The bar fill uses the same color constant as the dot above, so the dot and the
                // bar match.
                m.p_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                        percent / 100.0F), l0.d0_2.b(4284773515L)), composer, 0);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
                m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, listSpacing), composer, 6);
                // Built with a StringBuilder but in the same shape as the other rows: other 15
                // with percent 37 gives "15 (37%)" or "15 (%37)".
                StringBuilder countBuilder;
                if (english) {
                    countBuilder = new StringBuilder();
                    countBuilder.append(other);
                    countBuilder.append(" (");
                    countBuilder.append(percent);
                    countBuilder.append("%)");
                } else {
                    countBuilder = new StringBuilder();
                    countBuilder.append(other);
                    countBuilder.append(" (%");
                    countBuilder.append(percent);
                    countBuilder.append(')');
                }
                String otherLabel = countBuilder.toString();
                long otherPctSize = m.x_2.C(11);
                androidx.compose.material3.i6.Text__4IGK_g(otherLabel, null, l0.d0_2.k(), otherPctSize, null, l2.a_2.B(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer2.y();
                composer2.x();
                composer2.y();
                composer2.y();
            }
            // This y pairs with the remainder row's conditional wrapper. The run after it pairs
            // with the list column's opening and then with the f0 that began the breakdown branch.
            composer2.y();
            composer2.y();
            composer2.x();
            composer2.y();
            composer2.y();
            composer2.y();
        } else {
            // The empty-day branch has its own f0 wrapper, followed by a single y. The badge above
            // still shows.
            composer2.f0(-1641013564);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);
            // The wording follows english, and no counts or bars are drawn in this branch.
            String emptyText = english ? "Nothing was blocked on this day."
                    : "Se\u00e7ilen g\u00fcn i\u00e7in kaydedilmi\u015f engelleme yok.";
            long sz = m.x_2.B(11.5);
            // The text color is l0.p_2.b with 0.5F over l0.d0_2.k(), the same base color the count
            // texts use unchanged.
            androidx.compose.material3.i6.Text__4IGK_g(emptyText, null, l0.p_2.b(0.5F, l0.d0_2.k()), sz, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer2.y();
        }
        // Both branches reach this point. This run pairs with the outer column's opening at the
        // top of the method, so it must stay after either branch.
        composer2.y();
        composer2.x();
        composer2.y();
        composer2.y();
    }
}
