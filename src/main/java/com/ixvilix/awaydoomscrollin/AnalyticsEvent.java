package com.ixvilix.awaydoomscrollin;

/**
 * The kinds of event the local support log records (alias ProtectionEventType). code is the text
 * that a stored line carries in its second field.
 */
public enum AnalyticsEvent {
    RECENTS_CLOSED("recents_closed"),
    SETTINGS_CHANGED("settings_changed"),
    STEPPED_ASIDE("stepped_aside"),
    YOUTUBE_CURTAIN_SHOWN("youtube_curtain_shown"),
    YOUTUBE_CURTAIN_HIDDEN("youtube_curtain_hidden");

    public static final Companion Companion = new Companion();
    public static final b3.a_2<AnalyticsEvent> entries = new b3.a_2<>(values());

    public final String code;

    AnalyticsEvent(String code) {
        this.code = code;
    }

    /** The companion object; LogCodec looks an event up by its code through entries. */
    public static final class Companion {
    }
}
