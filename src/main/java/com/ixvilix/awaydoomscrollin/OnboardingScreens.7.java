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
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Set;

/**
 * Declared abstract and holds only static methods, so it is used without instances; each method
 * receives a composer cast to v.b0_2 plus the changed bit field supplied by its caller.
 */
public abstract class OnboardingScreens {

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
        Set<TargetApp> installedApps = rememberInstalledApps(composerImpl, 0);

        // Remembered per-app toggles, initialised from the stored preferences
        composerImpl.f0(-492369756);
        // Every block of this shape builds a new value only when the object returned by J() is the
        // emptySlot sentinel and then stores it with s0. On later passes the stored object is
        // reused, so preferences are read once, and changes written to them elsewhere are not
        // picked up here.
        Object instagramSlot = composerImpl.J();
        v.g1_2 emptySlot = v.m_2.a;
        if (instagramSlot == emptySlot) {
            TargetApp app = TargetApp.INSTAGRAM;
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
            TargetApp app = TargetApp.TIKTOK;
            tiktokSlot = v.p2_2.c(preferences.getBoolean(app.prefKey, true), policy);
            composerImpl.s0(tiktokSlot);
        }
        composerImpl.v(false);
        v.j1_2 tiktokEnabled = (v.j1_2) tiktokSlot;
        composerImpl.f0(-492369756);
        Object youtubeSlot = composerImpl.J();
        if (youtubeSlot == emptySlot) {
            TargetApp app = TargetApp.YOUTUBE;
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
            instagramModeSlot = v.p2_2.c(storage.ModeStore.readMode(preferences, TargetApp.INSTAGRAM), policy);
            composerImpl.s0(instagramModeSlot);
        }
        composerImpl.v(false);
        v.j1_2 instagramMode = (v.j1_2) instagramModeSlot;
        composerImpl.f0(-492369756);
        Object youtubeModeSlot = composerImpl.J();
        if (youtubeModeSlot == emptySlot) {
            youtubeModeSlot = v.p2_2.c(storage.ModeStore.readMode(preferences, TargetApp.YOUTUBE), policy);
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
            String title = Strings.get(R.string.main_optional_usage_data);
            String body = Strings.get(R.string.main_you_can_help_us_improve_protection);
            Integer icon = R.drawable.ic_handshake;
            long accent = theme.getColorScheme(composerImpl, 0).e();
            l0.p_2 accentColor = new l0.p_2(accent);
            composerImpl.f0(1157296644);
            boolean stateChanged = composerImpl.g(showUsageInfo);
            Object onDismiss = composerImpl.J();
            // The dismiss action is rebuilt only when g(showUsageInfo) reports a change or the
            // slot is still empty, so repeated passes reuse the same StateActions instance.
            if (stateChanged || onDismiss == emptySlot) {
                onDismiss = new StateActions(showUsageInfo, 19);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            // Only the low three-bit field of changed (mask 0xe) is forwarded; for example,
            // changed = 0x17 passes 0x6.
            ScrollableTextDialog_kbVaWH0(compact, title, body, icon, accentColor, null, (h3.a_2) onDismiss, composerImpl,
                    changed & 0xe, 32);
        }
        composerImpl.v(false);
        composerImpl.f0(-612312288);
        if ((Boolean) showConsentDialog.getValue()) {
            // The confirm and dismiss handlers are two TelemetryActions over the same context and
            // flags that differ only in their trailing code, 2 versus 3, so both can update
            // telemetryEnabled and showConsentDialog.
            TelemetryConsentDialog(compact, false, new TelemetryActions(context, telemetryEnabled, showConsentDialog, 2),
                    new TelemetryActions(context, telemetryEnabled, showConsentDialog, 3), composerImpl,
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
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);

        p.d_2 circle = p.e_2.a;
        long surfaceColor = theme.getColorScheme(composerImpl, 0).g();
        // The header icon is a 70-unit circular surface; steps three and four share this header
        // layout and differ only in the icon content they pass.
        g0.p_2 iconModifier = headerIconModifier(androidx.compose.foundation.layout.c_2.l(baseModifier, 70));
        float size6 = 6;
        float size4 = 4;
        androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circle, surfaceColor, 0L, size6, size4, null,
                OnboardingComposables.stepFourHeaderIcon, composerImpl, 12804096, 72);
        float size18 = 18;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size18), composerImpl, 6);
        String heading = Strings.get(R.string.main_apps_and_preferences);
        long headingSize = j0.s_2.H(23);
        m1.l_2 headingWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(heading, null, theme.getColorScheme(composerImpl, 0).e(), headingSize,
                null, headingWeight, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                0, 130514);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size6), composerImpl, 6);
        String subtitle = Strings.get(R.string.main_choose_the_apps_where_protection_will);
        long subtitleSize = j0.s_2.H(13);
        androidx.compose.material3.s6.Text__4IGK_g(subtitle, null,
                l0.p_2.b(0.8F, theme.getColorScheme(composerImpl, 0).c()), subtitleSize, null, null, null, 0L, null,
                new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, size18), composerImpl, 6);

        composerImpl.f0(-1748340128);
        TargetApp instagram = TargetApp.INSTAGRAM;
        if (installedApps.contains(instagram)) {
            // The flags argument moves bits 1–3 of changed up to bits 19–21 and ORs in fixed bits:
            // changed = 0x6 gives 0x6 << 18 = 0x180000, and with 0x30c06 that makes 0x1b0c06.
            CompactOnboardingAppCard_lUalfw8("Instagram", Strings.get(R.string.main_feeds_plus_reels_and_stories_by),
                    R.drawable.ic_instagram, l0.e0_2.b(4292948076L), (Boolean) instagramEnabled.getValue(), true,
                    compact, (ProtectionMode) instagramMode.getValue(),
                    ModeLabels.describe(instagram, (ProtectionMode) instagramMode.getValue()),
                    new PreferenceActions(preferences, instagramMode, 4),
                    new PreferenceActions(preferences, instagramEnabled, 5), composerImpl,
                    changed << 18 & 0x380000 | 0x30c06, 0, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);
        composerImpl.f0(-1748338995);
        if (installedApps.contains(TargetApp.TIKTOK)) {
            // TikTok passes false where the other cards pass compact, along with null mode, null
            // mode label and null mode action, leaving only the enable toggle wired to
            // PreferenceActions code 6.
            CompactOnboardingAppCard_lUalfw8("TikTok", Strings.get(R.string.main_video_feed_scrolling),
                    R.drawable.ic_tiktok, l0.e0_2.b(4278252286L), (Boolean) tiktokEnabled.getValue(), true, false,
                    null, null, null, new PreferenceActions(preferences, tiktokEnabled, 6), composerImpl, 199686, 0,
                    960);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);
        composerImpl.f0(-1748338274);
        TargetApp youtube = TargetApp.YOUTUBE;
        if (installedApps.contains(youtube)) {
            CompactOnboardingAppCard_lUalfw8("YouTube", Strings.get(R.string.main_home_feed_and_shorts),
                    R.drawable.ic_youtube, l0.e0_2.b(4294901845L), (Boolean) youtubeEnabled.getValue(), true, compact,
                    (ProtectionMode) youtubeMode.getValue(),
                    ModeLabels.describe(youtube, (ProtectionMode) youtubeMode.getValue()),
                    new PreferenceActions(preferences, youtubeMode, 7),
                    new PreferenceActions(preferences, youtubeEnabled, 8), composerImpl,
                    changed << 18 & 0x380000 | 0x30c06, 0, 0);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl, 6);
        }
        composerImpl.v(false);

        // Apps that are not installed are listed as cards of their own
        composerImpl.f0(-1748337144);
        b3.a_2 allApps = TargetApp.entries;
        // The unavailable list is built by walking TargetApp.entries and keeping every entry
        // missing from installedApps; when all apps are installed it is empty and neither cards
        // nor their spacers are emitted.
        ArrayList<Object> unavailableApps = new ArrayList<>();
        i3.a_2 iterator = new i3.a_2(1, allApps);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!installedApps.contains((TargetApp) next)) {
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
            TargetApp app = (TargetApp) item;
            p.d_2 cardShape = p.e_2.a(12);
            long cardColor = theme.getColorScheme(composerImpl, 0).g();
            j.p_2 cardBorder = t0.c_2.a(1, l0.p_2.b(0.2F, theme.getColorScheme(composerImpl, 0).d()));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    t0.c_2.k(composerImpl, -47710490, new UnavailableAppContent(compact, app, changed)), composerImpl,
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
        // TelemetryCardContent gets the usage-info flag, the telemetry flag, the context and the
        // consent-dialog flag, so the card can open either dialog above and change the border
        // choice on the next pass.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                t0.c_2.k(composerImpl, 1385401035,
                        new TelemetryCardContent(showUsageInfo, telemetryEnabled, context, showConsentDialog)),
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
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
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
        // StepRestarter is shared with step three; the trailing 0 here and the 1 there are what
        // keep the two restarters apart.
        scope.d = new StepRestarter(compact, changed, defaults, 0);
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
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
                a1.h0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            p.d_2 circle = p.e_2.a;
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            long surfaceColor = theme.getColorScheme(composerImpl, 0).g();
            g0.p_2 iconModifier = headerIconModifier(androidx.compose.foundation.layout.c_2.l(baseModifier, 70));
            float size6 = 6;
            androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circle, surfaceColor, 0L, size6, 4, null,
                    OnboardingComposables.stepThreeHeaderIcon, composerImpl, 12804096, 72);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 18), composerImpl, 6);
            String heading = Strings.get(R.string.main_what_it_can_and_cannot_do);
            long headingSize = j0.s_2.H(22);
            m1.l_2 headingWeight = m1.l_2.i;
            androidx.compose.material3.s6.Text__4IGK_g(heading, null, theme.getColorScheme(composerImpl, 0).b(),
                    headingSize, null, headingWeight, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130514);
            String description = Strings.get(R.string.main_here_s_what_protection_covers_and);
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
        scope.d = new StepRestarter(compact, changed, defaults, 1);
    }
}
