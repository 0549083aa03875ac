/*
 * Stores a language code under the "app_language" preference key and passes the same code to
 * appState.setValue. Index 0 picks "tr" and every other index picks "en", so the saved preference
 * and the in-memory value change together on each call.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LanguageSwitchAction extends Lambda<Object> implements g3.a_2 {
    public final int index;
    public final SharedPreferences sharedPrefs;
    public final v.h1_2 appState;

    public LanguageSwitchAction(SharedPreferences sharedPrefs, v.h1_2 appState, int index) {
        super(0);
        this.index = index;
        this.sharedPrefs = sharedPrefs;
        this.appState = appState;
    }

    @Override
    public final Object l() {
        // Any index other than 0, negatives included, falls through to English.
        switch (index) {
            case 0:
                sharedPrefs.edit().putString("app_language", "tr").apply();
                appState.setValue("tr");
                return Unit.INSTANCE;
            default:
                sharedPrefs.edit().putString("app_language", "en").apply();
                appState.setValue("en");
                return Unit.INSTANCE;
        }
    }
}
