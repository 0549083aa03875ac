/*
 * The apps the protection covers. The key names the per-app on/off preference ("is_<app>_enabled",
 * true when missing); callers read it as prefKey, enabledKey or preferenceKey, so the three fields
 * hold the same key. entries lists the constants in order.
 */
package com.ixvilix.awaydoomscrollin;

public enum AppTarget {
    INSTAGRAM("is_instagram_enabled"),
    TIKTOK("is_tiktok_enabled"),
    YOUTUBE("is_youtube_enabled");

    public static final b3.a_2 entries = new b3.a_2<>(values());
    public final String prefKey;
    public final String enabledKey;
    public final String preferenceKey;

    AppTarget(String prefKey) {
        this.prefKey = prefKey;
        this.enabledKey = prefKey;
        this.preferenceKey = prefKey;
    }
}
