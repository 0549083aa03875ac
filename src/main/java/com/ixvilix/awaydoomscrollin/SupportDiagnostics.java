package com.ixvilix.awaydoomscrollin;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The local support (troubleshooting) log, aliases Analytics, Logs and ProtectionEvents. While
 * support_log_enabled is on, recordEvent keeps each event as a "timeMs|code|key=value;..." line in
 * buffer, and DiagnosticsTask kind 1 writes the buffer to files/support/diagnostics.log on the
 * support-log-writer thread. Nothing leaves the device.
 */
public final class SupportDiagnostics {
    /** Guards buffer and dirty. */
    public static final Object LOCK = new Object();
    public static final LogBuffer buffer = new LogBuffer();
    public static boolean dirty;
    public static final AtomicBoolean flushScheduled = new AtomicBoolean(false);
    /** The support_log_enabled switch as this process sees it; null until first read. */
    public static Boolean supportLogEnabled;
    /** Packages that a report keeps by name (see AccessibilityWindowMapper case 21). */
    public static final List oemKillerPackages = CollectionsKt.listOf(new String[]{"com.miui.securitycenter"});

    private static final int MAX_ENTRIES = 500;
    private static final Pattern PACKAGE_NAME = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+");
    private static final ExecutorService writer = Executors.newSingleThreadExecutor(new LogWriterThreadFactory());
    private static boolean loaded;

    /** The entries of the log, oldest first: pairs of a SupportLogEntry and its stored line. */
    public static final class LogBuffer {
        public final ArrayDeque entries = new ArrayDeque();
    }

    public static boolean isSupportLogEnabled(Context context) {
        Boolean enabled = supportLogEnabled;
        if (enabled == null) {
            enabled = context.getApplicationContext().getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE)
                    .getBoolean("support_log_enabled", false);
            supportLogEnabled = enabled;
        }
        return enabled;
    }

    public static void recordEvent(Context context, AnalyticsEvent event, Map fields) {
        if (!isSupportLogEnabled(context)) {
            return;
        }
        Context appContext = context.getApplicationContext();
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (Object item : fields.entrySet()) {
            Map.Entry field = (Map.Entry) item;
            values.put(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
        }
        long now = System.currentTimeMillis();
        String line = now + "|" + event.code + "|"
                + CollectionsKt.joinToString(values.entrySet(), ";", "", "", -1, "...", (Function1) AccessibilityWindowMapper.entryPairText);
        SupportLogEntry entry = LogCodec.parseEntry(line);
        synchronized (LOCK) {
            load(appContext);
            buffer.entries.addLast(new u2.d_2(entry, line));
            while (buffer.entries.size() > MAX_ENTRIES) {
                buffer.entries.removeFirst();
            }
            dirty = true;
        }
        if (flushScheduled.compareAndSet(false, true)) {
            writer.execute(new DiagnosticsTask(appContext, 1));
        }
    }

    /** Empties the log in memory and deletes its file. */
    public static void resetLog(Context context) {
        Context appContext = context.getApplicationContext();
        synchronized (LOCK) {
            buffer.entries.clear();
            dirty = false;
            loaded = true;
        }
        writer.execute(new DiagnosticsTask(appContext, 0));
    }

    /**
     * The report that support sees: device, switch state, the last process exits and, when
     * includeLog, the log lines; package names other than the platform's and oemKillerPackages
     * read "app".
     */
    public static String buildReport(Context context, boolean includeLog) {
        Context appContext = context.getApplicationContext();
        StringBuilder report = new StringBuilder();
        report.append("device=").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(" sdk=").append(Build.VERSION.SDK_INT).append('\n');
        report.append("support_log=").append(isSupportLogEnabled(appContext) ? "on" : "off").append('\n');
        if (Build.VERSION.SDK_INT >= 30) {
            ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            for (Object item : ExitInfoReader.recentExitReasons(activityManager, appContext.getPackageName())) {
                ApplicationExitInfo exit = (ApplicationExitInfo) item;
                report.append("exit=").append(exit.getTimestamp()).append(" reason=").append(exit.getReason()).append('\n');
            }
        }
        if (includeLog) {
            synchronized (LOCK) {
                load(appContext);
                report.append(CollectionsKt.joinToString(buffer.entries, "", "", "", -1, "...", (Function1) AccessibilityWindowMapper.pairFirstLine));
            }
        }
        Matcher matcher = PACKAGE_NAME.matcher(report);
        StringBuffer masked = new StringBuffer();
        while (matcher.find()) {
            String replacement = (String) AccessibilityWindowMapper.packageMatchName.F(new q3.d_2(matcher, report));
            matcher.appendReplacement(masked, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(masked);
        return masked.toString();
    }

    /** Reads the stored log into buffer once per process; called under LOCK. */
    private static void load(Context appContext) {
        if (loaded) {
            return;
        }
        loaded = true;
        File file = new File(appContext.getFilesDir(), "support/diagnostics.log");
        if (!file.exists()) {
            return;
        }
        try {
            for (String line : java.nio.file.Files.readAllLines(file.toPath())) {
                SupportLogEntry entry = LogCodec.parseEntry(line);
                if (entry != null) {
                    buffer.entries.addLast(new u2.d_2(entry, line));
                }
            }
        } catch (Throwable t) {
            j0.r_2.t(t);
        }
    }
}
