/*
 * Collects onboarding and dashboard helpers for the app. It holds composable readers for dialog
 * button styles, the protection service state and the installed protected apps, along with plain
 * helpers for consent saving, autostart settings intents, the achievement list and unlock
 * celebrations. Streak and block counters live in SharedPreferences. buildAchievements turns those
 * counters into a fixed list, and enqueueUnlockCelebrations compares that list and the streak tier
 * with what preferences mark as already seen, then appends anything new to a caller-owned queue.
 * The remember* readers keep their state holder in a composition slot and pass that same holder to
 * an effect object, so each recomposition returns whatever the effect last wrote.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Only static members are declared here. The access* methods pass their arguments through
 * unchanged, except where the argument order differs as noted.
 */
public abstract class OnboardingScreens {
    public static final v.v0_2 sharedValue;
    public static final List sharedList;

    // Public entry points to the private composables, used by code outside this class.
    public static final void accessAccessibilityConsentDialog(boolean z, h3.a_2 a_, h3.a_2 a_1, v.n_2 n_, int i1) {
        AccessibilityConsentDialog(z, a_, a_1, n_, i1);
    }

    public static final void accessAppMechanismRow(int i1, long l1, String s2, String s3, boolean z, AppMechanism mechanism,
            v.n_2 n_, int i2, int i5) {
        AppMechanismRow_OadGlvw(i1, l1, s2, s3, z, mechanism, n_, i2, i5);
    }

    public static final void accessCompactProtectionModeSettings(boolean z, ProtectionMode mode, String s2, long l1,
            h3.c_2 c_, v.n_2 n_, int i1) {
        // The c_ callback and the l1 long swap places here. The public signature takes (mode, s2,
        // l1, c_), but the private composable receives (mode, s2, c_, l1).
        CompactProtectionModeSettings_qFjXxE8(z, mode, s2, c_, l1, n_, i1);
    }

    public static final void accessDashboardSectionHeader(String s2, String s3, v.n_2 n_, int i1) {
        DashboardSectionHeader(s2, s3, n_, i1);
    }

