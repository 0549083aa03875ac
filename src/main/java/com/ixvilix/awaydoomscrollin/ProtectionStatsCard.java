/*
 * Lays out a card: a header row with a shield icon, a title column showing the block count and a
 * subtitle, and a clickable surface whose content comes from StreakBadge. Below the header come a
 * caption, a row of three per-app metric tiles fed from the count fields, and a row holding the
 * Instagram icon, two lines of text and footerText. All fixed text switches between English and
 * Turkish by the english flag. Every nested row or column repeats one call sequence on the
 * composer, and nodeFactory and the three setter objects are read once and reused by all six
 * sections. invoke may return early through H and a0 before any of this runs.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda: E is the untyped entry point and invoke the typed one.
 */
public final class ProtectionStatsCard extends Lambda<Object> implements g3.e_2 {
    public final boolean english;
    /**
     * Used only as the argument to the SetFlagAction built for the surface click, and as the value
     * checked by g to decide whether that action is rebuilt.
     */
    public final v.h1_2 onAppsClick;
    public final v.l1_2 blockCount;
    /**
     * Not read here; it is passed along with english into StreakBadge.
     */
    public final v.l1_2 instagramTime;
    /**
     * instagramCount, tiktokCount and youtubeCount are each read once through e() when the tile
     * row is built.
     */
    public final v.l1_2 instagramCount;
    public final v.l1_2 tiktokCount;
    public final v.l1_2 youtubeCount;
    /**
     * Drawn last, beside the Instagram time column, in the same colour as the Instagram icon.
     */
    public final String footerText;

