/*
 * The local support log (off unless the user turns it on, "support_log_enabled"): recordEvent
 * keeps the newest events in memory as lines "time|code|key=value;..." (keys and values cleaned by
 * LogCodec) and schedules a flush of them to files/support/diagnostics.log (DiagnosticsTask kind
 * 1); resetLog empties it and deletes the file (kind 0). buildReport gives the text a support
 * request carries: app version and device, then the log when asked for, with app package names
 * other than the platform's and the OEM managers' replaced by "app".
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.os.Build;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SupportDiagnostics {
    /** The in-memory log: the newest lines, oldest first, each a pair (time, line). */
    public static final class Buffer {
        public final ArrayDeque<u2.d_2> entries = new ArrayDeque<>();
    }

    private static final int MAX_ENTRIES = 200;
    private static final Pattern PACKAGE_NAME = Pattern.compile("[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+");
    public static final Object LOCK = new Object();
    public static final Buffer buffer = new Buffer();
    public static boolean dirty;
    public static final AtomicBoolean flushScheduled = new AtomicBoolean(false);
    /** The switch as last read or set (null until read from the prefs). */
    public static volatile Boolean supportLogEnabled;
    /** OEM background managers whose package names stay readable in a report. */
    public static final List<String> oemKillerPackages = Arrays.asList("com.miui.securitycenter");

    private SupportDiagnostics() {
    }

    public static boolean isSupportLogEnabled(Context context) {
        Boolean enabled = supportLogEnabled;
        if (enabled == null) {
            enabled = context.getSharedPreferences("away_doomscroll_prefs", 0).getBoolean("support_log_enabled", false);
            supportLogEnabled = enabled;
        }
        return enabled;
    }

    public static void recordEvent(Context context, AnalyticsEvent event, Map<String, String> fields) {
        if (!isSupportLogEnabled(context)) {
            return;
        }
        long now = System.currentTimeMillis();
        StringBuilder line = new StringBuilder().append(now).append('|').append(event.code).append('|');
        boolean first = true;
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (!first) {
                line.append(';');
            }
            first = false;
            line.append(AccessibilityWindowMapper.entryPairText.F(field));
        }
        synchronized (LOCK) {
            buffer.entries.addLast(new u2.d_2(now, line.toString()));
            while (buffer.entries.size() > MAX_ENTRIES) {
                buffer.entries.removeFirst();
            }
            dirty = true;
        }
        if (flushScheduled.compareAndSet(false, true)) {
            Executors.newSingleThreadExecutor().execute(new DiagnosticsTask(context.getApplicationContext(), 1));
        }
    }

    public static void resetLog(Context context) {
        synchronized (LOCK) {
            buffer.entries.clear();
            dirty = false;
        }
        Executors.newSingleThreadExecutor().execute(new DiagnosticsTask(context.getApplicationContext(), 0));
    }

    public static String buildReport(Context context, boolean includeDiagnostics) {
        String version = "-";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // the version stays "-"
        }
        StringBuilder report = new StringBuilder().append("App: ").append(version).append('\n')
                .append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
                .append("Android: ").append(Build.VERSION.SDK_INT).append('\n');
        if (includeDiagnostics && isSupportLogEnabled(context)) {
            StringBuilder log = new StringBuilder();
            synchronized (LOCK) {
                for (u2.d_2 entry : buffer.entries) {
                    log.append(AccessibilityWindowMapper.pairFirstLine.F(entry));
                }
            }
            Matcher matcher = PACKAGE_NAME.matcher(log);
            StringBuffer cleaned = new StringBuffer();
            while (matcher.find()) {
                matcher.appendReplacement(cleaned, Matcher.quoteReplacement(
                        (String) AccessibilityWindowMapper.packageMatchName.F(new q3.d_2(matcher, log))));
            }
            matcher.appendTail(cleaned);
            report.append('\n').append(cleaned);
        }
        return report.toString();
    }
}
