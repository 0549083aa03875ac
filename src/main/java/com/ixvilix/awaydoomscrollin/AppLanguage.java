/*
 * The languages the app's own texts come in. code is what the "app_language" preference stores and
 * what Locale.forLanguageTag receives; entries lists the constants in order for the language picker,
 * and lookup finds a constant by its code.
 */
package com.ixvilix.awaydoomscrollin;

public enum AppLanguage {
    EN("en"),
    TR("tr");

    public static final b3.a_2 entries = new b3.a_2<>(values());
    public static final CategoryLookup lookup = new CategoryLookup();
    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
