/*
 * Parses one stored support log line into a SupportLogEntry and cleans its fields. parseEntry
 * splits the line and maps the code to an AnalyticsEvent. It then runs every key through
 * normalizeKey and every value through sanitize, which picks its pattern and limit from the
 * already normalized key.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LogCodec {
    /**
     * key must not be null, since key.equals is called on it. Every match of the pattern is
     * deleted, so the pattern describes what is dropped. desc values get a limit of 120 in B0; all
     * other keys get 40.
     */
    public static String sanitize(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (key.equals("desc")) {
            i3.s_2 valuePattern = SupportLogEntry.DISALLOWED_TEXT_CHARS;
            valuePattern.getClass();
            String cleaned = ((Pattern) valuePattern.e).matcher(value).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(cleaned, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            return StringsKt.take(cleaned, 120);
        }
        i3.s_2 keyPattern = SupportLogEntry.DISALLOWED_TOKEN_CHARS;
        keyPattern.getClass();
        String cleaned = ((Pattern) keyPattern.e).matcher(value).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return StringsKt.take(cleaned, 40);
    }

    public static String normalizeKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removes everything outside a–z, so capitals, digits and underscores vanish: App_Name2
        // becomes ppame, which then goes to B0 with 16. The pattern is compiled again on each
        // call.
        Pattern pattern = Pattern.compile("[^a-z]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        String cleaned = pattern.matcher(key).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return StringsKt.take(cleaned, 16);
    }

    // Parses "timestamp|code|key=value;key=value" lines.
    public static SupportLogEntry parseEntry(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        char[] separators = new char[1];
        int index = 0;
        separators[0] = '|';
        List parts = StringsKt.split(line, separators, false, 0);
        int size = parts.size();
        // Only lines with 3 or 4 parts are accepted, and a fourth part is ignored.
        if (3 <= size && size < 5) {
            Long timestamp = StringsKt.toLongOrNull((String) parts.get(0));
            if (timestamp != null) {
                long timestampValue = timestamp;
                AnalyticsEvent.Companion companion = AnalyticsEvent.Companion;
                String code = (String) parts.get(1);
                companion.getClass();
                Intrinsics.checkNotNullParameter(code, "code");
                Iterator iterator = AnalyticsEvent.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((AnalyticsEvent) candidate).code.equals(code));
                AnalyticsEvent event = (AnalyticsEvent) candidate;
                // An unknown code rejects the whole line; when several events share a code, the
                // first match wins.
                if (event == null) {
                    return null;
                }
                Iterable fields = StringsKt.split((CharSequence) parts.get(2), new char[]{';'}, false, 0);
                ArrayList pairs = new ArrayList<>();
                for (Object field : fields) {
                    String pair = (String) field;
                    Intrinsics.checkNotNullParameter(pair, "<this>");
                    // Fields without '=' are dropped. For 100|c|Desc=abc;n only Desc=abc is kept.
                    // Its key normalizes to esc, not desc, so the 40 limit applies rather than
                    // 120.
                    if (StringsKt.indexOf(pair, '=', 0, false) >= 0) {
                        pairs.add(field);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                int count = pairs.size();
                // Keys that normalize to the same string overwrite each other: the later value
                // wins and keeps the first one's position.
                while (index < count) {
                    Object item = pairs.get(index);
                    index++;
                    String pair = (String) item;
                    LogCodec codec = SupportLogEntry.DEFAULT_INSTANCE;
                    String key = normalizeKey(StringsKt.substringBefore(pair, '=', pair));
                    map.put(key, sanitize(key, StringsKt.substringAfter(pair, '=', pair)));
                }
                return new SupportLogEntry(timestampValue, event, map);
            }
        }
        return null;
    }
}
