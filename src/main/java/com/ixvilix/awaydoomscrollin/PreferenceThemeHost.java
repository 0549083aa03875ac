/*
 * Provides the language stored in preferences to everything composed beneath it, then hands the
 * rest of the screen to ThemedContentWrapper. The language lives in a remembered state that a
 * preference-listening effect updates. Reading that state here means a language change re-provides
 * the value downstream.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreferenceThemeHost extends Lambda<Object> implements h3.e_2 {
    public final boolean darkMode;
    public final SharedPreferences preferences;
    public final MainActivity activity;

    public PreferenceThemeHost(SharedPreferences preferences, MainActivity activity, boolean darkMode) {
        super(2);
        this.preferences = preferences;
        this.activity = activity;
        this.darkMode = darkMode;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((((changed & 0xB) == 2) && ((v.b0_2) composer).H()) == false) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(-492369756);
            Object remembered = composerImpl.J();
            v.g1_2 emptyMarker = v.m_2.a;
            v.j1_2 currentLanguage;
            SharedPreferences preferences = this.preferences;
            MainActivity activity = this.activity;



            // Only the first composition finds the empty marker. It seeds the state from
            // AppLanguageKt.resolveLanguage and stores it so later passes reuse the same
            // object.
            if ((remembered == emptyMarker) ? true : false) {
                remembered = v.p2_2.c(AppLanguageKt.resolveLanguage(preferences).code, v.g1_2.h);
                composerImpl.s0(remembered);
            }

            composerImpl.v(false);
            v.w1_2[] providers = new v.w1_2[1];
            currentLanguage = (v.j1_2) remembered;

            // The effect is keyed on preferences, so it is rebuilt only when a different
            // preferences object arrives. It receives the same state that this method reads below.
            v.w0_2.DisposableEffect(preferences, new PreferenceListenerEffect(preferences, currentLanguage, 0), composer, 8);

            // Reading the state's value here ties the provided language to the state, so an update
            // from the listener flows down to every reader.
            providers[0] = AppLanguageKt.languageState.a((String) currentLanguage.getValue());
            // darkMode, preferences and activity go unchanged to ThemedContentWrapper, which runs
            // inside the provided language value.
            v.k0_2.CompositionLocalProvider(providers, t0.c_2.k(composer, -2100920821, new ThemedContentWrapper(preferences, activity, this.darkMode)), composer, 56);
        } else {
            ((v.b0_2) composer).a0();
        }

    }
}
