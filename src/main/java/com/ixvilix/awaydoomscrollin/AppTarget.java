package com.ixvilix.awaydoomscrollin;

/**
 * The apps under protection, each with the preference that switches its protection on (true when
 * unset). Callers read that key as prefKey, enabledKey or preferenceKey; all three hold it.
 */
public enum AppTarget {
    INSTAGRAM("is_instagram_enabled"),
    TIKTOK("is_tiktok_enabled"),
    YOUTUBE("is_youtube_enabled");

    public static final b3.a_2<AppTarget> entries = new b3.a_2<>(values());

    public final String prefKey;
    public final String enabledKey;
    public final String preferenceKey;

    AppTarget(String key) {
        this.prefKey = key;
        this.enabledKey = key;
        this.preferenceKey = key;
    }
}
