/*
 * Content of the Analytics tab's stats card for the chosen period: the block total, the blocks per
 * app, and the Instagram and YouTube protected times. nonTurkish, the period, today's blocks and
 * the week list are kept for the card's own use.
 */
package com.ixvilix.awaydoomscrollin;

public final class StatsCardContent extends i3.j_2 implements h3.e_2 {
    public final boolean nonTurkish;
    public final int blockCount;
    public final v.n1_2 selectedPeriod;
    public final v.n1_2 todayBlocks;
    public final int instagramCount;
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
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        text(AppStrings.getQuantityString(R.plurals.blocks_count, blockCount, blockCount), 20, composer);
        text("Instagram: " + instagramCount + " · " + t0.c_2.t(timeSaved), 13, composer);
        text("TikTok: " + tiktokCount, 13, composer);
        text("YouTube: " + youtubeCount + " · " + t0.c_2.t(focusTime), 13, composer);
    }

    private static void text(String value, int size, v.n_2 composer) {
        androidx.compose.material3.s6.Text__4IGK_g(value, null, 0L, j0.s_2.H(size), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122874);
    }
}
