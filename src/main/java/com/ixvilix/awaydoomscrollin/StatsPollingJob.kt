/*
 * Reads three stored per-app block counts in an endless loop and passes each to its own l1_2
 * value, ending only when the calling coroutine is cancelled.
 */
package com.ixvilix.awaydoomscrollin

import android.content.SharedPreferences
import kotlinx.coroutines.delay

// Refreshes the per-app block counters from preferences every two seconds, forever.
internal suspend fun pollBlockCounts(
    p: SharedPreferences,
    blocksInstagram: v.l1_2,
    blocksTiktok: v.l1_2,
    blocksYoutube: v.l1_2,
) {
    while (true) {
        // Counts not yet saved read as 0.
        val instagram = p.getInt("blocks_instagram", 0)
        val trackedApps = AppTarget.entries
        blocksInstagram.f(instagram)
        blocksTiktok.f(p.getInt("blocks_tiktok", 0))
        blocksYoutube.f(p.getInt("blocks_youtube", 0))
        delay(2000L)
    }
}
