/*
 * Checks that AppStrings returns texts and plurals in the language stored under "app_language",
 * and that it switches from English to Turkish with no restart. getQuantityString takes no
 * language argument, yet its output changes with the stored preference. AppStrings.appContext is
 * set by hand first so it has a context to read from.
 */
package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStringsTest {
    @Test
    public void textsFollowTheChosenLanguageAndPluralsTakeTheirCount() {
        Context context = RuntimeEnvironment.getApplication();
        AppStrings.appContext = context;
        SharedPreferences prefs = context.getSharedPreferences("away_doomscroll_prefs", 0);
        // Both keys are written here; the Turkish switch below changes only app_language and keeps
        // app_language_chosen true.
        prefs.edit().putString("app_language", "en").putBoolean("app_language_chosen", true).commit();
        assertEquals("Next →", AppStrings.getString(AppLanguageKt.resolveLanguage(prefs), R.string.main_next));
        assertEquals("3 blocks", AppStrings.getQuantityString(R.plurals.blocks_count, 3));

        prefs.edit().putString("app_language", "tr").commit();
        assertEquals("Devam et →", AppStrings.getString(AppLanguageKt.resolveLanguage(prefs), R.string.main_next));
        assertEquals("Hakkında", AppStrings.getString(AppLanguageKt.resolveLanguage(prefs), R.string.nav_about));
        assertEquals("1 engelleme", AppStrings.getQuantityString(R.plurals.blocks_count, 1));
    }
}
