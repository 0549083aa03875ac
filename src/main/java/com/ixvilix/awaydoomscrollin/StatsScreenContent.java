/*
 * Draws a statistics panel from the composer in one pass: a row of two period tabs, a block-count
 * summary, a per-app row for Instagram, TikTok and YouTube, and an Instagram curtain-duration
 * card. The fields hold a language flag and state holders captured at construction. On every
 * invoke, the tab index holder decides whether the 30-day or the all-time holders feed the numbers
 * and captions. Each tab gets a SelectIndexAction built around that same index holder, so the
 * selection read here and the one the tabs act on share state. The generic invoke(Object, Object)
 * unboxes the change flags and delegates to the typed invoke, which sets up nested rows and
 * columns in a fixed order.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All fields are final and set once in the constructor. The holders themselves are read again on
 * every invoke, so the numbers shown follow whatever the holders return at that moment.
 */
public final class StatsScreenContent extends Lambda<Object> implements g3.Function2 {
    /**
     * Selects every visible string. True picks the English texts, including the singular case for
     * the block count; false picks the other-language texts, which have no singular case.
     */
    public final boolean $english;
    /**
     * The v.l1_2 holders are read with e() as int counts. Of each 30Days/AllTime pair, only one is
     * ever shown at a time.
     */
    public final v.l1_2 $blocks30Days;
    public final v.l1_2 $blocksAllTime;
    /**
     * The curtain holders are v.m1_2, and their e() value is taken as a long before it reaches
     * TextFormatter.formatCurtainDuration.
     */
    public final v.m1_2 $curtainDuration30Days;
    public final v.m1_2 $curtainDurationAllTime;
    public final v.l1_2 $instagramBlocks30Days;
    public final v.l1_2 $instagramBlocksAllTime;
    /**
     * Every period choice below compares this holder's e() with 0, and each tab's
     * SelectIndexAction is built around this same holder.
     */
    public final v.l1_2 $selectedIndex;
    public final v.l1_2 $tiktokBlocks30Days;
    public final v.l1_2 $tiktokBlocksAllTime;
    public final v.l1_2 $youtubeBlocks30Days;
    public final v.l1_2 $youtubeBlocksAllTime;

