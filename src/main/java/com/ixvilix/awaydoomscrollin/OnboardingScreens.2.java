/*
 * Builds the app's About tab as a Compose screen. It first keeps several values across passes:
 * three dialog flags, the overlay-permission state, the selected language code and the version
 * string. Each dialog whose flag is set is emitted next. After that comes a padded, scrolling
 * column of titled cards: app info, a three-per-row language grid, links, support info, guide,
 * usage data, the support log and a footer. The dialogs and cards share the same state objects
 * through the lambdas they are built with. A change to one of those states shows up on the next
 * pass, which reopens a dialog or moves the language highlight.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Holds the About screen as a static composable method. The class is abstract, so it cannot be
 * instantiated directly.
 */
public abstract class OnboardingScreens {

    // About tab: app information, language picker, links, guide, usage data and support.
    public static final void AboutScreen(SharedPreferences prefs, h3.c_2 onReopenOnboarding, v.n_2 composer, int $changed) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-1469993338);
        // One Context serves the overlay-permission check, the package lookup for the version, and
        // every card or dialog lambda that needs it.
        final Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        composerImpl.f0(-492369756);
        Object objRememberedValue2 = composerImpl.J();
        v.g1_2 companion = v.m_2.a;
        v.g1_2 policy = v.g1_2.h;
        // A new state is built and passed to s0 only when J returns companion. Otherwise the
        // object from J is reused, so the flag keeps its value from one pass to the next. The same
        // pattern keeps each of the values below.
        if (objRememberedValue2 == companion) {
            objRememberedValue2 = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(objRememberedValue2);
        }
        composerImpl.v(false);
        // Starts false. It is captured by FeedbackDismissLambda variant 0 and by SupportRowLambda,
        // so those are the only holders shown here that can change it.
        final v.j1_2 showFeedbackDialog = (v.j1_2) objRememberedValue2;
        composerImpl.f0(-492369756);
        Object objRememberedValue3 = composerImpl.J();
        if (objRememberedValue3 == companion) {
            objRememberedValue3 = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(objRememberedValue3);
        }
        composerImpl.v(false);
        // Starts false. Only FeedbackDismissLambda variant 1 and UsageRowLambda receive this flag.
        final v.j1_2 showConsentDialog = (v.j1_2) objRememberedValue3;
        composerImpl.f0(-492369756);
        Object objRememberedValue4 = composerImpl.J();
        if (objRememberedValue4 == companion) {
            objRememberedValue4 = v.p2_2.c(Boolean.FALSE, policy);
            composerImpl.s0(objRememberedValue4);
        }
        composerImpl.v(false);
        final v.j1_2 showTelemetryConsent = (v.j1_2) objRememberedValue4;
        composerImpl.f0(-492369756);
        Object objRememberedValue5 = composerImpl.J();
        if (objRememberedValue5 == companion) {
            // The overlay permission is read only when the state is first created and is not
            // checked again in this method. Later changes reach it through ConsentToggleAction and
            // UsageRowLambda, which both hold this state.
            objRememberedValue5 = v.p2_2.c(ProfileOverlayHelper.hasOverlayPermission(context), policy);
            composerImpl.s0(objRememberedValue5);
        }
        composerImpl.v(false);
        final v.j1_2 hasOverlay = (v.j1_2) objRememberedValue5;
        composerImpl.f0(-492369756);
        Object objRememberedValue6 = composerImpl.J();
        if (objRememberedValue6 == companion) {
            // The starting language comes from resolveLanguage(prefs). After that, the state is
            // changed through LanguageClickLambda instead of being read from prefs again.
            objRememberedValue6 = v.p2_2.c(AppLanguageKt.resolveLanguage(prefs).code, policy);
            composerImpl.s0(objRememberedValue6);
        }
        composerImpl.v(false);
        final v.w2_2 selectedLang = (v.j1_2) objRememberedValue6;
        // isEnglish is recomputed on every pass from the current language code against "tr". It is
        // then passed to the consent dialog, the telemetry dialog and the support log card, so
        // switching the language changes what they get.
        final boolean isEnglish = !i3.i_2.a((String) selectedLang.getValue(), "tr");
        composerImpl.f0(-492369756);
        Object objRememberedValue7 = composerImpl.J();
        // The version is looked up only once, when the slot is empty. After that, the stored
        // string is reused and the package manager is not queried again.
        if (objRememberedValue7 == companion) {
            String versionName = "—";
            try {
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // The dash stays when the lookup throws or when versionName is null. Otherwise the
                // value goes through q3.f_2.s0 with "-debug" before being stored.
                if (pInfo.versionName != null) {
                    versionName = q3.f_2.s0(pInfo.versionName, "-debug");
                }
            } catch (Exception unused) {
                // Keep the placeholder when the version can't be read.
            }
            composerImpl.s0(versionName);
            objRememberedValue7 = versionName;
        }
        composerImpl.v(false);
        final String versionName2 = (String) objRememberedValue7;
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
            Object objRememberedValue8 = composerImpl.J();
            // The dismiss lambda is rebuilt when g reports a change for the flag or the slot still
            // holds companion. This keeps the callback tied to the state object in use now.
            if (changed || objRememberedValue8 == companion) {
                objRememberedValue8 = new FeedbackDismissLambda(showFeedbackDialog, 0);
                composerImpl.s0(objRememberedValue8);
            }
            composerImpl.v(false);
            FeedbackSubmissionDialog(device, modelStr, (h3.a_2) objRememberedValue8, composerImpl, 0);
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
            boolean changed2 = composerImpl.g(showConsentDialog);
            Object dismissLambda = composerImpl.J();
            if (changed2 || dismissLambda == companion) {
                dismissLambda = new FeedbackDismissLambda(showConsentDialog, 1);
                composerImpl.s0(dismissLambda);
            }
            composerImpl.v(false);
            ScrollableTextDialog_kbVaWH0(isEnglish, strTitle, strMessage, R.drawable.ic_handshake, new l0.p_2(iconTint), null, (h3.a_2) dismissLambda, composerImpl, 24576, 32);
        }
        composerImpl.v(false);
        composerImpl.f0(1408102076);
        // Both actions share context, the overlay state and the telemetry flag, and differ only in
        // variant 0 or 1. The second argument to the dialog is fixed at false.
        if ((Boolean) showTelemetryConsent.getValue()) {
            TelemetryConsentDialog(isEnglish, false, new ConsentToggleAction(context, hasOverlay, showTelemetryConsent, 0), new ConsentToggleAction(context, hasOverlay, showTelemetryConsent, 1), composerImpl, 0, 2);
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
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), Integer.valueOf(boxKeyHash))) {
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
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.w(composerImpl, aboutColumnFn, composerImpl, 0, 2058660585);
        // These finals are the same objects as the states above. Only these aliases are captured
        // by the card and language lambdas further down.
        final v.w2_2 mutableState = selectedLang;
        final v.j1_2 mutableState2 = showTelemetryConsent;
        final v.j1_2 mutableState3 = showConsentDialog;
        final v.j1_2 mutableState4 = showFeedbackDialog;
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 4), composerImpl, 6);
        DashboardSectionHeader(AppStrings.getString(R.string.main_about), AppStrings.getString(R.string.main_app_information_privacy_and_support), composerImpl, 0);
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
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape, fillColor, 0L, 0.0f, 0.0f, border, t0.c_2.k(composerImpl, 438736285, new AboutRowLambda(context, versionName2)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String languageTitle = AppStrings.getString(R.string.main_language);
        long fontSize2 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(languageTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize2, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        composerImpl.f0(-1721817630);
        // Split the language options into rows of three.
        b3.a_2 languages = LanguageOption.entries;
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
                v2.n_2.y();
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
            a1.k_2 constructor3 = a1.l_2.b;
            c0.c_2 modifierFn3 = y0.s_2.b(fill);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor3);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, rowLocalMap, a1.l_2.f);
            a1.j_2 setCompositeKeyHash3 = a1.l_2.j;
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash3);
            }
            a1.h0_2.w(composerImpl, modifierFn3, composerImpl, 0, 2058660585);
            composerImpl.f0(1761903657);
            for (LanguageOption language : (List<LanguageOption>) rowLanguages) {
                // A button is selected when its code matches the current state value, and exactly
                // one button matches a listed code. The selected button uses a tinted fill and a
                // border in the accent color. All other buttons use the default card fill and
                // border color.
                boolean selected = i3.i_2.a((String) mutableState.getValue(), language.code);
                p.d_2 shape2 = p.e_2.a(14);
                long fillColor2 = selected ? l0.p_2.b(0.2f, l0.e0_2.b(4278252286L)) : l0.e0_2.b(4279178531L);
                j.p_2 border2 = t0.c_2.a((float) 1.2, selected ? l0.e0_2.b(4278252286L) : l0.e0_2.b(4280166976L));
                // The click modifier gets the selected flag and a LanguageClickLambda holding
                // prefs, this language and the language state. When that lambda updates the state,
                // the next pass moves the highlight and recomputes isEnglish.
                g0.p_2 itemModifier = j0.s_2.f0(m.s0_2.a(), selected, new f1.e_2(3), new LanguageClickLambda(prefs, language, mutableState, 2));
                SurfaceKt.Surface_T9BRK9s(itemModifier, shape2, fillColor2, 0L, 0.0f, 0.0f, border2, t0.c_2.k(composerImpl, 1154445180, new LanguageLabelLambda(language, selected)), composerImpl, 12582912, 56);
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
        long fontSize3 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(linksTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize3, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 shape3 = p.e_2.a(18);
        long fillColor3 = l0.e0_2.b(4279178531L);
        j.p_2 border3 = t0.c_2.a((float) 1.2, l0.e0_2.b(4280166976L));
        // The links card's content comes entirely from LinkRowLambda, which only receives context.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape3, fillColor3, 0L, 0.0f, 0.0f, border3, t0.c_2.k(composerImpl, 1043055252, new LinkRowLambda(context)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String supportInfoTitle = AppStrings.getString(R.string.main_support_information);
        long fontSize4 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(supportInfoTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize4, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 shape4 = p.e_2.a(18);
        long fillColor4 = l0.e0_2.b(4279178531L);
        j.p_2 border4 = t0.c_2.a((float) 1, l0.e0_2.b(4280166976L));
        // The support card's lambda is the shown holder, besides the dismiss lambda, of the
        // feedback flag. This is how the feedback dialog at the top gets tied to this card.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape4, fillColor4, 0L, 0.0f, 0.0f, border4, t0.c_2.k(composerImpl, -1039496107, new SupportRowLambda(context, mutableState4)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String guideTitle = AppStrings.getString(R.string.main_guide);
        long fontSize5 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(guideTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize5, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 shape5 = p.e_2.a(18);
        final h3.c_2 function1 = onReopenOnboarding;
        long fillColor5 = l0.e0_2.b(4279178531L);
        j.p_2 border5 = t0.c_2.a((float) 1.2, l0.e0_2.b(4280166976L));
        // The guide card passes the caller's onReopenOnboarding and the incoming $changed bits to
        // GuideRowLambda unchanged.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape5, fillColor5, 0L, 0.0f, 0.0f, border5, t0.c_2.k(composerImpl, 1172919830, new GuideRowLambda(function1, $changed)), composerImpl, 14156166, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String usageDataTitle = AppStrings.getString(R.string.main_optional_usage_data_2);
        long fontSize6 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(usageDataTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize6, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        p.d_2 shape6 = p.e_2.a(18);
        long fillColor6 = l0.e0_2.b(4279178531L);
        // The usage card's border is computed from hasOverlay on each pass. It is an accent tone
        // when the flag is true and the default border color otherwise.
        j.p_2 border6 = t0.c_2.a((float) 1, ((Boolean) hasOverlay.getValue()).booleanValue() ? l0.p_2.b(0.5f, l0.e0_2.b(4278252286L)) : l0.e0_2.b(4280166976L));
        // UsageRowLambda holds the consent flag, the overlay state, context and the telemetry
        // flag. It links this card to the two dialogs emitted at the top of the method.
        SurfaceKt.Surface_T9BRK9s(c_2.e(g0.m_2.b, 1.0f), shape6, fillColor6, 0L, 0.0f, 0.0f, border6, t0.c_2.k(composerImpl, -909631529, new UsageRowLambda(mutableState3, hasOverlay, context, mutableState2)), composerImpl, 12583302, 56);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composerImpl, 6);
        String supportTitle = AppStrings.getString(R.string.main_support);
        long fontSize7 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(supportTitle, c_2.e(g0.m_2.b, 1.0f), l0.p_2.b(0.5f, l0.p_2.d), fontSize7, null, m1.l_2.j, null, j0.s_2.H(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 10), composerImpl, 6);
        v.b0_2 composer4 = composerImpl;
        // composer4 is the same object as composerImpl. The support log card receives only
        // isEnglish.
        SupportLogComponents.SupportLogCard(isEnglish, composer4, 0);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 24), composer4, 6);
        g0.p_2 fill2 = c_2.e(g0.m_2.b, 1.0f);
        g0.e_2 footerAlignment = g0.a_2.o;
        composer4.f0(-483455358);
        y0.f0_2 footerMeasurePolicy = m.s_2.columnMeasurePolicy(m.h_2.c, footerAlignment, composer4, 48);
        composer4.f0(-1323940314);
        int footerKeyHash = v.j_2.getCurrentCompositeKeyHash(composer4, 0);
        v.t1_2 footerLocalMap = composer4.p();
        a1.k_2 constructor4 = a1.l_2.b;
        c0.c_2 modifierFn4 = y0.s_2.b(fill2);
        composer4.i0();
        if (composer4.M) {
            composer4.o(constructor4);
        } else {
            composer4.u0();
        }
        v.c0_2.x(composer4, footerMeasurePolicy, a1.l_2.g);
        v.c0_2.x(composer4, footerLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash4 = a1.l_2.j;
        if (composer4.M || !i3.i_2.a(composer4.J(), Integer.valueOf(footerKeyHash))) {
            a1.h0_2.z(footerKeyHash, composer4, footerKeyHash, setCompositeKeyHash4);
        }
        a1.h0_2.w(composer4, modifierFn4, composer4, 0, 2058660585);
        String str = "© 2026 Sample Labs";
        long fontSize8 = j0.s_2.G(11.5);
        TextKt.Text__4IGK_g(str, null, l0.p_2.b(0.6f, l0.p_2.d), fontSize8, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, 4), composer4, 6);
        long emailFontSize = j0.s_2.H(10);
        // The contact text is made clickable, and LinkActionHandler handles the tap with context
        // and variant 5. It is then wrapped in a further modifier call taking 6.
        TextKt.Text__4IGK_g("support@samplelabs.example", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(g0.m_2.b, false, new LinkActionHandler(context, 5), 7), 6), l0.p_2.b(0.75f, l0.e0_2.b(4278252286L)), emailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131056);
        a1.h0_2.y(composer4, false, true, false, false);
        m.v0_2.Spacer(c_2.g(g0.m_2.b, aboutTabColumnPadding), composer4, 6);
        composer4.v(false);
        a1.h0_2.y(composer4, true, false, false, false);
        composer4.v(true);
        composer4.v(false);
        composer4.v(false);
        // A restart lambda is stored only when z returns a scope. It holds $changed, prefs and
        // onReopenOnboarding, the same arguments this call received.
        v.y1_2 scopeUpdateScopeZ = composer4.z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new androidx.compose.material3.n6($changed, 3, prefs, onReopenOnboarding);
        }
    }

}
