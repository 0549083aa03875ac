/*
 * Polls the shared preferences once a second and publishes block counts and protection times for
 * today, the current Monday-to-Sunday week, the last 30 days and all time into the state holders
 * passed in. Each pass first publishes the stored per-key values, then builds the week list and
 * the 30-day sums from per-date keys, and finally republishes the all-time figures raised to at
 * least the 30-day sums. The loop holds no state between passes and reruns every read each time.
 */
package com.ixvilix.awaydoomscrollin

import android.content.SharedPreferences
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Reloads the block and protection statistics from the preferences once a second.
private suspend fun refreshStats(
    prefs: android.content.SharedPreferences,
    anglimizKonusuyor: Boolean,
    toplamEngel: v.l1_2,
    bugunEngel: v.l1_2,
    bugunInstagram: v.l1_2,
    bugunTiktok: v.l1_2,
    bugunYoutube: v.l1_2,
    streakGunu: v.l1_2,
    bugunKoruma: v.m1_2,
    toplamKoruma: v.m1_2,
    haftalikInstagram: v.l1_2,
    haftalikTiktok: v.l1_2,
    haftalikYoutube: v.l1_2,
    haftaEngel: v.h1_2<List<DayBlockDetail>>,
    aylikEngel: v.l1_2,
    aylikInstagram: v.l1_2,
    aylikTiktok: v.l1_2,
    aylikYoutube: v.l1_2,
    aylikKoruma: v.m1_2,
) {
    // Never ends by itself; it stops only when its coroutine is cancelled, which takes effect at
    // the delay at the bottom.
    while (true) {
        toplamEngel.f(prefs.getInt("total_blocks", 0))
        val today = ProtectionStats.dayKey(System.currentTimeMillis())
        bugunEngel.f(prefs.getInt("blocks_" + today, 0))
        bugunInstagram.f(prefs.getInt("blocks_" + today + "_instagram", 0))
        bugunTiktok.f(prefs.getInt("blocks_" + today + "_tiktok", 0))
        bugunYoutube.f(prefs.getInt("blocks_" + today + "_youtube", 0))
        streakGunu.f(prefs.getInt("streak_days", 0))
        bugunKoruma.f(ProtectionStats.todayProtectionMs(prefs))
        toplamKoruma.f(ProtectionStats.totalProtectionMs(prefs))
        haftalikInstagram.f(prefs.getInt("blocks_instagram", 0))
        haftalikTiktok.f(prefs.getInt("blocks_tiktok", 0))
        haftalikYoutube.f(prefs.getInt("blocks_youtube", 0))

        // With Monday as the first day of the week, setting the weekday to Monday moves to this
        // week's Monday, so the walk below runs Monday to Sunday and index i lines up with
        // dayNames.
        val weekCalendar = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        }
        // A fixed US locale keeps the digits in the date keys the same whatever the device
        // language.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dayNames = if (anglimizKonusuyor) {
            arrayOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        } else {
            arrayOf("Pzt", "Sal", "\u00c7ar", "Per", "Cum", "Cmt", "Paz")
        }
        val weekDetails = mutableListOf<DayBlockDetail>()
        for (i in 0 until 7) {
            val dateStr = dateFormat.format(weekCalendar.time)
            val dayTotal = prefs.getInt("blocks_" + dateStr, 0)
            val dayInstagram = prefs.getInt("blocks_" + dateStr + "_instagram", 0)
            val dayTiktok = prefs.getInt("blocks_" + dateStr + "_tiktok", 0)
            val dayYoutube = prefs.getInt("blocks_" + dateStr + "_youtube", 0)
            val dayName = dayNames[i]
            // Negative stored values are clamped to zero.
            val protectedMs = prefs.getLong("instagram_protection_day_" + dateStr, 0L).coerceAtLeast(0L)
            weekDetails += DayBlockDetail(dayName, dateStr, dayTotal, dayInstagram, dayTiktok, dayYoutube, protectedMs, 0L)
            weekCalendar.add(Calendar.DATE, 1)
        }
        haftaEngel.value = weekDetails

        val monthCalendar = Calendar.getInstance()
        var monthTotal = 0
        var monthInstagram = 0
        var monthTiktok = 0
        var monthYoutube = 0
        var monthProtectedMs = 0L
        // Walks backwards from today, so i == 0 is today and i == 29 is 29 days ago.
        for (i in 0 until 30) {
            val dateStr = dateFormat.format(monthCalendar.time)
            val dayInstagram = prefs.getInt("blocks_" + dateStr + "_instagram", 0)
            val dayTiktok = prefs.getInt("blocks_" + dateStr + "_tiktok", 0)
            val dayYoutube = prefs.getInt("blocks_" + dateStr + "_youtube", 0)
            // The day total is raised to at least the sum of its per-app counts: stored 4 with 2 +
            // 2 + 1 gives 5.
            val dayTotal = prefs.getInt("blocks_" + dateStr, 0)
                .coerceAtLeast(dayInstagram + dayTiktok + dayYoutube)
            monthTotal += dayTotal
            monthInstagram += dayInstagram
            monthTiktok += dayTiktok
            monthYoutube += dayYoutube
            // Today's protection time is read back from bugunKoruma, which got its value above in
            // this same pass, instead of from the per-day key.
            val dayProtectedMs = if (i == 0) {
                bugunKoruma.e()
            } else {
                prefs.getLong("instagram_protection_day_" + dateStr, 0L).coerceAtLeast(0L)
            }
            monthProtectedMs += dayProtectedMs
            monthCalendar.add(Calendar.DATE, -1)
        }
        aylikEngel.f(monthTotal)
        aylikInstagram.f(monthInstagram)
        aylikTiktok.f(monthTiktok)
        aylikYoutube.f(monthYoutube)
        aylikKoruma.f(monthProtectedMs)

        // These all-time figures are reread so they can be raised to at least the 30-day sums and
        // never show less than the month.
        val totalBlocks = prefs.getInt("total_blocks", 0)
        val instagramTotalBlocks = prefs.getInt("blocks_instagram", 0)
        val tiktokTotalBlocks = prefs.getInt("blocks_tiktok", 0)
        val youtubeTotalBlocks = prefs.getInt("blocks_youtube", 0)
        val totalProtectedMs = ProtectionStats.totalProtectionMs(prefs)
        haftalikInstagram.f(maxOf(instagramTotalBlocks, monthInstagram))
        haftalikTiktok.f(maxOf(tiktokTotalBlocks, monthTiktok))
        haftalikYoutube.f(maxOf(youtubeTotalBlocks, monthYoutube))
        // Takes the largest of three: stored 10, per-app sum 12, month 11 gives 12.
        toplamEngel.f(maxOf(totalBlocks, haftalikInstagram.e() + haftalikTiktok.e() + haftalikYoutube.e(), monthTotal))
        toplamKoruma.f(maxOf(totalProtectedMs, monthProtectedMs))

        // Sets the refresh rate to roughly one pass per second.
        delay(1000)
    }
}
