/*
 * Reacts to SharedPreferences changes in one of two ways, chosen by kind. For kind 0, target is a
 * v.j1_2 holder, and a change to app_language stores the newly resolved language tag in it. For
 * any other kind, target is a Context, and a change to a key that belongs to an AppTarget logs a
 * SETTINGS_CHANGED event. The caller must pass a target of the type its kind expects, or the cast
 * fails with ClassCastException.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PreferenceChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Object match;
        switch (this.kind) {
            case 0:
                v.j1_2 uiLanguage = (v.j1_2) this.target;
                Intrinsics.checkNotNullParameter(uiLanguage, "$uiLanguage$delegate");
                // The hashCode comparison only short-circuits; equals makes the final decision. A
                // null key, or any other key, returns without updating the holder.
                if (key != null && key.hashCode() == -1816715338 && key.equals("app_language")) {
                    Intrinsics.checkNotNull(sharedPreferences);
                    p.d_2 shape = OnboardingScreens.defaultPadding;
                    uiLanguage.setValue(AppLanguageKt.resolveLanguage(sharedPreferences).code);
                    return;
                }
                return;
            default:
                Context context = (Context) this.target;
                // This is a linear search over AppTarget.entries. The first entry wins if its
                // prefKey equals the key, or if "protection_mode_" plus its lowercased name does.
                // For an entry named ABC, that key is protection_mode_abc. Locale.ROOT keeps the
                // lowercasing independent of the device language. If no entry matches, match is
                // null and nothing is logged.
                Iterator it = AppTarget.entries.iterator();
                // Match either the app's own preference key or its protection mode key
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        AppTarget appTarget = (AppTarget) match;
                        if (!Intrinsics.areEqual(key, appTarget.prefKey)) {
                            String name = appTarget.name();
                            Locale locale = Locale.ROOT;
                            if (Intrinsics.areEqual(key, "protection_mode_" + name.toLowerCase(locale))) {
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                AppTarget changedTarget = (AppTarget) match;
                if (changedTarget != null) {
                    Boolean supportLogEnabled = SupportDiagnostics.supportLogEnabled;
                    Intrinsics.checkNotNull(context);
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.SETTINGS_CHANGED;
                    // The event carries three pairs: "app" with the lowercased entry name, and
                    // "on" and "mode" from k3.a_2.N and k3.a_2.J, both read from the changed
                    // preferences for that entry.
                    Pair[] pairs = new Pair[3];
                    String lowerCase = changedTarget.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    pairs[0] = new Pair("app", lowerCase);
                    Intrinsics.checkNotNull(sharedPreferences);
                    pairs[1] = new Pair("on", k3.a_2.N(sharedPreferences, changedTarget));
                    pairs[2] = new Pair("mode", k3.a_2.J(sharedPreferences, changedTarget));
                    // The pairs go through v2.y_2.x and are logged along with the context.
                    SupportDiagnostics.recordEvent(context, analyticsEvent, v2.y_2.x(pairs));
                    return;
                }
                return;
        }
    }
}
