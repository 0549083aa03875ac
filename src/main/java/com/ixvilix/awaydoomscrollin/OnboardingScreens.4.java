/*
 * Builds a "recent blocks" panel from a semicolon-separated block log kept in SharedPreferences
 * and lays it out with the composer. The raw log text, today's date key and the parsed entry list
 * are each kept across passes through composer.J/s0, guarded by the v.m_2.a marker. Parsing runs
 * again only when the log text or the language flag changes. Each entry becomes a display time,
 * app name and count, and the count may be estimated from daily per-app totals in the same prefs.
 * The layout is a title, then either an empty message or rows with an icon, name and time split by
 * thin dividers, then an optional reminder section.
 */
package com.ixvilix.awaydoomscrollin;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OnboardingScreens {

    /**
     * Draws the whole panel in one call with no return value. prefs feeds both the stored log and
     * the per-day block totals. changed is not read here; it is only handed on at the end, when
     * the panel is re-registered with the scope.
     */
    public static final void BorderlessShieldActivityLog(SharedPreferences prefs, v.n_2 rawComposer, int changed) {
        g0.e_2 start = g0.a_2.n;
        Integer zero = 0;
        i3.i_2.e(prefs, "prefs");
        v.b0_2 composer = (v.b0_2) rawComposer;
        composer.g0(1526314087);
        // Only "tr" versus everything else matters here. This flag is a key of the parse cache
        // below, so switching to or from Turkish rebuilds the localized time labels.
        boolean notTurkish = !PrefsLanguageReader.resolveLanguage(prefs).languageTag.equals("tr");
        composer.f0(-492369756);
        // The log text is read from prefs only when the slot still holds the v.m_2.a marker. Later
        // passes reuse the stored holder, so edits to the pref reach the panel only through that
        // holder. A null or missing pref becomes "".
        Object logsState = composer.J();
        v.g1_2 empty = v.m_2.a;
        if (logsState == empty) {
            String string = prefs.getString("recent_shield_logs", "");
            logsState = v.p2_2.c(string == null ? "" : string, v.g1_2.h);
            composer.s0(logsState);
        }
        composer.v(false);
        v.w2_2 recentLogs = (v.j1_2) logsState;
        // prefs and the log holder are passed to androidx.compose.material3.y_2. LaunchedEffect is
        // keyed on the constant u2.k_2.a, so it starts once while this panel stays composed rather
        // than once per pass.
        androidx.compose.material3.y_2 loadLogsEffect = new androidx.compose.material3.y_2(prefs, recentLogs, null, 3);
        v.w0_2.LaunchedEffect(u2.k_2.a, loadLogsEffect, composer, 70);
        composer.f0(-492369756);
        Object today = composer.J();
        if (today == empty) {
            // The date is formatted once and then cached, so every later pass builds its prefs
            // keys from this same string. For example, with the default locale's digits it looks
            // like "2024-03-07" and gives the key "blocks_2024-03-07_tiktok".
            today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            composer.s0(today);
        }
        composer.v(false);
        String todayKey = (String) today;
        String logsValue = (String) recentLogs.getValue();
        Boolean notTurkishBoxed = notTurkish;
        composer.f0(511388516);
        // The bitwise | is used instead of || so that composer.g runs for both the log text and
        // the language flag on every pass. Short-circuiting would skip the second check.
        boolean logsChanged = composer.g(logsValue);
        boolean anyChanged = composer.g(notTurkishBoxed) | logsChanged;
        Object entriesObj = composer.J();
        // The entry list is rebuilt when either input changed or when nothing is cached yet.
        // Otherwise the list parsed earlier is reused as it is.
        if (anyChanged || entriesObj == empty) {
            String logsText = (String) recentLogs.getValue();
            // Blank or whitespace-only log text stores v2.u_2.d and skips parsing completely.
            if (q3.n_2.b0(logsText)) {
                entriesObj = v2.u_2.d;
            } else {
                // Entries are separated by ';', each one is time|app|count|timestamp.
                Iterable rawEntries = q3.f_2.v0((String) recentLogs.getValue(), new String[]{";"});
                // Blank pieces are dropped before parsing. For example, "a;b;" or "a;;b" both keep
                // just two raw entries, so stray separators never produce rows.
                ArrayList entries = new ArrayList<>();
                for (Object item : rawEntries) {
                    if (!q3.n_2.b0((String) item)) {
                        entries.add(item);
                    }
                }
                // parsed is filled in the same order as entries. It is stored as the cached result
                // even before the loop fills it.
                ArrayList parsed = new ArrayList<>(v2.o_2.z(entries));
                entriesObj = parsed;
                int size = entries.size();
                int index = 0;
                int pos = 0;
                while (pos < size) {
                    Object rawEntry = entries.get(pos);
                    pos++;
                    int nextIndex = index + 1;
                    // index counts up from 0 alongside pos, so this throw branch is reached only
                    // if the int wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        v2.n_2.y();
                        throw null;
                    }
                    List fields = q3.f_2.v0((String) rawEntry, new String[]{"|"});
                    // v2.l_2.I gives null for a field that is missing. Each field therefore has
                    // its own fallback: "--:--" for the time, Instagram for the app, an estimated
                    // count, and the raw time text when there is no timestamp.
                    String timeText = (String) v2.l_2.I(fields, 0);
                    if (timeText == null) {
                        timeText = "--:--";
                    }
                    String appName = (String) v2.l_2.I(fields, 1);
                    if (appName == null) {
                        appName = "Instagram";
                    }
                    // Names are matched without regard to case, and "Gönderiler" is folded into
                    // Instagram. The name shown is then the canonical one, not the stored
                    // spelling.
                    if (q3.f_2.g0(appName, "Instagram", true) || q3.f_2.g0(appName, "G\u00f6nderiler", true)) {
                        appName = "Instagram";
                    }
                    // Any name other than TikTok or YouTube falls into the instagram bucket, for
                    // example an unknown label such as "Reels". The totals key and the estimate
                    // below use this bucket.
                    String appKey;
                    if (q3.f_2.g0(appName, "TikTok", true)) {
                        appKey = "tiktok";
                    } else if (q3.f_2.g0(appName, "YouTube", true)) {
                        appKey = "youtube";
                    } else {
                        appKey = "instagram";
                    }
                    String countText = (String) v2.l_2.I(fields, 2);
                    Integer parsedCount;
                    if (countText != null) {
                        parsedCount = q3.m_2.Z(countText);
                    } else {
                        parsedCount = null;
                    }
                    int count;
                    // A stored count is used only if it parses and is above zero. Text that fails
                    // to parse, "0" and negative numbers all fall through to the estimate.
                    if (parsedCount != null && parsedCount.intValue() > 0) {
                        count = parsedCount;
                    } else {
                        // No stored count: estimate it from today's total minus earlier entries of the same app.
                        int dailyBlocks;
                        // The key is "blocks_" plus todayKey plus the app key. The estimate
                        // therefore always uses today's total, even when the entry's timestamp is
                        // from an earlier day.
                        if (appKey.equals("tiktok")) {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_tiktok", 0);
                        } else if (appKey.equals("youtube")) {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_youtube", 0);
                        } else {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_instagram", 0);
                        }
                        // The entries that v2.l_2.R returns for the current index are scanned.
                        // Each one is counted when its app field falls in the same bucket as
                        // appKey, using the same TikTok, YouTube or neither test as above.
                        List earlier = v2.l_2.R(entries, index);
                        int earlierSameApp;
                        if (earlier.isEmpty()) {
                            earlierSameApp = 0;
                        } else {
                            Iterator earlierIterator = earlier.iterator();
                            earlierSameApp = 0;
                            while (earlierIterator.hasNext()) {
                                String earlierApp = (String) v2.l_2.I(q3.f_2.v0((String) earlierIterator.next(), new String[]{"|"}),
                                        1);
                                if (earlierApp == null) {
                                    // An entry with no app field becomes "". That matches neither
                                    // TikTok nor YouTube, so it counts toward the instagram
                                    // bucket.
                                    earlierApp = "";
                                }
                                if ((appKey.equals("tiktok") ? q3.f_2.g0(earlierApp, "TikTok", true)
                                        : appKey.equals("youtube") ? q3.f_2.g0(earlierApp, "YouTube", true)
                                        : !q3.f_2.g0(earlierApp, "TikTok", true) && !q3.f_2.g0(earlierApp, "YouTube", true))
                                        && ++earlierSameApp < 0) {
                                    v2.n_2.x();
                                    throw null;
                                }
                            }
                        }
                        // For example, a daily total of 5 with 2 earlier matches gives 3. A total
                        // of 0, or more matches than the total, goes below 1 and is raised to 1,
                        // so a row never shows zero.
                        count = dailyBlocks - earlierSameApp;
                        if (count < 1) {
                            count = 1;
                        }
                    }
                    String timestampText = (String) v2.l_2.I(fields, 3);
                    Long timestamp;
                    if (timestampText != null) {
                        timestamp = q3.m_2.a0(timestampText);
                    } else {
                        timestamp = null;
                    }
                    String whenText;
                    // The timestamp is treated as epoch milliseconds, and a value of 0 or less
                    // falls back to the stored time text. daysAgo counts calendar days in the
                    // system zone, not 24-hour spans. So 23:50 yesterday against 00:10 now gives
                    // 1, not 0.
                    if (timestamp != null && timestamp > 0L) {
                        DateTimeFormatter timeFormatter = TimeFormats.CLOCK;
                        long blockedAt = timestamp;
                        long now = System.currentTimeMillis();
                        AppLanguage language = LocalizedStrings.currentLanguage();
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime time = Instant.ofEpochMilli(blockedAt).atZone(zone);
                        LocalDate nowDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                        String clock = time.format(timeFormatter);
                        LocalDate blockDate = time.toLocalDate();
                        long daysAgo = ChronoUnit.DAYS.between(blockDate, nowDate);
                        Locale locale = Locale.forLanguageTag(language.languageTag);
                        // A zero or negative daysAgo, which includes timestamps later than now, is
                        // labelled as today.
                        if (daysAgo <= 0L) {
                            whenText = LocalizedStrings.getFor(language, R.string.time_today_at, clock);
                        } else if (daysAgo == 1L) {
                            whenText = LocalizedStrings.getFor(language, R.string.time_yesterday_at, clock);
                        } else if (daysAgo < 7L) {
                            Object[] args = new Object[2];
                            String displayName = blockDate.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
                            args[0] = TimeFormats.capitalize(displayName, locale);
                            args[1] = clock;
                            whenText = LocalizedStrings.getFor(language, R.string.time_day_at, args);
                        } else {
                            // From 7 days on, the label uses the short month name passed through
                            // q3.f_2.s0 with "." and the day of the month. Only EN and TR
                            // capitalize the month; other languages keep the locale's casing.
                            String displayName = blockDate.getMonth().getDisplayName(TextStyle.SHORT, locale);
                            String month = q3.f_2.s0(displayName, ".");
                            if (language == AppLanguage.EN || language == AppLanguage.TR) {
                                month = TimeFormats.capitalize(month, locale);
                            }
                            Object[] args = {LocalizedStrings.getFor(language, R.string.time_short_date, month,
                                    String.valueOf(blockDate.getDayOfMonth())), clock};
                            whenText = LocalizedStrings.getFor(language, R.string.time_day_at, args);
                        }
                    } else {
                        // This label comes from the plain lookup, not getFor with an explicit
                        // language. It shows the raw stored time, or "--:--" when that field is
                        // missing.
                        whenText = LocalizedStrings.get(R.string.main_at_x, timeText);
                    }
                    // Each u2.h_2 holds the label, the canonical app name and the count. The rows
                    // below read the first two back as fields d and e.
                    parsed.add(new u2.h_2(whenText, appName, Integer.valueOf(count)));
                    index = nextIndex;
                }
            }
            composer.s0(entriesObj);
        }
        composer.v(false);
        List blocks = (List) entriesObj;
        g0.m_2 base = g0.m_2.b;
        // The outer column fills the width and stacks its children from the top, aligned by start.
        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        composer.f0(-483455358);
        m.e_2 top = m.h_2.c;
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(top, start, composer, 48);
        composer.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composer.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(fillWidth);
        // composer.i0 is followed by either o with the node factory or u0, depending on
        // composer.M. The measure policy and local map are then always written through v.c0_2.x.
        // The key hash is written only when composer.M is set or the stored value differs. Every
        // nested column, row and box below repeats this same sequence.
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composer.M || !i3.i_2.a(composer.J(), keyHash)) {
            a1.h0_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        a1.h0_2.w(composer, columnContent, composer, zero, 2058660585);
        String title = LocalizedStrings.get(R.string.main_recent_blocks);
        long titleSize = j0.s_2.G(11.5);
        m1.l_2 titleWeight = m1.l_2.j;
        long white = l0.p_2.d;
        // The title uses l0.p_2.d at 0.5 alpha, set at 11.5 with letter spacing 1. The empty
        // message and the row times reuse the same base colour at lower alpha.
        long titleColor = l0.p_2.b(0.5F, white);
        long letterSpacing = j0.s_2.H(1);
        androidx.compose.material3.s6.Text__4IGK_g(title, androidx.compose.foundation.layout.c_2.e(base, 1.0F), titleColor, titleSize, null,
                titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
        float gap = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // An empty entry list shows a single message with 8 of vertical padding in place of the
        // list.
        if (blocks.isEmpty()) {
            composer.f0(-1305925127);
            String emptyText = LocalizedStrings.get(R.string.main_no_blocks_have_been_recorded_yet);
            long emptySize = j0.s_2.G(12.5);
            long emptyColor = l0.p_2.b(0.5F, white);
            androidx.compose.material3.s6.Text__4IGK_g(emptyText, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 1), emptyColor,
                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.v(false);
        } else {
            composer.f0(-1305924841);
            g0.p_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.f0(-483455358);
            y0.f0_2 listPolicy = m.s_2.columnMeasurePolicy(top, start, composer, 0);
            composer.f0(-1323940314);
            int listKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 listLocalMap = composer.p();
            c0.c_2 listContent = y0.s_2.b(listModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, listPolicy, setMeasurePolicy);
            v.c0_2.x(composer, listLocalMap, setLocalMap);
            if (composer.M || !i3.i_2.a(composer.J(), listKeyHash)) {
                a1.h0_2.z(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            a1.h0_2.w(composer, listContent, composer, zero, 2058660585);
            // Only the entries that v2.l_2.R returns for blocks and 4 are drawn. The divider test
            // below uses the size of this shortened list, not the full one.
            List shown = v2.l_2.R(blocks, 4);
            composer.f0(-1305924704);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v2.n_2.y();
                    throw null;
                }
                u2.h_2 entry = (u2.h_2) next;
                String whenText = (String) entry.d;
                String appName = (String) entry.e;
                // The icon and the tint use the same case-insensitive name tests as the parser.
                // Any name that is not TikTok or YouTube gets the Instagram icon and colour.
                int iconRes = q3.f_2.g0(appName, "TikTok", true) ? R.drawable.ic_tiktok
                        : q3.f_2.g0(appName, "YouTube", true) ? R.drawable.ic_youtube : R.drawable.ic_instagram;
                long tint = q3.f_2.g0(appName, "TikTok", true) ? l0.e0_2.b(4278252286L)
                        : q3.f_2.g0(appName, "YouTube", true) ? l0.e0_2.b(4294901845L) : l0.e0_2.b(4292948076L);
                g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 8, 1);
                g0.f_2 centerVertically = g0.a_2.l;
                m.b_2 spaceBetween = m.h_2.f;
                composer.f0(693286680);
                // The outer row spreads its two parts apart and centres them vertically, with 8 of
                // vertical padding on each row.
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                composer.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composer.p();
                a1.m_2.a.getClass();
                a1.k_2 rowNodeFactory = a1.l_2.b;
                c0.c_2 rowContent = y0.s_2.b(rowModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                a1.j_2 rowSetMeasurePolicy = a1.l_2.g;
                v.c0_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                a1.j_2 rowSetLocalMap = a1.l_2.f;
                v.c0_2.x(composer, rowLocalMap, rowSetLocalMap);
                a1.j_2 rowSetKeyHash = a1.l_2.j;
                if (composer.M || !i3.i_2.a(composer.J(), rowKeyHash)) {
                    a1.h0_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                rowContent.C(new v.e2_2(composer), composer, zero);
                composer.f0(2058660585);
                g0.p_2 innerRowModifier = m.s0_2.a();
                composer.f0(693286680);
                y0.f0_2 innerRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
                composer.f0(-1323940314);
                int innerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 innerRowLocalMap = composer.p();
                c0.c_2 innerRowContent = y0.s_2.b(innerRowModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, innerRowPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, innerRowLocalMap, rowSetLocalMap);
                if (composer.M || !i3.i_2.a(composer.J(), innerRowKeyHash)) {
                    a1.h0_2.z(innerRowKeyHash, composer, innerRowKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, innerRowContent, composer, zero, 2058660585);
                // The icon sits centred in a 28-size box whose background is the tint at 0.15
                // alpha in shape p.e_2.a. The icon itself is drawn at 15 in the full tint.
                g0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 28),
                        l0.p_2.b(0.15F, tint), p.e_2.a);
                g0.g_2 center = g0.a_2.g;
                composer.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                composer.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 boxLocalMap = composer.p();
                c0.c_2 boxContent = y0.s_2.b(iconBoxModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, boxPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, boxLocalMap, rowSetLocalMap);
                if (composer.M || !i3.i_2.a(composer.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, boxContent, composer, zero, 2058660585);
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(iconRes, composer, 0), appName,
                        androidx.compose.foundation.layout.c_2.l(base, 15), tint, composer, 392, 0);
                // This closes the icon box opened above. The spacer and text column then follow
                // inside the inner row.
                a1.h0_2.y(composer, false, true, false, false);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, gap), composer, 6);
                composer.f0(-483455358);
                y0.f0_2 textColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, start, composer, 0);
                composer.f0(-1323940314);
                int textColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 textColumnLocalMap = composer.p();
                c0.c_2 textColumnContent = y0.s_2.b(base);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, textColumnPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, textColumnLocalMap, rowSetLocalMap);
                if (composer.M || !i3.i_2.a(composer.J(), textColumnKeyHash)) {
                    a1.h0_2.z(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, textColumnContent, composer, zero, 2058660585);
                long nameSize = j0.s_2.H(13);
                m1.l_2 nameWeight = m1.l_2.h;
                long textColor = l0.p_2.d;
                // The app name is drawn at 13 in the full base colour. The time label below it is
                // drawn at 11 with 0.45 alpha.
                androidx.compose.material3.s6.Text__4IGK_g(appName, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                long whenSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(whenText, null, l0.p_2.b(0.45F, textColor), whenSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The three y calls close, innermost first, the text column, the inner row and the
                // outer row. Their order has to mirror the opens above.
                a1.h0_2.y(composer, false, true, false, false);
                a1.h0_2.y(composer, false, true, false, false);
                a1.h0_2.y(composer, false, true, false, false);
                // A divider of height 0.8 is drawn only between rows. For three rows, indices 0
                // and 1 get one and the last row does not.
                if (index < shown.size() - 1) {
                    m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), (float) 0.8), l0.p_2.b(0.07F, textColor), l0.e0_2.a), composer, 0);
                }
                index = nextIndex;
            }
            // This closes the list column. The two v(false) calls end the groups that f0 started
            // at the top of this branch.
            a1.h0_2.y(composer, false, false, true, false);
            composer.v(false);
            composer.v(false);
        }
        composer.f0(-898315120);
        // The spacer and the reminder are added only when the device check returns true, and they
        // go after the list or the empty message.
        if (isXiaomiFamilyDevice()) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 18), composer, 6);
            XiaomiAutostartReminder(composer, 0);
        }
        a1.h0_2.y(composer, false, false, true, false);
        composer.v(false);
        // If composer.z returns null, nothing is registered. Otherwise its d field gets a
        // ScreenRouteContent built from the same prefs and changed values.
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRouteContent(prefs, changed, 0);
    }
}
