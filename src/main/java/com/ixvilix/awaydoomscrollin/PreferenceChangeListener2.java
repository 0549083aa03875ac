/*
 * Reacts to preference changes. A change of app_language pushes the resolved language tag into the
 * activeNotification state. A change to any of the counter or achievement keys listed below
 * re-runs OnboardingScreens.enqueueUnlockCelebrations, and all other keys are ignored.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.SharedPreferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final v.j1_2 activeNotification;
    public final SharedPreferences preferences;
    public final e0.v_2 notificationQueue;
    public final v.j1_2 notificationState;

    /**
     * The third argument becomes activeNotification and the fourth becomes notificationState,
     * which is the state that enqueueUnlockCelebrations receives.
     */
    public PreferenceChangeListener2(SharedPreferences sharedPreferences, e0.v_2 notificationQueue, v.j1_2 activeNotification, v.j1_2 notificationState) {
        this.activeNotification = activeNotification;
        this.preferences = sharedPreferences;
        this.notificationQueue = notificationQueue;
        this.notificationState = notificationState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        e0.v_2 notificationQueue = this.notificationQueue;
        v.j1_2 shownCelebration = this.notificationState;
        Intrinsics.checkNotNullParameter(notificationQueue, "$notificationQueue");
        Intrinsics.checkNotNullParameter(shownCelebration, "$activeNotification$delegate");
        if (Intrinsics.areEqual(key, "app_language")) {
            // Throws if the callback delivers null preferences, before they reach resolveLanguage.
            Intrinsics.checkNotNull(sharedPreferences);
            p.d_2 localeInfo = AppStrings.defaultPadding;
            this.activeNotification.setValue(AppLanguageKt.resolveLanguage(sharedPreferences).code);
            return;
        }
        if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"streak_days", "total_blocks", "blocks_instagram", "blocks_tiktok", "blocks_youtube", "last_seen_tier_level", "trigger_notification_check", "seen_unlocked_achievements"}), key)) {
            // This call uses the preferences captured at construction, not the callback argument.
            OnboardingScreens.enqueueUnlockCelebrations(this.preferences, notificationQueue, shownCelebration);
        }
    }
}
