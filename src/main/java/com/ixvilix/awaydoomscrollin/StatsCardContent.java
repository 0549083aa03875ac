/*
 * Content of the Analytics tab's stats card for the chosen period (selectedPeriod: 0 today, 1 this week, 2 this
 * month, else all time): the period's block count, one metric per app (Instagram and YouTube with their curtain
 * time), and for this week the Monday-to-Sunday chart of weekStats. ProgressStatusScreen picks the figures.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda with the composer and an int of flags. The counts and times are fixed when
 * it is built, but selectedPeriod is read each time it composes.
 */
public final class StatsCardContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Used only as the first argument of the weekly chart.
     */
    public final boolean nonTurkish;
    public final int blockCount;
    public final v.n1_2 selectedPeriod;
    public final v.n1_2 todayBlocks;
    public final int instagramCount;
    /**
     * Shown with the Instagram metric. TikTok gets null in this slot, and YouTube gets focusTime.
     */
    public final long timeSaved;
    public final int tiktokCount;
    public final int youtubeCount;
    public final long focusTime;
    public final v.j1_2 weekStats;

    public StatsCardContent(boolean nonTurkish, int blockCount, v.n1_2 selectedPeriod, v.n1_2 todayBlocks, int instagramCount,
            long timeSaved, int tiktokCount, int youtubeCount, long focusTime, v.j1_2 weekStats) {
        super(2);
        this.nonTurkish = nonTurkish;
        this.blockCount = blockCount;
        this.selectedPeriod = selectedPeriod;
        this.todayBlocks = todayBlocks;
        this.instagramCount = instagramCount;
        this.timeSaved = timeSaved;
        this.tiktokCount = tiktokCount;
        this.youtubeCount = youtubeCount;
        this.focusTime = focusTime;
        this.weekStats = weekStats;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // 11 is binary 1011. The test holds when bit 1 is set and bits 0 and 3 are clear: changed
        // 2 or 6 qualifies, 3 or 10 does not. Only then is H() consulted, and if it returns true,
        // a0() runs and nothing below is emitted.
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // A boxed 0, passed as an argument to both h0_2.w calls.
        Integer zero = 0;
        g0.m_2 modifier = g0.m_2.b;
        v.b0_2 composerImpl = (v.b0_2) composer;
        // Opens the outer column, which holds the total, a spacer, the metric row and, for the
        // week, the chart. Its content modifier is built from modifier and 16.
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
        composerImpl.f0(-1323940314);
        int columnHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(androidx.compose.foundation.layout.b_2.g(modifier, 16));
        composerImpl.i0();
        // When M is set, nodeFactory goes to o(); otherwise u0() runs. The row below repeats this
        // sequence with the same nodeFactory, setMeasurePolicy, setLocals and setKeyHash, in the
        // same order.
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
        // The key hash is written only when M is set or the value J() returns differs from
        // columnHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
            a1.h0_2.z(columnHash, composerImpl, columnHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Picks the plural form from blockCount, for example the "one" form for 1 and the "other"
        // form for 3.
        String total = AppStrings.getQuantityString(R.plurals.blocks_count, blockCount);
        androidx.compose.material3.s6.Text__4IGK_g(total, null, l0.p_2.d, j0.s_2.H(22), null, m1.l_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl, 6);
        composerImpl.f0(693286680);
        // The metric row uses h_2.h(7) for its arrangement, and its content modifier comes from
        // modifier and 1.0F.
        y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.h(7), g0.a_2.k, composerImpl, 6);
        composerImpl.f0(-1323940314);
        int rowHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 rowLocals = composerImpl.p();
        c0.c_2 rowContent = y0.s_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
        v.c0_2.x(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
            a1.h0_2.z(rowHash, composerImpl, rowHash, setKeyHash);
        }
        a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // The three metrics always appear in this fixed order: Instagram, TikTok, YouTube. Each
        // gets the modifier from m.s0_2.a() and a fixed color, and false comes before the
        // composer.
        OnboardingScreens.accessTodayAppMetric(m.s0_2.a(), R.drawable.ic_instagram, "Instagram", instagramCount,
                l0.e0_2.b(4292948076L), timeSaved, false, composerImpl, 0, 0);
        OnboardingScreens.accessTodayAppMetric(m.s0_2.a(), R.drawable.ic_tiktok, "TikTok", tiktokCount,
                l0.e0_2.b(4278252286L), null, false, composerImpl, 0, 0);
        OnboardingScreens.accessTodayAppMetric(m.s0_2.a(), R.drawable.ic_youtube, "YouTube", youtubeCount,
                l0.e0_2.b(4294901760L), focusTime, false, composerImpl, 0, 0);
        a1.h0_2.y(composerImpl, false, true, false, false);
        // The calls f0(-1034627004) and v(false) run whether or not the chart is drawn, so the
        // same group calls happen for every period.
        composerImpl.f0(-1034627004);
        // With 1 (this week), a spacer given 14 and the chart follow. With 0, 2 or any other
        // value, the card ends after the metric row.
        if (selectedPeriod.e() == 1) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 14), composerImpl, 6);
            // The current value of weekStats is cast to List and passed with true as the third
            // argument.
            OnboardingScreens.CyberWeeklyPillarsChart(nonTurkish, (List) weekStats.getValue(), true, composerImpl, 0, 0);
        }
        composerImpl.v(false);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
