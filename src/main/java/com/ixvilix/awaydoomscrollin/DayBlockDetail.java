/*
 * Per-day summary of block counts for three apps, a stored total and two protection durations in
 * milliseconds. effectiveTotal reconciles the stored total with the sum of the app counts.
 * barColor picks a display color from whichever app led that day and falls back when none has
 * blocks. equals, hashCode and toString cover all eight fields.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;

public final class DayBlockDetail {

    public final String dayName;
    public final String dateStr;
    /**
     * This may differ from the sum of the three app counts; callers that need a consistent figure
     * use effectiveTotal.
     */
    public final int totalBlocks;
    public final int instagramBlocks;
    public final int tiktokBlocks;
    public final int youtubeBlocks;

    /**
     * Durations in milliseconds. TikTok has a block count but no matching duration field.
     */
    public final long instagramProtectionMs;
    public final long youtubeProtectionMs;

    public DayBlockDetail(String dayName, String dateStr, int totalBlocks, int instagramBlocks, int tiktokBlocks, int youtubeBlocks, long instagramProtectionMs, long youtubeProtectionMs) {
        // Only dayName goes through the Intrinsics.checkNotNullParameter check here.
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        this.dayName = dayName;
        this.dateStr = dateStr;
        this.totalBlocks = totalBlocks;
        this.instagramBlocks = instagramBlocks;
        this.tiktokBlocks = tiktokBlocks;
        this.youtubeBlocks = youtubeBlocks;
        this.instagramProtectionMs = instagramProtectionMs;
        this.youtubeProtectionMs = youtubeProtectionMs;
    }

    /**
     * Takes the larger of the stored total and the per-app sum, so a total that lags behind the
     * app counts is raised. For example, totalBlocks 5 with app counts 2, 3 and 4 gives 9.
     */
    public final int effectiveTotal() {
        return Math.max(this.totalBlocks, this.instagramBlocks + this.tiktokBlocks + this.youtubeBlocks);
    }

    // Color of the app with the most blocks that day, grey if none dominates, dark if empty
    public final long barColor() {
        int youtube = this.youtubeBlocks;
        int instagram = this.instagramBlocks;
        int tiktok = this.tiktokBlocks;
        // Ties resolve in check order, Instagram first, then TikTok, then YouTube. For example,
        // counts of 3, 3 and 1 choose the Instagram color. The > 0 test stops an all-zero day from
        // matching this first branch.
        if (instagram >= tiktok && instagram >= youtube && instagram > 0) {
            return l0.e0_2.b(4286790324L);
        }
        if (tiktok >= instagram && tiktok >= youtube && tiktok > 0) {
            return l0.e0_2.b(4278252286L);
        }
        if (youtube >= instagram && youtube >= tiktok && youtube > 0) {
            return l0.e0_2.b(4294901760L);
        }
        // Reached only when all three app counts are zero, so this color marks a positive
        // totalBlocks with no per-app breakdown, such as 0, 0, 0 with a total of 4.
        if (effectiveTotal() > 0) {
            return l0.e0_2.b(4284773515L);
        }
        return l0.e0_2.b(4280166976L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayBlockDetail)) {
            return false;
        }
        DayBlockDetail dayBlockDetail = (DayBlockDetail) other;
        if (!Intrinsics.areEqual(this.dayName, dayBlockDetail.dayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStr, dayBlockDetail.dateStr)) {
            return false;
        }
        if (this.totalBlocks != dayBlockDetail.totalBlocks) {
            return false;
        }
        if (this.instagramBlocks != dayBlockDetail.instagramBlocks) {
            return false;
        }
        if (this.tiktokBlocks != dayBlockDetail.tiktokBlocks) {
            return false;
        }
        if (this.youtubeBlocks != dayBlockDetail.youtubeBlocks) {
            return false;
        }
        if (this.instagramProtectionMs != dayBlockDetail.instagramProtectionMs) {
            return false;
        }
        if (this.youtubeProtectionMs != dayBlockDetail.youtubeProtectionMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: dayName, dateStr, then the
        // four counts through a1.h0_2.b, then instagramProtectionMs through a1.h0_2.c.
        // Long.hashCode of youtubeProtectionMs is added last.
        int partial = a1.h0_2.b(this.youtubeBlocks, a1.h0_2.b(this.tiktokBlocks, a1.h0_2.b(this.instagramBlocks, a1.h0_2.b(this.totalBlocks, (this.dateStr.hashCode() + (this.dayName.hashCode() * 31)) * 31, 31), 31), 31), 31);
        int combined = a1.h0_2.c(partial, 31, this.instagramProtectionMs);
        long youtubeMs = this.youtubeProtectionMs;
        return Long.hashCode(youtubeMs) + combined;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        StringBuilder sb = new StringBuilder("DayBlockDetail(dayName=");
        sb.append(this.dayName);
        sb.append(", dateStr=");
        sb.append(this.dateStr);
        sb.append(", totalBlocks=");
        sb.append(this.totalBlocks);
        sb.append(", instagramBlocks=");
        sb.append(this.instagramBlocks);
        sb.append(", tiktokBlocks=");
        sb.append(this.tiktokBlocks);
        sb.append(", youtubeBlocks=");
        sb.append(this.youtubeBlocks);
        sb.append(", instagramProtectionMs=");
        sb.append(this.instagramProtectionMs);
        sb.append(", youtubeProtectionMs=");
        sb.append(this.youtubeProtectionMs);
        sb.append(')');
        return sb.toString();
    }
}
