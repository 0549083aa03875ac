/*
 * Resolves Android string and plural resources in a chosen language, or by default in the language
 * read from the app's shared preferences. Every lookup goes through resourcesFor, which needs
 * appContext to be set first; until it is, callers get an empty string. Each language gets one
 * Resources object, built from a locale-adjusted copy of the application configuration and kept in
 * a shared map guarded by its own lock, so later lookups in that language reuse it.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * String lookup in the language chosen in the app's preferences.
 *
 * Resources for each language are created from the application context
 * once and then cached, so shared code does not depend on an Activity or
 * service Context for string resources.
 */
public abstract class AppStrings {

    /**
     * Volatile, so a context set on one thread is seen by lookups on other threads; while it is
     * null every lookup returns "" and currentLanguage falls back to EN.
     */
    public static volatile Context appContext;
    /**
     * Keyed by AppLanguage; resourcesFor reads and fills it only inside a block synchronized on
     * the map, so two first lookups for the same language do not race.
     */
    public static final HashMap resourcesCache = new HashMap<>();

    public static String getString(int resId, Object... args) {
        return getString(currentLanguage(), resId, Arrays.copyOf(args, args.length));
    }

    public static String getString(AppLanguage language, int resId, Object... args) {
        i3.i_2.e(args, "args");
        Resources resources = resourcesFor(language);
        if (resources == null) {
            return "";
        }
        String string;
        if (args.length == 0) {
            // With no arguments the plain getString overload is used, so the stored text is
            // returned without any format processing.
            string = resources.getString(resId);
        } else {
            string = resources.getString(resId, Arrays.copyOf(args, args.length));
        }
        i3.i_2.d(string, "getString(...)");
        return string;
    }

    public static AppLanguage currentLanguage() {
        Context context = appContext;
        if (context == null) {
            return AppLanguage.EN;
        }
        // Mode 0 is the private mode; the preferences are fetched again on every call rather than
        // cached here.
        SharedPreferences sharedPreferences = context.getSharedPreferences("away_doomscroll_prefs", 0);
        i3.i_2.d(sharedPreferences, "getSharedPreferences(...)");
        return AppLanguageKt.resolveLanguage(sharedPreferences);
    }

    public static String getQuantityString(int resId, int quantity, Object... args) {
        return getQuantityString(currentLanguage(), resId, quantity, Arrays.copyOf(args, args.length));
    }

    public static String getQuantityString(AppLanguage language, int resId, int quantity, Object... args) {
        i3.i_2.e(args, "args");
        Resources resources = resourcesFor(language);
        if (resources == null) {
            return "";
        }
        // Without explicit format arguments the quantity itself is used
        if (args.length == 0) {
            // For example, quantity 3 with no args formats the chosen plural form as if 3 had been
            // passed, so a "%d" placeholder shows 3.
            args = new Object[]{Integer.valueOf(quantity)};
        }
        String quantityString = resources.getQuantityString(resId, quantity, Arrays.copyOf(args, args.length));
        i3.i_2.d(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    public static Resources resourcesFor(AppLanguage language) {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        HashMap cache = resourcesCache;
        Resources resources;
        synchronized (cache) {
            Object it = cache.get(language);
            if (it == null) {
                // The current configuration is copied before the locale is set, so the application
                // context's own configuration is left unchanged.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(Locale.forLanguageTag(language.code));
                // The Resources come from a configuration context built on the application
                // context, not on an Activity, and are stored so this work is done once per
                // language.
                Context configuredContext = context.createConfigurationContext(configuration);
                Resources answer = configuredContext.getResources();
                i3.i_2.d(answer, "getResources(...)");
                Object value = answer;
                cache.put(language, value);
                it = value;
            }
            resources = (Resources) it;
        }
        return resources;
    }
}
