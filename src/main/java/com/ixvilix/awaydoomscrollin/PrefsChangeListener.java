/*
 * Holds the prefs, the notification queue, two v.h1_2 holders and a notifications flag, all fixed
 * at construction, and acts on them each time a preference changes. The language branch writes
 * into currentLang. The statistics branch hands the captured prefs, flag, queue and
 * active-notification holder to OnboardingScreensKt.access$notifyAchievementProgress. A key that
 * matches neither branch causes no work.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;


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
        // Every captured field is null-checked at the start of each callback, because the
        // constructor checks nothing. A listener built with a null argument therefore fails on its
        // first change, not when it is created.
        v.h1_2 lang$delegate = this.currentLang;
        Intrinsics.checkNotNullParameter(lang$delegate, "$currentLang$delegate");
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullParameter(prefs, "$prefs");
        e0.v_2 notificationQueue = this.notificationQueue;
        Intrinsics.checkNotNullParameter(notificationQueue, "$notificationQueue");
        v.h1_2 activeNotification$delegate = this.activeNotification;
        Intrinsics.checkNotNullParameter(activeNotification$delegate, "$activeNotification$delegate");
        if (Intrinsics.areEqual(key, "app_language")) {
            // resolveLanguage reads from the SharedPreferences passed to the callback, which must
            // be non-null here or checkNotNull throws.
            Intrinsics.checkNotNull(sharedPreferences);
            lang$delegate.setValue(AppLanguageKt.resolveLanguage(sharedPreferences));
        } else if (v2.j_2.j0(v2.k_2.d0(new String[]{"streak_days", "total_blocks", "blocks_instagram", "blocks_tiktok", "blocks_youtube", "last_seen_tier_level", "trigger_notification_check", "seen_unlocked_achievements"}), key)) {
            // Uses the prefs captured at construction, not the callback's sharedPreferences
            // argument, together with the notifications flag fixed at construction.
            OnboardingScreensKt.access$notifyAchievementProgress(prefs, this.notificationsEnabled, notificationQueue, activeNotification$delegate);
        }

    }
}
