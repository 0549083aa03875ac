package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;

import h3.i_2;

// Updates the language on "app_language" changes and re-checks achievement progress on statistic changes.
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final v.h1_2 currentLang;
    public final SharedPreferences prefs;
    public final boolean notificationsEnabled;
    public final e0.v_2 notificationQueue;
    public final v.h1_2 activeNotification;

    public PrefsChangeListener(SharedPreferences prefs, e0.v_2 notificationQueue, v.h1_2 currentLang, v.h1_2 activeNotification, boolean notificationsEnabled) {
        this.currentLang = currentLang;
        this.prefs = prefs;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationQueue = notificationQueue;
        this.activeNotification = activeNotification;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        v.h1_2 lang$delegate = this.currentLang;
        i_2.e(lang$delegate, "$currentLang$delegate");
        SharedPreferences prefs = this.prefs;
        i_2.e(prefs, "$prefs");
        e0.v_2 notificationQueue = this.notificationQueue;
        i_2.e(notificationQueue, "$notificationQueue");
        v.h1_2 activeNotification$delegate = this.activeNotification;
        i_2.e(activeNotification$delegate, "$activeNotification$delegate");
        if (i_2.a(key, "app_language")) {
            i_2.b(sharedPreferences);
            // The language is read from the store passed to this callback, not from the captured
            // prefs.
            lang$delegate.setValue(AppLanguageKt.resolveLanguage(sharedPreferences));
        } else if (v2.j_2.j0(v2.k_2.d0(new String[]{"streak_days", "total_blocks", "blocks_instagram", "blocks_tiktok", "blocks_youtube", "last_seen_tier_level", "trigger_notification_check", "seen_unlocked_achievements"}), key)) {
            // Uses the captured prefs and the notificationsEnabled value fixed at construction, so
            // a later change to that setting is not seen here.
            OnboardingScreensKt.access$notifyAchievementProgress(prefs, this.notificationsEnabled, notificationQueue, activeNotification$delegate);
        }

    }
}
