/*
 * Chooses the app language from the stored preference and the device locale, and writes the choice
 * back so later calls can return early.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppLanguageKt {

    /**
     * Shared holder created through v.k0_2.a and seeded with DefaultLanguageProvider.instance.
     */
    public static final v.x2_2 languageState = v.k0_2.a(DefaultLanguageProvider.instance);

    public static final AppLanguage resolveLanguage(SharedPreferences sharedPreferences) {
        String string = sharedPreferences.getString("app_language", null);
        boolean migrated = sharedPreferences.getBoolean("app_language_migrated_v2", false);
        CategoryLookup categoryLookup = AppLanguage.lookup;
        boolean chosen = sharedPreferences.getBoolean("app_language_chosen", false);
        String language = Locale.getDefault().getLanguage();

        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        categoryLookup.getClass();
        Locale locale = Locale.ROOT;

        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // The device language is lowercased with the root locale and cut by StringsKt.take to its first
        // 2 characters before the lookup. An unknown code falls back to EN.
        String strLowerCase = language.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(locale)");
        AppLanguage resolved = CategoryLookup.fromCode(StringsKt.take(strLowerCase, 2));
        if (resolved == null) {
            resolved = AppLanguage.EN;
        }
        // A stored English choice only wins over the device language once it was chosen or migrated
        AppLanguage stored = CategoryLookup.fromCode(string);
        // A device language of TR also lets a stored EN win. For example, a stored "en" that was
        // never chosen or migrated is kept on a TR device, but gives way on another device
        // language that resolves.
        if (stored != null && (stored != AppLanguage.EN || chosen || migrated || resolved == AppLanguage.TR)) {
            resolved = stored;
        }
        String code = resolved.code;
        // Preferences are written only when the stored code differs or the migration flag is
        // unset, so once a pass has written them, later calls with the same result leave them
        // untouched.
        if (code.equals(string) && migrated) {
            return resolved;
        }
        sharedPreferences.edit().putString("app_language", code).putBoolean("app_language_migrated_v2", true).apply();
        return resolved;
    }
}
