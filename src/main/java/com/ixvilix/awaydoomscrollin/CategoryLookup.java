/*
 * The companion of AppLanguage: maps a stored or device language code to its constant, or null when
 * no constant has that code (a null code included).
 */
package com.ixvilix.awaydoomscrollin;

public final class CategoryLookup {

    public static final AppLanguage fromCode(String code) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
