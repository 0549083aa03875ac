/*
 * Packs four small callbacks into one class; kind selects which one l() runs. The three stored
 * objects are cast differently in each branch, so callers must pass them in the order that branch
 * expects. Every branch returns Unit.INSTANCE.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartupAction extends Lambda<Object> implements h3.a_2 {
    public final int kind;
    public final Object $prefs;
    public final Object $context;
    public final Object $usageAccessGranted;

    /**
     * Always produces kind 3, which takes the default branch with prefs, context and a state
     * holder.
     */
    public StartupAction(SharedPreferences sharedPreferences, Context context, boolean flag, v.j1_2 state) {
        super(0);
        this.kind = 3;
        this.$prefs = sharedPreferences;
        this.$context = context;
        this.$usageAccessGranted = state;
    }

    /**
     * General form: the meaning of first, second and third depends entirely on kind.
     */
    public StartupAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.$prefs = first;
        this.$context = second;
        this.$usageAccessGranted = third;
    }

    @Override // h3.a_2
    public final Object l() {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object third = this.$usageAccessGranted;
        Object second = this.$context;
        Object first = this.$prefs;
        switch (kind) {
            // Kind 0 treats first as the service, second as the navigation request and third as a
            // string, and sends them with the fixed tag "draw".
            case 0:
                ((AntiScrollService) first).dispatchInstagramProtectedNavigation((ProtectedNavigationRequest) second, (String) third, "draw");
                return unitValue;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                Number versionCode = t0.c_2.p((MainActivity) first);
                if (versionCode != null) {
                    int version = versionCode.intValue();
                    // The stored version only moves forward. Stored 5 with version 7 writes 7, and
                    // stored 7 with version 5 writes nothing. A null version skips the check, yet
                    // the state flag is cleared either way.
                    if (sharedPreferences.getInt("release_notice_seen_version", 0) < version) {
                        sharedPreferences.edit().putInt("release_notice_seen_version", version).apply();
                    }
                }
                ((v.j1_2) third).setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                SharedPreferences sharedPreferences2 = (SharedPreferences) first;
                AppLanguage language = (AppLanguage) second;
                v.x2_2 languageState = AppLanguageKt.languageState;
                Intrinsics.checkNotNullParameter(sharedPreferences2, "prefs");
                Intrinsics.checkNotNullParameter(language, "language");
                // The language code and both flags go into one edit that is applied
                // asynchronously. The state holder is updated right away, without waiting for the
                // write.
                sharedPreferences2.edit().putString("app_language", language.code).putBoolean("app_language_chosen", true).putBoolean("app_language_migrated_v2", true).apply();
                ((v.j1_2) third).setValue(language.code);
                return unitValue;
            default:
                // A stored disclosure version of 1 or more goes straight to the accessibility
                // guide. A lower value, including 0 when the key was never set, raises the state
                // flag instead.
                if (((SharedPreferences) first).getInt("accessibility_disclosure_version", 0) >= 1) {
                    AppStrings.openAccessibilitySettings((Context) second);
                } else {
                    ((v.j1_2) third).setValue(Boolean.TRUE);
                }
                return unitValue;
        }
    }
}