    public ProtectionStatsCard(boolean english, v.h1_2 onAppsClick, v.l1_2 blockCount, v.l1_2 instagramTime, v.l1_2 instagramCount, v.l1_2 tiktokCount, v.l1_2 youtubeCount, String footerText) {
        super(2);
        this.english = english;
        this.onAppsClick = onAppsClick;
        this.blockCount = blockCount;
        this.instagramTime = instagramTime;
        this.instagramCount = instagramCount;
        this.tiktokCount = tiktokCount;
        this.youtubeCount = youtubeCount;
        this.footerText = footerText;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // Throws ClassCastException unless changed is a Number, and returns Unit.INSTANCE whenever
        // invoke returns normally.
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Boxed once so every h0_2.u call below receives the same Integer.
        Integer zero = 0;
        // Skip recomposition when nothing has changed
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float dp16 = 16;
        float dp14 = 14;
        g0.m_2 base = g0.m_2.b;
        // dp14 and dp16 go to b_2.h in that order. The same dp14 is later the spacer under the
        // header, and dp16 the Instagram icon size.
        g0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(base, dp14, dp16);
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        v.a_2 applier = composerImpl2.a;
        composerImpl2.f0(-483455358);
        m.e_2 verticalArrangement = m.h_2.c;
        g0.e_2 horizontalAlignment = g0.a_2.n;
        y0.f0_2 cardPolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composerImpl2.f0(-1323940314);
        int cardHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 cardLocalMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 cardContent = y0.s_2.b(cardModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        // These setters and nodeFactory are fetched once here and reused by every nested section
        // below, so they must be read before the first section starts.
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.b0_2.x(composer, cardPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.b0_2.x(composer, cardLocalMap, setLocalMap);
        a1.j_2 setHash = a1.l_2.j;
        // Same rule in every section: write the hash when M is set or when J's value differs from
        // the current key hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(cardHash))) {
            a1.h0_2.y(cardHash, composerImpl2, cardHash, setHash);
        }
        a1.h0_2.u(composer, cardContent, composer, zero);
        composerImpl2.f0(2058660585);
        // The header row is built from c_2.e(base, 1.0f) with g0.a_2.l. It holds the shield icon,
        // a spacer of dp9, the title column and the surface, and is closed only after the surface.
        g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
        g0.f_2 centerVertically = g0.a_2.l;
        composerImpl2.f0(693286680);
        m.v_2 rowStart = m.h_2.a;
        y0.f0_2 headerPolicy = m.t0_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        composerImpl2.f0(-1323940314);
        int headerHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 headerLocalMap = composerImpl2.p();
        c0.c_2 headerContent = y0.s_2.b(headerModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, headerPolicy, setMeasurePolicy);
        v.b0_2.x(composer, headerLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(headerHash))) {
            a1.h0_2.y(headerHash, composerImpl2, headerHash, setHash);
        }
        a1.h0_2.u(composer, headerContent, composer, zero);
        composerImpl2.f0(2058660585);
        o0.b_2 shieldPainter = e1.d_2.painterResource(R.drawable.ic_shield, composer, 0);
        long shieldColor = l0.d0_2.b(4278255495L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(shieldPainter, null, androidx.compose.foundation.layout.c_2.k(base, 20), shieldColor, composer, 3512, 0);
        float dp9 = 9;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(base, dp9), composer, 6);
        // The title column uses m.u0_2.a() as its modifier, the same call the three tiles and the
        // time text column use.
        g0.p_2 titleModifier = m.u0_2.a();
        composerImpl2.f0(-483455358);
        y0.f0_2 titlePolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composerImpl2.f0(-1323940314);
        int titleHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 titleLocalMap = composerImpl2.p();
        c0.c_2 titleContent = y0.s_2.b(titleModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, titlePolicy, setMeasurePolicy);
        v.b0_2.x(composer, titleLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(titleHash))) {
            a1.h0_2.y(titleHash, composerImpl2, titleHash, setHash);
        }
        a1.h0_2.u(composer, titleContent, composer, zero);
        composerImpl2.f0(2058660585);
        String blockText;
        String englishText;
        // Worked cases: in English a count of 1 gives "1 block", 0 gives "0 blocks" and 12 gives
        // "12 blocks". In Turkish there is no singular form, so 1 gives "1 engelleme".
        if (this.english) {
            if (this.blockCount.e() == 1) {
                englishText = "1 block";
            } else {
                englishText = this.blockCount.e() + " blocks";
            }
            blockText = englishText;
        } else {
            blockText = this.blockCount.e() + " engelleme";
        }
        long titleSize = m.x_2.C(16);
        m1.l_2 boldWeight = m1.l_2.j;
        long white = l0.p_2.d;
        androidx.compose.material3.i6.Text__4IGK_g(blockText, null, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The subtitle colour is white passed through l0.p_2.b with 0.55f; the caption and the
        // second time line use 0.45f and 0.48f in the same way.
        androidx.compose.material3.i6.Text__4IGK_g(this.english ? "Across all protected apps" : "Tüm korunan uygulamalarda", null, l0.p_2.b(0.55f, white), m.x_2.B(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the title column, so the surface that follows sits in the header row, not under
        // the title.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        composerImpl2.f0(1157296644);
        v.h1_2 clickState = this.onAppsClick;
        boolean clickChanged = composerImpl2.g(clickState);
        Object clickAction = composerImpl2.J();
        // A new SetFlagAction(onAppsClick, 24) is built and stored through s0 only when g reports
        // a change or J returns v.m_2.a. Otherwise the object J returned is reused. The v(false)
        // call that follows pairs with f0(1157296644).
        if (clickChanged || clickAction == v.m_2.a) {
            clickAction = new SetFlagAction(clickState, 24);
            composerImpl2.s0(clickAction);
        }
        composerImpl2.v(false);
        // The surface receives the cached action and shape p.e_2.a(dp9). Its colour is
        // OpenGuideButton's value passed through l0.p_2.b with 0.13f. Its content comes from
        // j3.a_2.s wrapping a StreakBadge built from english and instagramTime.
        androidx.compose.material3.y3.Surface_o_FOJdg((g3.a_2) clickAction, null, false, p.e_2.a(dp9), l0.p_2.b(0.13f, l0.d0_2.b(4294948611L)), 0L, 0.0f, 0.0f, null, null, j3.a_2.s(composer, -1362522565, new StreakBadge(this.english, this.instagramTime)), composer, 24576, 6, 998);
        // Closes the header row, so the spacer of dp14 and the caption below fall in the outer
        // card column.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp14), composer, 6);
        androidx.compose.material3.i6.Text__4IGK_g(this.english ? "BY APP" : "UYGULAMALARA GÖRE", null, l0.p_2.b(0.45f, white), m.x_2.B(9.5d), null, boldWeight, null, m.x_2.B(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        float dp7 = 7;
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, dp7), composer, 6);
        g0.p_2 statsModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
        // dp7 serves both as the spacer above and as the m.d_2 argument for this row's
        // arrangement.
        m.d_2 statsSpacing = new m.d_2(dp7);
        composerImpl2.f0(693286680);
        y0.f0_2 statsPolicy = m.t0_2.rowMeasurePolicy(statsSpacing, g0.a_2.k, composer, 6);
        composerImpl2.f0(-1323940314);
        int statsHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 statsLocalMap = composerImpl2.p();
        c0.c_2 statsContent = y0.s_2.b(statsModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, statsPolicy, setMeasurePolicy);
        v.b0_2.x(composer, statsLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(statsHash))) {
            a1.h0_2.y(statsHash, composerImpl2, statsHash, setHash);
        }
        a1.h0_2.u(composer, statsContent, composer, zero);
        composerImpl2.f0(2058660585);
        // The three tiles share modifier m.u0_2.a() and the flags 24960 and 0x60. They differ only
        // in drawable, label, the count read through e() and colour. The Instagram colour
        // reappears below for the icon and the footer.
        AppStrings.TodayAppMetric_3f6hBDE(m.u0_2.a(), R.drawable.ic_instagram, "Instagram", this.instagramCount.e(), l0.d0_2.b(4292948076L), null, false, composer, 24960, 0x60);
        AppStrings.TodayAppMetric_3f6hBDE(m.u0_2.a(), R.drawable.ic_tiktok, "TikTok", this.tiktokCount.e(), l0.d0_2.b(4278252286L), null, false, composer, 24960, 0x60);
        AppStrings.TodayAppMetric_3f6hBDE(m.u0_2.a(), R.drawable.ic_youtube, "YouTube", this.youtubeCount.e(), l0.d0_2.b(4294901760L), null, false, composer, 24960, 0x60);
        // Closes the tile row before the spacer of 10 and the time row.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 10), composer, 6);
        g0.p_2 timeRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
        long timeRowBackground = l0.d0_2.b(4278651410L);
        float dp11 = 11;
        // dp11 is both the shape size given to a_2.b with 4278651410L and the first value given to
        // b_2.h, with dp9 as the second.
        g0.p_2 timeRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(timeRowWidth, timeRowBackground, p.e_2.a(dp11)), dp11, dp9);
        composerImpl2.f0(693286680);
        y0.f0_2 timeRowPolicy = m.t0_2.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        composerImpl2.f0(-1323940314);
        int timeRowHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 timeRowLocalMap = composerImpl2.p();
        c0.c_2 timeRowContent = y0.s_2.b(timeRowModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, timeRowPolicy, setMeasurePolicy);
        v.b0_2.x(composer, timeRowLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(timeRowHash))) {
            a1.h0_2.y(timeRowHash, composerImpl2, timeRowHash, setHash);
        }
        a1.h0_2.u(composer, timeRowContent, composer, zero);
        composerImpl2.f0(2058660585);
        o0.b_2 instagramPainter = e1.d_2.painterResource(R.drawable.ic_instagram, composer, 0);
        long instagramColor = l0.d0_2.b(4292948076L);
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(instagramPainter, null, androidx.compose.foundation.layout.c_2.k(base, dp16), instagramColor, composer, 3512, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(base, 8), composer, 6);
        g0.p_2 timeTextModifier = m.u0_2.a();
        composerImpl2.f0(-483455358);
        y0.f0_2 timeTextPolicy = m.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composerImpl2.f0(-1323940314);
        int timeTextHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 timeTextLocalMap = composerImpl2.p();
        c0.c_2 timeTextContent = y0.s_2.b(timeTextModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, timeTextPolicy, setMeasurePolicy);
        v.b0_2.x(composer, timeTextLocalMap, setLocalMap);
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(timeTextHash))) {
            a1.h0_2.y(timeTextHash, composerImpl2, timeTextHash, setHash);
        }
        a1.h0_2.u(composer, timeTextContent, composer, zero);
        composerImpl2.f0(2058660585);
        // Two lines make up the time column: a headline in weight i, then a note drawn at 0.48f
        // with C(9).
        androidx.compose.material3.i6.Text__4IGK_g(this.english ? "Instagram protection time" : "Instagram koruma süresi", null, white, m.x_2.B(10.5d), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        androidx.compose.material3.i6.Text__4IGK_g(this.english ? "Measured only for Instagram" : "Yalnızca Instagram için ölçülür", null, l0.p_2.b(0.48f, white), m.x_2.C(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the time text column, so the footer is a sibling beside it in the time row, not a
        // third line under it.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        long footerSize = m.x_2.C(13);
        long footerColor = l0.d0_2.b(4292948076L);
        String footer = this.footerText;
        // footerText is drawn exactly as received from the constructor, so the english flag does
        // not change it.
        androidx.compose.material3.i6.Text__4IGK_g(footer, null, footerColor, footerSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the time row. The next call closes the outer card column, making six h0_2.x calls
        // for the six sections opened.
        a1.h0_2.x(composerImpl2, false, true, false, false);
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
