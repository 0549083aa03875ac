/*
 * The launcher activity. It gives the string lookups their context, opens the app's prefs, settles
 * the app language (resolveLanguage stores its result) and shows the root screen: onboarding until
 * "onboarding_completed", then the dashboard.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStrings.appContext = getApplicationContext();
        SharedPreferences prefs = getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
        AppLanguageKt.resolveLanguage(prefs);
        androidx.activity.compose.ComponentActivityKt.setContent(this,
                new PreferenceThemeHost(prefs, this, prefs.getBoolean("onboarding_completed", false)));
    }
}
