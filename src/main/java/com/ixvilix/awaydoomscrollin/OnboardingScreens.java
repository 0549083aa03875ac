/*
 * Holds the fixed table of twelve streak tiers and maps a day count to the tier whose inclusive
 * day range contains it. The table and a shared empty-state holder are built once during class
 * initialisation. tierForLevel reads the table in order and returns the first tier that matches.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public abstract class OnboardingScreens {
    public static final p.d_2 defaultPadding = p.e_2.a(12);
    public static final state.EmptyStateHolder emptyHolder;
    /**
     * Ordered list that nextMode searches. The order of its elements alone decides which mode
     * counts as the next one, and its last element has no successor.
     */
    public static final List modes;

    static {
        SupplierFactory emptyStateSupplier = SupplierFactory.emptyStateSupplier;
        // Built once from the shared emptyStateSupplier, so every caller gets the same holder
        // instance.
        emptyHolder = new state.EmptyStateHolder(emptyStateSupplier);
        // Tiers ordered by their inclusive day ranges; the last one is open-ended.
        modes = collections.ListHelper.listOf(new FocusTier[]{new FocusTier(1, 0, 0, R.string.tier_1_name, R.drawable.ic_tier_seed, graphics.ColorFactory.fromArgb(0xFF00F2FEL), R.string.tier_1_desc, R.string.tier_1_benefit), new FocusTier(2, 1, 2, R.string.tier_2_name, R.drawable.ic_tier_spark, graphics.ColorFactory.fromArgb(0xFF00FF87L), R.string.tier_2_desc, R.string.tier_2_benefit), new FocusTier(3, 3, 5, R.string.tier_3_name, R.drawable.ic_tier_fire, graphics.ColorFactory.fromArgb(0xFFFF5500L), R.string.tier_3_desc, R.string.tier_3_benefit), new FocusTier(4, 6, 9, R.string.tier_4_name, R.drawable.ic_tier_bolt, graphics.ColorFactory.fromArgb(0xFFFFB700L), R.string.tier_4_desc, R.string.tier_4_benefit), new FocusTier(5, 10, 13, R.string.tier_5_name, R.drawable.ic_tier_water, graphics.ColorFactory.fromArgb(0xFF00E5FFL), R.string.tier_5_desc, R.string.tier_5_benefit), new FocusTier(6, 14, 20, R.string.tier_6_name, R.drawable.ic_tier_crystal, graphics.ColorFactory.fromArgb(0xFFBD00FFL), R.string.tier_6_desc, R.string.tier_6_benefit), new FocusTier(7, 21, 29, R.string.tier_7_name, R.drawable.ic_tier_brain, graphics.ColorFactory.fromArgb(0xFFFF2A85L), R.string.tier_7_desc, R.string.tier_7_benefit), new FocusTier(8, 30, 44, R.string.tier_8_name, R.drawable.ic_tier_crown, graphics.ColorFactory.fromArgb(0xFFFFD700L), R.string.tier_8_desc, R.string.tier_8_benefit), new FocusTier(9, 45, 59, R.string.tier_9_name, R.drawable.ic_tier_gem, graphics.ColorFactory.fromArgb(0xFF00F5D4L), R.string.tier_9_desc, R.string.tier_9_benefit), new FocusTier(10, 60, 89, R.string.tier_10_name, R.drawable.ic_tier_monument, graphics.ColorFactory.fromArgb(0xFF9D4EDDL), R.string.tier_10_desc, R.string.tier_10_benefit), new FocusTier(11, 90, 99, R.string.tier_11_name, R.drawable.ic_tier_galaxy, graphics.ColorFactory.fromArgb(0xFFFF0055L), R.string.tier_11_desc, R.string.tier_11_benefit), new FocusTier(12, 100, Integer.MAX_VALUE, R.string.tier_12_name, R.drawable.ic_tier_zen, graphics.ColorFactory.fromArgb(0xFFFFE600L), R.string.tier_12_desc, R.string.tier_12_benefit)});
    }

    /**
     * Scans modes in list order and returns the first tier with minDays <= days <= maxDays; for
     * example 7 days falls in 6..9 and gives tier 4, and 100 or more gives tier 12.
     */
    public static final FocusTier tierForLevel(int days) {
        // Negative counts are treated as zero, so -3 returns tier 1, whose range is 0..0.
        if (days < 0) days = 0;
        Iterator iterator = modes.iterator();
        while (iterator.hasNext()) {
            FocusTier mode = (FocusTier) iterator.next();
            // The ranges run without gaps from 0 to Integer.MAX_VALUE. Any non-negative count
            // therefore matches exactly one tier, and the <= test on MAX_VALUE cannot overflow.
            if (days >= mode.minDays && days <= mode.maxDays) return mode;
        }
        // Reached only if no range matches, which the current gap-free table never allows; it then
        // returns the lowest tier.
        return (FocusTier) collections.ListHelper2.first(modes);
    }

    /*
     * Builds the app's About tab as a Compose screen. It first keeps several values across passes:
     * three dialog flags, the overlay-permission state, the selected language code and the version
     * string. Each dialog whose flag is set is emitted next. After that comes a padded, scrolling
     * column of titled cards: app info, a three-per-row language grid, links, support info, guide,
     * usage data, the support log and a footer. The dialogs and cards share the same state objects
     * through the lambdas they are built with. A change to one of those states shows up on the next
     * pass, which reopens a dialog or moves the language highlight.
     */
    /**
     * Holds the About screen as a static composable method. The class is abstract, so it cannot be
     * instantiated directly.
     */
    // About tab: app information, language picker, links, guide, usage data and support.
    public static final void AboutScreen(SharedPreferences prefs, h3.c_2 onReopenOnboarding, v.n_2 composer, int $changed) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1469993338);
        // One Context serves the overlay-permission check, the package lookup for the version, and
        // every card or dialog lambda that needs it.
        final Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        composerImpl.f0(-492369756);
        Object rememberedFeedbackFlag = composerImpl.J();
        v.g1_2 companion = v.m_2.a;
        v.g1_2 policy = v.g1_2.h;
        // A new state is built and passed to s0 only when J returns companion. Otherwise the
        // object from J is reused, so the flag keeps its value from one pass to the next. The same
        // pattern keeps each of the values below.
        if (rememberedFeedbackFlag == companion) {
            rememberedFeedbackFlag = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(rememberedFeedbackFlag);
        }
        composerImpl.v(false);
        // Starts false. It is captured by StateToggleLambda variant 0 and by ActionButtonsContent,
        // so those are the only holders shown here that can change it.
        final v.j1_2 showFeedbackDialog = (v.j1_2) rememberedFeedbackFlag;
        composerImpl.f0(-492369756);
        Object rememberedConsentFlag = composerImpl.J();
        if (rememberedConsentFlag == companion) {
            rememberedConsentFlag = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(rememberedConsentFlag);
        }
        composerImpl.v(false);
        // Starts false. Only StateToggleLambda variant 1 and ShareSettingsSection receive this flag.
        final v.j1_2 showConsentDialog = (v.j1_2) rememberedConsentFlag;
        composerImpl.f0(-492369756);
        Object rememberedTelemetryFlag = composerImpl.J();
        if (rememberedTelemetryFlag == companion) {
            rememberedTelemetryFlag = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(rememberedTelemetryFlag);
        }
        composerImpl.v(false);
        final v.j1_2 showTelemetryConsent = (v.j1_2) rememberedTelemetryFlag;
        composerImpl.f0(-492369756);
        Object rememberedOverlayState = composerImpl.J();
        if (rememberedOverlayState == companion) {
            // The overlay permission is read only when the state is first created and is not
            // checked again in this method. Later changes reach it through ConsentToggleAction and
            // ShareSettingsSection, which both hold this state.
            rememberedOverlayState = v.p2_2.c(Telemetry.isEnabled(context), policy);
            composerImpl.s0(rememberedOverlayState);
        }
        composerImpl.v(false);
        final v.j1_2 hasOverlay = (v.j1_2) rememberedOverlayState;
        composerImpl.f0(-492369756);
        Object rememberedLanguage = composerImpl.J();
        if (rememberedLanguage == companion) {
            // The starting language comes from resolveLanguage(prefs). After that, the state is
            // changed through StartupAction (kind 2) instead of being read from prefs again.
            rememberedLanguage = v.p2_2.c(AppLanguageKt.resolveLanguage(prefs).code, policy);
            composerImpl.s0(rememberedLanguage);
        }
        composerImpl.v(false);
        final v.w2_2 selectedLang = (v.j1_2) rememberedLanguage;
        // isEnglish is recomputed on every pass from the current language code against "tr". It is
        // then passed to the consent dialog, the telemetry dialog and the support log card, so
        // switching the language changes what they get.
        final boolean isEnglish = !Intrinsics.areEqual((String) selectedLang.getValue(), "tr");
        composerImpl.f0(-492369756);
        Object rememberedVersion = composerImpl.J();
        // The version is looked up only once, when the slot is empty. After that, the stored
        // string is reused and the package manager is not queried again.
        if (rememberedVersion == companion) {
            String versionName = "—";
            try {
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // The dash stays when the lookup throws or when versionName is null. Otherwise the
                // value goes through StringsKt.removeSuffix with "-debug" before being stored.
                if (pInfo.versionName != null) {
                    versionName = StringsKt.removeSuffix(pInfo.versionName, "-debug");
                }
            } catch (Exception unused) {
                // Keep the placeholder when the version can't be read.
            }
            composerImpl.s0(versionName);
            rememberedVersion = versionName;
        }
        composerImpl.v(false);
        final String appVersion = (String) rememberedVersion;
        composerImpl.f0(1408101463);
        // The feedback dialog is emitted only while its flag is true. A null manufacturer becomes
        // "Android" and a null model becomes "Device", so the dialog never receives null device
        // strings.
        if ((Boolean) showFeedbackDialog.getValue()) {
            String device = Build.MANUFACTURER;
            if (device == null) {
                device = "Android";
            }
            String model = Build.MODEL;
            String modelStr = model != null ? model : "Device";
            composerImpl.f0(1157296644);
            boolean changed = composerImpl.g(showFeedbackDialog);
            Object dismissFeedback = composerImpl.J();
            // The dismiss lambda is rebuilt when g reports a change for the flag or the slot still
            // holds companion. This keeps the callback tied to the state object in use now.
            if (changed || dismissFeedback == companion) {
                dismissFeedback = new StateToggleLambda(showFeedbackDialog, 0);
                composerImpl.s0(dismissFeedback);
            }
            composerImpl.v(false);
            AppStrings.FeedbackSubmissionDialog(device, modelStr, (h3.a_2) dismissFeedback, composerImpl, 0);
        }
        composerImpl.v(false);
        composerImpl.f0(1408101704);
        // The consent dialog is a scrollable text dialog with fixed title and message strings, a
        // handshake icon and an icon tint. Its only callback is the dismiss lambda built with the
        // consent flag.
        if ((Boolean) showConsentDialog.getValue()) {
            String strTitle = AppStrings.getString(R.string.main_optional_usage_data);
            String strMessage = AppStrings.getString(R.string.main_you_can_help_us_improve_protection);
            long iconTint = l0.e0_2.b(4278252286L);
            composerImpl.f0(1157296644);
            boolean consentChanged = composerImpl.g(showConsentDialog);
            Object dismissLambda = composerImpl.J();
            if (consentChanged || dismissLambda == companion) {
                dismissLambda = new StateToggleLambda(showConsentDialog, 1);
                composerImpl.s0(dismissLambda);
            }
            composerImpl.v(false);
            AppStrings.ScrollableTextDialog_kbVaWH0(isEnglish, strTitle, strMessage, R.drawable.ic_handshake, new l0.p_2(iconTint), null, (h3.a_2) dismissLambda, composerImpl, 24576, 32);
        }
        composerImpl.v(false);
        composerImpl.f0(1408102076);
        // Both actions share context, the overlay state and the telemetry flag, and differ only in
        // variant 0 or 1. The second argument to the dialog is fixed at false.
        if ((Boolean) showTelemetryConsent.getValue()) {
            AppStrings.TelemetryConsentDialog(isEnglish, false, new ConsentToggleAction(context, hasOverlay, showTelemetryConsent, 0), new ConsentToggleAction(context, hasOverlay, showTelemetryConsent, 1), composerImpl, 0, 2);
        }
        composerImpl.v(false);
        // The outer box fills the space it is given, and every section below lives inside it. The
        // dialogs above are emitted before this box opens.
        g0.p_2 boxModifier = c_2.d();
        g0.g_2 alignment = g0.a_2.g;
        composerImpl.f0(733328855);
        y0.f0_2 boxMeasurePolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.f0(-1323940314);
        int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 boxLocalMap = composerImpl.p();

        a1.k_2 aboutConstructor = a1.l_2.b;
        c0.c_2 aboutModifierFn = y0.s_2.b(boxModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(aboutConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, boxMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, boxLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written again only when M is true or the value from J differs from
        // boxKeyHash. The column, each language row and the footer repeat this same check with
        // their own hashes.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxKeyHash))) {
            a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        aboutModifierFn.C(new v.e2_2(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        g0.p_2 modifier = c_2.d();
        // The same 20 is used twice for the column's scroll padding. It also sets the gap after
        // the header and the bottom spacer at the end, so changing it moves all four together.
        float aboutTabColumnPadding = (float) 20;
        g0.p_2 modifierTabScroll = tabScrollModifier(modifier, aboutTabColumnPadding, aboutTabColumnPadding);
        g0.e_2 columnAlignment = g0.a_2.n;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, columnAlignment, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocalMap = composerImpl.p();
        c0.c_2 aboutColumnFn = y0.s_2.b(modifierTabScroll);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(aboutConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, columnMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, columnLocalMap, a1.l_2.f);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.w(composerImpl, aboutColumnFn, composerImpl, 0, 2058660585);
        // These finals are the same objects as the states above. Only these aliases are captured
        // by the card and language lambdas further down.
        final v.w2_2 languageState = selectedLang;
        final v.j1_2 telemetryConsentState = showTelemetryConsent;
        final v.j1_2 consentDialogState = showConsentDialog;
        final v.j1_2 feedbackDialogState = showFeedbackDialog;
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 4), composerImpl, 6);
        AppStrings.DashboardSectionHeader(AppStrings.getString(R.string.main_about), AppStrings.getString(R.string.main_app_information_privacy_and_support), composerImpl, 0);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, aboutTabColumnPadding), composerImpl, 6);
        String appInfoTitle = AppStrings.getString(R.string.main_app_information);
        long fontSize = j0.s_2.G(11.5);
        // Every section title below repeats this exact call, changing only the text. To restyle
        // all titles consistently, edit each copy.
        TextKt.Text__4IGK_g(appInfoTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 shape = p.e_2.a(18);
        long fillColor = l0.e0_2.b(4279178531L);
        j.p_2 border = t0.c_2.a((float) 1, l0.e0_2.b(4280166976L));
        // The app info card's content comes from AboutRowLambda. It gets the version string that
        // was stored once above, which may be the dash.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape, fillColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 438736285, new AboutRowLambda(context, appVersion)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String languageTitle = AppStrings.getString(R.string.main_language);
        long languageTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(languageTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), languageTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        composerImpl.f0(-1721817630);
        // Split the language options into rows of three.
        b3.a_2 languages = AppLanguage.entries;
        v2.x_2.e(3, 3);
        ArrayList chunks;
        // For a random-access list, the chunks are built by index. Example with 7 languages:
        // fullChunks is 2 and partialChunk is 1, so the capacity is 3. start then takes the values
        // 0, 3 and 6, giving chunk sizes 3, 3 and 1. With no languages, no chunks are made and no
        // rows are drawn.
        if ((Object) languages instanceof RandomAccess) {
            int languageCount = languages.size();
            int fullChunks = languageCount / 3;
            int partialChunk = languageCount % 3 == 0 ? 0 : 1;
            chunks = new ArrayList<>(fullChunks + partialChunk);
            // The start >= 0 test ends the loop if start += 3 ever wraps past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < languageCount; start += 3) {
                int chunkSize = languageCount - start;
                if (3 <= chunkSize) {
                    chunkSize = 3;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(languages.get(offset + start));
                }
                chunks.add(chunk);
            }
        } else {
            // A list without random access is grouped through an iterator pipeline instead. Every
            // list it yields is appended to chunks, so the row loop below sees the same list of
            // rows either way.
            chunks = new ArrayList<>();
            i3.a_2 languageIterator = new i3.a_2(1, languages);
            Iterator chunkIterator;
            if (!languageIterator.hasNext()) {
                chunkIterator = v2.t_2.d;
            } else {
                k.r_2 windowedBlock = new k.r_2(languageIterator, null);
                p3.h_2 sequenceIterator = new p3.h_2();
                sequenceIterator.f = v2.x_2.i(windowedBlock, sequenceIterator, sequenceIterator);
                chunkIterator = sequenceIterator;
            }
            while (chunkIterator.hasNext()) {
                chunks.add((List) chunkIterator.next());
            }
        }
        int rowCount = chunks.size();
        int rowIndex = 0;
        int chunkPosition = 0;
        // rowIndex counts the rows already drawn. The 10-unit spacer is added only when rowIndex
        // is above 0, so it goes between rows and never above the first.
        while (chunkPosition < rowCount) {
            Object chunkObject = chunks.get(chunkPosition);
            chunkPosition++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List rowLanguages = (List) chunkObject;
            composerImpl.f0(-1721817571);
            if (rowIndex > 0) {
                m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
            }
            composerImpl.v(false);
            g0.p_2 fill = c_2.e(g0.m_2.b, 1.0f);
            m.d_2 rowArrangement = m.h_2.h(10);
            g0.f_2 rowAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 rowLocalMap = composerImpl.p();
            a1.k_2 rowConstructor = a1.l_2.b;
            c0.c_2 rowModifierFn = y0.s_2.b(fill);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, rowLocalMap, a1.l_2.f);
            a1.j_2 rowSetKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            a1.h0_2.w(composerImpl, rowModifierFn, composerImpl, 0, 2058660585);
            composerImpl.f0(1761903657);
            for (AppLanguage language : (List<AppLanguage>) rowLanguages) {
                // A button is selected when its code matches the current state value, and exactly
                // one button matches a listed code. The selected button uses a tinted fill and a
                // border in the accent color. All other buttons use the default card fill and
                // border color.
                boolean selected = Intrinsics.areEqual((String) languageState.getValue(), language.code);
                p.d_2 buttonShape = p.e_2.a(14);
                long buttonFill = selected ? l0.p_2.b(0.2f, l0.e0_2.b(4278252286L)) : l0.e0_2.b(4279178531L);
                j.p_2 buttonBorder = t0.c_2.a((float) 1.2, selected ? l0.e0_2.b(4278252286L) : l0.e0_2.b(4280166976L));
                // The click modifier gets the selected flag and a StartupAction (kind 2) holding
                // prefs, this language and the language state. When that lambda updates the state,
                // the next pass moves the highlight and recomputes isEnglish.
                g0.p_2 itemModifier = j0.s_2.f0(m.s0_2.a(), selected, new f1.e_2(3), new StartupAction(prefs, language, languageState, 2));
                SurfaceKt.Surface_T9BRK9s(itemModifier, buttonShape, buttonFill, 0L, 0.0f, 0.0f, buttonBorder, t0.c_2.k(composerImpl, 1154445180, new LanguageLabelLambda(language, selected)), composerImpl, 12582912, 56);
            }
            composerImpl.v(false);
            composerImpl.f0(-1721815413);
            // Fill a short last row with empty cells so the buttons keep their width.
            int fillerCount = 3 - rowLanguages.size();
            // With 7 languages, the last row holds 1, so 2 empty cells follow it. Full rows get 0.
            for (int pad = 0; pad < fillerCount; pad++) {
                m.v0_2.Spacer(m.s0_2.a(), composerImpl, 0);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
            rowIndex = nextRowIndex;
        }
        composerImpl.v(false);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String linksTitle = AppStrings.getString(R.string.main_links);
        long linksTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(linksTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), linksTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 linksShape = p.e_2.a(18);
        long linksFill = l0.e0_2.b(4279178531L);
        j.p_2 linksBorder = t0.c_2.a((float) 1.2, l0.e0_2.b(4280166976L));
        // The links card's content comes entirely from FooterLinksContent, which only receives context.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), linksShape, linksFill, 0L, 0.0f, 0.0f, linksBorder, t0.c_2.k(composerImpl, 1043055252, new FooterLinksContent(context)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String supportInfoTitle = AppStrings.getString(R.string.main_support_information);
        long supportInfoTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(supportInfoTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), supportInfoTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 supportInfoShape = p.e_2.a(18);
        long supportInfoFill = l0.e0_2.b(4279178531L);
        j.p_2 supportInfoBorder = t0.c_2.a((float) 1, l0.e0_2.b(4280166976L));
        // The support card's lambda is the shown holder, besides the dismiss lambda, of the
        // feedback flag. This is how the feedback dialog at the top gets tied to this card.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), supportInfoShape, supportInfoFill, 0L, 0.0f, 0.0f, supportInfoBorder, t0.c_2.k(composerImpl, -1039496107, new ActionButtonsContent(context, feedbackDialogState)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String guideTitle = AppStrings.getString(R.string.main_guide);
        long guideTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(guideTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), guideTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 guideShape = p.e_2.a(18);
        final h3.c_2 reopenOnboarding = onReopenOnboarding;
        long guideFill = l0.e0_2.b(4279178531L);
        j.p_2 guideBorder = t0.c_2.a((float) 1.2, l0.e0_2.b(4280166976L));
        // The guide card passes the caller's onReopenOnboarding and the incoming $changed bits to
        // SetupGuideSection unchanged.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), guideShape, guideFill, 0L, 0.0f, 0.0f, guideBorder, t0.c_2.k(composerImpl, 1172919830, new SetupGuideSection(reopenOnboarding, $changed)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String usageDataTitle = AppStrings.getString(R.string.main_optional_usage_data_2);
        long usageDataTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(usageDataTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), usageDataTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 usageDataShape = p.e_2.a(18);
        long usageDataFill = l0.e0_2.b(4279178531L);
        // The usage card's border is computed from hasOverlay on each pass. It is an accent tone
        // when the flag is true and the default border color otherwise.
        j.p_2 usageDataBorder = t0.c_2.a((float) 1, ((Boolean) hasOverlay.getValue()).booleanValue() ? l0.p_2.b(0.5f, l0.e0_2.b(4278252286L)) : l0.e0_2.b(4280166976L));
        // ShareSettingsSection holds the consent flag, the overlay state, context and the telemetry
        // flag. It links this card to the two dialogs emitted at the top of the method.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), usageDataShape, usageDataFill, 0L, 0.0f, 0.0f, usageDataBorder, t0.c_2.k(composerImpl, -909631529, new ShareSettingsSection(consentDialogState, hasOverlay, context, telemetryConsentState)), composerImpl, 12583302, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String supportTitle = AppStrings.getString(R.string.main_support);
        long supportTitleSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(supportTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), supportTitleSize, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        v.b0_2 footerComposer = composerImpl;
        // footerComposer is the same object as composerImpl. The support log card receives only
        // isEnglish.
        SupportLogComponents.SupportLogCard(isEnglish, footerComposer, 0);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), footerComposer, 6);
        g0.p_2 footerFill = c_2.e(g0.m_2.b, 1.0f);
        g0.e_2 footerAlignment = g0.a_2.o;
        footerComposer.f0(-483455358);
        y0.f0_2 footerMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, footerAlignment, footerComposer, 48);
        footerComposer.f0(-1323940314);
        int footerKeyHash = v.j_2.getCurrentCompositeKeyHash(footerComposer, 0);
        v.t1_2 footerLocalMap = footerComposer.p();
        a1.k_2 footerConstructor = a1.l_2.b;
        c0.c_2 footerModifierFn = y0.s_2.b(footerFill);
        footerComposer.i0();
        if (footerComposer.M) {
            footerComposer.o(footerConstructor);
        } else {
            footerComposer.u0();
        }
        v.c0_2.x(footerComposer, footerMeasurePolicy, a1.l_2.g);
        v.c0_2.x(footerComposer, footerLocalMap, a1.l_2.f);
        a1.j_2 footerSetKeyHash = a1.l_2.j;
        if (footerComposer.M || !Intrinsics.areEqual(footerComposer.J(), Integer.valueOf(footerKeyHash))) {
            a1.h0_2.z(footerKeyHash, footerComposer, footerKeyHash, footerSetKeyHash);
        }
        a1.h0_2.w(footerComposer, footerModifierFn, footerComposer, 0, 2058660585);
        String copyright = "© 2026 Sample Labs";
        long footerFontSize = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(copyright, null, l0.p_2.b(0.6f, l0.p_2.d), footerFontSize, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, footerComposer, 200070, 0, 131026);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 4), footerComposer, 6);
        long emailFontSize = j0.s_2.H(10);
        // The contact text is made clickable, and LinkActionHandler handles the tap with context
        // and variant 5. It is then wrapped in a further modifier call taking 6.
        TextKt.Text__4IGK_g("support@samplelabs.example", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(g0.m_2.b, false, new LinkActionHandler(context, 5), 7), 6), l0.p_2.b(0.75f, l0.e0_2.b(4278252286L)), emailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, footerComposer, 3462, 0, 131056);
        a1.h0_2.y(footerComposer, false, true, false, false);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, aboutTabColumnPadding), footerComposer, 6);
        footerComposer.v(false);
        a1.h0_2.y(footerComposer, true, false, false, false);
        footerComposer.v(true);
        footerComposer.v(false);
        footerComposer.v(false);
        // A restart lambda is stored only when z returns a scope. It holds $changed, prefs and
        // onReopenOnboarding, the same arguments this call received.
        v.y1_2 restartScope = footerComposer.z();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.n6($changed, 3, prefs, onReopenOnboarding);
        }
    }

    /*
     * Draws several Compose UI pieces and provides one plain helper. AccessibilityConsentDialog shows
     * an alert dialog whose buttons run the given callbacks. AppMechanismRow draws an icon beside a
     * title and a subtitle, and adds two mode blocks when scopes are given. BackgroundRunCard keeps
     * the battery-optimization exemption in a MutableState and picks its border from that state.
     * BorderlessHeroStatusSection shows either a status line with a block count or an activation
     * button. Each composable folds its arguments' change bits into a dirty mask, skips drawing when
     * the mask test and H() pass, resolves defaults and draws otherwise, then registers a restart
     * object.
     */
    /**
     * Declared abstract and holding only static members, so callers use its functions without creating
     * an instance.
     */
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: fromUnlockGate uses bits 1–3 (0xe),
     * onConfirm bits 4–6 (0x70) and onDismiss bits 7–9 (0x380). A slot the caller left at zero is
     * filled here with the low value (2, 16, 128) or the doubled value (4, 32, 256), depending on
     * the h or i result. A slot the caller already filled is kept unchanged.
     */
    static final void AccessibilityConsentDialog(boolean fromUnlockGate, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-324231107);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(fromUnlockGate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // Skip when no parameter changed
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // The container color is read from the theme's color scheme on every pass that is not
            // skipped, so a theme change reaches the dialog.
            long containerColor = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).g();
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7–9 down to bits 1–3, the slot
            // position of AlertDialog's first argument, which is onDismiss. Both button lambdas
            // also receive the full dirty mask.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, 1748483717, new ConsentConfirmButton(onConfirm, dirty)), null,
                    t0.c_2.k(composerImpl, -649504121, new ConsentDismissButton(onDismiss, dirty)),
                    ComposableSingletons.content0, MainComposables.consentTitle,
                    t0.c_2.k(composerImpl, -2099002230, new AccessibilityNeedsContent(2)), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 6 & 0xe | 0x1b6c30, 0, 16004);
        }
        // Registration runs after both branches, including the skipped one. When z() returns null,
        // nothing is registered.
        RecomposeScopeImpl scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object keeps the caller's original changed mask rather than dirty, plus a
        // trailing 0, together with the three arguments as received.
        scope.d = new SectionComposable(fromUnlockGate, onConfirm, onDismiss, changed, 0);
    }

    /**
     * Uses the same 3-bit slot layout: icon 1–3, accentColor 4–6, title 7–9, description 10–12,
     * highlighted 13–15, scopes 16–18. The defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark arguments
     * as omitted in that order. An omitted argument's slot gets a fixed value (6, 0x30, 0x180,
     * 0xc00, 0x30000) instead of being checked, and highlighted never adds anything to dirty.
     */
    private static final void AppMechanismRow_OadGlvw(int icon, long accentColor, String title, String description,
            boolean highlighted, ScopeFilter scopes, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-2010821450);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(accentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        // descriptionValue and scopesValue hold the passed arguments in every branch. Their
        // default replacements happen later, and only on a pass that draws.
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0x1c00) == 0) {
            descriptionValue = description;
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int scopesDefault = defaults & 0x20;
        ScopeFilter scopesValue;
        if (scopesDefault != 0) {
            dirty |= 0x30000;
            scopesValue = scopes;
        } else if ((0x70000 & changed) == 0) {
            scopesValue = scopes;
            dirty |= composerImpl.g(scopes) ? 131072 : 65536;
        } else {
            scopesValue = scopes;
        }
        // 0x516db tests bit 0 and the low and high bits of the slots at bits 1–12 and 16–18. 66706
        // is 2+16+128+1024+65536, one low bit per tested slot, so the bits 13–15 slot is not
        // tested. Example: defaults bit 8 sets 0xc00 for description; bit 11 is masked out and bit
        // 10 remains, so that slot still matches 1024.
        if ((0x516db & dirty) == 66706 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // Defaults resolve here: an omitted description becomes the empty string, an omitted
            // highlighted becomes false, and omitted scopes become null. With defaults = 0x28,
            // both description and scopes are defaulted, so the subtitle below is empty and no
            // mode blocks are drawn.
            if (descriptionDefault != 0) {
                descriptionValue = "";
            }
            highlighted = (defaults & 0x10) != 0 ? false : highlighted;
            scopesValue = scopesDefault != 0 ? null : scopesValue;
            g0.m_2 modifierCompanion = g0.m_2.b;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            g0.f_2 verticalAlignment = g0.a_2.k;
            composerImpl.f0(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.a, verticalAlignment,
                    composerImpl, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeConstructor = a1.l_2.b;
            c0.c_2 rowContent = measure.LayoutKt.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            runtime.Updater.x(composerImpl, rowPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            runtime.Updater.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            shape.RoundedCornerShape iconShape = shape.RoundedCornerShapeKt.a(7);
            long iconBackground = graphics.Color.b(0.14F, accentColor);
            foundation.BorderStroke iconBorder = t0.c_2.a((float) 0.8, graphics.Color.b(0.35F, accentColor));
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.SizeKt.l(modifierCompanion, 26), iconShape, iconBackground, 0L,
                    0.0F, 0.0F, iconBorder, t0.c_2.k(composerImpl, -771097611, new IconComposable(icon, dirty, accentColor)),
                    composerImpl, 12582918, 56);
            layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 10), composerImpl, 6);
            ui.Modifier columnModifier = m.s0_2.a();
            // The inner column reuses nodeConstructor and the three setters fetched for the row.
            // It repeats the same node setup with its own measure policy, local map and key hash.
            composerImpl.f0(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.c, g0.a_2.n,
                    composerImpl, 0);
            composerImpl.f0(-1323940314);
            int columnCompositeKeyHash = runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.p();
            c0.c_2 columnContent = measure.LayoutKt.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            runtime.Updater.x(composerImpl, columnPolicy, setMeasurePolicy);
            runtime.Updater.x(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnCompositeKeyHash)) {
                a1.h0_2.z(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleSize = unit.TextUnitKt.G(12.5);
            font.FontWeight titleWeight = font.FontWeight.i;
            androidx.compose.material3.MaterialTheme theme = androidx.compose.material3.MaterialTheme.INSTANCE;
            // dirty >> 6 & 0xe carries title's slot from bits 7–9 into bits 1–3, the slot of
            // Text's first argument, which is title.
            androidx.compose.material3.TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composerImpl, 0).c(),
                    titleSize, null, titleWeight, null, 0L, null, null, unit.TextUnitKt.H(16), 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0x30c00, 6, 130002);
            layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 2), composerImpl, 6);
            // When scopes are present, their summary replaces the description completely, so the
            // description is shown only when scopesValue is null.
            String subtitle = scopesValue != null ? scopesValue.both : descriptionValue;
            long subtitleSize = unit.TextUnitKt.H(11);
            androidx.compose.material3.TextKt.Text__4IGK_g(subtitle, null,
                    graphics.Color.b(0.8F, theme.getColorScheme(composerImpl, 0).c()), subtitleSize, null, null, null,
                    0L, null, null, unit.TextUnitKt.H(15), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            composerImpl.f0(908841359);
            // The balanced and strict blocks are emitted in that order, and only when scopes
            // exist. Each block gets its own field from scopesValue and a fixed color.
            if (scopesValue != null) {
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8), composerImpl, 6);
                ModeScopeBlock_8V94_ZQ(AppStrings.getString(R.string.main_balanced), graphics.ColorKt.b(4278255495L),
                        scopesValue.balanced, null, null, composerImpl, 48, 24);
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 6), composerImpl, 6);
                ModeScopeBlock_8V94_ZQ(AppStrings.getString(R.string.main_strict), graphics.ColorKt.b(4294921581L),
                        scopesValue.strict, null, null, composerImpl, 48, 24);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        RecomposeScopeImpl scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Unlike the dialog, this restart object receives the resolved description, highlighted
        // and scopes values, which on a drawing pass may already be "", false or null. It also
        // receives the caller's original changed and defaults masks.
        scope.d = new AppMechanismRowRestart(icon, accentColor, title, descriptionValue, highlighted, scopesValue,
                changed, defaults);
    }

    /**
     * Returns the mode that follows the one modeForLevel gives for level, or null when that mode
     * is the last element of modes.
     */
    public static final FocusTier nextMode(int level) {
        // Negative levels are clamped to 0 before the lookup, so nextMode(-5) behaves exactly like
        // nextMode(0).
        FocusTier current = tierForLevel(level < 0 ? 0 : level);
        List allModes = modes;
        // indexOf matches with equals and returns the first match. If current is absent it returns
        // -1, which makes nextIndex 0 and the result the first mode. Example: with three modes and
        // current at index 2, nextIndex is 3, which fails the bound check and yields null.
        int nextIndex = allModes.indexOf(current) + 1;
        if (nextIndex < allModes.size()) {
            return (FocusTier) allModes.get(nextIndex);
        }
        return null;
    }

    /**
     * Slots: expanded uses bits 1–3, modifier bits 4–6 and stepNumber bits 7–9. defaults bits 2
     * and 4 mark modifier and stepNumber as omitted, and expanded never adds anything to dirty.
     */
    public static final void BackgroundRunCard(boolean expanded, ui.Modifier modifier, Integer stepNumber,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-920822454);
        int modifierDefault = defaults & 2;
        int dirty;
        ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int stepDefault = defaults & 4;
        Integer stepValue;
        if (stepDefault != 0) {
            dirty |= 0x180;
            stepValue = stepNumber;
        } else if ((changed & 0x380) == 0) {
            stepValue = stepNumber;
            dirty |= composerImpl.g(stepNumber) ? 256 : 128;
        } else {
            stepValue = stepNumber;
        }
        // 0x2d1 covers bit 0 and the modifier and stepNumber slots only, expecting their low bits
        // 16 and 128, which sum to 144. expanded's slot therefore has no effect on skipping.
        if ((dirty & 0x2d1) == 144 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // An omitted modifier becomes g0.m_2.b and an omitted stepNumber becomes null. That
            // null stepValue is what the content lambda receives.
            if (modifierDefault != 0) {
                modifierValue = g0.m_2.b;
            }
            if (stepDefault != 0) {
                stepValue = null;
            }
            Context context = (Context) composerImpl.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d);
            composerImpl.f0(-492369756);
            // The battery and autostart checks run only when J() returns the v.m_2.a marker, and
            // in that case the new result is passed to s0. Otherwise the object J() returned is
            // cast and used as is.
            Object batteryState = composerImpl.J();
            v.g1_2 empty = v.m_2.a;
            if (batteryState == empty) {
                // Remember whether the app is already exempt from battery optimization
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // A missing PowerManager service (null) counts as not exempt, so the card starts
                // in its non-exempt look instead of failing. isIgnoringBatteryOptimizations is
                // asked about this app's own package name.
                batteryState = runtime.SnapshotStateKt.c(powerManager != null
                        && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()), v.g1_2.h);
                composerImpl.s0(batteryState);
            }
            composerImpl.v(false);
            MutableState ignoringOptimizations = (MutableState) batteryState;
            composerImpl.f0(-492369756);
            Object autostartState = composerImpl.J();
            if (autostartState == empty) {
                // isAutostartActivityAvailable is evaluated only when isXiaomiFamilyDevice returns
                // false, because || short-circuits. Unlike the battery flag, the result is kept as
                // a plain Boolean, not a MutableState.
                autostartState = isXiaomiFamilyDevice() || hasMiuiAutostartManager(context);
                composerImpl.s0(autostartState);
            }
            composerImpl.v(false);
            boolean showAutostart = (Boolean) autostartState;
            // DisposableEffect is keyed on lifecycleOwner, so its effect is disposed and started
            // again when the owner changes. The observer receives the same MutableState that the
            // border and content read, so any value written to it shows on the next pass.
            runtime.EffectsKt.DisposableEffect(lifecycleOwner,
                    new LifecycleObserverEffect(lifecycleOwner, context, ignoringOptimizations, 0), composerImpl, 8);
            shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.a(14);
            androidx.compose.material3.MaterialTheme theme = androidx.compose.material3.MaterialTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).g();
            float borderWidth = 1;
            long borderColor;
            // Reading ignoringOptimizations here ties the border color to the state value. True
            // and false pick different color-scheme entries.
            if ((Boolean) ignoringOptimizations.getValue()) {
                composerImpl.f0(-1117283033);
                borderColor = theme.getColorScheme(composerImpl, 0).f();
            } else {
                composerImpl.f0(-1117282992);
                borderColor = theme.getColorScheme(composerImpl, 0).d();
            }
            composerImpl.v(false);
            foundation.BorderStroke border = t0.c_2.a(borderWidth, borderColor);
            // The content lambda gets showAutostart, stepValue, the battery state and the context,
            // so everything inside the card's border is decided there.
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.SizeKt.e(modifierValue, 1.0F), cardShape, containerColor, 0L,
                    0.0F, 0.0F, border, t0.c_2.k(composerImpl, -502799601,
                            new BackgroundRunCard(showAutostart, stepValue, ignoringOptimizations, context)),
                    composerImpl, 12582912, 56);
        }
        RecomposeScopeImpl scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object keeps expanded as received, modifierValue and stepValue as resolved,
        // and the original changed and defaults masks.
        scope.d = new DashboardContent(expanded, (g0.p_2) modifierValue, stepValue, changed, defaults);
    }

    /**
     * Slots: expanded uses bits 1–3, active 4–6, blockCount 7–9, stuck 10–12 and onActivateClick
     * 13–15. expanded never adds anything to dirty, and stuck is the only argument given a
     * replacement value when defaulted.
     */
    public static final void BorderlessHeroStatusSection(boolean expanded, boolean active, int blockCount, boolean stuck,
            Function0 onActivateClick, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-10486448);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.h(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(blockCount) ? 256 : 128;
        }
        int stuckDefault = defaults & 8;
        if (stuckDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(stuck) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onActivateClick) ? 16384 : 8192;
        }
        // 0xb6d1 tests bit 0 and the four slots from bit 4 to bit 15, and 9360 is
        // 16+128+1024+8192, the low bit of each. Example: a defaulted stuck sets 0xc00, which
        // leaves 1024 after masking, so defaulting stuck never blocks skipping on its own.
        if ((0xb6d1 & dirty) == 9360 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (stuckDefault != 0) {
                stuck = false;
            }
            // Pulsing status dot
            runtime.State dotAlpha = animation.InfiniteTransitionKt.animateFloat(
                    animation.InfiniteTransitionKt.rememberInfiniteTransition("LedPulse", composerImpl, 6, 0), 0.35F,
                    1.0F, t0.c_2.z(t0.c_2.R(1200, 0, animation.EasingKt.d, 2), 4), "dotAlpha", composerImpl, 29112, 0);
            // The status color starts as one fixed color and is swapped for warningColor when
            // protection is inactive. The same color tints both the dot and the status label.
            long statusColor = graphics.ColorKt.b(4278255495L);
            long warningColor = graphics.ColorKt.b(4294901845L);
            if (!active) {
                statusColor = warningColor;
            }
            g0.m_2 modifierCompanion = g0.m_2.b;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            float verticalPadding = 10;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.i(fullWidth, 0.0F,
                    verticalPadding, 1);
            g0.e_2 horizontalAlignment = g0.a_2.n;
            composerImpl.f0(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.c,
                    horizontalAlignment, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeConstructor = a1.l_2.b;
            c0.c_2 columnContent = measure.LayoutKt.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            runtime.Updater.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            runtime.Updater.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            g0.f_2 verticalAlignment = g0.a_2.l;
            composerImpl.f0(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.a, verticalAlignment,
                    composerImpl, 48);
            composerImpl.f0(-1323940314);
            int rowCompositeKeyHash = runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.p();
            c0.c_2 rowContent = measure.LayoutKt.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            runtime.Updater.x(composerImpl, rowPolicy, setMeasurePolicy);
            runtime.Updater.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
                a1.h0_2.z(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            float dotSize = 8;
            layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.b(t0.c_2.e(
                    androidx.compose.foundation.layout.SizeKt.l(modifierCompanion, dotSize),
                    active ? ((Number) dotAlpha.getValue()).floatValue() : 1.0F), statusColor,
                    shape.RoundedCornerShapeKt.a), composerImpl, 0);
            layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, dotSize), composerImpl, 6);
            androidx.compose.material3.TextKt.Text__4IGK_g(active ? AppStrings.getString(R.string.main_protection_on)
                    : AppStrings.getString(R.string.main_permission_required), null, statusColor, unit.TextUnitKt.H(12), null,
                    font.FontWeight.j, null, unit.TextUnitKt.H(1), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782592, 0, 130898);
            a1.h0_2.y(composerImpl, false, true, false, false);
            layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 14), composerImpl, 6);
            if (active) {
                composerImpl.f0(-1578872507);
                // In the active branch, the headline is the plural string for blockCount, followed
                // by a fixed caption.
                String headline = AppStrings.getQuantityString(R.plurals.blocks_count, blockCount);
                // Smaller font for five-digit counts
                long headlineSize = blockCount >= 10000 ? unit.TextUnitKt.H(32) : unit.TextUnitKt.H(40);
                // The line height stays 46 whichever size was chosen. A count of 9999 gets size
                // 40, while 10000 or any larger count gets 32.
                long headlineLineHeight = unit.TextUnitKt.H(46);
                font.FontWeight headlineWeight = font.FontWeight.k;
                long textColor = graphics.Color.d;
                androidx.compose.material3.TextKt.Text__4IGK_g(headline, null, textColor, headlineSize, null,
                        headlineWeight, null, unit.TextUnitKt.G(-0.5), null, null, headlineLineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 12779904, 6, 129874);
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 2), composerImpl, 6);
                String caption = AppStrings.getString(R.string.main_protection_stepped_in_today);
                long captionSize = unit.TextUnitKt.H(13);
                androidx.compose.material3.TextKt.Text__4IGK_g(caption, null, graphics.Color.b(0.55F, textColor),
                        captionSize, null, font.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.v(false);
            } else {
                // In the inactive branch, a fixed headline is followed by a hint chosen by stuck
                // and then an activation button.
                composerImpl.f0(-1578871832);
                String headline = AppStrings.getString(R.string.main_protection_is_off);
                long headlineSize = unit.TextUnitKt.H(30);
                long headlineLineHeight = unit.TextUnitKt.H(36);
                font.FontWeight headlineWeight = font.FontWeight.k;
                long textColor = graphics.Color.d;
                androidx.compose.material3.TextKt.Text__4IGK_g(headline, null, textColor, headlineSize, null,
                        headlineWeight, null, 0L, null, null, headlineLineHeight, 0, false, 1, 0, null, null,
                        composerImpl, 200064, 3078, 121810);
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, verticalPadding),
                        composerImpl, 6);
                // stuck selects the stuck hint. Because a defaulted stuck was set to false above,
                // omitting it always shows the accessibility hint.
                String hint = AppStrings.getString(stuck ? R.string.main_protection_stuck_hint
                        : R.string.main_turn_on_accessibility_so_awaydoomscrollin_can);
                long hintSize = unit.TextUnitKt.H(13);
                androidx.compose.material3.TextKt.Text__4IGK_g(hint, null, graphics.Color.b(0.7F, textColor), hintSize,
                        null, null, null, 0L, null, null, unit.TextUnitKt.H(18), 0, false, 0, 0, null, null,
                        composerImpl, 3456, 6, 130034);
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 16), composerImpl, 6);
                shape.RoundedCornerShape buttonShape = shape.RoundedCornerShapeKt.a(12);
                androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE
                        .buttonColors_ro_MJ88(graphics.ColorKt.b(4294901845L), textColor, 0L, 0L, composerImpl, 54, 12);
                // dirty >> 12 & 0xe moves onActivateClick's slot from bits 13–15 into bits 1–3,
                // matching Button's first argument, which is onActivateClick.
                androidx.compose.material3.ButtonKt.Button(onActivateClick,
                        androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), false, buttonShape,
                        buttonColors, null, null, null, null, MainComposables.activateButtonLabel, composerImpl,
                        dirty >> 12 & 0xe | 0x30000030, 484);
                composerImpl.v(false);
            }
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object receives stuck after default resolution and the other arguments as
        // passed, along with the original changed and defaults masks.
        scope.d = new HeroStatusContent(expanded, active, blockCount, stuck, onActivateClick, changed, defaults);
    }

    /*
     * Builds a "recent blocks" panel from a semicolon-separated block log kept in SharedPreferences
     * and lays it out with the composer. The raw log text, today's date key and the parsed entry list
     * are each kept across passes through composer.J/s0, guarded by the v.m_2.a marker. Parsing runs
     * again only when the log text or the language flag changes. Each entry becomes a display time,
     * app name and count, and the count may be estimated from daily per-app totals in the same prefs.
     * The layout is a title, then either an empty message or rows with an icon, name and time split by
     * thin dividers, then an optional reminder section.
     */
    /**
     * Draws the whole panel in one call with no return value. prefs feeds both the stored log and
     * the per-day block totals. changed is not read here; it is only handed on at the end, when
     * the panel is re-registered with the scope.
     */
    public static final void BorderlessShieldActivityLog(SharedPreferences prefs, v.n_2 rawComposer, int changed) {
        g0.e_2 start = g0.a_2.n;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        v.b0_2 composer = (v.b0_2) rawComposer;
        composer.g0(1526314087);
        // Only "tr" versus everything else matters here. This flag is a key of the parse cache
        // below, so switching to or from Turkish rebuilds the localized time labels.
        boolean notTurkish = !AppLanguageKt.resolveLanguage(prefs).code.equals("tr");
        composer.f0(-492369756);
        // The log text is read from prefs only when the slot still holds the v.m_2.a marker. Later
        // passes reuse the stored holder, so edits to the pref reach the panel only through that
        // holder. A null or missing pref becomes "".
        Object logsState = composer.J();
        v.g1_2 empty = v.m_2.a;
        if (logsState == empty) {
            String savedLogs = prefs.getString("recent_shield_logs", "");
            logsState = v.p2_2.c(savedLogs == null ? "" : savedLogs, v.g1_2.h);
            composer.s0(logsState);
        }
        composer.v(false);
        v.w2_2 recentLogs = (v.j1_2) logsState;
        // prefs and the log holder are passed to androidx.compose.material3.y_2. LaunchedEffect is
        // keyed on the constant Unit.INSTANCE, so it starts once while this panel stays composed rather
        // than once per pass.
        androidx.compose.material3.y_2 loadLogsEffect = new androidx.compose.material3.y_2(prefs, recentLogs, null, 3);
        v.w0_2.LaunchedEffect(Unit.INSTANCE, loadLogsEffect, composer, 70);
        composer.f0(-492369756);
        Object today = composer.J();
        if (today == empty) {
            // The date is formatted once and then cached, so every later pass builds its prefs
            // keys from this same string. For example, with the default locale's digits it looks
            // like "2024-03-07" and gives the key "blocks_2024-03-07_tiktok".
            today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            composer.s0(today);
        }
        composer.v(false);
        String todayKey = (String) today;
        String logsValue = (String) recentLogs.getValue();
        Boolean notTurkishBoxed = notTurkish;
        composer.f0(511388516);
        // The bitwise | is used instead of || so that composer.g runs for both the log text and
        // the language flag on every pass. Short-circuiting would skip the second check.
        boolean logsChanged = composer.g(logsValue);
        boolean anyChanged = composer.g(notTurkishBoxed) | logsChanged;
        Object entriesObj = composer.J();
        // The entry list is rebuilt when either input changed or when nothing is cached yet.
        // Otherwise the list parsed earlier is reused as it is.
        if (anyChanged || entriesObj == empty) {
            String logsText = (String) recentLogs.getValue();
            // Blank or whitespace-only log text stores CollectionsKt.emptyList() and skips parsing completely.
            if (StringsKt.isBlank(logsText)) {
                entriesObj = CollectionsKt.emptyList();
            } else {
                // Entries are separated by ';', each one is time|app|count|timestamp.
                Iterable rawEntries = StringsKt.split((String) recentLogs.getValue(), new String[]{";"}, false, 0);
                // Blank pieces are dropped before parsing. For example, "a;b;" or "a;;b" both keep
                // just two raw entries, so stray separators never produce rows.
                ArrayList entries = new ArrayList<>();
                for (Object item : rawEntries) {
                    if (!StringsKt.isBlank((String) item)) {
                        entries.add(item);
                    }
                }
                // parsed is filled in the same order as entries. It is stored as the cached result
                // even before the loop fills it.
                ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                entriesObj = parsed;
                int size = entries.size();
                int index = 0;
                int pos = 0;
                while (pos < size) {
                    Object rawEntry = entries.get(pos);
                    pos++;
                    int nextIndex = index + 1;
                    // index counts up from 0 alongside pos, so this throw branch is reached only
                    // if the int wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List fields = StringsKt.split((String) rawEntry, new String[]{"|"}, false, 0);
                    // CollectionsKt.getOrNull gives null for a field that is missing. Each field therefore has
                    // its own fallback: "--:--" for the time, Instagram for the app, an estimated
                    // count, and the raw time text when there is no timestamp.
                    String timeText = (String) CollectionsKt.getOrNull(fields, 0);
                    if (timeText == null) {
                        timeText = "--:--";
                    }
                    String appName = (String) CollectionsKt.getOrNull(fields, 1);
                    if (appName == null) {
                        appName = "Instagram";
                    }
                    // Names are matched without regard to case, and "Gönderiler" is folded into
                    // Instagram. The name shown is then the canonical one, not the stored
                    // spelling.
                    if (StringsKt.contains(appName, "Instagram", true) || StringsKt.contains(appName, "G\u00f6nderiler", true)) {
                        appName = "Instagram";
                    }
                    // Any name other than TikTok or YouTube falls into the instagram bucket, for
                    // example an unknown label such as "Reels". The totals key and the estimate
                    // below use this bucket.
                    String appKey;
                    if (StringsKt.contains(appName, "TikTok", true)) {
                        appKey = "tiktok";
                    } else if (StringsKt.contains(appName, "YouTube", true)) {
                        appKey = "youtube";
                    } else {
                        appKey = "instagram";
                    }
                    String countText = (String) CollectionsKt.getOrNull(fields, 2);
                    Integer parsedCount;
                    if (countText != null) {
                        parsedCount = StringsKt.toIntOrNull(countText);
                    } else {
                        parsedCount = null;
                    }
                    int count;
                    // A stored count is used only if it parses and is above zero. Text that fails
                    // to parse, "0" and negative numbers all fall through to the estimate.
                    if (parsedCount != null && parsedCount.intValue() > 0) {
                        count = parsedCount;
                    } else {
                        // No stored count: estimate it from today's total minus earlier entries of the same app.
                        int dailyBlocks;
                        // The key is "blocks_" plus todayKey plus the app key. The estimate
                        // therefore always uses today's total, even when the entry's timestamp is
                        // from an earlier day.
                        if (appKey.equals("tiktok")) {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_tiktok", 0);
                        } else if (appKey.equals("youtube")) {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_youtube", 0);
                        } else {
                            dailyBlocks = prefs.getInt("blocks_" + todayKey + "_instagram", 0);
                        }
                        // The entries that CollectionsKt.take returns for the current index are scanned.
                        // Each one is counted when its app field falls in the same bucket as
                        // appKey, using the same TikTok, YouTube or neither test as above.
                        List earlier = CollectionsKt.take(entries, index);
                        int earlierSameApp;
                        if (earlier.isEmpty()) {
                            earlierSameApp = 0;
                        } else {
                            Iterator earlierIterator = earlier.iterator();
                            earlierSameApp = 0;
                            while (earlierIterator.hasNext()) {
                                String earlierApp = (String) CollectionsKt.getOrNull(StringsKt.split((String) earlierIterator.next(), new String[]{"|"}, false, 0),
                                        1);
                                if (earlierApp == null) {
                                    // An entry with no app field becomes "". That matches neither
                                    // TikTok nor YouTube, so it counts toward the instagram
                                    // bucket.
                                    earlierApp = "";
                                }
                                if ((appKey.equals("tiktok") ? StringsKt.contains(earlierApp, "TikTok", true)
                                        : appKey.equals("youtube") ? StringsKt.contains(earlierApp, "YouTube", true)
                                        : !StringsKt.contains(earlierApp, "TikTok", true) && !StringsKt.contains(earlierApp, "YouTube", true))
                                        && ++earlierSameApp < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // For example, a daily total of 5 with 2 earlier matches gives 3. A total
                        // of 0, or more matches than the total, goes below 1 and is raised to 1,
                        // so a row never shows zero.
                        count = dailyBlocks - earlierSameApp;
                        if (count < 1) {
                            count = 1;
                        }
                    }
                    String timestampText = (String) CollectionsKt.getOrNull(fields, 3);
                    Long timestamp;
                    if (timestampText != null) {
                        timestamp = StringsKt.toLongOrNull(timestampText);
                    } else {
                        timestamp = null;
                    }
                    String whenText;
                    // The timestamp is treated as epoch milliseconds, and a value of 0 or less
                    // falls back to the stored time text. daysAgo counts calendar days in the
                    // system zone, not 24-hour spans. So 23:50 yesterday against 00:10 now gives
                    // 1, not 0.
                    if (timestamp != null && timestamp > 0L) {
                        DateTimeFormatter timeFormatter = TextFormattingKt.timeFormatter;
                        long blockedAt = timestamp;
                        long now = System.currentTimeMillis();
                        AppLanguage language = AppStrings.currentLanguage();
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime time = Instant.ofEpochMilli(blockedAt).atZone(zone);
                        LocalDate nowDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                        String clock = time.format(timeFormatter);
                        LocalDate blockDate = time.toLocalDate();
                        long daysAgo = ChronoUnit.DAYS.between(blockDate, nowDate);
                        Locale locale = Locale.forLanguageTag(language.code);
                        // A zero or negative daysAgo, which includes timestamps later than now, is
                        // labelled as today.
                        if (daysAgo <= 0L) {
                            whenText = AppStrings.getString(language, R.string.time_today_at, clock);
                        } else if (daysAgo == 1L) {
                            whenText = AppStrings.getString(language, R.string.time_yesterday_at, clock);
                        } else if (daysAgo < 7L) {
                            Object[] args = new Object[2];
                            String displayName = blockDate.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
                            args[0] = TextFormattingKt.capitalizeFirst(displayName, locale);
                            args[1] = clock;
                            whenText = AppStrings.getString(language, R.string.time_day_at, args);
                        } else {
                            // From 7 days on, the label uses the short month name passed through
                            // StringsKt.removeSuffix with "." and the day of the month. Only EN and TR
                            // capitalize the month; other languages keep the locale's casing.
                            String displayName = blockDate.getMonth().getDisplayName(TextStyle.SHORT, locale);
                            String month = StringsKt.removeSuffix(displayName, ".");
                            if (language == AppLanguage.EN || language == AppLanguage.TR) {
                                month = TextFormattingKt.capitalizeFirst(month, locale);
                            }
                            Object[] args = {AppStrings.getString(language, R.string.time_short_date, month,
                                    String.valueOf(blockDate.getDayOfMonth())), clock};
                            whenText = AppStrings.getString(language, R.string.time_day_at, args);
                        }
                    } else {
                        // This label comes from the plain lookup, not getFor with an explicit
                        // language. It shows the raw stored time, or "--:--" when that field is
                        // missing.
                        whenText = AppStrings.getString(R.string.main_at_x, timeText);
                    }
                    // Each u2.h_2 holds the label, the canonical app name and the count. The rows
                    // below read the first two back as fields d and e.
                    parsed.add(new u2.h_2(whenText, appName, Integer.valueOf(count)));
                    index = nextIndex;
                }
            }
            composer.s0(entriesObj);
        }
        composer.v(false);
        List blocks = (List) entriesObj;
        g0.m_2 base = g0.m_2.b;
        // The outer column fills the width and stacks its children from the top, aligned by start.
        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        composer.f0(-483455358);
        m.e_2 top = m.h_2.c;
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(top, start, composer, 48);
        composer.f0(-1323940314);
        int keyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composer.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(fillWidth);
        // composer.i0 is followed by either o with the node factory or u0, depending on
        // composer.M. The measure policy and local map are then always written through v.c0_2.x.
        // The key hash is written only when composer.M is set or the stored value differs. Every
        // nested column, row and box below repeats this same sequence.
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        a1.j_2 setMeasurePolicy = a1.l_2.g;
        v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
        a1.j_2 setLocalMap = a1.l_2.f;
        v.c0_2.x(composer, localMap, setLocalMap);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composer.M || !Intrinsics.areEqual(composer.J(), keyHash)) {
            a1.h0_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        a1.h0_2.w(composer, columnContent, composer, zero, 2058660585);
        String title = AppStrings.getString(R.string.main_recent_blocks);
        long titleSize = j0.s_2.G(11.5);
        m1.l_2 titleWeight = m1.l_2.j;
        long white = l0.p_2.d;
        // The title uses l0.p_2.d at 0.5 alpha, set at 11.5 with letter spacing 1. The empty
        // message and the row times reuse the same base colour at lower alpha.
        long titleColor = l0.p_2.b(0.5F, white);
        long letterSpacing = j0.s_2.H(1);
        androidx.compose.material3.s6.Text__4IGK_g(title, androidx.compose.foundation.layout.c_2.e(base, 1.0F), titleColor, titleSize, null,
                titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
        float gap = 10;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // An empty entry list shows a single message with 8 of vertical padding in place of the
        // list.
        if (blocks.isEmpty()) {
            composer.f0(-1305925127);
            String emptyText = AppStrings.getString(R.string.main_no_blocks_have_been_recorded_yet);
            long emptySize = j0.s_2.G(12.5);
            long emptyColor = l0.p_2.b(0.5F, white);
            androidx.compose.material3.s6.Text__4IGK_g(emptyText, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 1), emptyColor,
                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.v(false);
        } else {
            composer.f0(-1305924841);
            g0.p_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.f0(-483455358);
            y0.f0_2 listPolicy = m.s_2.columnMeasurePolicy(top, start, composer, 0);
            composer.f0(-1323940314);
            int listKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 listLocalMap = composer.p();
            c0.c_2 listContent = y0.s_2.b(listModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, listPolicy, setMeasurePolicy);
            v.c0_2.x(composer, listLocalMap, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.J(), listKeyHash)) {
                a1.h0_2.z(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            a1.h0_2.w(composer, listContent, composer, zero, 2058660585);
            // Only the entries that CollectionsKt.take returns for blocks and 4 are drawn. The divider test
            // below uses the size of this shortened list, not the full one.
            List shown = CollectionsKt.take(blocks, 4);
            composer.f0(-1305924704);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                u2.h_2 entry = (u2.h_2) next;
                String whenText = (String) entry.d;
                String appName = (String) entry.e;
                // The icon and the tint use the same case-insensitive name tests as the parser.
                // Any name that is not TikTok or YouTube gets the Instagram icon and colour.
                int iconRes = StringsKt.contains(appName, "TikTok", true) ? R.drawable.ic_tiktok
                        : StringsKt.contains(appName, "YouTube", true) ? R.drawable.ic_youtube : R.drawable.ic_instagram;
                long tint = StringsKt.contains(appName, "TikTok", true) ? l0.e0_2.b(4278252286L)
                        : StringsKt.contains(appName, "YouTube", true) ? l0.e0_2.b(4294901845L) : l0.e0_2.b(4292948076L);
                g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 8, 1);
                g0.f_2 centerVertically = g0.a_2.l;
                m.b_2 spaceBetween = m.h_2.f;
                composer.f0(693286680);
                // The outer row spreads its two parts apart and centres them vertically, with 8 of
                // vertical padding on each row.
                y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                composer.f0(-1323940314);
                int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 rowLocalMap = composer.p();
                a1.m_2.a.getClass();
                a1.k_2 rowNodeFactory = a1.l_2.b;
                c0.c_2 rowContent = y0.s_2.b(rowModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                a1.j_2 rowSetMeasurePolicy = a1.l_2.g;
                v.c0_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                a1.j_2 rowSetLocalMap = a1.l_2.f;
                v.c0_2.x(composer, rowLocalMap, rowSetLocalMap);
                a1.j_2 rowSetKeyHash = a1.l_2.j;
                if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    a1.h0_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                rowContent.C(new v.e2_2(composer), composer, zero);
                composer.f0(2058660585);
                g0.p_2 innerRowModifier = m.s0_2.a();
                composer.f0(693286680);
                y0.f0_2 innerRowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, centerVertically, composer, 48);
                composer.f0(-1323940314);
                int innerRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 innerRowLocalMap = composer.p();
                c0.c_2 innerRowContent = y0.s_2.b(innerRowModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, innerRowPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, innerRowLocalMap, rowSetLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), innerRowKeyHash)) {
                    a1.h0_2.z(innerRowKeyHash, composer, innerRowKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, innerRowContent, composer, zero, 2058660585);
                // The icon sits centred in a 28-size box whose background is the tint at 0.15
                // alpha in shape p.e_2.a. The icon itself is drawn at 15 in the full tint.
                g0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 28),
                        l0.p_2.b(0.15F, tint), p.e_2.a);
                g0.g_2 center = g0.a_2.g;
                composer.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
                composer.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 boxLocalMap = composer.p();
                c0.c_2 boxContent = y0.s_2.b(iconBoxModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, boxPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, boxLocalMap, rowSetLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, boxContent, composer, zero, 2058660585);
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(iconRes, composer, 0), appName,
                        androidx.compose.foundation.layout.c_2.l(base, 15), tint, composer, 392, 0);
                // This closes the icon box opened above. The spacer and text column then follow
                // inside the inner row.
                a1.h0_2.y(composer, false, true, false, false);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(base, gap), composer, 6);
                composer.f0(-483455358);
                y0.f0_2 textColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, start, composer, 0);
                composer.f0(-1323940314);
                int textColumnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
                v.t1_2 textColumnLocalMap = composer.p();
                c0.c_2 textColumnContent = y0.s_2.b(base);
                composer.i0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.u0();
                }
                v.c0_2.x(composer, textColumnPolicy, rowSetMeasurePolicy);
                v.c0_2.x(composer, textColumnLocalMap, rowSetLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), textColumnKeyHash)) {
                    a1.h0_2.z(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                }
                a1.h0_2.w(composer, textColumnContent, composer, zero, 2058660585);
                long nameSize = j0.s_2.H(13);
                m1.l_2 nameWeight = m1.l_2.h;
                long textColor = l0.p_2.d;
                // The app name is drawn at 13 in the full base colour. The time label below it is
                // drawn at 11 with 0.45 alpha.
                androidx.compose.material3.s6.Text__4IGK_g(appName, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                long whenSize = j0.s_2.H(11);
                androidx.compose.material3.s6.Text__4IGK_g(whenText, null, l0.p_2.b(0.45F, textColor), whenSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The three y calls close, innermost first, the text column, the inner row and the
                // outer row. Their order has to mirror the opens above.
                a1.h0_2.y(composer, false, true, false, false);
                a1.h0_2.y(composer, false, true, false, false);
                a1.h0_2.y(composer, false, true, false, false);
                // A divider of height 0.8 is drawn only between rows. For three rows, indices 0
                // and 1 get one and the last row does not.
                if (index < shown.size() - 1) {
                    m.o_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), (float) 0.8), l0.p_2.b(0.07F, textColor), l0.e0_2.a), composer, 0);
                }
                index = nextIndex;
            }
            // This closes the list column. The two v(false) calls end the groups that f0 started
            // at the top of this branch.
            a1.h0_2.y(composer, false, false, true, false);
            composer.v(false);
            composer.v(false);
        }
        composer.f0(-898315120);
        // The spacer and the reminder are added only when the device check returns true, and they
        // go after the list or the empty message.
        if (isXiaomiFamilyDevice()) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(base, 18), composer, 6);
            AppStrings.XiaomiAutostartReminder(composer, 0);
        }
        a1.h0_2.y(composer, false, false, true, false);
        composer.v(false);
        // If composer.z returns null, nothing is registered. Otherwise its d field gets a
        // ScreenRouteContent built from the same prefs and changed values.
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRouteContent(prefs, changed, 0);
    }

    /*
     * Builds onboarding and navigation UI with Jetpack Compose: an app card, a two-option
     * protection-mode selector, an animated nav item and a weekly chart card. Each builder packs the
     * caller's per-parameter change bits into a dirty word. It then either takes a short path or
     * builds surfaces and layouts, handing most inner drawing to separate content objects. Finally it
     * stores a recompose object that holds the caller's arguments, changed and defaults in the scope's
     * field d. The chart keeps two state objects across runs: the selected day and whether its info
     * dialog shows.
     */
    /**
     * Holds only static members; nothing here needs an instance.
     */
    /**
     * The null check rejects a null receiver before k3.a_2.o combines the modifier with a
     * ModifierDecoration built from 3.
     */
    public static g0.p_2 decorate(g0.p_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return k3.a_2.o(modifier, new ModifierDecoration(3));
    }

    /**
     * Draws a full-width card with 12-unit rounded corners whose border depends on
     * usageAccessGranted, and hands the inner layout to CompactOnboardingAppCardContent. changed
     * covers the first ten parameters, changed1 covers onToggle, and each bit of defaults marks a
     * parameter the caller left out.
     */
    public static final void CompactOnboardingAppCard_lUalfw8(String appName, String subtitle, int iconRes, long iconTint,
            boolean usageAccessGranted, boolean accessibilityDegraded, boolean shizukuAvailable, ProtectionMode protectionMode,
            String modeNarrative, h3.c_2 onInfoClick, h3.c_2 onToggle, v.n_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1277920453);
        int dirty;
        // Parameter k owns the slot 0xe << 3k in dirty (appName 0xe, subtitle 0x70, and so on). A
        // defaults bit writes 6 << 3k. Otherwise, if the caller's slot is 0, composerImpl's answer
        // writes 4 << 3k or 2 << 3k. For subtitle that gives 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(usageAccessGranted) ? 16384 : 8192;
        }
        // These defaults tests are kept in locals because the build branch checks them again to
        // substitute false or null.
        int defaultsDegraded = defaults & 0x20;
        if (defaultsDegraded != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(accessibilityDegraded) ? 131072 : 65536;
        }
        int defaultsShizuku = defaults & 0x40;
        if (defaultsShizuku != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(shizukuAvailable) ? 1048576 : 524288;
        }
        int defaultsMode = defaults & 0x80;
        if (defaultsMode != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(protectionMode) ? 8388608 : 4194304;
        }
        int defaultsNarrative = defaults & 0x100;
        if (defaultsNarrative != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(modeNarrative) ? 67108864 : 33554432;
        }
        int defaultsInfoClick = defaults & 0x200;
        if (defaultsInfoClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 536870912 : 268435456;
        }
        // onToggle is the eleventh parameter and has no room in dirty, so it uses dirty1 with the
        // same 6/4/2 values in bits 1-3.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ProtectionMode mode;
        String setNarrative;
        h3.c_2 clicked;
        // The short path needs every slot to read as 2 under the mask, with bit 0 clear. For
        // example, ten slots that each got 2 sum to 2+16+128+...+268435456 = 306783378. A slot
        // holding 4 fails the test. dirty1 must also read 2 under 0xb, and composerImpl.H() must
        // return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.H()) {
            composerImpl.a0();
            // On the short path the raw arguments go to the recompose object unchanged.
            mode = protectionMode;
            setNarrative = modeNarrative;
            clicked = onInfoClick;
        } else {
            // Left-out booleans become false, and a left-out mode, narrative or info callback
            // becomes null. These resolved values, not the raw arguments, reach both the content
            // object and the recompose object.
            if (defaultsDegraded != 0) {
                accessibilityDegraded = false;
            }
            if (defaultsShizuku != 0) {
                shizukuAvailable = false;
            }
            mode = defaultsMode != 0 ? null : protectionMode;
            setNarrative = defaultsNarrative != 0 ? null : modeNarrative;
            // The test is inverted compared with the two lines above, but the rule is the same: a
            // set defaults bit gives null.
            clicked = defaultsInfoClick == 0 ? onInfoClick : null;
            p.d_2 cardShape = p.e_2.a(12);
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            long containerColor = theme.getColorScheme(composerImpl, 0).g();
            float borderWidth = 1;
            composerImpl.f0(428477107);
            // The border uses iconTint with factor 0.6 when usage access is granted, and a theme
            // color d() with factor 0.3 otherwise, so the two states draw differently.
            long borderColor = usageAccessGranted ? l0.p_2.b(0.6F, iconTint)
                    : l0.p_2.b(0.3F, theme.getColorScheme(composerImpl, 0).d());
            composerImpl.v(false);
            j.p_2 cardBorder = t0.c_2.a(borderWidth, borderColor);
            g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F);
            // The content object receives every resolved value plus both dirty words, so it can
            // reuse the parameter slots computed here.
            c0.c_2 cardContent = t0.c_2.k(composerImpl, -323624182,
                    new ToggleSettingRow(usageAccessGranted, mode, clicked, shizukuAvailable, setNarrative,
                            iconTint, dirty, onToggle, dirty1, iconRes, appName, subtitle, accessibilityDegraded));
            androidx.compose.material3.i4.Surface_T9BRK9s(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    cardBorder, cardContent, composerImpl, 12582918, 56);
        }
        // A null scope means nothing is stored. Otherwise d gets a recompose object built from
        // changed, changed1 and defaults rather than the dirty words, so a rerun recomputes the
        // slots from the caller's original bits.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new CompactOnboardingAppCardContent(appName, subtitle, iconRes, iconTint, usageAccessGranted,
                accessibilityDegraded, shizukuAvailable, mode, setNarrative, clicked, onToggle, changed, changed1, defaults);
    }

    /**
     * Lays out a column holding a row of two tappable options, BALANCED then STRICT, followed by
     * modeDescription. Tapping an option calls onSelectMode with that mode through
     * SelectModeAction. usageAccessGranted reaches only the recompose object.
     */
    static final void CompactProtectionModeSettings_qFjXxE8(boolean usageAccessGranted, ProtectionMode protectionMode,
            String modeDescription, h3.c_2 onSelectMode, long accentColor, v.n_2 composer, int changed) {
        // Boxed once and reused as an argument to every a1.h0_2.w call below.
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-716032528);
        int dirty;
        // The slots here are protectionMode 0x70, modeDescription 0x380, onSelectMode 0x1c00 and
        // accentColor 0xe000. usageAccessGranted's slot, 0xe, is never filled.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(protectionMode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modeDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onSelectMode) ? 2048 : 1024;
        }
        int dirtyFinal = (0xe000 & changed) == 0 ? dirty | (composerImpl.f(accentColor) ? 16384 : 8192) : dirty;
        // The mask leaves out usageAccessGranted's slot. With changed 0 and all four answers
        // false, dirtyFinal is 16+128+1024+8192 = 9360, which matches, so H() alone decides
        // whether a0() replaces the build.
        if ((dirtyFinal & 0xb6d1) == 9360 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifierCompanion = g0.m_2.b;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 compositeLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, compositeLocalMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The key hash is written when M is true or when J() differs from the current hash.
            // The row at 201 and each box at 255 repeat the same step.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The selector strip is full width with a 10-unit corner and a 0.035 factor of
            // l0.p_2.d. The same value 3 pads the strip and spaces the options in the row.
            g0.p_2 selectorBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    l0.p_2.b(0.035F, l0.p_2.d), p.e_2.a(10));
            float selectorPadding = 3;
            g0.p_2 rowModifier = f1.i_2.a(androidx.compose.foundation.layout.b_2.g(selectorBackground, selectorPadding),
                    false, o.a_2.e);
            m.d_2 rowArrangement = m.h_2.h(selectorPadding);
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, g0.a_2.k, composerImpl, 6);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 rowLocalMap = composerImpl.p();
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.f0(598348717);
            // The list is fixed, so the order never changes. The selected option is found by
            // reference comparison with protectionMode, so a null protectionMode selects neither
            // option.
            for (ProtectionMode item : (List<ProtectionMode>) CollectionsKt.listOf(
                    new ProtectionMode[]{ProtectionMode.BALANCED, ProtectionMode.STRICT})) {
                boolean selected = protectionMode == item;
                int ordinal = item.ordinal();
                String optionLabel;
                // The label is chosen by ordinal: 0 gives the balanced string, 1 gives the strict
                // string, and any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    optionLabel = AppStrings.getString(R.string.main_strict_2);
                } else {
                    optionLabel = AppStrings.getString(R.string.main_balanced_2);
                }
                g0.p_2 optionSize = androidx.compose.foundation.layout.c_2.i(m.s0_2.a(), 38, 0.0F, 2);
                float optionCorner = 8;
                // A selected option gets accentColor with factor 0.14 for the fill and 0.45 for
                // the border. An unselected one uses l0.p_2.g for both. The fill and border share
                // the 8-unit corner shape.
                g0.p_2 optionBackground = androidx.compose.foundation.a_2.b(k3.a_2.l(optionSize, p.e_2.a(optionCorner)),
                        selected ? l0.p_2.b(0.14F, accentColor) : l0.p_2.g, l0.e0_2.a);
                float optionBorderWidth = 1;
                g0.p_2 optionBorder = k3.a_2.g(optionBackground, optionBorderWidth,
                        selected ? l0.p_2.b(0.45F, accentColor) : l0.p_2.g, p.e_2.a(optionCorner));
                f1.e_2 role = new f1.e_2(3);
                composerImpl.f0(511388516);
                // A new SelectModeAction is built and stored with s0 only when either g call
                // returns true or J() returns v.m_2.a. Otherwise the object returned by J() is
                // used as the click callback.
                boolean invalid = composerImpl.g(onSelectMode) | composerImpl.g(item);
                Object onClick = composerImpl.J();
                if (invalid || onClick == v.m_2.a) {
                    onClick = new SelectModeAction(onSelectMode, item, 0);
                    composerImpl.s0(onClick);
                }
                composerImpl.v(false);
                g0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.h(
                        j0.s_2.f0(optionBorder, selected, role, (h3.a_2) onClick), optionCorner, optionCorner);
                g0.g_2 center = g0.a_2.g;
                composerImpl.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 boxLocalMap = composerImpl.p();
                a1.m_2.a.getClass();
                a1.k_2 boxNodeFactory = a1.l_2.b;
                c0.c_2 boxContent = y0.s_2.b(optionModifier);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                v.c0_2.x(composerImpl, boxPolicy, a1.l_2.g);
                v.c0_2.x(composerImpl, boxLocalMap, a1.l_2.f);
                a1.j_2 setBoxKeyHash = a1.l_2.j;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Selected text uses accentColor with weight m1.l_2.i. Unselected text uses a 0.6
                // factor of l0.p_2.d with weight m1.l_2.f. Both are size 12.
                long fontSize = j0.s_2.H(12);
                m1.l_2 fontWeight = selected ? m1.l_2.i : m1.l_2.f;
                androidx.compose.material3.s6.Text__4IGK_g(optionLabel, null, selected ? accentColor : l0.p_2.b(0.6F, l0.p_2.d),
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131026);
                // This call runs once per loop pass, after that pass's box content; the two calls
                // after the loop follow the row.
                a1.h0_2.y(composerImpl, false, true, false, false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl, 6);
            long descriptionSize = j0.s_2.G(10.5);
            long descriptionLineHeight = j0.s_2.H(15);
            // dirtyFinal >> 6 & 0xe moves modeDescription's slot (bits 7-9) to bits 1-3, the slot
            // of the Text call's first argument, and 0xd80 is added to it.
            androidx.compose.material3.s6.Text__4IGK_g(modeDescription, null, l0.p_2.b(0.6F, l0.p_2.d), descriptionSize,
                    null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyFinal >> 6 & 0xe | 0xd80, 6, 130034);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The recompose object keeps the raw changed word, not dirtyFinal.
        scope.d = new CompactProtectionModeSettingsRecompose(usageAccessGranted, protectionMode, modeDescription,
                onSelectMode, accentColor, changed);
    }

    /**
     * Builds a clickable rounded surface whose fill, border, content color and icon scale animate
     * with isSelected. CyberNavItemContent draws the icon and label.
     */
    public static final void CyberNavItem(g0.p_2 modifier, int navIcon, String label, boolean isSelected, Function0 onClick,
            v.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1562454513);
        // resolvedModifier holds the argument until the build branch, where a left-out modifier
        // becomes g0.m_2.b. The recompose object receives resolvedModifier, so after a full build
        // it carries g0.m_2.b instead of the argument.
        int defaultsModifier = defaults & 1;
        int dirty;
        g0.p_2 resolvedModifier;
        if (defaultsModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(navIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // The five slots must each read 2 under the mask, for example 2+16+128+1024+8192 = 9362,
        // and H() must return true.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (defaultsModifier != 0) {
                resolvedModifier = g0.m_2.b;
            }
            // One fixed accent value feeds the glow fill, the border and the selected content
            // color.
            long accent = l0.e0_2.b(4278252286L);
            float glowTarget = isSelected ? 0.18F : 0.0F;
            // The fill animates between 0 and 0.18 and the border between 0 and 0.65, both with
            // t0.c_2.R(250, ...). The content color moves between accent and a 0.6 factor of
            // l0.p_2.d. The icon scale goes from 1.0 to 1.1 with t0.c_2.Q(0.6F, 400F).
            v.w2_2 glowAlpha = i.d_2.animateFloatAsState(glowTarget, t0.c_2.R(250, 0, null, 6), 0.0F, "NavGlow", null,
                    composerImpl, 3120, 20);
            v.w2_2 borderAlpha = i.d_2.animateFloatAsState(isSelected ? 0.65F : 0.0F, t0.c_2.R(250, 0, null, 6), 0.0F,
                    "NavBorder", null, composerImpl, 3120, 20);
            v.w2_2 contentColor = h.x0_2.animateColorAsState_euL9pac(isSelected ? accent : l0.p_2.b(0.6F, l0.p_2.d),
                    t0.c_2.R(250, 0, null, 6), "NavContent", null, composerImpl, 432, 8);
            v.w2_2 iconScale = i.d_2.animateFloatAsState(isSelected ? 1.1F : 1.0F, t0.c_2.Q(0.6F, 400.0F, null, 4), 0.0F,
                    "NavIconScale", null, composerImpl, 3120, 20);
            float cornerRadius = 14;
            p.d_2 shape = p.e_2.a(cornerRadius);
            // Reading the animated values on every run is what makes the fill and border follow
            // each frame of the animations.
            long containerColor = l0.p_2.b(((Number) glowAlpha.getValue()).floatValue(), accent);
            j.p_2 border = t0.c_2.a(1, l0.p_2.b(((Number) borderAlpha.getValue()).floatValue(), accent));
            // dirty >> 12 & 0xe moves onClick's slot (bits 13-15) to bits 1-3, matching onClick as
            // the Surface call's first argument.
            androidx.compose.material3.i4.Surface_o_FOJdg(onClick,
                    k3.a_2.l(androidx.compose.foundation.layout.b_2.i(resolvedModifier, 2, 0.0F, 2), p.e_2.a(cornerRadius)),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    t0.c_2.k(composerImpl, 1534517382,
                            new IconLabelRowContent(navIcon, dirty, isSelected, label, contentColor, iconScale)),
                    composerImpl, dirty >> 12 & 0xe, 6, 740);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new CyberNavItemComposable(resolvedModifier, navIcon, label, isSelected, onClick, changed, defaults);
    }

    /**
     * Builds the weekly chart card and an optional info dialog, passing the largest daily total
     * and two remembered states to WeekSummaryBlock. Unlike the other builders, it
     * has no dirty word or short path, so every call builds the whole body.
     */
    public static final void CyberWeeklyPillarsChart(boolean safeMode, List<DayBlockDetail> weeklyDetails, boolean orderedList,
            v.n_2 composer, int changed, int defaults) {
        v.g1_2 statePolicy = v.g1_2.h;
        Intrinsics.checkNotNullParameter(weeklyDetails, "weeklyDetails");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-639071352);
        // defaults bits 1 and 4 reset safeMode and orderedList to false. weeklyDetails is
        // required, so its bit is not checked.
        if ((defaults & 1) != 0) {
            safeMode = false;
        }
        if ((defaults & 4) != 0) {
            orderedList = false;
        }
        // The first element's total is the starting value, and each later total replaces it when
        // compareTo finds it larger.
        Iterator<DayBlockDetail> iterator = weeklyDetails.iterator();
        boolean hasNext = iterator.hasNext();
        j.p_2 noBorder = null;
        Integer maxTotal;
        if (!hasNext) {
            maxTotal = null;
        } else {
            maxTotal = iterator.next().effectiveTotal();
            while (iterator.hasNext()) {
                Integer candidate = iterator.next().effectiveTotal();
                if (maxTotal.compareTo(candidate) < 0) {
                    maxTotal = candidate;
                }
            }
        }
        int maxValue;
        if (maxTotal != null) {
            maxValue = maxTotal;
        } else {
            maxValue = 1;
        }
        // The value handed to the content is at least 1. Totals [3, 7, 5] give 7, while an empty
        // list or all-zero totals give 1.
        int maxBar = maxValue < 1 ? 1 : maxValue;
        composerImpl.f0(-492369756);
        Object selectedDayValue = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // selectedDayState is created with null and statePolicy only when J() returns v.m_2.a,
        // then stored with s0, so later runs get the same object back. infoVisible follows the
        // same pattern, starting at FALSE.
        if (selectedDayValue == empty) {
            selectedDayValue = v.p2_2.c(null, statePolicy);
            composerImpl.s0(selectedDayValue);
        }
        composerImpl.v(false);
        v.j1_2 selectedDayState = (v.j1_2) selectedDayValue;
        composerImpl.f0(-492369756);
        Object infoVisibleValue = composerImpl.J();
        if (infoVisibleValue == empty) {
            infoVisibleValue = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(infoVisibleValue);
        }
        composerImpl.v(false);
        v.j1_2 infoVisible = (v.j1_2) infoVisibleValue;
        composerImpl.f0(-1151998431);
        // The dialog is built only while infoVisible holds true. Its dismiss callback is a
        // StateToggleLambda bound to infoVisible, rebuilt only when g(infoVisible) returns true or
        // nothing is stored.
        if ((Boolean) infoVisible.getValue()) {
            String title = AppStrings.getString(R.string.main_how_the_weekly_chart_works);
            String message = AppStrings.getString(R.string.main_each_bar_shows_that_day_s);
            Integer iconRes = R.drawable.ic_info;
            long accent = l0.e0_2.b(4278252286L);
            l0.p_2 iconTint = new l0.p_2(accent);
            composerImpl.f0(1157296644);
            boolean stateChanged = composerImpl.g(infoVisible);
            Object onDismiss = composerImpl.J();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateToggleLambda(infoVisible, 4);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            // changed & 0xe passes safeMode's slot straight through, because safeMode is the first
            // argument of both calls.
            AppStrings.ScrollableTextDialog_kbVaWH0(safeMode, title, message, iconRes, iconTint, null, (h3.a_2) onDismiss, composerImpl,
                    changed & 0xe | 0x6000, 32);
        }
        composerImpl.v(false);
        p.d_2 shape = p.e_2.a(22);
        // When orderedList is true the card uses l0.p_2.g and no border. Otherwise it uses a fixed
        // container color and a 1-unit border at factor 0.8.
        long containerColor = orderedList ? l0.p_2.g : l0.e0_2.b(4279178531L);
        j.p_2 border = !orderedList ? t0.c_2.a(1, l0.p_2.b(0.8F, l0.e0_2.b(4280166976L))) : noBorder;
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F), shape,
                containerColor, 0L, 0.0F, 0.0F, border,
                t0.c_2.k(composerImpl, 1833363853, new WeekSummaryBlock(orderedList, weeklyDetails,
                        infoVisible, maxBar, selectedDayState, safeMode, changed)),
                composerImpl, 12582918, 56);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The recompose object gets safeMode and orderedList after the defaults reset, along with
        // the raw changed and defaults.
        scope.d = new WeeklyPillarsOrPermissionsContent(safeMode, weeklyDetails, orderedList, changed, defaults);
    }

    // True on devices whose manufacturer is reported as Xiaomi, Redmi or Poco.
    public static final boolean isXiaomiFamilyDevice() {
        // Lowercasing with Locale.US keeps the comparison independent of the device's language
        // settings; Turkish casing rules, for example, would turn "I" into a dotless i.
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerManufacturer = manufacturer.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerManufacturer, "this as java.lang.String).toLowerCase(locale)");
        return StringsKt.contains(lowerManufacturer, "xiaomi", false) || StringsKt.contains(lowerManufacturer, "redmi", false)
                || StringsKt.contains(lowerManufacturer, "poco", false);
    }

    /*
     * Compose functions for the app's main screens, all in the explicit composer style. Each one opens
     * a restart group with g0 and then either skips its body with a0 when its dirty bits report no
     * changed inputs, or emits its layout nodes; at the end it attaches a restarter to the scope
     * returned by z(). Shared data lives in SharedPreferences and in slot values that are built once,
     * when the read-back slot equals the marker v.m_2.a, and stored with s0. MainNavigationDashboard
     * is the hub: it turns prefs into states, shows the mode-intro, consent and focus-journey dialogs
     * on demand, starts effects that keep those states current, and hands everything to a Scaffold.
     * The other functions are leaf pieces: a preference-backed switch row, a check or cross bullet
     * line, an alert dialog and a tinted bordered card.
     */
    /**
     * Holds only static members, so it serves as a namespace and nothing here creates an instance of
     * it.
     */
    // Row with a switch that stores whether Instagram should open in messages.
    static final void InstagramOpenInMessagesRow(boolean flag, v.n_2 composer, int changed) {
        // Boxed zero passed as the changed argument when the row and column content are entered
        // below.
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-894545634);
        // Only bit 0 of changed and H() decide whether to skip, because flag contributes no dirty
        // bits here; a forced pass with bit 0 set always runs the body.
        if ((changed & 1) == 0 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // The Context is read through m with r0_2.b and is used only when the slot below is
            // still empty, to open the preferences file.
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
            composerImpl.f0(-492369756);
            Object prefsSlot = composerImpl.J();
            v.g1_2 emptySlot = v.m_2.a;
            // getSharedPreferences runs only when the read-back slot equals the empty marker, and
            // the result is stored with s0, so later passes reuse that object; mode 0 is the
            // private mode.
            if (prefsSlot == emptySlot) {
                prefsSlot = context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE);
                composerImpl.s0(prefsSlot);
            }
            composerImpl.v(false);
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            composerImpl.f0(-492369756);
            Object stateSlot = composerImpl.J();
            // The switch state is seeded once from "instagram_open_in_messages", false when the
            // key is absent, so later passes do not re-read prefs and changes must go through the
            // state object.
            if (stateSlot == emptySlot) {
                Intrinsics.checkNotNull(preferences);
                stateSlot = v.p2_2.c(preferences.getBoolean("instagram_open_in_messages", false), v.g1_2.h);
                composerImpl.s0(stateSlot);
            }
            composerImpl.v(false);
            v.j1_2 openInMessages = (v.j1_2) stateSlot;
            // This accent constant is used only for appSwitchColors on the switch at the end of
            // the row.
            long switchAccent = l0.e0_2.b(4292948076L);
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacingLarge = 48;
            // Modifier order matters here: width, then padding, then clipping to a rounded shape
            // of 10, then the faint background, so the background is drawn inside the clipped
            // shape.
            g0.p_2 padded = androidx.compose.foundation.layout.b_2.k(fullWidth, spacingLarge, 0.0F, 0.0F, 14, 6);
            float spacingMedium = 10;
            g0.p_2 clipped = k3.a_2.l(padded, p.e_2.a(spacingMedium));
            long baseColor = l0.p_2.d;
            g0.p_2 background = androidx.compose.foundation.a_2.b(clipped, l0.p_2.b(0.025F, baseColor), l0.e0_2.a);
            boolean checked = (Boolean) openInMessages.getValue();
            // Clicks are handled on the whole row: o.c_2 wraps the current checked value, the role
            // and onToggle, and it is chained after the background.
            f1.e_2 role = new f1.e_2(2);
            // Built from the same preferences and state instances that the switch reads, so the
            // handler acts on exactly what this row shows.
            PreferenceListenerEffect onToggle = new PreferenceListenerEffect(preferences, openInMessages, 1);
            g0.p_2 toggleable = androidx.compose.foundation.layout.c_2.i(
                    k3.a_2.o(background, new o.c_2(checked, role, onToggle)), spacingLarge, 0.0F, 2);
            float spacingSmall = 8;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(toggleable, spacingMedium, spacingSmall);
            g0.f_2 verticalAlignment = g0.a_2.l;
            // The row group writes its measure policy, locals and key hash in this order; keep
            // each f0 and its later closing call paired as they appear.
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            // A new node is made from nodeFactory only when M is true; otherwise u0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setPolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, rowPolicy, setPolicy);
            a1.j_2 setLocals = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocals);
            a1.j_2 setKeyHash = a1.l_2.j;
            v.w2_2 switchState;
            // The key hash is written whenever M is true, and otherwise only when the stored value
            // differs from currentCompositeKeyHash; switchState ends up as the same state in both
            // branches.
            if (!composerImpl.M) {
                Object storedHash = composerImpl.J();
                switchState = openInMessages;
                if (!Intrinsics.areEqual(storedHash, currentCompositeKeyHash)) {
                    a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                }
            } else {
                switchState = openInMessages;
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            rowContent.C(new v.e2_2(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            // The nested column stacks the title over the description and closes at the first y
            // call below, after which the spacer and switch sit beside it in the row.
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
            v.c0_2.x(composerImpl, columnPolicy, setPolicy);
            v.c0_2.x(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title is larger and less faded than the description: size 12 with factor 0.85,
            // versus size 11 with factor 0.55 and line height 15.
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_open_in_messages), null,
                    l0.p_2.b(0.85F, baseColor), j0.s_2.H(12), null, m1.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composerImpl, 6);
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_when_you_open_instagram_it_goes), null,
                    l0.p_2.b(0.55F, baseColor), j0.s_2.H(11), null, null, null, 0L, null, null, j0.s_2.H(15), 0, false,
                    0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Closes the column group, so the following spacer and switch become row children.
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacingSmall), composerImpl, 6);
            // The switch gets null where a change callback would go, so it only mirrors
            // switchState, and toggling comes from the row modifier.
            androidx.compose.material3.r4.Switch((Boolean) switchState.getValue(), null, null, null, false,
                    AppSwitchColors.appSwitchColors_ek8zF_U(switchAccent, composerImpl, 6), null, composerImpl, 48, 92);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        // When z() returns null no restarter is attached; otherwise d gets a BooleanArgRestarter
        // holding the original changed and flag, so the same call can be replayed.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new BooleanArgRestarter(changed, 0, flag);
    }

    /**
     * The TabScrollLayout constructor takes extent first and offset second, the reverse of this
     * method's parameter order, so keep that swap when editing either side.
     */
    public static final g0.p_2 tabScrollModifier(g0.p_2 receiver, float offset, float extent) {
        Intrinsics.checkNotNullParameter(receiver, "$this$tabScroll");
        return k3.a_2.o(receiver, new TabScrollLayout(extent, offset));
    }

    public static final void MainNavigationDashboard(SharedPreferences preferences, h3.c_2 onReopenOnboarding,
            boolean showModeIntro, v.n_2 composer, int changed, int defaultMask) {
        v.g1_2 stateHolder = v.g1_2.h;
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        Intrinsics.checkNotNullParameter(onReopenOnboarding, "onReopenOnboarding");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-451241744);
        // Bit 4 of defaultMask means the caller omitted showModeIntro, which then defaults to true
        // and allows the mode intro to appear.
        if ((defaultMask & 4) != 0) {
            showModeIntro = true;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        // 28 is passed through M of the value read from j1_2.e; the result, scrollPx, is used only
        // by DashboardContent.
        int scrollPx = ((t1.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e)).M(28);
        // The selected tab is kept with rememberSaveable, with no keys, starting from
        // SupplierFactory.intStateSupplier, and is shared by the bottom bar, content and mode-intro
        // confirm action.
        v.n1_2 selectedTab = (v.n1_2) d0.c_2.rememberSaveable(new Object[0], null, null, SupplierFactory.intStateSupplier,
                composerImpl, 3080, 6);
        composerImpl.f0(-492369756);
        Object languageSlot = composerImpl.J();
        v.g1_2 emptyMarker = v.m_2.a;
        // The language is read from prefs only on the first pass; later updates come from
        // the ServiceStateEffect listener, which receives languageState.
        if (languageSlot == emptyMarker) {
            languageSlot = v.p2_2.c(AppLanguageKt.resolveLanguage(preferences).code, stateHolder);
            composerImpl.s0(languageSlot);
        }
        composerImpl.v(false);
        v.j1_2 languageState = (v.j1_2) languageSlot;
        composerImpl.f0(-492369756);
        Object introSlot = composerImpl.J();
        // Pending is true only when "mode_intro_state" holds exactly "pending"; a missing key
        // yields null and therefore false.
        if (introSlot == emptyMarker) {
            introSlot = v.p2_2.c(Intrinsics.areEqual(preferences.getString("mode_intro_state", null), "pending"), stateHolder);
            composerImpl.s0(introSlot);
        }
        composerImpl.v(false);
        v.j1_2 modeIntroPending = (v.j1_2) introSlot;
        composerImpl.f0(-2038212177);
        // The dialog appears only when the stored flag is pending and showModeIntro is true; the
        // confirm action also gets selectedTab, and the dismiss action gets prefs and the pending
        // state.
        if ((Boolean) modeIntroPending.getValue() && showModeIntro) {
            ModeIntroDialog(!Intrinsics.areEqual((String) languageState.getValue(), "tr"),
                    new OnboardingCompletionAction(preferences, modeIntroPending, selectedTab),
                    new a1.l0_2(preferences, 9, modeIntroPending), composerImpl, 0);
        }
        composerImpl.v(false);
        composerImpl.f0(-492369756);
        Object permissionsSlot = composerImpl.J();
        if (permissionsSlot == emptyMarker) {
            permissionsSlot = v.p2_2.c(Boolean.FALSE, stateHolder);
            composerImpl.s0(permissionsSlot);
        }
        composerImpl.v(false);
        v.j1_2 showPermissions = (v.j1_2) permissionsSlot;
        composerImpl.f0(-492369756);
        Object packagesSlot = composerImpl.J();
        if (packagesSlot == emptyMarker) {
            // One e0.v_2 instance is kept across passes; the effects below fill it, and its size
            // keys the count effect.
            packagesSlot = new e0.v_2();
            composerImpl.s0(packagesSlot);
        }
        composerImpl.v(false);
        e0.v_2 selectedPackages = (e0.v_2) packagesSlot;
        composerImpl.f0(-492369756);
        Object lockedSlot = composerImpl.J();
        if (lockedSlot == emptyMarker) {
            // lockedItem starts as null, so the UnlockedNotificationItem values read for effect keys below can
            // be null.
            lockedSlot = v.p2_2.c(null, stateHolder);
            composerImpl.s0(lockedSlot);
        }
        composerImpl.v(false);
        v.j1_2 lockedItem = (v.j1_2) lockedSlot;
        composerImpl.f0(-492369756);
        Object journeySlot = composerImpl.J();
        if (journeySlot == emptyMarker) {
            journeySlot = v.p2_2.c(Boolean.FALSE, stateHolder);
            composerImpl.s0(journeySlot);
        }
        composerImpl.v(false);
        v.j1_2 showFocusJourney = (v.j1_2) journeySlot;
        composerImpl.f0(-492369756);
        Object countSlot = composerImpl.J();
        // journeyCount starts at 0 and is read as journeyStep only while the focus-journey dialog
        // is shown.
        if (countSlot == emptyMarker) {
            countSlot = v.c0_2.s(0);
            composerImpl.s0(countSlot);
        }
        composerImpl.v(false);
        v.n1_2 journeyCount = (v.n1_2) countSlot;
        // isEnglish is false only when the stored language matches "tr"; any other code, null
        // included, yields true, so "de" counts as English.
        boolean isEnglish = !Intrinsics.areEqual((String) languageState.getValue(), "tr");
        // Rebuilt on every pass with the current isEnglish; it shares showPermissions with the
        // consent dialog, so DashboardContent can open that dialog.
        StartupAction permissionAction = new StartupAction(preferences, context, isEnglish,
                showPermissions);
        composerImpl.f0(-2038211095);
        // grantAction is rebuilt on each pass, but the dismiss action is rebuilt only when g
        // reports that showPermissions changed or the slot is empty.
        if ((Boolean) showPermissions.getValue()) {
            RequestBatteryOptimizationAction grantAction = new RequestBatteryOptimizationAction(context, isEnglish, showPermissions, 1);
            composerImpl.f0(1157296644);
            boolean permissionsChanged = composerImpl.g(showPermissions);
            Object dismissSlot = composerImpl.J();
            if (permissionsChanged || dismissSlot == emptyMarker) {
                dismissSlot = new StateToggleLambda(showPermissions, 10);
                composerImpl.s0(dismissSlot);
            }
            composerImpl.v(false);
            AccessibilityConsentDialog(isEnglish, grantAction, (h3.a_2) dismissSlot, composerImpl, 0);
        }
        composerImpl.v(false);
        // Keyed on the preferences object, so this effect is disposed and set up again only when a
        // different SharedPreferences is passed in.
        v.w0_2.DisposableEffect(preferences,
                new ServiceStateEffect(preferences, selectedPackages, languageState, lockedItem), composerImpl, 8);
        PreferencesSyncJob loadEffect = new PreferencesSyncJob(preferences, selectedPackages, lockedItem, null);
        // Keyed on a constant, so the package load runs once while this function stays in
        // composition.
        v.w0_2.LaunchedEffect(Unit.INSTANCE, loadEffect, composerImpl, 70);
        UnlockedNotificationItem value = (UnlockedNotificationItem) lockedItem.getValue();
        Integer size = selectedPackages.size();
        composerImpl.f0(1618982084);
        // Bitwise | rather than || makes all three g calls run on every pass, so the number of
        // calls stays the same each time.
        boolean effectInputsChanged = composerImpl.g(lockedItem) | composerImpl.g(selectedPackages)
                | composerImpl.g(journeyCount);
        Object countEffect = composerImpl.J();
        if (effectInputsChanged || countEffect == emptyMarker) {
            countEffect = new androidx.compose.ui.platform.r1_2(selectedPackages, lockedItem, journeyCount, null, 2);
            composerImpl.s0(countEffect);
        }
        composerImpl.v(false);
        // Relaunched when the locked entry or the package count changes; adding a third package
        // moves size from 2 to 3 and restarts it.
        v.w0_2.LaunchedEffect(value, size, (h3.e_2) countEffect, composerImpl, 512);
        UnlockedNotificationItem lockedEntry = (UnlockedNotificationItem) lockedItem.getValue();
        composerImpl.f0(1157296644);
        boolean lockedChanged = composerImpl.g(lockedItem);
        Object lockedEffect = composerImpl.J();
        if (lockedChanged || lockedEffect == emptyMarker) {
            lockedEffect = new LockedEntryEffect(lockedItem, null, 0);
            composerImpl.s0(lockedEffect);
        }
        composerImpl.v(false);
        // Relaunched whenever a new locked entry value appears, including a change to or from
        // null.
        v.w0_2.LaunchedEffect(lockedEntry, (h3.e_2) lockedEffect, composerImpl, 64);
        composerImpl.f0(-2038206874);
        if ((Boolean) showFocusJourney.getValue()) {
            int journeyStep = journeyCount.e();
            composerImpl.f0(1157296644);
            boolean journeyChanged = composerImpl.g(showFocusJourney);
            Object journeyDismiss = composerImpl.J();
            if (journeyChanged || journeyDismiss == emptyMarker) {
                // Same remembered-dismiss pattern as the consent dialog, with tag 11 where that
                // one uses 10.
                journeyDismiss = new StateToggleLambda(showFocusJourney, 11);
                composerImpl.s0(journeyDismiss);
            }
            composerImpl.v(false);
            AppStrings.FocusJourneyDialog(preferences, isEnglish, journeyStep, (h3.a_2) journeyDismiss, composerImpl, 8, 0);
        }
        composerImpl.v(false);
        m.y_2 insets = new m.y_2();
        // Bottom bar and content are wrapped by t0.c_2.k under fixed keys; the content receives
        // nearly all state so tab pages can open the permission gate, the focus journey or
        // onboarding again.
        androidx.compose.material3.v3.Scaffold_TvnljyQ(null, null,
                t0.c_2.k(composerImpl, -57663883, new BottomNavBar(selectedTab)), null, null, 0, 0L, 0L, insets,
                t0.c_2.k(composerImpl, -799988545, new GradientOverlayContent(scrollPx, selectedTab, permissionAction,
                        preferences, onReopenOnboarding, changed, lockedItem, showFocusJourney)),
                composerImpl, 805306752, 251);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Captures showModeIntro after the default is applied, together with the original changed
        // and defaultMask.
        scope.d = new DashboardContent(preferences, onReopenOnboarding, showModeIntro, changed, defaultMask);
    }

    public static final void MatrixBullet(String text, boolean isNegative, v.n_2 composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1709370745);
        int dirty;
        // Bit 1 of defaultMask marks text as defaulted and sets 6; otherwise, if the caller left
        // the 0xe slice empty, g(text) chooses 4 for changed or 2 for the same.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // isNegative uses the 0x70 slice: 0x30 when defaulted, otherwise 32 or 16 depending on h.
        int negativeDefault = defaultMask & 2;
        if (negativeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isNegative) ? 32 : 16;
        }
        // Text unchanged gives 2 and isNegative unchanged gives 16, so 2 | 16 = 18; 0x5b covers
        // those slices plus bit 0, so only an unforced pass with both inputs unchanged skips.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // The default is applied only in the branch that draws, so skipped passes never touch
            // isNegative.
            if (negativeDefault != 0) {
                isNegative = false;
            }
            float verticalPadding = 4;
            g0.m_2 modifierCompanion = g0.m_2.b;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, verticalPadding, 1);
            g0.f_2 verticalAlignment = g0.a_2.k;
            composerImpl.f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 currentCompositionLocalMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, rowPolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, currentCompositionLocalMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a1.h0_2.p(0, rowContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            // isNegative chooses both the icon (ic_close or ic_check) and its tint constant; the
            // icon is sized 13 with a small top padding.
            o0.b_2 icon = e1.d_2.painterResource(isNegative ? R.drawable.ic_close : R.drawable.ic_check,
                    composerImpl, 0);
            long iconTint = l0.e0_2.b(isNegative ? 4294922834L : 4278255495L);
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            13), 0.0F, 2, 0.0F, 0.0F, 13), iconTint, composerImpl, 440, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl, 6);
            long fontSize = j0.s_2.H(12);
            // dirty & 0xe forwards text's change bits to Text so it can skip too; the color comes
            // from c() of the current color scheme.
            androidx.compose.material3.s6.Text__4IGK_g(text, null,
                    androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).c(), fontSize, null, null, null,
                    0L, null, null, j0.s_2.H(16), 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 6,
                    130034);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Stores the original changed and defaultMask so a replay applies the same defaults again.
        scope.d = new MatrixBulletRestarter(text, isNegative, changed, defaultMask);
    }

    private static final void ModeIntroDialog(boolean isEnglish, Function0 onConfirm, Function0 onDismiss,
            v.n_2 composer, int changed) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(223965310);
        int dirty;
        // onConfirm fills the 0x70 slice and onDismiss the 0x380 slice through i(); isEnglish gets
        // no slice and is used only by the restarter.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.i(onConfirm) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // 0x2d1 keeps bit 0 and the low bits of both slices; 144 = 16 + 128 means both callbacks
        // are unchanged on an unforced pass.
        if ((dirty & 0x2d1) == 144 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            long containerColor = androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).g();
            // Shifting by 6 moves onDismiss's bits from 0x380 down to 0xe, so 256 becomes 4;
            // title, text, icon and dismiss button come from OnboardingSingletons, and only the
            // buttons lambda sees onConfirm.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, -1466798282, new ModeIntroButtons(onConfirm, dirty, onDismiss)), null,
                    OnboardingSingletons.modeIntroDismissButton, OnboardingSingletons.modeIntroIcon,
                    OnboardingSingletons.modeIntroTitle, OnboardingSingletons.modeIntroText, null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b6c30, 0, 16004);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new SectionComposable(isEnglish, onConfirm, onDismiss, changed, 1);
    }

    private static final void ModeScopeBlock_8V94_ZQ(String title, long color, String description, Boolean active,
            String note, v.n_2 composer, int changed, int defaultMask) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(759860589);
        int dirty;
        // Five inputs each get a three-bit slice: title 0xe, color 0x70, description 0x380, active
        // 0x1c00, note 0xe000; a defaulted input sets its whole low pair, such as 0x6000.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        int activeDefault = defaultMask & 8;
        Boolean activeValue = active;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(active) ? 2048 : 1024;
        }
        int noteDefault = defaultMask & 0x10;
        String noteValue = note;
        if (noteDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(note) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, every slice in its unchanged state; 0xb6db picks
        // those bits plus bit 0.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // A defaulted active becomes null, a third state apart from true and false, and a
            // defaulted note becomes an empty string.
            if (activeDefault != 0) {
                activeValue = null;
            }
            if (noteDefault != 0) {
                noteValue = "";
            }
            // Three looks follow from active: TRUE gives background 0.1 and a 1.2 border at 0.7;
            // FALSE gives 0.03 with 0.8 at 0.18; null gives 0.06 with 0.8 at 0.3.
            boolean inactive = Intrinsics.areEqual(activeValue, Boolean.FALSE);
            p.d_2 shape = p.e_2.a(10);
            Boolean trueValue = Boolean.TRUE;
            long background = l0.p_2.b(Intrinsics.areEqual(activeValue, trueValue) ? 0.1F : inactive ? 0.03F : 0.06F, color);
            j.p_2 border = t0.c_2.a((float) (Intrinsics.areEqual(activeValue, trueValue) ? 1.2 : 0.8),
                    l0.p_2.b(Intrinsics.areEqual(activeValue, trueValue) ? 0.7F : inactive ? 0.18F : 0.3F, color));
            // A full-width Surface with the rounded shape; StatusRowContent receives inactive,
            // dirty and the resolved active and note values.
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F),
                    shape, background, 0L, 0.0F, 0.0F, border,
                    t0.c_2.k(composerImpl, 1958685320, new StatusRowContent(inactive, description, dirty, color, title,
                            activeValue, noteValue)),
                    composerImpl, 12582918, 56);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Receives activeValue and noteValue after defaults, plus the original defaultMask, so a
        // defaulted input stays defaulted on replay.
        scope.d = new ModeScopeRestarter(title, color, description, activeValue, noteValue, changed, defaultMask);
    }

    /*
     * Builds three onboarding screens as composable UI: an introduction (step one), a summary of what
     * protection covers (step three) and a per-app settings screen (step four). Each method opens a
     * group on the passed composer, lays out a horizontally centred column of surfaces, spacers and
     * text, and closes its groups in the reverse order they were opened. Step four also creates
     * per-app toggles and protection modes, dialog flags and a telemetry flag on its first pass. It
     * reads them from SharedPreferences and Telemetry and hands them to action objects that its cards
     * and dialogs call back into. Every method ends by giving the returned scope a restarter object
     * that carries the same arguments, so the screen can run again with them.
     */
    /**
     * Declared abstract and holds only static methods, so it is used without instances; each method
     * receives a composer cast to v.b0_2 plus the changed bit field supplied by its caller.
     */
    /**
     * Shows the apps-and-preferences step: a header, one card per target app (an interactive card
     * when the app is in the installed set, a plain unavailable card otherwise) and a telemetry
     * card. The two dialogs appear only while their flags are true. Unlike steps one and three,
     * there is no skip branch, so the whole body runs on every call.
     */
    public static final void OnboardingStepFourAppsAndPrefs(boolean compact, SharedPreferences preferences, Context context,
            v.n_2 composer, int changed) {
        v.g1_2 policy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(1020456787);
        // The set computed here decides which of the three interactive cards are drawn below and
        // which apps fall into the unavailable list; an empty set means no interactive cards at
        // all.
        Set<AppTarget> installedApps = rememberInstalledApps(composerImpl, 0);

        // Remembered per-app toggles, initialised from the stored preferences
        composerImpl.f0(-492369756);
        // Every block of this shape builds a new value only when the object returned by J() is the
        // emptySlot sentinel and then stores it with s0. On later passes the stored object is
        // reused, so preferences are read once, and changes written to them elsewhere are not
        // picked up here.
        Object instagramSlot = composerImpl.J();
        v.g1_2 emptySlot = v.m_2.a;
        if (instagramSlot == emptySlot) {
            AppTarget app = AppTarget.INSTAGRAM;
            // A missing preference key counts as enabled, because getBoolean falls back to true; a
            // fresh install therefore starts with every app switched on.
            instagramSlot = v.p2_2.c(preferences.getBoolean(app.prefKey, true), policy);
            composerImpl.s0(instagramSlot);
        }
        composerImpl.v(false);
        v.j1_2 instagramEnabled = (v.j1_2) instagramSlot;
        composerImpl.f0(-492369756);
        Object tiktokSlot = composerImpl.J();
        if (tiktokSlot == emptySlot) {
            AppTarget app = AppTarget.TIKTOK;
            tiktokSlot = v.p2_2.c(preferences.getBoolean(app.prefKey, true), policy);
            composerImpl.s0(tiktokSlot);
        }
        composerImpl.v(false);
        v.j1_2 tiktokEnabled = (v.j1_2) tiktokSlot;
        composerImpl.f0(-492369756);
        Object youtubeSlot = composerImpl.J();
        if (youtubeSlot == emptySlot) {
            AppTarget app = AppTarget.YOUTUBE;
            youtubeSlot = v.p2_2.c(preferences.getBoolean(app.prefKey, true), policy);
            composerImpl.s0(youtubeSlot);
        }
        composerImpl.v(false);
        v.j1_2 youtubeEnabled = (v.j1_2) youtubeSlot;

        // Remembered protection modes for the apps that offer a choice
        composerImpl.f0(-492369756);
        Object instagramModeSlot = composerImpl.J();
        if (instagramModeSlot == emptySlot) {
            // Only Instagram and YouTube get a stored mode; TikTok has none, which is why its card
            // further down receives null for the mode, its label and the mode action.
            instagramModeSlot = v.p2_2.c(storage.ModeStore.readMode(preferences, AppTarget.INSTAGRAM), policy);
            composerImpl.s0(instagramModeSlot);
        }
        composerImpl.v(false);
        v.j1_2 instagramMode = (v.j1_2) instagramModeSlot;
        composerImpl.f0(-492369756);
        Object youtubeModeSlot = composerImpl.J();
        if (youtubeModeSlot == emptySlot) {
            youtubeModeSlot = v.p2_2.c(storage.ModeStore.readMode(preferences, AppTarget.YOUTUBE), policy);
            composerImpl.s0(youtubeModeSlot);
        }
        composerImpl.v(false);
        v.j1_2 youtubeMode = (v.j1_2) youtubeModeSlot;

        // Dialog visibility and telemetry consent state
        composerImpl.f0(-492369756);
        Object usageInfoSlot = composerImpl.J();
        if (usageInfoSlot == emptySlot) {
            // Both dialog flags always start false on the first pass, so neither dialog is shown
            // until an action sets its flag.
            usageInfoSlot = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(usageInfoSlot);
        }
        composerImpl.v(false);
        v.j1_2 showUsageInfo = (v.j1_2) usageInfoSlot;
        composerImpl.f0(-492369756);
        Object consentDialogSlot = composerImpl.J();
        if (consentDialogSlot == emptySlot) {
            consentDialogSlot = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(consentDialogSlot);
        }
        composerImpl.v(false);
        v.j1_2 showConsentDialog = (v.j1_2) consentDialogSlot;
        composerImpl.f0(-492369756);
        Object telemetrySlot = composerImpl.J();
        if (telemetrySlot == emptySlot) {
            Telemetry telemetry = Telemetry.INSTANCE;
            // The initial consent value comes from Telemetry.isEnabled(context) rather than from
            // the passed preferences, and the same flag later picks the telemetry card's border
            // colour.
            telemetrySlot = v.p2_2.c(Telemetry.isEnabled(context), policy);
            composerImpl.s0(telemetrySlot);
        }
        composerImpl.v(false);
        v.j1_2 telemetryEnabled = (v.j1_2) telemetrySlot;

        composerImpl.f0(-612312675);
        boolean usageInfoVisible = (Boolean) showUsageInfo.getValue();
        androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
        // Each optional block is wrapped in its own f0 call closed by a v(false) after the if, so
        // the pair is emitted whether or not the dialog is shown; dropping either call breaks the
        // pairing with the rest of the method.
        if (usageInfoVisible) {
            String title = AppStrings.getString(R.string.main_optional_usage_data);
            String body = AppStrings.getString(R.string.main_you_can_help_us_improve_protection);
            Integer icon = R.drawable.ic_handshake;
            long accent = theme.getColorScheme(composerImpl, 0).e();
            l0.p_2 accentColor = new l0.p_2(accent);
            composerImpl.f0(1157296644);
            boolean stateChanged = composerImpl.g(showUsageInfo);
            Object onDismiss = composerImpl.J();
            // The dismiss action is rebuilt only when g(showUsageInfo) reports a change or the
            // slot is still empty, so repeated passes reuse the same StateToggleLambda instance.
            if (stateChanged || onDismiss == emptySlot) {
                onDismiss = new StateToggleLambda(showUsageInfo, 19);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            // Only the low three-bit field of changed (mask 0xe) is forwarded; for example,
            // changed = 0x17 passes 0x6.
            AppStrings.ScrollableTextDialog_kbVaWH0(compact, title, body, icon, accentColor, null, (h3.a_2) onDismiss, composerImpl,
                    changed & 0xe, 32);
        }
        composerImpl.v(false);
        composerImpl.f0(-612312288);
        if ((Boolean) showConsentDialog.getValue()) {
            // The confirm and dismiss handlers are two ConsentToggleActions over the same context and
            // flags that differ only in their trailing code, 2 versus 3, so both can update
            // telemetryEnabled and showConsentDialog.
            AppStrings.TelemetryConsentDialog(compact, false, new ConsentToggleAction(context, telemetryEnabled, showConsentDialog, 2),
                    new ConsentToggleAction(context, telemetryEnabled, showConsentDialog, 3), composerImpl,
                    changed & 0xe, 2);
        }
        composerImpl.v(false);

        g0.e_2 centerHorizontally = g0.a_2.o;
        composerImpl.f0(-483455358);
        // Column children are centred horizontally; the node is created through nodeConstructor
        // when composerImpl.M is set, and otherwise the existing one is reused via u0().
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        g0.m_2 baseModifier = g0.m_2.b;
        c0.c_2 columnContent = y0.s_2.b(baseModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, measurePolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The composite key hash is written again only when M is set or the stored value differs
        // from compositeKeyHash, which avoids a redundant write on unchanged passes.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);

        p.d_2 circle = p.e_2.a;
        long surfaceColor = theme.getColorScheme(composerImpl, 0).g();
        // The header icon is a 70-unit circular surface; steps three and four share this header
        // layout and differ only in the icon content they pass.
        g0.p_2 iconModifier = decorate(androidx.compose.foundation.layout.c_2.l(baseModifier, 70));
        float size6 = 6;
        float size4 = 4;
        androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circle, surfaceColor, 0L, size6, size4, null,
                ComposableSingletons.content6, composerImpl, 12804096, 72);
        float size18 = 18;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size18), composerImpl, 6);
        String heading = AppStrings.getString(R.string.main_apps_and_preferences);
        long headingSize = j0.s_2.H(23);
        m1.l_2 headingWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(heading, null, theme.getColorScheme(composerImpl, 0).e(), headingSize,
                null, headingWeight, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                0, 130514);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size6), composerImpl, 6);
        String subtitle = AppStrings.getString(R.string.main_choose_the_apps_where_protection_will);
        long subtitleSize = j0.s_2.H(13);
        androidx.compose.material3.s6.Text__4IGK_g(subtitle, null,
                l0.p_2.b(0.8F, theme.getColorScheme(composerImpl, 0).c()), subtitleSize, null, null, null, 0L, null,
                new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size18), composerImpl, 6);

        composerImpl.f0(-1748340128);
        AppTarget instagram = AppTarget.INSTAGRAM;
        if (installedApps.contains(instagram)) {
            // The flags argument moves bits 1–3 of changed up to bits 19–21 and ORs in fixed bits:
            // changed = 0x6 gives 0x6 << 18 = 0x180000, and with 0x30c06 that makes 0x1b0c06.
            CompactOnboardingAppCard_lUalfw8("Instagram", AppStrings.getString(R.string.main_feeds_plus_reels_and_stories_by),
                    R.drawable.ic_instagram, l0.e0_2.b(4292948076L), (Boolean) instagramEnabled.getValue(), true,
                    compact, (ProtectionMode) instagramMode.getValue(),
                    ProtectionHelper.getModeSummary(instagram, (ProtectionMode) instagramMode.getValue()),
                    new PreferenceListenerEffect(preferences, instagramMode, 4),
                    new PreferenceListenerEffect(preferences, instagramEnabled, 5), composerImpl,
                    changed << 18 & 0x380000 | 0x30c06, 0, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);
        composerImpl.f0(-1748338995);
        if (installedApps.contains(AppTarget.TIKTOK)) {
            // TikTok passes false where the other cards pass compact, along with null mode, null
            // mode label and null mode action, leaving only the enable toggle wired to
            // PreferenceListenerEffect kind 6.
            CompactOnboardingAppCard_lUalfw8("TikTok", AppStrings.getString(R.string.main_video_feed_scrolling),
                    R.drawable.ic_tiktok, l0.e0_2.b(4278252286L), (Boolean) tiktokEnabled.getValue(), true, false,
                    null, null, null, new PreferenceListenerEffect(preferences, tiktokEnabled, 6), composerImpl, 199686, 0,
                    960);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);
        composerImpl.f0(-1748338274);
        AppTarget youtube = AppTarget.YOUTUBE;
        if (installedApps.contains(youtube)) {
            CompactOnboardingAppCard_lUalfw8("YouTube", AppStrings.getString(R.string.main_home_feed_and_shorts),
                    R.drawable.ic_youtube, l0.e0_2.b(4294901845L), (Boolean) youtubeEnabled.getValue(), true, compact,
                    (ProtectionMode) youtubeMode.getValue(),
                    ProtectionHelper.getModeSummary(youtube, (ProtectionMode) youtubeMode.getValue()),
                    new PreferenceListenerEffect(preferences, youtubeMode, 7),
                    new PreferenceListenerEffect(preferences, youtubeEnabled, 8), composerImpl,
                    changed << 18 & 0x380000 | 0x30c06, 0, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);

        // Apps that are not installed are listed as cards of their own
        composerImpl.f0(-1748337144);
        b3.a_2 allApps = AppTarget.entries;
        // The unavailable list is built by walking AppTarget.entries and keeping every entry
        // missing from installedApps; when all apps are installed it is empty and neither cards
        // nor their spacers are emitted.
        ArrayList<Object> unavailableApps = new ArrayList<>();
        i3.a_2 iterator = new i3.a_2(1, allApps);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!installedApps.contains((AppTarget) next)) {
                unavailableApps.add(next);
            }
        }
        int size = unavailableApps.size();
        int index = 0;
        // The index is advanced before the card is built, and the list is not changed inside the
        // loop, so size stays valid for the whole walk.
        while (index < size) {
            Object item = unavailableApps.get(index);
            index++;
            AppTarget app = (AppTarget) item;
            p.d_2 cardShape = p.e_2.a(12);
            long cardColor = theme.getColorScheme(composerImpl, 0).g();
            j.p_2 cardBorder = t0.c_2.a(1, l0.p_2.b(0.2F, theme.getColorScheme(composerImpl, 0).d()));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    t0.c_2.k(composerImpl, -47710490, new NotInstalledAppRowContent(compact, app, changed)), composerImpl,
                    12582918, 56);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);

        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size4), composerImpl, 6);
        p.d_2 cardShape = p.e_2.a(12);
        long cardColor = theme.getColorScheme(composerImpl, 0).g();
        float borderWidth = 1;
        long borderColor;
        // An enabled telemetry flag gives the card border the same scheme colour as the heading;
        // otherwise the border uses d() at 0.4 alpha. Each branch opens its own group, and both
        // share the v(false) right after the if.
        if ((Boolean) telemetryEnabled.getValue()) {
            composerImpl.f0(-1748336118);
            borderColor = theme.getColorScheme(composerImpl, 0).e();
        } else {
            composerImpl.f0(-1748336071);
            borderColor = l0.p_2.b(0.4F, theme.getColorScheme(composerImpl, 0).d());
        }
        composerImpl.v(false);
        j.p_2 cardBorder = t0.c_2.a(borderWidth, borderColor);
        // ShareSettingsSection gets the usage-info flag, the telemetry flag, the context and the
        // consent-dialog flag, so the card can open either dialog above and change the border
        // choice on the next pass.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                t0.c_2.k(composerImpl, 1385401035,
                        new ShareSettingsSection(showUsageInfo, telemetryEnabled, context, showConsentDialog)),
                composerImpl, 12582918, 56);
        // This false, true, false, false sequence of closes is the same one steps one and three
        // pass to a1.h0_2.y; it must follow all content so the column and outer groups close in
        // order.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        v.y1_2 scope = composerImpl.z();
        // When z() returns null, no restarter is attached and the method simply ends.
        if (scope == null) {
            return;
        }
        // The restarter keeps the original compact, preferences, context and changed values, so
        // another run rebuilds this screen with the same inputs.
        scope.d = new StepFourRestarter(compact, preferences, context, changed, 0);
    }

    /**
     * Shows the introduction step as two full-width rounded surfaces, a fixed-colour intro card
     * above a themed details card, separated by a 16-unit spacer.
     */
    public static final void OnboardingStepOne(boolean compact, v.n_2 composer, int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-2118420332);
        // The whole body is skipped, and a0() is called instead, only when bit 0 of changed is
        // clear and H() returns true; any set bit 0 forces a full run.
        if ((changed & 1) == 0 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            // Bit 0 of defaults marks compact as not supplied and resets it to false; for example,
            // defaults = 1 makes compact false whatever was passed.
            compact = (defaults & 1) != 0 ? false : compact;
            g0.e_2 centerHorizontally = g0.a_2.o;
            composerImpl.f0(-483455358);
            y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.k_2 nodeConstructor = a1.l_2.b;
            g0.m_2 baseModifier = g0.m_2.b;
            c0.c_2 columnContent = y0.s_2.b(baseModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, measurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            float cornerRadius = 20;
            p.d_2 introShape = p.e_2.a(cornerRadius);
            long introColor = l0.e0_2.b(4279178531L);
            j.p_2 introBorder = t0.c_2.a(1, l0.p_2.b(0.08F, l0.p_2.d));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    introShape, introColor, 0L, 0.0F, 0.0F, introBorder, OnboardingComposables.stepOneIntroCard,
                    composerImpl, 14156166, 56);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 16), composerImpl, 6);
            p.d_2 detailsShape = p.e_2.a(cornerRadius);
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            long detailsColor = theme.getColorScheme(composerImpl, 0).g();
            // The details card border is 1.5 units wide and uses the heading's scheme colour at
            // 0.6 alpha, which sets it apart from the intro card's faint 0.08 alpha border.
            j.p_2 detailsBorder = t0.c_2.a((float) 1.5, l0.p_2.b(0.6F, theme.getColorScheme(composerImpl, 0).e()));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    detailsShape, detailsColor, 0L, 0.0F, 6, detailsBorder, OnboardingComposables.stepOneDetailsCard,
                    composerImpl, 12779526, 24);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // OnboardingStepRouter is shared with step three; the trailing 0 here and the 1 there are what
        // keep the two restarts apart.
        scope.d = new OnboardingStepRouter(compact, changed, defaults, 0);
    }

    /**
     * Shows the step listing what protection covers: a header icon, a heading, a padded
     * description and a PermissionMatrixCard that receives compact.
     */
    public static final void OnboardingStepThree(boolean compact, v.n_2 composer, int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1990761204);
        int compactDefaulted = defaults & 1;
        int dirty;
        // dirty adds flags for compact to changed: 6 when compact was defaulted, 4 or 2 from
        // h(compact) when the caller left bits 1–3 empty, otherwise changed as is. With changed =
        // 0, defaults = 0 and h returning true, dirty is 4.
        if (compactDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(compact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip needs dirty & 0xb to equal 2 exactly: dirty = 2 or 6 can skip when H() is true,
        // while dirty = 4 gives 0 and always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            if (compactDefaulted != 0) {
                compact = false;
            }
            g0.e_2 centerHorizontally = g0.a_2.o;
            composerImpl.f0(-483455358);
            y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.k_2 nodeConstructor = a1.l_2.b;
            g0.m_2 baseModifier = g0.m_2.b;
            c0.c_2 columnContent = y0.s_2.b(baseModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, measurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            p.d_2 circle = p.e_2.a;
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            long surfaceColor = theme.getColorScheme(composerImpl, 0).g();
            g0.p_2 iconModifier = decorate(androidx.compose.foundation.layout.c_2.l(baseModifier, 70));
            float size6 = 6;
            androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circle, surfaceColor, 0L, size6, 4, null,
                    ComposableSingletons.content5, composerImpl, 12804096, 72);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 18), composerImpl, 6);
            String heading = AppStrings.getString(R.string.main_what_it_can_and_cannot_do);
            long headingSize = j0.s_2.H(22);
            m1.l_2 headingWeight = m1.l_2.i;
            androidx.compose.material3.s6.Text__4IGK_g(heading, null, theme.getColorScheme(composerImpl, 0).b(),
                    headingSize, null, headingWeight, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130514);
            String description = AppStrings.getString(R.string.main_here_s_what_protection_covers_and);
            long descriptionSize = j0.s_2.H(12);
            long lineHeight = j0.s_2.H(16);
            long descriptionColor = l0.p_2.b(0.6F, theme.getColorScheme(composerImpl, 0).c());
            float size16 = 16;
            androidx.compose.material3.s6.Text__4IGK_g(description,
                    androidx.compose.foundation.layout.b_2.h(baseModifier, size16, size6), descriptionColor,
                    descriptionSize, null, null, null, 0L, null, new s1.l_2(3), lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 3120, 6, 129520);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size16), composerImpl, 6);
            // Only dirty's bits 1–3 are passed on, so the matrix card sees the same flags for
            // compact that this method computed, including the 6 set when compact was defaulted.
            PermissionMatrixCard(compact, composerImpl, dirty & 0xe, 0);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Passes the original changed and defaults instead of dirty, so the next run works out the
        // compact flags again from the caller's values.
        scope.d = new OnboardingStepRouter(compact, changed, defaults, 1);
    }

    /*
     * Builds two onboarding screens with Compose. Both follow the same sequence: open a group, decide
     * from the $changed and $default bits whether to skip, and otherwise emit a column node. The node
     * gets its measure policy, local map and key hash, and then its children. The call closes with
     * a1.h0_2.y and then registers an OnboardingScreensRestart on the scope. OnboardingStepTwo lays
     * out a circular icon, a title, a description and a bordered card whose content receives evenWifi.
     * PermissionMatrixCard stacks two bordered full-width cards.
     */
    /**
     * Onboarding composables.
     */
    /**
     * Step 2 content of the onboarding flow.
     */
    public static final void OnboardingStepTwo(boolean evenWifi, v.n_2 $composer, int $changed, int $default) {
        v.b0_2 composer = (v.b0_2) $composer;
        composer.g0(-1901808774);
        int evenWifiDefault = $default & 1;
        int dirty;
        if (evenWifiDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Only when bits 1 to 3 of $changed are all zero does composer.h(evenWifi) decide the
            // bits: 4 if it returns true, 2 if false.
            dirty = $changed | (composer.h(evenWifi) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Skipping needs (dirty & 0xb) == 2 and composer.H(). For example, with $changed 0 and
        // no default, h false gives 2, which passes the mask, while h true gives 4, and 4 & 0xb is
        // 0, so the body runs.
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            if (evenWifiDefault != 0) {
                evenWifi = false;
            }
            g0.e_2 horizontalAlignment = g0.a_2.o;
            composer.f0(-483455358);
            y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, horizontalAlignment, composer, 48);
            composer.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositeLocalMap = composer.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifierCompanion = g0.m_2.b;
            c0.c_2 materializer = y0.s_2.b(modifierCompanion);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositeLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Only update the key hash when the node is new or the hash changed
            if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materializer, new v.e2_2(composer), composer, 2058660585);
            p.d_2 circleShape = p.e_2.a;
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            long surfaceColor = materialTheme.getColorScheme(composer, 0).g();
            g0.p_2 iconModifier = decorate(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 70));
            c0.c_2 iconContent = ComposableSingletons.content2;
            float smallGap = 4;
            androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circleShape, surfaceColor, 0L, 6, smallGap, null, iconContent, composer, 12804096, 72);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composer, 6);
            String title = AppStrings.getString(R.string.main_how_does_protection_work);
            long titleFontSize = j0.s_2.H(22);
            m1.l_2 titleFontWeight = m1.l_2.i;
            // Title and description pass identical trailing arguments, including s1.l_2(3). They
            // differ only in text, color slot (b versus e), size (H(22) versus G(13.5)) and weight
            // (i versus g).
            androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composer, 0).b(), titleFontSize, null, titleFontWeight, null, 0L,
                    null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap), composer, 6);
            String description = AppStrings.getString(R.string.main_clear_boundaries_for_feeds_and_short);
            long descriptionFontSize = j0.s_2.G(13.5);
            m1.l_2 descriptionFontWeight = m1.l_2.g;
            androidx.compose.material3.s6.Text__4IGK_g(description, null, materialTheme.getColorScheme(composer, 0).e(), descriptionFontSize, null, descriptionFontWeight, null, 0L,
                    null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer, 6);
            p.d_2 cardShape = p.e_2.a(16);
            long cardColor = materialTheme.getColorScheme(composer, 0).g();
            j.p_2 cardBorder = t0.c_2.a(1, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, cardColor,
                    0L, 0.0F, 0.0F, cardBorder, t0.c_2.k(composer, 1807200002, new HowItWorksSection(dirty, evenWifi)), composer, 12582918, 56);
            a1.h0_2.y(composer, false, true, false, false);
        }
        // If composer.z() returns null, no restart is registered and the method just returns.
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // Restart block used on recomposition
        scope.d = new OnboardingStepRouter(evenWifi, $changed, $default, 2);
    }

    /**
     * Permission matrix comparison card.
     */
    public static final void PermissionMatrixCard(boolean wifiTriggered, v.n_2 $composer, int $changed, int $default) {
        v.b0_2 composer = (v.b0_2) $composer;
        composer.g0(426214897);
        // Skipping here depends only on bit 0 of $changed being clear and composer.H(); no
        // per-argument bits are computed as in OnboardingStepTwo.
        if (($changed & 1) == 0 && composer.H()) {
            composer.a0();
        } else {
            wifiTriggered = ($default & 1) != 0 ? false : wifiTriggered;
            m.d_2 spacedBy = m.h_2.h(12);
            composer.f0(-483455358);
            // Children of this column are separated by the 12 given to m.h_2.h and aligned by
            // g0.a_2.n.
            y0.f0_2 columnMeasurePolicy = m.s_2.columnMeasurePolicy(spacedBy, g0.a_2.n, composer, 6);
            composer.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 currentCompositeLocalMap = composer.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            g0.m_2 modifierCompanion = g0.m_2.b;
            c0.c_2 materializer = y0.s_2.b(modifierCompanion);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            v.c0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, currentCompositeLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // Only update the key hash when the node is new or the hash changed
            if (composer.M || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, materializer, new v.e2_2(composer), composer, 2058660585);
            float cornerRadius = 16;
            p.d_2 cardShape = p.e_2.a(cornerRadius);
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            long cardColor = materialTheme.getColorScheme(composer, 0).g();
            float borderWidth = 1;
            j.p_2 cardBorder = t0.c_2.a(borderWidth, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, cardColor,
                    0L, 0.0F, 0.0F, cardBorder, ComposableSingletonsOnboardingScreens.permissionMatrixFirstCard, composer, 12582918, 56);
            // The second card rebuilds the same shape, color and border from cornerRadius = 16 and
            // borderWidth = 1; only its content singleton differs from the first card.
            p.d_2 secondCardShape = p.e_2.a(cornerRadius);
            long secondCardColor = materialTheme.getColorScheme(composer, 0).g();
            j.p_2 secondCardBorder = t0.c_2.a(borderWidth, materialTheme.getColorScheme(composer, 0).d());
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondCardShape, secondCardColor,
                    0L, 0.0F, 0.0F, secondCardBorder, ComposableSingletonsOnboardingScreens.permissionMatrixSecondCard, composer, 12582918, 56);
            a1.h0_2.y(composer, false, true, false, false);
        }
        v.y1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // Restart block used on recomposition
        scope.d = new OnboardingStepRouter(wifiTriggered, $changed, $default, 3);
    }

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
    /**
     * Only static members are declared here. The access* methods pass their arguments through
     * unchanged, except where the argument order differs as noted.
     */
    // Public entry points to the package-private composables, used by code outside this class.
    public static final void accessAccessibilityConsentDialog(boolean fromUnlockGate, Function0 onConfirm, Function0 onDismiss, v.n_2 composer, int changed) {
        AccessibilityConsentDialog(fromUnlockGate, onConfirm, onDismiss, (Composer) composer, changed);
    }

    public static final void accessAppMechanismRow(int icon, long accentColor, String title, String description, boolean highlighted, ScopeFilter mechanism,
            v.n_2 composer, int changed, int defaults) {
        AppMechanismRow_OadGlvw(icon, accentColor, title, description, highlighted, mechanism, (Composer) composer, changed, defaults);
    }

    public static final void accessCompactProtectionModeSettings(boolean usageAccessGranted, ProtectionMode mode, String modeDescription, long accentColor,
            h3.c_2 onSelectMode, v.n_2 composer, int changed) {
        // The onSelectMode callback and the accentColor long swap places here. The public signature takes (mode, modeDescription,
        // accentColor, onSelectMode), but the package-private composable receives (mode, modeDescription, onSelectMode, accentColor).
        CompactProtectionModeSettings_qFjXxE8(usageAccessGranted, mode, modeDescription, onSelectMode, accentColor, composer, changed);
    }

    public static final void accessDashboardSectionHeader(String title, String subtitle, v.n_2 composer, int changed) {
        AppStrings.DashboardSectionHeader(title, subtitle, composer, changed);
    }

    /**
     * The f0 call at the start is paired with v(false) before the return. Any early return added
     * to this body must keep that pairing, as in every composable helper here.
     */
    private static final j.p_2 dialogButtonBorder(v.n_2 composerArg, int changed) {
        v.b0_2 composer = (v.b0_2) composerArg;
        composer.f0(865380855);
        // The border has width 1. Its colour is the c() colour of the current colour scheme, run
        // through l0.p_2.b with 0.4, so the colour follows the active theme.
        j.p_2 border = t0.c_2.a(1, l0.p_2.b(0.4F, androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c()));
        composer.v(false);
        return border;
    }

    private static final androidx.compose.material3.v_2 dialogOutlinedButtonColors(v.n_2 composerArg, int changed) {
        v.b0_2 composer = (v.b0_2) composerArg;
        composer.f0(1724197235);
        // Only the second colour argument is set, to the same scheme colour as the border. The 0L
        // values and the trailing 13 leave the remaining slots to the library's defaults.
        androidx.compose.material3.v_2 colors = androidx.compose.material3.w_2.a.outlinedButtonColors_ro_MJ88(0L,
                androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).c(), 0L, 0L, composer, 0, 13);
        composer.v(false);
        return colors;
    }

    public static final void accessInstagramModeSettingsCard(boolean running, ProtectionMode mode, h3.c_2 onModeChange, v.n_2 composer, int changed) {
        AppStrings.InstagramModeSettingsCard(running, mode, onModeChange, composer, changed);
    }

    public static final void accessInstagramOpenInMessagesRow(boolean flag, v.n_2 composer, int changed) {
        InstagramOpenInMessagesRow(flag, composer, changed);
    }

    // Queues a celebration for a newly reached tier and for every achievement not seen before.
    public static final void enqueueUnlockCelebrations(SharedPreferences preferences, e0.v_2 queue,
            v.j1_2 shownCelebration) {
        // The tier is worked out from the current streak on every call. A missing streak counts as
        // 0 days.
        FocusTier tier = tierForLevel(preferences.getInt("streak_days", 0));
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
        List<FocusAchievement> newlyUnlocked = new ArrayList<>();
        // newlyUnlocked keeps the order of buildAchievements, so celebrations are queued in that
        // fixed order.
        for (FocusAchievement achievement : buildAchievements(preferences)) {
            if (achievement.isComplete() && !seenAchievements.contains(achievement.id)) {
                newlyUnlocked.add(achievement);
            }
        }
        int level = tier.level;
        int days = tier.minDays;
        // The stored level is only raised, never lowered. If the streak falls back and later
        // reaches the same tier again, level is not above lastSeenTierLevel, so no new celebration
        // fires until a tier above the previous best is reached.
        if (level > lastSeenTierLevel) {
            // The new level is saved before the duplicate checks. The tier counts as seen even
            // when its celebration is skipped because one with the same title is already queued or
            // on screen.
            preferences.edit().putInt("last_seen_tier_level", level).apply();
            String title = AppStrings.getString(R.string.main_new_tier_x, AppStrings.getString(tier.nameRes));
            // days selects the plural form, and level and days fill the format arguments. A tier
            // reached at 7 days uses the plural form for 7.
            String message = AppStrings.getQuantityString(R.plurals.tier_reached, days, level, days);
            UnlockedNotificationItem celebration = new UnlockedNotificationItem(title, message, tier.iconRes, tier.color, true, 0);
            boolean alreadyQueued = false;
            // Duplicates are found only by title text. Two celebrations that render the same title
            // are treated as the same event, whatever their message or icon.
            for (Object queued : queue) {
                if (((UnlockedNotificationItem) queued).title.equals(title)) {
                    alreadyQueued = true;
                    break;
                }
            }
            if (!alreadyQueued) {
                UnlockedNotificationItem shown = (UnlockedNotificationItem) shownCelebration.getValue();
                // A celebration is also skipped when its title matches the one currently held in
                // shownCelebration. A null shown value compares as a null title, and built titles
                // are never null, so it never blocks.
                if (!Objects.equals(shown != null ? shown.title : null, title)) {
                    queue.add(celebration);
                }
            }
        }
        if (!newlyUnlocked.isEmpty()) {
            for (FocusAchievement achievement : newlyUnlocked) {
                // The id is marked seen before the duplicate checks below. An achievement whose
                // celebration is skipped as a duplicate is still never offered again.
                seenAchievements.add(achievement.id);
                String title = AppStrings.getString(R.string.main_achievement_unlocked_x,
                        AppStrings.getString(achievement.titleRes));
                String message = AppStrings.getString(achievement.descRes);
                UnlockedNotificationItem celebration = new UnlockedNotificationItem(title, message, achievement.iconRes, achievement.brandColor, false, 1);
                boolean alreadyQueued = false;
                for (Object queued : queue) {
                    if (((UnlockedNotificationItem) queued).title.equals(title)) {
                        alreadyQueued = true;
                        break;
                    }
                }
                if (alreadyQueued) {
                    continue;
                }
                UnlockedNotificationItem shown = (UnlockedNotificationItem) shownCelebration.getValue();
                if (!Objects.equals(shown != null ? shown.title : null, title)) {
                    queue.add(celebration);
                }
            }
            // Preferences are written once, after the loop, and only when at least one new unlock
            // was found. This saves a write on the common call where nothing changed.
            preferences.edit().putStringSet("seen_unlocked_achievements", seenAchievements).apply();
        }
    }

    public static final void accessModeIntroDialog(boolean isEnglish, Function0 onConfirm, Function0 onDismiss, v.n_2 composer, int changed) {
        ModeIntroDialog(isEnglish, onConfirm, onDismiss, composer, changed);
    }

    public static final void accessModeScopeBlock(String title, long color, String description, Boolean active, String note, v.n_2 composer, int changed,
            int defaultMask) {
        ModeScopeBlock_8V94_ZQ(title, color, description, active, note, composer, changed, defaultMask);
    }

    public static final void accessOnboardingProtectionModeSelector(boolean compact, ProtectionMode mode, String suggestion, long onBorderColor,
            h3.c_2 onModeChanged, v.n_2 composer, int changed) {
        AppStrings.OnboardingProtectionModeSelector_ww6aTOc(compact, mode, suggestion, onBorderColor, onModeChanged, composer, changed);
    }

    public static final void accessProtectionModeDropdownButton(boolean expanded, String title, ProtectionMode mode, boolean selected,
            h3.a_2 onClick, long color, h3.e_2 content, v.n_2 composer, int changed) {
        AppStrings.ProtectionModeDropdownButton_V_9fs2A(expanded, title, mode, selected, onClick, color, content, composer, changed);
    }

    public static final void accessProtectionScopeDialog(boolean show, ProtectionMode mode, ProtectionMode otherMode,
            h3.a_2 onDismiss, v.n_2 composer, int changed) {
        AppStrings.ProtectionScopeDialog(show, mode, otherMode, onDismiss, composer, changed);
    }

    public static final void accessReleaseNoticeDialog(String title, h3.a_2 onDismiss, v.n_2 composer, int changed) {
        AppStrings.ReleaseNoticeDialog(title, onDismiss, composer, changed);
    }

    public static final void accessSetupFact(String title, String body, g0.p_2 modifier, v.n_2 composer, int changed, int defaults) {
        AppStrings.SetupFact(title, body, modifier, composer, changed, defaults);
    }

    public static final void accessSetupReason(String title, String body, v.n_2 composer, int changed) {
        AppStrings.SetupReason(title, body, composer, changed);
    }

    public static final void accessShrinkToFitLabel(String text, long fontSize, long color, g0.p_2 modifier, int maxLines, long minFontSize, v.n_2 composer,
            int changed, int defaults) {
        AppStrings.ShrinkToFitLabel_sYpu5aA(text, fontSize, color, modifier, maxLines, minFontSize, composer, changed, defaults);
    }

    public static final void accessTelemetryConsentDialog(boolean telemetryEnabled, boolean isInitialPrompt, h3.a_2 onAccept, h3.a_2 onDecline, v.n_2 composer, int changed,
            int defaults) {
        AppStrings.TelemetryConsentDialog(telemetryEnabled, isInitialPrompt, onAccept, onDecline, composer, changed, defaults);
    }

    public static final void accessTodayAppMetric(g0.p_2 modifier, int iconRes, String label, int count, long accentColor, Long durationMillis, boolean highlighted,
            v.n_2 composer, int changed, int defaults) {
        AppStrings.TodayAppMetric_3f6hBDE(modifier, iconRes, label, count, accentColor, durationMillis, highlighted, composer, changed, defaults);
    }

    /**
     * Only RUNNING counts as true. Every other ProtectionServiceState value gives false.
     */
    public static final boolean rememberAccessibilityStatus(v.n_2 composerArg, int changed) {
        v.b0_2 composer = (v.b0_2) composerArg;
        composer.f0(1037420462);
        boolean running = rememberProtectionServiceState(composer, 0) == ProtectionServiceState.RUNNING;
        composer.v(false);
        return running;
    }

    public static final Set<AppTarget> rememberInstalledApps(v.n_2 composerArg, int changed) {
        v.b0_2 composer = (v.b0_2) composerArg;
        composer.f0(-102378720);
        Context context = (Context) composer.m(androidx.compose.ui.platform.r0_2.b);
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.m(androidx.compose.ui.platform.r0_2.d);
        composer.f0(-492369756);
        // The installed-app set is worked out only when the slot still holds the v.m_2.a marker.
        // It is then stored with s0, so later recompositions reuse the same state holder instead
        // of scanning the package list again.
        Object remembered = composer.J();
        if (remembered == v.m_2.a) {
            b3.a_2 apps = AppTarget.entries;
            Collection<Object> installed = new LinkedHashSet<>();
            i3.a_2 iterator = new i3.a_2(1, apps);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                AppTarget app = (AppTarget) next;
                // Only apps that are actually installed on the device.
                if (t0.c_2.A(context, app) != null) {
                    installed.add(next);
                }
            }
            // LinkedHashSet keeps the order of AppTarget.entries, so callers that iterate the
            // set see apps in enum order.
            remembered = v.p2_2.c(installed, v.g1_2.h);
            composer.s0(remembered);
        }
        composer.v(false);
        v.j1_2 installedState = (v.j1_2) remembered;
        // LifecycleObserverEffect gets the same installedState holder, keyed on lifecycleOwner. Whatever it
        // writes into that holder is what the getValue below returns on the next recomposition.
        v.w0_2.DisposableEffect(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, context, installedState, 1), composer, 8);
        Set<AppTarget> value = (Set<AppTarget>) installedState.getValue();
        composer.v(false);
        return value;
    }

    public static final ProtectionServiceState rememberProtectionServiceState(v.n_2 composerArg, int changed) {
        v.b0_2 composer = (v.b0_2) composerArg;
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

    public static final void accessWeeklyCurtainDurationRow(String label, int iconRes, long durationMillis, long color, boolean highlighted, v.n_2 composer,
            int changed) {
        AppStrings.WeeklyCurtainDurationRow_ww6aTOc(label, iconRes, durationMillis, color, highlighted, composer, changed);
    }

    public static final void accessXiaomiAutostartReminder(v.n_2 composer, int changed) {
        AppStrings.XiaomiAutostartReminder(composer, changed);
    }

    public static final void saveAccessibilityDisclosureConsent(Context context) {
        // commit() writes at once and reports success. The settings screen opens only when the
        // consent version 1 was actually saved; otherwise a short toast appears and nothing opens.
        if (context.getSharedPreferences("away_doomscroll_prefs", Context.MODE_PRIVATE).edit()
                .putInt("accessibility_disclosure_version", 1).commit()) {
            AppStrings.openAccessibilitySettings(context);
            return;
        }
        Toast.makeText(context, AppStrings.getString(R.string.main_your_preference_could_not_be_saved),
                Toast.LENGTH_SHORT).show();
    }

    public static final j.p_2 accessDialogButtonBorder(v.n_2 composer) {
        return dialogButtonBorder(composer, 0);
    }

    public static final androidx.compose.material3.v_2 accessDialogOutlinedButtonColors(v.n_2 composer) {
        return dialogOutlinedButtonColors(composer, 0);
    }

    // The system's list of battery-optimization exemptions, where the app's exemption can be changed.
    public static final void openBatteryOptimizationSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            j0.r_2.t(e);
        }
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
    public static final List<FocusAchievement> buildAchievements(SharedPreferences preferences) {
        int totalBlocks = preferences.getInt("total_blocks", 0);
        int streakDays = preferences.getInt("streak_days", 0);
        int instagramBlocks = preferences.getInt("blocks_instagram", 0);
        int tiktokBlocks = preferences.getInt("blocks_tiktok", 0);
        int youtubeBlocks = preferences.getInt("blocks_youtube", 0);
        ProtectionScope instagram = ProtectionScope.INSTAGRAM;
        ProtectionScope tiktok = ProtectionScope.TIKTOK;
        ProtectionScope youtube = ProtectionScope.YOUTUBE;
        ProtectionScope general = ProtectionScope.GENERAL;
        // Each entry is given its current counter and a threshold. With blocks_instagram at 12,
        // the four ig entries carry 12 against 1, 10, 50 and 100. The streak entries compare
        // streak_days with 3, 7 and 21, and gen_1 and gen_100_blocks use total_blocks.
        return Arrays.asList(new FocusAchievement[]{new FocusAchievement("ig_1", instagram, R.string.ach_ig_1_title, R.string.ach_ig_1_desc,
                R.drawable.ic_instagram, l0.e0_2.b(4292948076L), instagramBlocks, 1),
                new FocusAchievement("ig_10", instagram, R.string.ach_ig_10_title, R.string.ach_ig_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4292948076L), instagramBlocks, 10),
                new FocusAchievement("ig_50", instagram, R.string.ach_ig_50_title, R.string.ach_ig_50_desc, R.drawable.ic_tier_bolt,
                l0.e0_2.b(4292948076L), instagramBlocks, 50),
                new FocusAchievement("ig_100", instagram, R.string.ach_ig_100_title, R.string.ach_ig_100_desc, R.drawable.ic_tier_crown,
                l0.e0_2.b(4292948076L), instagramBlocks, 100),
                new FocusAchievement("tt_1", tiktok, R.string.ach_tt_1_title, R.string.ach_tt_1_desc, R.drawable.ic_tiktok,
                l0.e0_2.b(4278252286L), tiktokBlocks, 1),
                new FocusAchievement("tt_10", tiktok, R.string.ach_tt_10_title, R.string.ach_tt_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4278252286L), tiktokBlocks, 10),
                new FocusAchievement("tt_50", tiktok, R.string.ach_tt_50_title, R.string.ach_tt_50_desc, R.drawable.ic_tier_crystal,
                l0.e0_2.b(4278252286L), tiktokBlocks, 50),
                new FocusAchievement("tt_100", tiktok, R.string.ach_tt_100_title, R.string.ach_tt_100_desc, R.drawable.ic_tier_gem,
                l0.e0_2.b(4278252286L), tiktokBlocks, 100),
                new FocusAchievement("yt_1", youtube, R.string.ach_yt_1_title, R.string.ach_yt_1_desc,
                R.drawable.ic_youtube, l0.e0_2.b(4294901760L), youtubeBlocks, 1),
                new FocusAchievement("yt_10", youtube, R.string.ach_yt_10_title, R.string.ach_yt_10_desc, R.drawable.ic_shield,
                l0.e0_2.b(4294901760L), youtubeBlocks, 10),
                new FocusAchievement("yt_50", youtube, R.string.ach_yt_50_title, R.string.ach_yt_50_desc, R.drawable.ic_target,
                l0.e0_2.b(4294901760L), youtubeBlocks, 50),
                new FocusAchievement("yt_100", youtube, R.string.ach_yt_100_title, R.string.ach_yt_100_desc, R.drawable.ic_trophy,
                l0.e0_2.b(4294901760L), youtubeBlocks, 100),
                new FocusAchievement("gen_1", general, R.string.ach_gen_1_title, R.string.ach_gen_1_desc,
                R.drawable.ic_tier_seed, l0.e0_2.b(4278255495L), totalBlocks, 1),
                new FocusAchievement("gen_streak_3", general, R.string.ach_gen_streak_3_title, R.string.ach_gen_streak_3_desc,
                R.drawable.ic_tier_fire, l0.e0_2.b(4294923520L), streakDays, 3),
                new FocusAchievement("gen_streak_7", general, R.string.ach_gen_streak_7_title, R.string.ach_gen_streak_7_desc,
                R.drawable.ic_tier_bolt, l0.e0_2.b(4294948608L), streakDays, 7),
                new FocusAchievement("gen_streak_21", general, R.string.ach_gen_streak_21_title, R.string.ach_gen_streak_21_desc,
                R.drawable.ic_tier_brain, l0.e0_2.b(4294912645L), streakDays, 21),
                new FocusAchievement("gen_100_blocks", general, R.string.ach_gen_100_blocks_title, R.string.ach_gen_100_blocks_desc,
                R.drawable.ic_trophy, l0.e0_2.b(4294956800L), totalBlocks, 100)});
    }
}
