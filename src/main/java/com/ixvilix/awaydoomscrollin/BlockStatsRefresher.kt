/*
 * Mirrors block counts and protection durations kept in SharedPreferences into Compose state
 * holders, so the UI recomposes when they change. One suspend loop rereads every key once per
 * second: lifetime totals, today's counts keyed by date, a Monday-to-Sunday week list, and
 * month-to-date sums. The month sums are then used to raise the lifetime totals so they never show
 * less than them. The loop never returns on its own, so the caller must launch refresh in a
 * coroutine that it later cancels.
 */
package com.ixvilix.awaydoomscrollin

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

/**
 * refresh overwrites every holder on each pass; instagramTotal, tiktokTotal, youtubeTotal,
 * totalBlocks and protectionTotal are written twice per pass, first from stored values and then
 * from the corrected maximum.
 */
internal class BlockStatsRefresher(
    private val prefs: SharedPreferences,
    private val totalBlocks: MutableIntState,
    private val todayBlocks: MutableIntState,
    private val todayInstagramBlocks: MutableIntState,
    private val todayTiktokBlocks: MutableIntState,
    private val todayYoutubeBlocks: MutableIntState,
    private val streakDays: MutableIntState,
    private val instagramProtection: MutableLongState,
    private val protectionTotal: MutableLongState,
    private val youtubeProtection: MutableLongState,
    private val youtubeProtectionTotal: MutableLongState,
    private val instagramTotal: MutableIntState,
    private val tiktokTotal: MutableIntState,
    private val youtubeTotal: MutableIntState,
    private val weeklyStats: MutableState<List<DayBlockDetail>>,
    private val monthlyBlocks: MutableIntState,
    private val monthlyInstagramBlocks: MutableIntState,
    private val monthlyTiktokBlocks: MutableIntState,
    private val monthlyYoutubeBlocks: MutableIntState,
    private val monthlyInstagramProtection: MutableLongState,
    private val monthlyYoutubeProtection: MutableLongState
) {
    /**
     * The delay at the end is the only suspension point, so cancellation takes effect there and a
     * pass already in progress always finishes writing its values first.
     */
    suspend fun refresh() {
        while (true) {
            totalBlocks.intValue = prefs.getInt("total_blocks", 0)

            // todayStr builds the per-day keys, such as "blocks_<date>" for all apps together and
            // "blocks_<date>_tiktok" for one app; a missing key reads as 0.
            val todayStr = ProtectionHelper.formatDate(System.currentTimeMillis())
            val blocksToday = prefs.getInt("blocks_$todayStr", 0)
            todayBlocks.intValue = blocksToday
            val botToday = prefs.getInt("blocks_${todayStr}_instagram", 0)
            todayInstagramBlocks.intValue = botToday
            val tiktokToday = prefs.getInt("blocks_${todayStr}_tiktok", 0)
            todayTiktokBlocks.intValue = tiktokToday
            val youtubeToday = prefs.getInt("blocks_${todayStr}_youtube", 0)
            todayYoutubeBlocks.intValue = youtubeToday
            streakDays.intValue = prefs.getInt("streak_days", 0)

            val botTodayMs = ProtectionHelper.getInstagramTodayMs(prefs)
            instagramProtection.longValue = botTodayMs
            val botTotalMs = ProtectionHelper.getInstagramTotalMs(prefs)
            protectionTotal.longValue = botTotalMs
            val youtubeTodayMs = ProtectionHelper.getYoutubeTodayMs(prefs)
            youtubeProtection.longValue = youtubeTodayMs
            youtubeProtectionTotal.longValue = ProtectionHelper.getYoutubeTotalMs(prefs)
            instagramTotal.intValue = prefs.getInt("blocks_instagram", 0)
            tiktokTotal.intValue = prefs.getInt("blocks_tiktok", 0)
            youtubeTotal.intValue = prefs.getInt("blocks_youtube", 0)

            // Dates formatted here build the same per-day keys as todayStr, and the week's today
            // entry is recognized only when both give identical text.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // Moves the calendar back to the Monday of the week containing today, with Monday
            // treated as the first day of the week.
            val cal = Calendar.getInstance().apply {
                firstDayOfWeek = Calendar.MONDAY
                set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            }
            // Short weekday names in the app language, without a trailing dot and capitalized.
            val locale = Locale.forLanguageTag(AppStrings.currentLanguage().code)
            // DayOfWeek.entries runs Monday to Sunday, so index i lines up with the calendar that
            // starts on Monday; a label such as "Mon." becomes "Mon" and "lun." becomes "Lun".
            val dayLabels = DayOfWeek.entries.map { dayOfWeek ->
                dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
                    .removeSuffix(".")
                    .replaceFirstChar { it.titlecase(locale) }
            }

            val weekStats = mutableListOf<DayBlockDetail>()
            // Seven passes cover Monday through Sunday; days later in the week read 0 unless keys
            // for them already exist.
            for (i in 0..6) {
                val dateStr = format.format(cal.time)
                val blocks = prefs.getInt("blocks_$dateStr", 0)
                val bot = prefs.getInt("blocks_${dateStr}_instagram", 0)
                val tiktok = prefs.getInt("blocks_${dateStr}_tiktok", 0)
                val youtube = prefs.getInt("blocks_${dateStr}_youtube", 0)
                val dayName = dayLabels[i]
                val dayNameInstagram = prefs.getLong("instagram_protection_day_$dateStr", 0L).coerceAtLeast(0L)
                // For today the YouTube time comes from the live value read above rather than the
                // per-day key; other days are clamped so a negative stored value shows as 0.
                val dayNameYoutube = if (dateStr == todayStr) {
                    youtubeProtection.longValue
                } else {
                    prefs.getLong("youtube_protection_day_$dateStr", 0L).coerceAtLeast(0L)
                }
                weekStats.add(
                    DayBlockDetail(
                        dayName,
                        dateStr,
                        blocks,
                        bot,
                        tiktok,
                        youtube,
                        dayNameInstagram,
                        dayNameYoutube
                    )
                )
                cal.add(Calendar.DAY_OF_MONTH, 1)
            }
            // A new list is assigned on every pass, so observers receive the whole week in one
            // state change.
            weeklyStats.value = weekStats

            // Starts at today and steps back one day per pass, and currentDay passes end on the
            // 1st; on the 5th, i = 0..4 reads the 5th, 4th, 3rd, 2nd and 1st.
            val monthCal = Calendar.getInstance()
            val currentDay = monthCal.get(Calendar.DAY_OF_MONTH)
            var moBlocks = 0; var moInstaBlocks = 0; var moTiktok = 0; var moYoutube = 0
            var moInstaMs = 0L; var moYoutubeMs = 0L
            for (i in 0 until currentDay) {
                val dateStr = format.format(monthCal.time)
                val bot = prefs.getInt("blocks_${dateStr}_instagram", 0)
                val tiktok = prefs.getInt("blocks_${dateStr}_tiktok", 0)
                val youtube = prefs.getInt("blocks_${dateStr}_youtube", 0)
                val dayTotal = prefs.getInt("blocks_$dateStr", 0)
                // Each day adds the larger of its overall total and the sum of its per-app counts,
                // so a total of 3 with Instagram 2, TikTok 2 and YouTube 0 adds 4.
                moBlocks += maxOf(dayTotal, bot + tiktok + youtube)
                moInstaBlocks += bot
                moTiktok += tiktok
                moYoutube += youtube
                // Only i == 0 is today, so today's durations come from the live values set earlier
                // in this pass.
                val instaMs = if (i == 0) instagramProtection.longValue else
                    prefs.getLong("instagram_protection_day_$dateStr", 0L).coerceAtLeast(0L)
                moInstaMs += instaMs
                // The calendar steps back before the YouTube sum is added, but that sum still uses
                // the dateStr captured for this day.
                monthCal.add(Calendar.DAY_OF_MONTH, -1)
                moYoutubeMs += if (i == 0) youtubeProtection.longValue else
                    prefs.getLong("youtube_protection_day_$dateStr", 0L).coerceAtLeast(0L)
            }
            monthlyBlocks.intValue = moBlocks
            monthlyInstagramBlocks.intValue = moInstaBlocks
            monthlyTiktokBlocks.intValue = moTiktok
            monthlyYoutubeBlocks.intValue = moYoutube
            monthlyInstagramProtection.longValue = moInstaMs
            monthlyYoutubeProtection.longValue = moYoutubeMs

            // Totals never show less than what this month's daily records add up to.
            val storedTotalBlocks = prefs.getInt("total_blocks", 0)
            val storedTotalBot = prefs.getInt("blocks_instagram", 0)
            val storedTotalTiktok = prefs.getInt("blocks_tiktok", 0)
            val storedTotalYoutube = prefs.getInt("blocks_youtube", 0)
            val storedTotalBotMs = ProtectionHelper.getInstagramTotalMs(prefs)
            // With a stored blocks_tiktok of 10 and this month's days adding up to 12, the TikTok
            // total shows 12; the same rule applies to each app.
            val correctedBotTotal = maxOf(storedTotalBot, moInstaBlocks)
            instagramTotal.intValue = correctedBotTotal
            val correctedTiktokTotal = maxOf(storedTotalTiktok, moTiktok)
            tiktokTotal.intValue = correctedTiktokTotal
            val correctedYoutubeTotal = maxOf(storedTotalYoutube, moYoutube)
            youtubeTotal.intValue = correctedYoutubeTotal
            // total_blocks is raised to the largest of its stored value, the sum of the corrected
            // per-app totals and the month total; stored 20, per-app 8 + 12 + 3 = 23 and month 15
            // shows 23.
            totalBlocks.intValue = maxOf(storedTotalBlocks, correctedBotTotal + correctedTiktokTotal + correctedYoutubeTotal, moBlocks)
            // The lifetime Instagram time is floored at the month-to-date sum in the same way.
            protectionTotal.longValue = maxOf(storedTotalBotMs, moInstaMs)

            // Sets the one-second interval between passes.
            delay(1000)
        }
    }
}