    /**
     * The f0 call at the start is paired with v(false) before the return. Any early return added
     * to this body must keep that pairing, as in every composable helper here.
     */
    private static final j.p_2 dialogButtonBorder(v.n_2 n_, int i1) {
        v.b0_2 composer = (v.b0_2) n_;
        composer.f0(865380855);
        // The border has width 1. Its colour is the c() colour of the current colour scheme, run
        // through l0.p_2.b with 0.4, so the colour follows the active theme.
        j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.4F, androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c()));
        composer.v(false);
        return border;
    }

    private static final androidx.compose.material3.v_2 dialogOutlinedButtonColors(v.n_2 n_, int i1) {
        v.b0_2 composer = (v.b0_2) n_;
        composer.f0(1724197235);
        // Only the second colour argument is set, to the same scheme colour as the border. The 0L
        // values and the trailing 13 leave the remaining slots to the library's defaults.
        androidx.compose.material3.v_2 colors = androidx.compose.material3.w_2.a.outlinedButtonColors_ro_MJ88(0L,
                androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c(), 0L, 0L, composer, 0, 13);
        composer.v(false);
        return colors;
    }

    public static final void accessInstagramModeSettingsCard(boolean z, ProtectionMode mode, h3.c_2 c_, v.n_2 n_, int i1) {
        InstagramModeSettingsCard(z, mode, c_, n_, i1);
    }

    public static final void accessInstagramOpenInMessagesRow(boolean z, v.n_2 n_, int i1) {
        InstagramOpenInMessagesRow(z, n_, i1);
    }

    // Queues a celebration for a newly reached tier and for every achievement not seen before.
    public static final void enqueueUnlockCelebrations(SharedPreferences preferences, e0.v_2 queue,
            v.j1_2 shownCelebration) {
        // The tier is worked out from the current streak on every call. A missing streak counts as
        // 0 days.
        TierInfo tier = tierForStreak(preferences.getInt("streak_days", 0));
        // The default of 1 means a first run with no stored level only celebrates tiers above
        // level 1.
        int lastSeenTierLevel = preferences.getInt("last_seen_tier_level", 1);
        // The stored set is copied into a new LinkedHashSet, so new ids can be added and written
        // back as a fresh set instead of changing the instance preferences returned. The null
        // branch covers a stored value that comes back null despite the empty default.
        Set<String> storedSeen = preferences.getStringSet("seen_unlocked_achievements", Collections.emptySet());
        LinkedHashSet<String> seenAchievements;
        if (storedSeen != null) {
            seenAchievements = new LinkedHashSet<>(storedSeen);
        } else {
            seenAchievements = new LinkedHashSet<>();
        }
        List<Achievement> newlyUnlocked = new ArrayList<>();
        // newlyUnlocked keeps the order of buildAchievements, so celebrations are queued in that
        // fixed order.
        for (Achievement achievement : buildAchievements(preferences)) {
            if (achievement.isUnlocked() && !seenAchievements.contains(achievement.id)) {
                newlyUnlocked.add(achievement);
            }
        }
        int level = tier.level;
        int days = tier.days;
        // The stored level is only raised, never lowered. If the streak falls back and later
        // reaches the same tier again, level is not above lastSeenTierLevel, so no new celebration
        // fires until a tier above the previous best is reached.
        if (level > lastSeenTierLevel) {
            // The new level is saved before the duplicate checks. The tier counts as seen even
            // when its celebration is skipped because one with the same title is already queued or
            // on screen.
            preferences.edit().putInt("last_seen_tier_level", level).apply();
            String title = AppStrings.getString2(R.string.main_new_tier_x, AppStrings.getString2(tier.nameRes));
            // days selects the plural form, and level and days fill the format arguments. A tier
            // reached at 7 days uses the plural form for 7.
            String message = AppStrings.getQuantityString(R.plurals.tier_reached, days, level, days);
            Celebration celebration = new Celebration(title, message, tier.iconRes, tier.color, true, 0);
            boolean alreadyQueued = false;
            // Duplicates are found only by title text. Two celebrations that render the same title
            // are treated as the same event, whatever their message or icon.
            for (Object queued : queue) {
                if (((Celebration) queued).title.equals(title)) {
                    alreadyQueued = true;
                    break;
                }
            }
            if (!alreadyQueued) {
                Celebration shown = (Celebration) shownCelebration.getValue();
                // A celebration is also skipped when its title matches the one currently held in
                // shownCelebration. A null shown value compares as a null title, and built titles
                // are never null, so it never blocks.
                if (!Objects.equals(shown != null ? shown.title : null, title)) {
                    queue.add(celebration);
                }
            }
        }
        if (!newlyUnlocked.isEmpty()) {
            for (Achievement achievement : newlyUnlocked) {
                // The id is marked seen before the duplicate checks below. An achievement whose
                // celebration is skipped as a duplicate is still never offered again.
                seenAchievements.add(achievement.id);
                String title = AppStrings.getString2(R.string.main_achievement_unlocked_x,
                        AppStrings.getString2(achievement.titleRes));
                String message = AppStrings.getString2(achievement.descriptionRes);
                Celebration celebration = new Celebration(title, message, achievement.iconRes, achievement.color, false, 1);
                boolean alreadyQueued = false;
                for (Object queued : queue) {
                    if (((Celebration) queued).title.equals(title)) {
                        alreadyQueued = true;
                        break;
                    }
                }
                if (alreadyQueued) {
                    continue;
                }
                Celebration shown = (Celebration) shownCelebration.getValue();
                if (!Objects.equals(shown != null ? shown.title : null, title)) {
                    queue.add(celebration);
                }
            }
            // Preferences are written once, after the loop, and only when at least one new unlock
            // was found. This saves a write on the common call where nothing changed.
            preferences.edit().putStringSet("seen_unlocked_achievements", seenAchievements).apply();
        }
    }

    public static final void accessModeIntroDialog(boolean z, h3.a_2 a_, h3.a_2 a_1, v.n_2 n_, int i1) {
        ModeIntroDialog(z, a_, a_1, n_, i1);
    }

    public static final void accessModeScopeBlock(String s2, long l1, String s3, Boolean b1, String s4, v.n_2 n_, int i1,
            int i2) {
        ModeScopeBlock_8V94_ZQ(s2, l1, s3, b1, s4, n_, i1, i2);
    }

    public static final void accessOnboardingProtectionModeSelector(boolean z, ProtectionMode mode, String s2, long l1,
            h3.c_2 c_, v.n_2 n_, int i1) {
        OnboardingProtectionModeSelector_ww6aTOc(z, mode, s2, l1, c_, n_, i1);
    }

    public static final void accessProtectionModeDropdownButton(boolean z, String s2, ProtectionMode mode, boolean z2,
            h3.a_2 a_, long l1, h3.e_2 e_, v.n_2 n_, int i1) {
        ProtectionModeDropdownButton_V_9fs2A(z, s2, mode, z2, a_, l1, e_, n_, i1);
    }

    public static final void accessProtectionScopeDialog(boolean z, ProtectionMode mode, ProtectionMode otherMode,
            h3.a_2 a_, v.n_2 n_, int i1) {
        ProtectionScopeDialog(z, mode, otherMode, a_, n_, i1);
    }

    public static final void accessReleaseNoticeDialog(String s2, h3.a_2 a_, v.n_2 n_, int i1) {
        ReleaseNoticeDialog(s2, a_, n_, i1);
    }

    public static final void accessSetupFact(String s2, String s3, g0.p_2 p_, v.n_2 n_, int i1, int i2) {
        SetupFact(s2, s3, p_, n_, i1, i2);
    }

    public static final void accessSetupReason(String s2, String s3, v.n_2 n_, int i1) {
        SetupReason(s2, s3, n_, i1);
    }

    public static final void accessShrinkToFitLabel(String s2, long l1, long l2, g0.p_2 p_, int i1, long l3, v.n_2 n_,
            int i2, int i5) {
        ShrinkToFitLabel_sYpu5aA(s2, l1, l2, p_, i1, l3, n_, i2, i5);
    }

    public static final void accessTelemetryConsentDialog(boolean z, boolean z2, h3.a_2 a_, h3.a_2 a_1, v.n_2 n_, int i1,
            int i2) {
        TelemetryConsentDialog(z, z2, a_, a_1, n_, i1, i2);
    }

    public static final void accessTodayAppMetric(g0.p_2 p_, int i1, String s2, int i2, long l1, Long l2, boolean z,
            v.n_2 n_, int i5, int i6) {
        TodayAppMetric_3f6hBDE(p_, i1, s2, i2, l1, l2, z, n_, i5, i6);
    }

    /**
     * Only RUNNING counts as true. Every other ProtectionServiceState value gives false.
     */
    public static final boolean rememberAccessibilityStatus(v.n_2 n_, int i1) {
        v.b0_2 composer = (v.b0_2) n_;
        composer.f0(1037420462);
        boolean running = rememberProtectionServiceState(composer, 0) == ProtectionServiceState.RUNNING;
        composer.v(false);
        return running;
    }

    public static final Set<ProtectedApp> rememberInstalledApps(v.n_2 n_, int i1) {
        v.b0_2 composer = (v.b0_2) n_;
        composer.f0(-102378720);
        Context context = (Context) composer.m(androidx.compose.ui.platform.r0_2.b);
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.m(androidx.compose.ui.platform.r0_2.d);
        composer.f0(-492369756);
        // The installed-app set is worked out only when the slot still holds the v.m_2.a marker.
        // It is then stored with s0, so later recompositions reuse the same state holder instead
        // of scanning the package list again.
        Object remembered = composer.J();
        if (remembered == v.m_2.a) {
            b3.a_2 apps = ProtectedApp.entries;
            Collection<Object> installed = new LinkedHashSet<>();
            i3.a_2 iterator = new i3.a_2(1, apps);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ProtectedApp app = (ProtectedApp) next;
                // Only apps that are actually installed on the device.
                if (t0.c_2.A(context, app) != null) {
                    installed.add(next);
                }
            }
            // LinkedHashSet keeps the order of ProtectedApp.entries, so callers that iterate the
            // set see apps in enum order.
            remembered = v.p2_2.c(installed, v.g1_2.h);
            composer.s0(remembered);
        }
        composer.v(false);
        v.j1_2 installedState = (v.j1_2) remembered;
        // AppListEffect gets the same installedState holder, keyed on lifecycleOwner. Whatever it
        // writes into that holder is what the getValue below returns on the next recomposition.
        v.w0_2.DisposableEffect(lifecycleOwner, new AppListEffect(lifecycleOwner, context, installedState, 1), composer, 8);
        Set<ProtectedApp> value = (Set<ProtectedApp>) installedState.getValue();
        composer.v(false);
        return value;
    }

    public static final ProtectionServiceState rememberProtectionServiceState(v.n_2 n_, int i1) {
        v.b0_2 composer = (v.b0_2) n_;
        composer.f0(-1754482454);
        Context context = (Context) composer.m(androidx.compose.ui.platform.r0_2.b);
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.m(androidx.compose.ui.platform.r0_2.d);
        composer.f0(-492369756);
        Object rememberedState = composer.J();
        v.g1_2 empty = v.m_2.a;
        if (rememberedState == empty) {
            // The first value is read directly from ProtectionServiceMonitor.currentState, so the
            // first frame already shows a real state rather than a placeholder.
            rememberedState = v.p2_2.c(ProtectionServiceMonitor.currentState(context), v.g1_2.h);
            composer.s0(rememberedState);
        }
        composer.v(false);
        v.j1_2 serviceState = (v.j1_2) rememberedState;
        composer.f0(-492369756);
        Object rememberedCounter = composer.J();
        if (rememberedCounter == empty) {
            // The counter starts at 0. ServiceStateEffect receives it along with the state, and
            // its value is one of the LaunchedEffect keys below.
            rememberedCounter = v.c0_2.s(0);
            composer.s0(rememberedCounter);
        }
        composer.v(false);
        v.n1_2 refreshCounter = (v.n1_2) rememberedCounter;
        v.w0_2.DisposableEffect(lifecycleOwner, new ServiceStateEffect(lifecycleOwner, context, serviceState, refreshCounter),
                composer, 8);
        // LaunchedEffect restarts whenever either key changes. Changing the counter, or a new
        // state value, relaunches the y_2 block with the same context and state holder.
        v.w0_2.LaunchedEffect(Integer.valueOf(refreshCounter.e()), (ProtectionServiceState) serviceState.getValue(),
                new androidx.compose.material3.y_2(context, serviceState, null, 4), composer, 512);
        ProtectionServiceState value = (ProtectionServiceState) serviceState.getValue();
        composer.v(false);
        return value;
    }

    public static final void accessWeeklyCurtainDurationRow(String s2, int i1, long l1, long l2, boolean z, v.n_2 n_,
            int i2) {
        WeeklyCurtainDurationRow_ww6aTOc(s2, i1, l1, l2, z, n_, i2);
    }

    public static final void accessXiaomiAutostartReminder(v.n_2 n_, int i1) {
        XiaomiAutostartReminder(n_, i1);
    }

    public static final void saveAccessibilityDisclosureConsent(Context context) {
        // commit() writes at once and reports success. The settings screen opens only when the
        // consent version 1 was actually saved; otherwise a short toast appears and nothing opens.
        if (context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit()
                .putInt("accessibility_disclosure_version", 1).commit()) {
            openAccessibilitySettings(context);
            return;
        }
        Toast.makeText(context, AppStrings.getString2(R.string.main_your_preference_could_not_be_saved),
                Toast.LENGTH_SHORT).show();
    }

    public static final j.p_2 accessDialogButtonBorder(v.n_2 n_) {
        return dialogButtonBorder(n_, 0);
    }

    public static final androidx.compose.material3.v_2 accessDialogOutlinedButtonColors(v.n_2 n_) {
        return dialogOutlinedButtonColors(n_, 0);
    }

    // MIUI's autostart manager when present, otherwise the app's details page.
    public static final Intent autostartSettingsIntent(Context context) {
        // The MIUI intent is built first but returned only when hasMiuiAutostartManager finds it
        // resolvable. FLAG_ACTIVITY_NEW_TASK lets both intents start from a non-Activity context.
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (hasMiuiAutostartManager(context)) {
            return intent;
        }
        // The fallback opens the app-details settings page for this app's own package.
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static final boolean hasMiuiAutostartManager(Context context) {
        // Resolving with flags 0 finds the component only if it is installed and exported to this
        // app. A null result, or any Throwable from the package manager, counts as absent.
        try {
            return context.getPackageManager()
                    .resolveActivity(new Intent()
                    .setComponent(new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity")), 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Each call builds a new fixed-size list from five counters that default to 0. The ids are the
     * keys kept in seen_unlocked_achievements, so renaming one makes it look unseen and celebrates
     * it again.
     */
    public static final List<Achievement> buildAchievements(SharedPreferences preferences) {
        int totalBlocks = preferences.getInt("total_blocks", 0);
        int streakDays = preferences.getInt("streak_days", 0);
        int instagramBlocks = preferences.getInt("blocks_instagram", 0);
        int tiktokBlocks = preferences.getInt("blocks_tiktok", 0);
        int youtubeBlocks = preferences.getInt("blocks_youtube", 0);
        AchievementCategory instagram = AchievementCategory.INSTAGRAM;
        AchievementCategory tiktok = AchievementCategory.TIKTOK;
        AchievementCategory youtube = AchievementCategory.YOUTUBE;
        AchievementCategory general = AchievementCategory.GENERAL;
        // Each entry is given its current counter and a threshold. With blocks_instagram at 12,
        // the four ig entries carry 12 against 1, 10, 50 and 100. The streak entries compare
        // streak_days with 3, 7 and 21, and gen_1 and gen_100_blocks use total_blocks.
        return Arrays.asList(new Achievement[]{new Achievement("ig_1", instagram, R.string.ach_ig_1_title, R.string.ach_ig_1_desc,
                R.drawable.ic_instagram, l0.e0_2.b(4292948076L), instagramBlocks, 1),
                new Achievement("ig_10", instagram, R.string.ach_ig_10_title, R.string.ach_ig_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4292948076L), instagramBlocks, 10),
                new Achievement("ig_50", instagram, R.string.ach_ig_50_title, R.string.ach_ig_50_desc, R.drawable.ic_tier_bolt,
                l0.e0_2.b(4292948076L), instagramBlocks, 50),
                new Achievement("ig_100", instagram, R.string.ach_ig_100_title, R.string.ach_ig_100_desc, R.drawable.ic_tier_crown,
                l0.e0_2.b(4292948076L), instagramBlocks, 100),
                new Achievement("tt_1", tiktok, R.string.ach_tt_1_title, R.string.ach_tt_1_desc, R.drawable.ic_tiktok,
                l0.e0_2.b(4278252286L), tiktokBlocks, 1),
                new Achievement("tt_10", tiktok, R.string.ach_tt_10_title, R.string.ach_tt_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4278252286L), tiktokBlocks, 10),
                new Achievement("tt_50", tiktok, R.string.ach_tt_50_title, R.string.ach_tt_50_desc, R.drawable.ic_tier_crystal,
                l0.e0_2.b(4278252286L), tiktokBlocks, 50),
                new Achievement("tt_100", tiktok, R.string.ach_tt_100_title, R.string.ach_tt_100_desc, R.drawable.ic_tier_gem,
                l0.e0_2.b(4278252286L), tiktokBlocks, 100),
                new Achievement("yt_1", youtube, R.string.ach_yt_1_title, R.string.ach_yt_1_desc,
                R.drawable.ic_youtube, l0.e0_2.b(4294901760L), youtubeBlocks, 1),
                new Achievement("yt_10", youtube, R.string.ach_yt_10_title, R.string.ach_yt_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4294901760L), youtubeBlocks, 10),
                new Achievement("yt_50", youtube, R.string.ach_yt_50_title, R.string.ach_yt_50_desc, R.drawable.ic_target,
                l0.e0_2.b(4294901760L), youtubeBlocks, 50),
                new Achievement("yt_100", youtube, R.string.ach_yt_100_title, R.string.ach_yt_100_desc, R.drawable.ic_trophy,
                l0.e0_2.b(4294901760L), youtubeBlocks, 100),
                new Achievement("gen_1", general, R.string.ach_gen_1_title, R.string.ach_gen_1_desc,
                R.drawable.ic_tier_seed, l0.e0_2.b(4278255495L), totalBlocks, 1),
                new Achievement("gen_streak_3", general, R.string.ach_gen_streak_3_title, R.string.ach_gen_streak_3_desc,
                R.drawable.ic_tier_fire, l0.e0_2.b(4294923520L), streakDays, 3),
                new Achievement("gen_streak_7", general, R.string.ach_gen_streak_7_title, R.string.ach_gen_streak_7_desc,
                R.drawable.ic_tier_bolt, l0.e0_2.b(4294948608L), streakDays, 7),
                new Achievement("gen_streak_21", general, R.string.ach_gen_streak_21_title, R.string.ach_gen_streak_21_desc,
                R.drawable.ic_tier_brain, l0.e0_2.b(4294912645L), streakDays, 21),
                new Achievement("gen_100_blocks", general, R.string.ach_gen_100_blocks_title, R.string.ach_gen_100_blocks_desc,
                R.drawable.ic_trophy, l0.e0_2.b(4294956800L), totalBlocks, 100)});
    }
}