    /**
     * The argument order differs from the field order. Callers pass the language flag, then the
     * index holder, then the count holders in 30-day/all-time pairs, then the two duration
     * holders.
     */
    public StatsScreenContent(boolean english, v.l1_2 selectedIndex, v.l1_2 blocks30Days,
            v.l1_2 blocksAllTime, v.l1_2 instagramBlocks30Days, v.l1_2 instagramBlocksAllTime,
            v.l1_2 tiktokBlocks30Days, v.l1_2 tiktokBlocksAllTime, v.l1_2 youtubeBlocks30Days,
            v.l1_2 youtubeBlocksAllTime, v.m1_2 curtainDuration30Days,
            v.m1_2 curtainDurationAllTime) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$english = english;
        this.$selectedIndex = selectedIndex;
        this.$blocks30Days = blocks30Days;
        this.$blocksAllTime = blocksAllTime;
        this.$instagramBlocks30Days = instagramBlocks30Days;
        this.$instagramBlocksAllTime = instagramBlocksAllTime;
        this.$tiktokBlocks30Days = tiktokBlocks30Days;
        this.$tiktokBlocksAllTime = tiktokBlocksAllTime;
        this.$youtubeBlocks30Days = youtubeBlocks30Days;
        this.$youtubeBlocksAllTime = youtubeBlocksAllTime;
        this.$curtainDuration30Days = curtainDuration30Days;
        this.$curtainDurationAllTime = curtainDurationAllTime;
    }

    /**
     * The second argument must be a Number, whose intValue becomes the change flags, and the first
     * must be a v.Composer, or the casts throw ClassCastException. The result is always Unit.
     */
    @Override // g3.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((v.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The alignment objects and the boxed zero are captured first because every nested layout
     * below reuses them.
     */
    public final void invoke(v.Composer composer, int changed) {
        g0.f_2 verticalAlignment = g0.a_2.k;
        g0.e_2 horizontalAlignment = g0.a_2.n;
        Integer zero = 0;
        // Skip the whole content when the composer reports nothing to recompose.
        if ((changed & 11) == 2) {
            v.ComposerImpl composerImpl = (v.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // baseSize (16) is reused for the outer column modifier, the spacer under the tabs and the
        // Instagram icon in the curtain card, so changing it moves all three.
        float baseSize = 16;
        g0.m_2 companion = g0.m_2.b;
        g0.Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(companion, baseSize);
        v.ComposerImpl composerImpl = (v.ComposerImpl) composer;
        composerImpl.f0(-483455358);
        // The setup that starts here repeats for each of the seven nested layouts. It builds a
        // measure policy, reads the composite key hash and the locals from p(), wraps the modifier
        // with y0.s_2.b, then feeds the policy, locals and hash through the setters taken from
        // a1.l_2.
        y0.f0_2 columnPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 columnLocals = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(columnModifier);
        composerImpl.i0();
        // When M is true, nodeFactory goes to o(); otherwise u0() is called. The same branch
        // appears before every layout below.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocals = a1.l_2.f;
        v.b0_2.x(composer, columnLocals, setLocals);
        a1.j_2 setKeyHash = a1.l_2.j;
        v.ComposerImpl nodeComposer = (v.ComposerImpl) composer;
        // The key hash is handed to setKeyHash only when M is set or J() differs from
        // columnKeyHash; otherwise the stored value is left alone. Later layouts reuse
        // nodeComposer and setKeyHash for the same test.
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), columnKeyHash)) {
            a1.h0_2.y(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
        }
        // The boxed zero is shared by every a1.h0_2.u call in this method.
        a1.h0_2.u(composer, columnContent, composer, zero);
        composerImpl.f0(2058660585);
        // Full-width card modifier for the tab row. Its color literal is repeated by cardColor for
        // the curtain card further down.
        g0.Modifier tabCardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), l0.d0_2.b(4278651410L), p.e_2.a(12));
        float tabSpacing = 4;
        // tabSpacing (4) is used both for b_2.g on the card and for the m.d_2 arrangement between
        // tabs.
        g0.Modifier tabRowModifier = androidx.compose.foundation.layout.b_2.g(tabCardModifier, tabSpacing);
        m.d_2 tabArrangement = new m.d_2(tabSpacing);
        composerImpl.f0(693286680);
        y0.f0_2 tabRowPolicy = m.t0_2.rowMeasurePolicy(tabArrangement, verticalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int tabRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 tabRowLocals = composerImpl.p();
        c0.c_2 tabRowContent = y0.s_2.b(tabRowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, tabRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, tabRowLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), tabRowKeyHash)) {
            a1.h0_2.y(tabRowKeyHash, nodeComposer, tabRowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, tabRowContent, composer, zero);
        composerImpl.f0(2058660585);
        boolean english = this.$english;
        // Both languages have exactly two labels, so the loop produces tabs with indexes 0 and 1.
        // Index 0 means the 30-day period everywhere else in this method.
        Iterable labels = english ? v2.k_2.d0(new String[]{"Last 30 Days", "All Time"}) : v2.k_2.d0(new String[]{"Son 30 G\u00fcn", "T\u00fcm Zamanlar"});
        composerImpl.f0(-894193756);
        // Period tabs; the selected one gets a highlighted background and a border.
        Iterator it = labels.iterator();
        int index = 0;
        v.l1_2 selectedIndex = this.$selectedIndex;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            j.p_2 border = null;
            // Guards the running index against int overflow; with two labels, index only reaches
            // 1.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) next;
            // Example: if the holder's e() returns 1, the second label is selected and gets the
            // highlight color and the border built on the next lines. The first label gets
            // l0.p_2.g and a null border.
            boolean selected = selectedIndex.e() == index;
            p.d_2 tabShape = p.e_2.a(9);
            long tabBackground = selected ? l0.d0_2.b(4279639600L) : l0.p_2.g;
            if (selected) {
                border = a1.h0_2.e(0.35f, 1, 4278255495L);
            }
            g0.Modifier tabModifier = m.u0_2.a();
            composerImpl.f0(511388516);
            // The non-short-circuit | makes both g() calls run on every pass, even when the first
            // returns true.
            boolean invalid = composerImpl.g(selectedIndex) | composerImpl.g(Integer.valueOf(index));
            Object onClick = composerImpl.J();
            // A new SelectIndexAction is built only when invalid is true or J() returns the
            // v.m_2.a marker; otherwise the object from J() is reused as onClick.
            if (invalid || onClick == v.m_2.a) {
                onClick = new SelectIndexAction(index, selectedIndex, 2);
                composerImpl.s0(onClick);
            }
            composerImpl.v(false);
            // Each tab's label goes through j3.a_2.s as a TabLabelContent holding the label text
            // and its selected state. The clickable modifier wraps onClick from the step above.
            androidx.compose.material3.y3.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(tabModifier, (g3.a_2) onClick), tabShape, tabBackground, 0L, 0.0f, 0.0f, border, j3.a_2.s(composer, 1632893113, new TabLabelContent(label, selected)), composer, 12582912, 56);
            index = nextIndex;
        }
        // Each of the seven a1.h0_2.x calls comes right after the content of one layout. This one
        // follows the tabs; the later ones follow the summary text column, the summary row, the
        // app row, the curtain text column, the curtain row and, last, the outer column. New
        // content for a layout belongs before its call.
        a1.h0_2.x(composerImpl, false, false, true, false);
        composerImpl.v(false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, baseSize), composer, 6);
        // Every period-dependent value uses the same test: e() == 0 picks the 30-day holder, and
        // any other index, for example 1, picks the all-time holder. The index holder is read
        // again for each value rather than once.
        int totalBlocks = this.$selectedIndex.e() == 0 ? this.$blocks30Days.e() : this.$blocksAllTime.e();
        int instagramBlocks = this.$selectedIndex.e() == 0 ? this.$instagramBlocks30Days.e() : this.$instagramBlocksAllTime.e();
        int tiktokBlocks = this.$selectedIndex.e() == 0 ? this.$tiktokBlocks30Days.e() : this.$tiktokBlocksAllTime.e();
        int youtubeBlocks = this.$selectedIndex.e() == 0 ? this.$youtubeBlocks30Days.e() : this.$youtubeBlocksAllTime.e();
        // curtainDuration only reaches the screen through formatCurtainDuration further down.
        long curtainDuration = this.$selectedIndex.e() == 0 ? this.$curtainDuration30Days.e() : this.$curtainDurationAllTime.e();
        g0.Modifier summaryModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        g0.f_2 rowAlignment = g0.a_2.l;
        composerImpl.f0(693286680);
        m.v_2 rowArrangement = m.h_2.a;
        // rowArrangement and rowAlignment are shared with the curtain card row, which makes the
        // same policy call with flag 48.
        y0.f0_2 summaryPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int summaryKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 summaryLocals = composerImpl.p();
        c0.c_2 summaryContent = y0.s_2.b(summaryModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, summaryPolicy, setMeasurePolicy);
        v.b0_2.x(composer, summaryLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), summaryKeyHash)) {
            a1.h0_2.y(summaryKeyHash, nodeComposer, summaryKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, summaryContent, composer, zero);
        composerImpl.f0(2058660585);
        // Left side of the summary: a shield icon of size 20, then a spacer of smallGap before the
        // text column.
        o0.b_2 shieldPainter = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        long shieldColor = l0.d0_2.b(4278255495L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(shieldPainter, null, androidx.compose.foundation.layout.c_2.k(companion, 20), shieldColor, composer, 3512, 0);
        // smallGap (9) is also the second argument to b_2.h for the curtain card, so editing it
        // changes that card as well.
        float smallGap = 9;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, smallGap), composer, 6);
        g0.Modifier summaryTextModifier = m.u0_2.a();
        composerImpl.f0(-483455358);
        y0.f0_2 summaryTextPolicy = m.t_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 0);
        composerImpl.f0(-1323940314);
        int summaryTextKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 summaryTextLocals = composerImpl.p();
        c0.c_2 summaryTextContent = y0.s_2.b(summaryTextModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, summaryTextPolicy, setMeasurePolicy);
        v.b0_2.x(composer, summaryTextLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), summaryTextKeyHash)) {
            a1.h0_2.y(summaryTextKeyHash, nodeComposer, summaryTextKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, summaryTextContent, composer, zero);
        composerImpl.f0(2058660585);
        String blocksText;
        // Worked English example: totalBlocks 1 gives "1 block", 0 gives "0 blocks" and 7 gives "7
        // blocks". The other language always uses the number plus one fixed word, whatever the
        // count.
        if (english) {
            if (totalBlocks == 1) {
                blocksText = "1 block";
            } else {
                blocksText = new StringBuilder().append(totalBlocks).append(" blocks").toString();
            }
        } else {
            blocksText = new StringBuilder().append(totalBlocks).append(" engelleme").toString();
        }
        long blocksTextSize = m.x_2.C(16);
        m1.l_2 fontWeight = m1.l_2.j;
        long textColor = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(blocksText, null, textColor, blocksTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Chosen by period first, then language. Index 0 with english true gives the 30-day
        // English caption; index 1 with english false gives the all-apps text in the other
        // language.
        String blocksCaption = this.$selectedIndex.e() == 0 ? english ? "Total blocks in the last 30 days" : "Son 30 g\u00fcnde toplam engelleme" : english ? "Total blocks across all apps" : "T\u00fcm korunan uygulamalarda toplam";
        long captionSize = m.x_2.B(10.5d);
        long captionLineHeight = m.x_2.B(13.5d);
        androidx.compose.material3.i6.Text__4IGK_g(blocksCaption, null, l0.p_2.b(0.55f, textColor), captionSize, null, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 14), composer, 6);
        // Header for the three app metrics. It reuses the fontWeight of the block count and passes
        // textColor through l0.p_2.b with 0.45.
        String sectionTitle = english ? "BY APP" : "UYGULAMALARA G\u00d6RE";
        long sectionTitleSize = m.x_2.B(9.5d);
        androidx.compose.material3.i6.Text__4IGK_g(sectionTitle, null, l0.p_2.b(0.45f, textColor), sectionTitleSize, null, fontWeight, null, m.x_2.B(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        // appSpacing (7) feeds both the spacer above the app row and the m.d_2 arrangement between
        // the three metric cards.
        float appSpacing = 7;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, appSpacing), composer, 6);
        g0.Modifier appRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        m.d_2 appArrangement = new m.d_2(appSpacing);
        composerImpl.f0(693286680);
        y0.f0_2 appRowPolicy = m.t0_2.rowMeasurePolicy(appArrangement, verticalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int appRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 appRowLocals = composerImpl.p();
        c0.c_2 appRowContent = y0.s_2.b(appRowModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, appRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, appRowLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), appRowKeyHash)) {
            a1.h0_2.y(appRowKeyHash, nodeComposer, appRowKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, appRowContent, composer, zero);
        composerImpl.f0(2058660585);
        // The cards come in a fixed order: Instagram, TikTok, YouTube. Each gets its
        // period-selected count, so switching tabs changes all three at once. The Instagram color
        // literal is repeated for the curtain icon and the duration text below.
        StatsCards.showTodayAppMetric(m.u0_2.a(), R.drawable.ic_instagram, "Instagram", instagramBlocks, l0.d0_2.b(4292948076L), composer, 24960, 0);
        StatsCards.showTodayAppMetric(m.u0_2.a(), R.drawable.ic_tiktok, "TikTok", tiktokBlocks, l0.d0_2.b(4278252286L), composer, 24960, 0);
        StatsCards.showTodayAppMetric(m.u0_2.a(), R.drawable.ic_youtube, "YouTube", youtubeBlocks, l0.d0_2.b(4294901760L), composer, 24960, 0);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 10), composer, 6);
        g0.Modifier curtainBaseModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        // cardColor repeats the tab card's literal so both cards match. cardInset (11) feeds both
        // p.e_2.a and b_2.h.
        long cardColor = l0.d0_2.b(4278651410L);
        float cardInset = 11;
        g0.Modifier curtainModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(curtainBaseModifier, cardColor, p.e_2.a(cardInset)), cardInset, smallGap);
        composerImpl.f0(693286680);
        y0.f0_2 curtainPolicy = m.t0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int curtainKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 curtainLocals = composerImpl.p();
        c0.c_2 curtainContent = y0.s_2.b(curtainModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, curtainPolicy, setMeasurePolicy);
        v.b0_2.x(composer, curtainLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), curtainKeyHash)) {
            a1.h0_2.y(curtainKeyHash, nodeComposer, curtainKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, curtainContent, composer, zero);
        composerImpl.f0(2058660585);
        // This card refers only to Instagram: its icon, its title and the duration color all use
        // Instagram, whatever the other two apps' counts are.
        o0.b_2 instagramPainter = e1.d_2.painterResource(R.drawable.ic_instagram, composer, 0);
        long instagramColor = l0.d0_2.b(4292948076L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(instagramPainter, null, androidx.compose.foundation.layout.c_2.k(companion, baseSize), instagramColor, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 8), composer, 6);
        g0.Modifier curtainTextModifier = androidx.compose.foundation.layout.b_2.i(m.u0_2.a(), 0.0f, 1, 1);
        m.b_2 curtainTextArrangement = m.h_2.d;
        composerImpl.f0(-483455358);
        y0.f0_2 curtainTextPolicy = m.t_2.columnMeasurePolicy(curtainTextArrangement, horizontalAlignment, composer, 6);
        composerImpl.f0(-1323940314);
        int curtainTextKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 curtainTextLocals = composerImpl.p();
        c0.c_2 curtainTextContent = y0.s_2.b(curtainTextModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, curtainTextPolicy, setMeasurePolicy);
        v.b0_2.x(composer, curtainTextLocals, setLocals);
        if (nodeComposer.M || !Intrinsics.areEqual(nodeComposer.J(), curtainTextKeyHash)) {
            a1.h0_2.y(curtainTextKeyHash, nodeComposer, curtainTextKeyHash, setKeyHash);
        }
        a1.h0_2.u(composer, curtainTextContent, composer, zero);
        composerImpl.f0(2058660585);
        // Uses the same period-then-language choice as the block caption: index 0 gives a 30-day
        // title, and any other index gives an all-time title.
        String protectionTitle = this.$selectedIndex.e() == 0 ? english ? "30-day Instagram protection" : "30 g\u00fcnl\u00fck Instagram korumas\u0131" : english ? "All-time Instagram protection" : "T\u00fcm zamanlar Instagram korumas\u0131";
        long protectionTitleSize = m.x_2.B(10.5d);
        long protectionTitleLineHeight = m.x_2.B(13.5d);
        androidx.compose.material3.i6.Text__4IGK_g(protectionTitle, null, textColor, protectionTitleSize, null, m1.l_2.i, null, 0L, null, null, protectionTitleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(companion, 2), composer, 6);
        // Follows the same rule. With english true and index 1, the caption speaks of the duration
        // since install.
        String curtainCaption = this.$selectedIndex.e() == 0 ? english ? "Curtain duration in last 30 days" : "Son 30 g\u00fcndeki perde s\u00fcresi" : english ? "Total curtain duration since install" : "T\u00fcm g\u00fcnlerdeki perde s\u00fcresi";
        long curtainCaptionSize = m.x_2.C(9);
        long curtainCaptionLineHeight = m.x_2.B(11.5d);
        androidx.compose.material3.i6.Text__4IGK_g(curtainCaption, null, l0.p_2.b(0.52f, textColor), curtainCaptionSize, null, null, null, 0L, null, null, curtainCaptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        a1.h0_2.x(composerImpl, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 6), composer, 6);
        // The language flag goes along with the duration so the formatted text matches the rest of
        // the screen. The result is drawn in the Instagram color at size 13.
        String durationText = TextFormatter.formatCurtainDuration(english, curtainDuration);
        long durationTextSize = m.x_2.C(13);
        androidx.compose.material3.i6.Text__4IGK_g(durationText, null, l0.d0_2.b(4292948076L), durationTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These last two calls follow the curtain row and then the outer column, completing the
        // seven calls described at the end of the tab loop.
        a1.h0_2.x(composerImpl, false, true, false, false);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
