/*
 * One timestamped support-log record: an AnalyticsEvent plus an insertion-ordered map of fields,
 * with equality and hashing over all three. The class also holds a shared LogCodec and two
 * character patterns.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SupportLogEntry {
    public static final LogCodec DEFAULT_INSTANCE = new LogCodec();
    // Match any character outside the allowed set.
    public static final i3.s_2 DISALLOWED_TOKEN_CHARS = new i3.s_2("[^A-Za-z0-9_.,:-]");
    /**
     * Allows more characters than the token pattern does: also parentheses, square brackets,
     * slash, hash, percent and plus. The trailing hyphen is literal in both patterns.
     */
    public static final i3.s_2 DISALLOWED_TEXT_CHARS = new i3.s_2("[^A-Za-z0-9_.,:()\\[\\]/#%+-]");
    public final long timeMs;
    public final AnalyticsEvent event;
    public final LinkedHashMap fields;

    /**
     * fields is stored unchecked, yet equals and hashCode dereference it, so it must be non-null.
     */
    public SupportLogEntry(long timeMs, AnalyticsEvent event, LinkedHashMap fields) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.timeMs = timeMs;
        this.event = event;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportLogEntry) {
                SupportLogEntry entry = (SupportLogEntry) other;
                // Map equality ignores insertion order. Two entries whose fields hold the same
                // pairs in a different order are equal and hash alike, but toString prints them
                // differently.
                if (this.timeMs == entry.timeMs && this.event == entry.event && this.fields.equals(entry.fields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timeMs) * 31;
        result = (this.event.hashCode() + result) * 31;
        return this.fields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportLogEntry(timeMs=" + this.timeMs + ", event=" + this.event + ", fields=" + this.fields + ")";
    }
}
