/*
 * Measures how long protection has been active and stores it in the "away_doomscroll_prefs"
 * SharedPreferences. markProtectionActive stores a session start, and markProtectionInactive books
 * the elapsed span both per local day and into a running total. todayProtectionMs and
 * totalProtectionMs add any still-running session at read time, and activeSessionStart decides
 * which stored starts still count. A separate path keeps an accessibility-disabled timestamp:
 * updateAccessibilityState and evaluateStreakReset zero the streak counter once that timestamp is
 * a full day old. The class also holds view-id matchers that recognise story and reels screens.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProtectionStats {

    /**
     * Doubles as the lock in the two mark methods, so their read-check-write sequences on the
     * start key cannot interleave.
     */
    public static final ProtectionStats INSTANCE = new ProtectionStats();

    private static final String DAY_KEY_PREFIX = "instagram_protection_day_";

    private static final String ACTIVE_STARTED_AT_KEY = "instagram_protection_active_started_at_ms";

    private static final String MEASUREMENT_VERSION_KEY = "instagram_protection_measurement_version";

    /**
     * Written together with every new session start.
     */
    private static final int MEASUREMENT_VERSION = 1;

    // An active session older than 12 hours is treated as stale
    private static final long MAX_SESSION_AGE_MS = 43200000L;

    // How long accessibility may stay disabled before the streak is reset
    private static final long GRACE_PERIOD_MS = 86400000L;

    private ProtectionStats() {
    }

    /**
     * Formats in the JVM default time zone, the same zone Calendar.getInstance uses in splitByDay,
     * so day boundaries and keys agree. Locale.US keeps the digits ASCII, so keys like 2-digit
     * month and day sort in date order.
     */
    public static final String dayKey(long timeMs) {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMs));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * The checks run in order: no streak, no disabled timestamp, then a clock that went backwards;
     * each of these keeps the streak unchanged. For example, disabledSince = now - 90,000,000
     * gives 90000s against the 86400s threshold, so the result is streak 0 with shouldReset true.
     * One hour disabled instead keeps the streak and reports "Within grace period (3600s /
     * 86400s)".
     */
    public static final StreakResetDecision evaluateStreakReset(long now, long disabledSince, int streakDays) {
        if (streakDays <= 0) {
            return new StreakResetDecision(0, "No active streak", false);
        }
        if (disabledSince <= 0) {
            return new StreakResetDecision(streakDays, "Accessibility service has not been recorded as disabled", false);
        }
        if (now < disabledSince) {
            return new StreakResetDecision(streakDays, "Clock anomaly: current time earlier than disabled timestamp", false);
        }
        long disabledFor = now - disabledSince;
        if (disabledFor >= GRACE_PERIOD_MS) {
            return new StreakResetDecision(0, "Accessibility disabled for " + (disabledFor / 1000) + "s (threshold: " + (GRACE_PERIOD_MS / 1000) + "s)", true);
        }
        return new StreakResetDecision(streakDays, "Within grace period (" + (disabledFor / 1000) + "s / " + (GRACE_PERIOD_MS / 1000) + "s)", false);
    }

    /**
     * Exact, case-sensitive membership test; it stops at the first hit.
     */
    public static final boolean containsAny(Set<String> set, String... values) {
        for (String value : values) {
            if (set.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Case-insensitive substring test over every entry and fragment. An empty set or no fragments
     * gives false.
     */
    public static final boolean matchesAny(Set<String> set, String... fragments) {
        boolean matched;
        if (!(set instanceof Collection) || !set.isEmpty()) {
            for (String entry : set) {
                for (String fragment : fragments) {
                    matched = StringsKt.contains(entry, fragment, true);
                    if (matched) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isStoryViewer(Set<String> set) {
        // An exact toolbar id is enough on its own. The story_viewer_container fragment counts
        // only when no entry also contains "reels_tray" or "inbox".
        return containsAny(set, "reel_item_toolbar_container") || (matchesAny(set, "story_viewer_container") && !matchesAny(set, "reels_tray", "inbox"));
    }

    public static final boolean isReelsViewer(Set<String> set) {
        // Any single fragment found in any entry, ignoring case, is enough.
        return matchesAny(set, "clips_video_container", "clips_viewer", "clips_player", "clips_view_pager",
                "clips_viewer_view_pager", "reels_viewer", "reel_player", "reel_viewer_layout", "clips_timeline",
                "clips_swipe_refresh", "viewer_media_view_pager", "feed_preview_keep_watching",
                "feed_preview_bottom_cta");
    }

    // Starts a new protection session unless a recent one is still active
    public static final void markProtectionActive(Context context) {
        long now = System.currentTimeMillis();
        synchronized (INSTANCE) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            long startedAt = sharedPreferences.getLong(ACTIVE_STARTED_AT_KEY, 0L);
            // The stored start is replaced only when it is missing (0), lies in the future or is
            // older than 12 hours. This is exactly the inverse of activeSessionStart's acceptance
            // rule. A still-valid start is kept, so repeated calls do not restart the session and
            // lose time.
            if (1 > startedAt || startedAt > now || now - startedAt > MAX_SESSION_AGE_MS) {
                sharedPreferences.edit().putInt(MEASUREMENT_VERSION_KEY, MEASUREMENT_VERSION).putLong(ACTIVE_STARTED_AT_KEY, now).apply();
            }
        }
    }

    // Ends the running protection session: [start, now) is booked per local day and into the total
    public static final void markProtectionInactive(Context context) {
        long now = System.currentTimeMillis();
        synchronized (INSTANCE) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
            // Without a stored start there is nothing to book, and nothing is written.
            if (!sharedPreferences.contains(ACTIVE_STARTED_AT_KEY)) {
                return;
            }
            // The start key is removed in the same edit whether or not any time is booked, so the
            // session ends either way.
            SharedPreferences.Editor editor = sharedPreferences.edit().remove(ACTIVE_STARTED_AT_KEY);
            // A start that the readers no longer count (stale or in the future) is dropped unbooked.
            Long startedAt = activeSessionStart(sharedPreferences, now);
            if (startedAt != null) {
                // Each day's share is added to that day's counter. A session from 23:30 to 00:45
                // adds 30 minutes to the first day's key and 45 minutes to the second's.
                for (Object item : splitByDay(startedAt.longValue(), now).entrySet()) {
                    Map.Entry day = (Map.Entry) item;
                    String key = DAY_KEY_PREFIX + day.getKey();
                    editor.putLong(key, saturatingAdd(sharedPreferences.getLong(key, 0L), (Long) day.getValue()));
                }
                // The total receives the whole span, which equals the sum of the per-day parts
                // just booked.
                editor.putLong("instagram_protection_total_ms",
                        saturatingAdd(sharedPreferences.getLong("instagram_protection_total_ms", 0L), now - startedAt.longValue()));
            }
            // The removal and all additions go out as one asynchronous apply, while the lock is
            // still held.
            editor.apply();
        }
    }

    /**
     * Only stamps the time when no positive disabled-since value exists, so the earliest disable
     * time survives repeated calls. Unlike the mark methods, it does not take the INSTANCE lock.
     */
    public static final void recordAccessibilityDisabled(AntiScrollService service) {
        long now = System.currentTimeMillis();
        SharedPreferences sharedPreferences = service.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        if (sharedPreferences.getLong("accessibility_disabled_since_ms", 0L) <= 0) {
            sharedPreferences.edit().putLong("accessibility_disabled_since_ms", now).apply();
        }
    }

    // Adds without overflowing; negative results are clamped to zero
    public static final long saturatingAdd(long base, long delta) {
        // Example: base = Long.MAX_VALUE - 5 with delta 10 returns Long.MAX_VALUE instead of
        // wrapping negative.
        if (delta > 0 && base > Long.MAX_VALUE - delta) {
            return Long.MAX_VALUE;
        }
        long sum = base + delta;
        // Example: base 5 with delta -10 gives -5, which is returned as 0.
        return sum < 0 ? 0 : sum;
    }

    // Splits [start, end) into the time spent on each local calendar day, keyed by day
    public static final Map splitByDay(long start, long end) {
        // An empty or reversed interval returns MapsKt.emptyMap() instead of a new map.
        if (end <= start) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each pass finds the local midnight after start, clips it to end, and credits
        // start..dayEnd to start's day. Advancing start to dayEnd guarantees progress, because the
        // next midnight is always later than start.
        while (start < end) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(start);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long dayEnd = Math.min(calendar.getTimeInMillis(), end);
            String day = dayKey(start);
            // If a day key is already present, the new span is added to it rather than replacing
            // it.
            Long soFar = (Long) linkedHashMap.get(day);
            linkedHashMap.put(day, Long.valueOf(saturatingAdd(soFar != null ? soFar.longValue() : 0L, dayEnd - start)));
            start = dayEnd;
        }
        return linkedHashMap;
    }

    /**
     * Three cases. When enabled, any disabled timestamp is checked for a reset, then cleared, and
     * a heartbeat is stored. When disabled with no timestamp yet, one is derived from the last
     * heartbeat. When disabled with a timestamp already present, the streak is only re-checked.
     */
    public static final void updateAccessibilityState(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        long now = System.currentTimeMillis();
        SharedPreferences sharedPreferences = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        long disabledSince = sharedPreferences.getLong("accessibility_disabled_since_ms", 0L);
        boolean reset = false;
        int streakDays = sharedPreferences.getInt("streak_days", 0);
        if (enabled) {
            if (disabledSince > 0) {
                // Evaluated before the timestamp is cleared below, so a gap longer than a day
                // still zeroes the streak when the service comes back.
                reset = evaluateStreakReset(now, disabledSince, streakDays).shouldReset;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("accessibility_disabled_since_ms");
            editor.putLong("last_accessibility_heartbeat_ms", now);
            if (reset) {
                editor.putInt("streak_days", 0);
            }
            editor.apply();
            return;
        }
        if (disabledSince <= 0) {
            // Assume the service went down right after its last heartbeat
            long heartbeat = sharedPreferences.getLong("last_accessibility_heartbeat_ms", 0L);
            // A missing or future heartbeat falls back to now. That gives disabledFor 0, so no
            // reset happens and the grace period starts from this call.
            if (1 > heartbeat || heartbeat > now) {
                heartbeat = now;
            }
            if (heartbeat > 0) {
                reset = evaluateStreakReset(now, heartbeat, streakDays).shouldReset;
            }
            SharedPreferences.Editor editor2 = sharedPreferences.edit();
            editor2.putLong("accessibility_disabled_since_ms", heartbeat);
            if (reset) {
                editor2.putInt("streak_days", 0);
            }
            editor2.apply();
            return;
        }
        // Runs on every later disabled report, so the streak is zeroed once 24 hours have passed,
        // even before the service is re-enabled.
        if (disabledSince > 0 && evaluateStreakReset(now, disabledSince, streakDays).shouldReset) {
            reset = true;
        }
        if (reset) {
            SharedPreferences.Editor editor3 = sharedPreferences.edit();
            editor3.putInt("streak_days", 0);
            editor3.apply();
        }
    }

    /**
     * Only today's slice of a running session is added. A session started at 23:00 yesterday, read
     * at 01:00, adds 1 hour to today's stored value.
     */
    public static final long todayProtectionMs(SharedPreferences sharedPreferences) {
        long now = System.currentTimeMillis();
        String today = dayKey(now);
        String key = DAY_KEY_PREFIX + today;
        long stored = sharedPreferences.getLong(key, 0L);
        Long startedAt = activeSessionStart(sharedPreferences, now);
        if (startedAt == null) {
            return stored;
        }
        Long running = (Long) splitByDay(startedAt.longValue(), now).get(today);
        return saturatingAdd(stored, running != null ? running.longValue() : 0L);
    }

    public static final long totalProtectionMs(SharedPreferences sharedPreferences) {
        long now = System.currentTimeMillis();
        long total = sharedPreferences.getLong("instagram_protection_total_ms", 0L);
        Long startedAt = activeSessionStart(sharedPreferences, now);
        // The whole running span is added, unlike todayProtectionMs, because the total ignores day
        // boundaries.
        return saturatingAdd(total, startedAt != null ? now - startedAt.longValue() : 0L);
    }

    public static final Long activeSessionStart(SharedPreferences sharedPreferences, long now) {
        long startedAt = sharedPreferences.getLong(ACTIVE_STARTED_AT_KEY, 0L);
        // A start is accepted only in [1, now] and at most 12 hours old. Anything else returns
        // null, so readers ignore it and markProtectionInactive drops it unbooked.
        if (1 <= startedAt && startedAt <= now && now - startedAt <= MAX_SESSION_AGE_MS) {
            return Long.valueOf(startedAt);
        }
        return null;
    }
}
