/*
 * The events the local support log records. code is what a log line stores for the event (its
 * name in lower case); entries lists the constants in order for LogCodec's lookup.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.Locale;

public enum AnalyticsEvent {
    RECENTS_CLOSED,
    SETTINGS_CHANGED,
    STEPPED_ASIDE,
    YOUTUBE_CURTAIN_SHOWN,
    YOUTUBE_CURTAIN_HIDDEN;

    public static final b3.a_2<AnalyticsEvent> entries = new b3.a_2<>(values());
    public final String code = name().toLowerCase(Locale.ROOT);
}
