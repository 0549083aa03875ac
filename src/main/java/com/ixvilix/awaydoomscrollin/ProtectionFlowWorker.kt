/*
 * Keeps three lifetime per-app block counters in Compose state in step with SharedPreferences by
 * rereading them every two seconds; the loop never ends by itself, so the caller's coroutine scope
 * must cancel it.
 */
package com.ixvilix.awaydoomscrollin

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal object ProtectionFlowWorker {
    suspend fun runInstagramPolling(
        prefs: SharedPreferences,
        instagramBlocks: MutableIntState,
        tiktokBlocks: MutableIntState,
        youtubeBlocks: MutableIntState,
    ) {
        while (true) {
            instagramBlocks.intValue = prefs.getInt("blocks_instagram", 0)
            tiktokBlocks.intValue = prefs.getInt("blocks_tiktok", 0)
            youtubeBlocks.intValue = prefs.getInt("blocks_youtube", 0)
            delay(2000)
        }
    }
}
