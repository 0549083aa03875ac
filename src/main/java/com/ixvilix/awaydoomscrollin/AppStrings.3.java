/*
 * Holds shared Compose UI pieces and settings launchers: a dashboard section header, a feedback
 * dialog, a streak badge and a focus journey dialog, plus helpers that open accessibility,
 * auto-start and app details settings. Each composable works out per-argument flags from changed,
 * may skip its body, and finally registers a restart object built from its own arguments with the
 * scope returned by composerImpl.z(). The dialogs keep their state in values cached on the
 * composer and pass that state into lambda objects that draw their buttons and content. Each
 * settings helper tries a specific intent first and falls back to a broader screen when the launch
 * throws.
 */
package com.ixvilix.awaydoomscrollin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;
import java.util.List;
import java.util.Locale;

public abstract class AppStrings {
    /**
     * Built once when the class loads and shared by every caller, so all cards get the same shape
     * object.
     */
    public static final p.d_2 cardShape = p.e_2.a(12);

    /**
     * Draws a row with a thin colored bar, a 12-unit spacer and a column holding the title above
     * the subtitle. Bits 1-3 of changed describe title and bits 4-6 describe subtitle; when a slot
     * is zero the code asks composerImpl.g about the argument and stores 4 or 2 for title, or 32
     * or 16 for subtitle.
     */
    private static final void DashboardSectionHeader(String title, String subtitle, v.n_2 composer, int changed) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1662172045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.g(subtitle) ? 32 : 16) : dirty;
        // The body is skipped only when the masked flags equal 18 (title slot 2, subtitle slot 16,
        // bits 1, 8 and 64 clear) and composerImpl.H() is true. Example: changed 0, g(title) true,
        // g(subtitle) false gives 4|16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Thin vertical accent bar in front of the header text
            g0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    (float) 3.5), 42);
            // The same value of 2 sets the corner size of the bar and the top padding of the
            // subtitle.
            float smallSpacing = 2;
            // The bar uses the same color value as the title text below, so changing one without
            // the other breaks the match.
            m.o_2.Box(androidx.compose.foundation.a_2.b(k3.a_2.l(barModifier, p.e_2.a(smallSpacing)),
                    l0.e0_2.b(4278252286L), l0.e0_2.a), composerImpl, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 12), composerImpl, 6);
            // The column repeats the row's setup sequence with its own measure policy, local map
            // and key hash, reusing nodeFactory and the same three setter objects.
            g0.p_2 columnModifier = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 columnLocalMap = composerImpl.p();
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleSize = j0.s_2.H(23);
            m1.l_2 titleWeight = m1.l_2.j;
            // dirtyAll & 0xe forwards title's slot bits as the flags for the Text's first
            // argument.
            androidx.compose.material3.s6.Text__4IGK_g(title, null, l0.e0_2.b(4278252286L), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30d80, 3120,
                    120786);
            long subtitleSize = j0.s_2.H(12);
            long subtitleLineHeight = j0.s_2.H(16);
            long subtitleColor = l0.p_2.b(0.6F, l0.p_2.d);
            // dirtyAll >> 3 & 0xe moves subtitle's slot from bits 4-6 into bits 1-3, where the
            // Text expects its first argument; for example 16 becomes 2.
            androidx.compose.material3.s6.Text__4IGK_g(subtitle,
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null,
                    composerImpl, dirtyAll >> 3 & 0xe | 0xdb0, 3126, 119792);
            // Two identical calls, one for each of the two nested layouts started above, in
            // reverse order of opening.
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object keeps the original changed rather than dirtyAll, so argument flags
        // are worked out again on the next call.
        scope.d = new DashboardRestartLambda(changed, 0, title, subtitle);
    }

    /**
     * Returns a new style from h1.c0_2.b, given the source style, the font and textAlign wrapped
     * in s1.h_2; the other arguments are fixed.
     */
    public static final h1.c0_2 copyStyle(h1.c0_2 style, o1.b_2 font, int textAlign) {
        return h1.c0_2.b(style, font, 0L, new s1.h_2(textAlign), 14679039);
    }

    /**
     * Shows a long toast with a brand-specific hint and then opens the accessibility settings list
     * pointed at AntiScrollService. The toast comes first, so it is shown even when the launch
     * fails and the general settings screen opens instead.
     */
    public static final void openAccessibilitySettings(Context context) {
        String manufacturer = Build.MANUFACTURER;
        i3.i_2.d(manufacturer, "MANUFACTURER");
        Locale locale = Locale.US;
        i3.i_2.d(locale, "US");
        // Lowercasing with Locale.US keeps the comparison with the lowercase literals independent
        // of the device locale. brand is tested against five literal groups in nested ternaries;
        // the first group that matches picks the message, two of the groups share one string, and
        // a brand matching none gets the downloaded-apps-or-installed message.
        String brand = manufacturer.toLowerCase(locale);
        i3.i_2.d(brand, "this as java.lang.String).toLowerCase(locale)");
        // Brand specific hint on where the accessibility service is listed
        Toast.makeText(context,
                !q3.f_2.g0(brand, "honor", false) && !q3.f_2.g0(brand, "huawei", false)
                ? !q3.f_2.g0(brand, "xiaomi", false) && !q3.f_2.g0(brand, "redmi", false) && !q3.f_2.g0(brand, "poco", false)
                ? q3.f_2.g0(brand, "samsung", false)
                ? UiStrings.get(R.string.main_settings_accessibility_installed_apps_awaydoomsc)
                : !q3.f_2.g0(brand, "oppo", false) && !q3.f_2.g0(brand, "realme", false) && !q3.f_2.g0(brand, "oneplus", false)
                ? !q3.f_2.g0(brand, "vivo", false) && !q3.f_2.g0(brand, "iqoo", false)
                ? UiStrings.get(R.string.main_settings_accessibility_downloaded_apps_or_instal)
                : UiStrings.get(R.string.main_settings_shortcuts_accessibility_accessibility_d)
                : UiStrings.get(R.string.main_settings_additional_settings_accessibility_downl)
                : UiStrings.get(R.string.main_settings_additional_settings_accessibility_downl)
                : UiStrings.get(R.string.main_settings_accessibility_downloaded_services_awayd), 1).show();
        Object result;
        try {
            // Checked before the intent is built: when the context is not an Activity, the intent
            // needs FLAG_ACTIVITY_NEW_TASK (268435456) before startActivity can launch it.
            boolean isActivity = context instanceof Activity;
            i3.i_2.e(context, "context");
            String serviceName = new ComponentName(context, AntiScrollService.class).flattenToString();
            i3.i_2.d(serviceName, "flattenToString(...)");
            // The flattened component name of AntiScrollService goes in twice, once as a direct
            // extra and once inside a Bundle under the show-fragment-args key, so the settings
            // screen receives it in both forms.
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    .putExtra(":settings:fragment_args_key", serviceName);
            Bundle bundle = new Bundle();
            bundle.putString(":settings:fragment_args_key", serviceName);
            Intent settingsIntent = intent.putExtra(":settings:show_fragment_args", bundle);
            i3.i_2.d(settingsIntent, "putExtra(...)");
            if (!isActivity) {
                settingsIntent.addFlags(268435456);
            }
            context.startActivity(settingsIntent);
            result = u2.k_2.a;
        } catch (Throwable e) {
            // Any Throwable from building or starting the intent, such as a missing settings
            // activity, is caught and kept in result; the check below then picks the fallback.
            result = j0.r_2.t(e);
        }
        // Fall back to the general settings screen
        if (u2.f_2.a(result) != null) {
            context.startActivity(new Intent("android.settings.SETTINGS"));
        }
    }

    /**
     * Shows an alert dialog for sending feedback with a category choice and a message field. Bits
     * 1-3, 4-6 and 7-9 of changed belong to manufacturer, model and onDismiss; the body is skipped
     * only when the masked flags equal 146 (2 + 16 + 128) and composerImpl.H() is true.
     */
    public static final void FeedbackSubmissionDialog(String manufacturer, String model, h3.a_2 onDismiss,
            v.n_2 composer, int changed) {
        v.g1_2 policy = v.g1_2.h;
        Object unknownVersion = "unknown";
        i3.i_2.e(manufacturer, "manufacturer");
        i3.i_2.e(model, "model");
        i3.i_2.e(onDismiss, "onDismiss");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-2145446214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(manufacturer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(model) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            composerImpl.f0(-492369756);
            Object cachedPrefs = composerImpl.J();
            v.g1_2 empty = v.m_2.a;
            if (cachedPrefs == empty) {
                // The preferences object is looked up once, from the file named
                // away_doomscroll_prefs in private mode (0), and reused on later calls.
                cachedPrefs = context.getSharedPreferences("away_doomscroll_prefs", 0);
                composerImpl.s0(cachedPrefs);
            }
            composerImpl.v(false);
            SharedPreferences preferences = (SharedPreferences) cachedPrefs;
            i3.i_2.b(preferences);
            // Only tells Turkish ("tr") apart from every other language; this flag is the key that
            // rebuilds the category labels below.
            boolean nonTurkish = !UserSettings.from(preferences).language.equals("tr");
            composerImpl.f0(1157296644);
            boolean contextChanged = composerImpl.g(context);
            Object cachedVersion = composerImpl.J();
            // The version name is read again only when composerImpl.g reports the context as
            // changed or nothing has been cached yet.
            if (contextChanged || cachedVersion == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "unknown";
                    }
                } catch (Throwable e) {
                    versionName = j0.r_2.t(e);
                }
                // A thrown lookup leaves a u2.e_2 value in versionName, which is replaced by
                // "unknown"; a null versionName was already replaced, so the cached value is
                // always a String.
                cachedVersion = (String) (!(versionName instanceof u2.e_2) ? versionName : unknownVersion);
                composerImpl.s0(cachedVersion);
            }
            composerImpl.v(false);
            i3.i_2.d(cachedVersion, "remember(...)");
            String appVersion = (String) cachedVersion;
            Boolean localeKey = nonTurkish;
            composerImpl.f0(1157296644);
            boolean localeChanged = composerImpl.g(localeKey);
            Object cachedCategories = composerImpl.J();
            if (localeChanged || cachedCategories == empty) {
                // Each entry pairs a fixed id (bug, idea, general) with an icon and a label read
                // from UiStrings when the entry is built; the labels are read again only after the
                // language flag changes.
                cachedCategories = v2.k_2.k0(new u2.h_2[]{
                        new u2.h_2("bug", R.drawable.ic_bug_report, UiStrings.get(R.string.main_bug)),
                        new u2.h_2("idea", R.drawable.ic_lightbulb, UiStrings.get(R.string.main_idea)),
                        new u2.h_2("general", R.drawable.ic_chat, UiStrings.get(R.string.main_general))});
                composerImpl.s0(cachedCategories);
            }
            composerImpl.v(false);
            List categories = (List) cachedCategories;
            composerImpl.f0(-492369756);
            Object cachedSelected = composerImpl.J();
            if (cachedSelected == empty) {
                // Starts at index 0, the "bug" entry, the first element of categories.
                cachedSelected = v.c0_2.s(0);
                composerImpl.s0(cachedSelected);
            }
            composerImpl.v(false);
            v.n1_2 selectedCategory = (v.n1_2) cachedSelected;
            composerImpl.f0(-492369756);
            Object cachedMessage = composerImpl.J();
            if (cachedMessage == empty) {
                cachedMessage = v.p2_2.c("", policy);
                composerImpl.s0(cachedMessage);
            }
            composerImpl.v(false);
            v.j1_2 message = (v.j1_2) cachedMessage;
            composerImpl.f0(-492369756);
            Object cachedSubmitting = composerImpl.J();
            if (cachedSubmitting == empty) {
                cachedSubmitting = v.p2_2.c(Boolean.FALSE, policy);
                composerImpl.s0(cachedSubmitting);
            }
            composerImpl.v(false);
            v.j1_2 submitting = (v.j1_2) cachedSubmitting;
            composerImpl.f0(-492369756);
            Object cachedEnabled = composerImpl.J();
            if (cachedEnabled == empty) {
                // Read once, when nothing is cached yet; later calls reuse the stored Boolean.
                cachedEnabled = FeedbackSupport.isEnabled(context);
                composerImpl.s0(cachedEnabled);
            }
            composerImpl.v(false);
            boolean feedbackEnabled = (Boolean) cachedEnabled;
            // Gives the confirm button its enabled rule: the string that q3.f_2.C0 returns for the
            // message must have at least 10 characters.
            boolean messageLongEnough = q3.f_2.C0((String) message.getValue()).toString().length() >= 10;
            p.d_2 dialogShape = p.e_2.a(20);
            long containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).g();
            // onDismiss is used both as the dialog's dismiss request and inside both buttons;
            // dirtyAll >> 6 & 0xe moves its slot from bits 7-9 into the first-argument position.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, -791639294,
                    new FeedbackConfirmButton(messageLongEnough, categories, manufacturer, model, appVersion,
                            feedbackEnabled, context, preferences, onDismiss, selectedCategory, message, submitting)),
                    null,
                    t0.c_2.k(composerImpl, 1715458180, new FeedbackDismissButton(onDismiss, dirtyAll)), null,
                    ComposableLambdas.feedbackTitle,
                    t0.c_2.k(composerImpl, -966346553, new FeedbackDialogContent(message, categories, feedbackEnabled,
                            submitting, selectedCategory, manufacturer, model)),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, dirtyAll >> 6 & 0xe | 0x1b0c30, 0,
                    15892);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope != null) {
            // Restarts with the raw arguments and changed, so flags and cached values are checked
            // again on the next call.
            scope.d = new androidx.compose.ui.platform.i1_2(manufacturer, model, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped surface tinted by the tier for streakDays, with StreakBadgeContent
     * inside. Bit 4 of defaults replaces onClick with null inside the body, which leaves the
     * surface not clickable; glowing is only passed on to the restart object.
     */
    public static final void FieryGlowingStreakBadge(int streakDays, boolean glowing, h3.a_2 onClick, v.n_2 composer,
            int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1577469475);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(streakDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 4;
        h3.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skipped only when the masked flags equal 130 (streakDays slot 2, onClick slot 128) and
        // composerImpl.H() is true.
        if ((dirty & 0x28b) == 130 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // The tier's color is used at alpha 0.13 for the fill and at 0.35 for the 0.8-wide
            // border, so every tier gets the same two-layer tint.
            StreakTier tier = currentStreakTier(streakDays);
            composerImpl.f0(1157296644);
            boolean actionChanged = composerImpl.g(clickAction);
            Object cachedHandler = composerImpl.J();
            // A new click wrapper is made only when composerImpl.g reports clickAction as changed
            // or nothing is cached yet.
            if (actionChanged || cachedHandler == v.m_2.a) {
                cachedHandler = new StreakBadgeClickAction(clickAction, 0);
                composerImpl.s0(cachedHandler);
            }
            composerImpl.v(false);
            h3.a_2 handler = (h3.a_2) cachedHandler;
            boolean clickable = clickAction != null;
            p.c_2 corner = new p.c_2(50);
            androidx.compose.material3.i4.Surface_o_FOJdg(handler, null, clickable, new p.d_2(corner, corner, corner, corner),
                    l0.p_2.b(0.13F, tier.color), 0L, 0.0F, 0.0F, t0.c_2.a((float) 0.8, l0.p_2.b(0.35F, tier.color)), null,
                    t0.c_2.k(composerImpl, -1539868120, new StreakBadgeContent(streakDays, tier)), composerImpl, 0, 6,
                    738);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Gets clickAction together with defaults, so the null default is applied again on
        // restart.
        scope.d = new StreakBadgeRestart(streakDays, glowing, clickAction, changed, defaults);
    }

    /**
     * Opens a dialog showing the streak tier, progress towards the next tier and journey entries
     * built from prefs. Bit 4 of defaults forces initialPage to 0. There is no skip check here, so
     * the body runs on every call.
     */
    public static final void FocusJourneyDialog(SharedPreferences prefs, boolean expanded, int initialPage,
            h3.a_2 onDismiss, v.n_2 composer, int changed, int defaults) {
        i3.i_2.e(prefs, "prefs");
        i3.i_2.e(onDismiss, "onDismiss");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1912391881);
        if ((defaults & 4) != 0) {
            initialPage = 0;
        }
        // Both counters default to 0 when the keys are missing from prefs.
        int totalBlocks = prefs.getInt("total_blocks", 0);
        int streakDays = prefs.getInt("streak_days", 0);
        StreakTier currentTier = currentStreakTier(streakDays);
        StreakTier nextTier = nextStreakTier(streakDays);
        int clampedDays;
        // Only the progress figure uses the clamped value; currentTier and nextTier handed to the
        // content come from the raw streakDays.
        if (streakDays < 0) {
            clampedDays = 0;
        } else {
            clampedDays = streakDays;
        }
        StreakTier clampedTier = currentStreakTier(clampedDays);
        StreakTier clampedNextTier = nextStreakTier(clampedDays);
        // Progress towards the next tier, full when there is none
        float progress = 1.0F;
        if (clampedNextTier != null) {
            int nextMin = clampedNextTier.minDays;
            int currentMin = clampedTier.minDays;
            int span = nextMin - currentMin;
            // Example: a tier starting at 7 days, the next at 30, and 10 days gives (10 - 7) / 23,
            // about 0.13. A span of zero or less leaves progress at 1.0, and the ratio is passed
            // with bounds 0.0 and 1.0.
            if (span > 0) {
                progress = j0.r_2.o((float) (clampedDays - currentMin) / span, 0.0F, 1.0F);
            }
        }
        Integer totalKey = totalBlocks;
        Integer streakKey = streakDays;
        composerImpl.f0(511388516);
        boolean statsChanged = composerImpl.g(totalKey) | composerImpl.g(streakKey);
        Object cachedEntries = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // The entry list is rebuilt from prefs when either counter's composerImpl.g check is true,
        // so a new block or streak value shows up without reopening the dialog.
        if (statsChanged || cachedEntries == empty) {
            cachedEntries = journeyEntries(prefs);
            composerImpl.s0(cachedEntries);
        }
        composerImpl.v(false);
        List entries = (List) cachedEntries;
        Object[] saveKeys = {initialPage};
        Integer pageKey = initialPage;
        composerImpl.f0(1157296644);
        boolean pageChanged = composerImpl.g(pageKey);
        Object pageInit = composerImpl.J();
        if (pageChanged || pageInit == empty) {
            pageInit = new JourneyPageInitializer(initialPage, 0);
            composerImpl.s0(pageInit);
        }
        composerImpl.v(false);
        // The page index comes from rememberSaveable, keyed on initialPage and seeded by
        // JourneyPageInitializer, so a different initialPage starts a fresh value.
        v.n1_2 page = (v.n1_2) d0.c_2.rememberSaveable(saveKeys, null, null, (h3.a_2) pageInit, composerImpl, 8, 6);
        composerImpl.f0(-492369756);
        Object cachedFilter = composerImpl.J();
        if (cachedFilter == empty) {
            // The filter always starts at JourneyFilter.ALL and is kept only in the composer, not
            // in saved state.
            cachedFilter = v.p2_2.c(JourneyFilter.ALL, v.g1_2.h);
            composerImpl.s0(cachedFilter);
        }
        composerImpl.v(false);
        v.j1_2 filter = (v.j1_2) cachedFilter;
        v.b0_2 dialogComposer;
        // changed >> 9 & 0xe moves onDismiss's slot from bits 10-12 into the first-argument
        // position for Dialog.
        v1.h_2.Dialog(onDismiss, new v1.u_2(),
                t0.c_2.k(dialogComposer = composerImpl, 1695098624,
                        new FocusJourneyContent(onDismiss, changed, page, currentTier, nextTier, progress, streakDays,
                                entries, filter)),
                dialogComposer, changed >> 9 & 0xe | 0x1b0, 0);
        v.y1_2 scope = dialogComposer.z();
        if (scope == null) {
            return;
        }
        scope.d = new FocusJourneyRestart(prefs, expanded, initialPage, onDismiss, changed, defaults);
    }

    /**
     * Tries a fixed auto-start management activity in another app package, started as a new task
     * (268435456), and falls back to this app's details screen when the launch throws, for example
     * on devices that lack that activity.
     */
    public static final void openAutoStartSettings(Context context) {
        i3.i_2.e(context, "context");
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity")).addFlags(268435456);
        i3.i_2.d(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = u2.k_2.a;
        } catch (Throwable e) {
            result = j0.r_2.t(e);
        }
        if (u2.f_2.a(result) != null) {
            openAppDetailsSettings(context);
        }
    }

    /**
     * Opens this app's own details screen, addressed by a package: URI built from the context's
     * package name. When that launch throws, it tries the battery optimization settings list
     * instead, and a failure there is caught and dropped.
     */
    public static final void openAppDetailsSettings(Context context) {
        i3.i_2.e(context, "context");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
        i3.i_2.d(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = u2.k_2.a;
        } catch (Throwable e) {
            result = j0.r_2.t(e);
        }
        if (u2.f_2.a(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        .addFlags(268435456));
            } catch (Throwable e) {
                j0.r_2.t(e);
            }
        }
    }
}
