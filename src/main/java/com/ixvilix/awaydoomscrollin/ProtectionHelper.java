/*
 * Texts of the protection modes: what Instagram's and YouTube's modes cover (a summary for both
 * modes, then what BALANCED and STRICT each do), the one-line text of an app's chosen mode, and a
 * string in a given language; and the protection times the statistics show (Instagram's from
 * ProtectionStats, YouTube's from its per-day keys).
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import java.util.Map;

public final class ProtectionHelper {
    private ProtectionHelper() {
    }

    public static ScopeFilter instagramScope() {
        return new ScopeFilter(AppStrings.getString(R.string.scope_instagram_summary),
                AppStrings.getString(R.string.scope_instagram_balanced), AppStrings.getString(R.string.scope_instagram_strict));
    }

    public static ScopeFilter youtubeScope() {
        return new ScopeFilter(AppStrings.getString(R.string.scope_youtube_summary),
                AppStrings.getString(R.string.scope_youtube_balanced), AppStrings.getString(R.string.scope_youtube_strict));
    }

    public static ScopeFilter buildInstagramScopeOptions() {
        return instagramScope();
    }

    public static ScopeFilter buildYoutubeScopeOptions() {
        return youtubeScope();
    }

    public static String getModeSummary(AppTarget app, ProtectionMode mode) {
        ScopeFilter scope = app == AppTarget.YOUTUBE ? youtubeScope() : instagramScope();
        return mode == ProtectionMode.STRICT ? scope.strict : scope.balanced;
    }

    public static String stringForLanguage(AppLanguage language, int res) {
        return AppStrings.getString(language, res);
    }

    public static String formatDate(long timeMs) {
        return ProtectionStats.dayKey(timeMs);
    }

    public static long getInstagramTodayMs(SharedPreferences prefs) {
        return ProtectionStats.todayProtectionMs(prefs);
    }

    public static long getInstagramTotalMs(SharedPreferences prefs) {
        return ProtectionStats.totalProtectionMs(prefs);
    }

    public static long getYoutubeTodayMs(SharedPreferences prefs) {
        return prefs.getLong("youtube_protection_day_" + formatDate(System.currentTimeMillis()), 0L);
    }

    public static long getYoutubeTotalMs(SharedPreferences prefs) {
        long total = 0L;
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith("youtube_protection_day_") && entry.getValue() instanceof Long) {
                total = ProtectionStats.saturatingAdd(total, (Long) entry.getValue());
            }
        }
        return total;
    }
}
