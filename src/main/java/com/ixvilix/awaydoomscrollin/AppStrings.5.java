/*
 * Builds the modes and apps screen from SharedPreferences and draws the row shown for an app that
 * is not installed. ModesAndAppsScreen seeds cached holders from prefs: per-app enabled flags, the
 * YouTube and Instagram protection modes, three dialog or panel flags, a pending app key and three
 * block counters. It then lays out a column with a header, a card that opens the protection-scope
 * dialog, and BorderlessTargetAppsList. User actions come back through StateAction,
 * ModeChangeHandler, AppToggleHandler and the pending-app dialog buttons, which receive those
 * holders. NotInstalledAppRow_ww6aTOc draws an icon, the app name, a badge and an install hint.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

// Composables of the modes and apps screen and of the row for an app that is not installed.
public abstract class AppStrings {

    /**
     * Composes the screen on each pass; prefs supplies the initial values, and
     * onRequestAccessibility and changed are handed to the restart object at the end so the screen
     * can be composed again with the same arguments.
     */
    public static final void ModesAndAppsScreen(SharedPreferences prefs, h3.a_2 onRequestAccessibility, v.n_2 composer, int changed) {
        v.g1_2 statePolicy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(-922741587);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        // Any stored language other than "tr" gives true, including an empty value; the flag is
        // only forwarded to the scope dialog and the app list.
        boolean notTurkish = !AppSettings.read(prefs).language.equals("tr");
        boolean accessibilityEnabled = rememberAccessibilityStatus(composerImpl, 0);
        // The installed set is not used here; it is only passed to BorderlessTargetAppsList, which
        // decides between normal and not-installed rows.
        Set<AppTarget> installedApps = rememberInstalledApps(composerImpl, 0);
        composerImpl.f0(-492369756);
        // Each cached value below follows one pattern: the slot read by J() is compared with the
        // empty marker, and only then is a holder built and stored with s0. The f0/v(false)
        // brackets and their order must stay identical on every pass, because each cached value is
        // found by its position.
        Object instagramEnabledState = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        if (instagramEnabledState == empty) {
            // A missing preference key counts as enabled, so with empty prefs all three apps start
            // switched on.
            instagramEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.INSTAGRAM.preferenceKey, true), statePolicy);
            composerImpl.s0(instagramEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 instagramEnabled = (v.j1_2) instagramEnabledState;
        composerImpl.f0(-492369756);
        Object tiktokEnabledState = composerImpl.J();
        if (tiktokEnabledState == empty) {
            tiktokEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.TIKTOK.preferenceKey, true), statePolicy);
            composerImpl.s0(tiktokEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 tiktokEnabled = (v.j1_2) tiktokEnabledState;
        composerImpl.f0(-492369756);
        Object youtubeEnabledState = composerImpl.J();
        if (youtubeEnabledState == empty) {
            youtubeEnabledState = v.p2_2.c(prefs.getBoolean(AppTarget.YOUTUBE.preferenceKey, true), statePolicy);
            composerImpl.s0(youtubeEnabledState);
        }
        composerImpl.v(false);
        v.j1_2 youtubeEnabled = (v.j1_2) youtubeEnabledState;
        composerImpl.f0(-492369756);
        Object youtubeModeState = composerImpl.J();
        if (youtubeModeState == empty) {
            // Only YouTube and Instagram get a mode holder; TikTok has no mode on this screen.
            youtubeModeState = v.p2_2.c(k3.a_2.J(prefs, AppTarget.YOUTUBE), statePolicy);
            composerImpl.s0(youtubeModeState);
        }
        composerImpl.v(false);
        v.j1_2 youtubeMode = (v.j1_2) youtubeModeState;
        composerImpl.f0(-492369756);
        Object instagramModeState = composerImpl.J();
        if (instagramModeState == empty) {
            instagramModeState = v.p2_2.c(k3.a_2.J(prefs, AppTarget.INSTAGRAM), statePolicy);
            composerImpl.s0(instagramModeState);
        }
        composerImpl.v(false);
        v.j1_2 instagramMode = (v.j1_2) instagramModeState;
        composerImpl.f0(-492369756);
        Object modeOptionsVisibleState = composerImpl.J();
        if (modeOptionsVisibleState == empty) {
            // The mode options panel, the app options panel and the scope dialog all start hidden,
            // whatever was shown before the screen was first composed.
            modeOptionsVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(modeOptionsVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 modeOptionsVisible = (v.j1_2) modeOptionsVisibleState;
        composerImpl.f0(-492369756);
        Object appOptionsVisibleState = composerImpl.J();
        if (appOptionsVisibleState == empty) {
            appOptionsVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(appOptionsVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 appOptionsVisible = (v.j1_2) appOptionsVisibleState;
        composerImpl.f0(-492369756);
        Object pendingAppState = composerImpl.J();
        if (pendingAppState == empty) {
            // A null pendingApp means no confirmation dialog; setting it to an app key opens the
            // dialog below.
            pendingAppState = v.p2_2.c(null, statePolicy);
            composerImpl.s0(pendingAppState);
        }
        composerImpl.v(false);
        v.j1_2 pendingApp = (v.j1_2) pendingAppState;
        composerImpl.f0(-492369756);
        Object scopeDialogVisibleState = composerImpl.J();
        if (scopeDialogVisibleState == empty) {
            scopeDialogVisibleState = v.p2_2.c(Boolean.FALSE, statePolicy);
            composerImpl.s0(scopeDialogVisibleState);
        }
        composerImpl.v(false);
        v.j1_2 scopeDialogVisible = (v.j1_2) scopeDialogVisibleState;
        composerImpl.f0(-492369756);
        Object instagramBlocksState = composerImpl.J();
        if (instagramBlocksState == empty) {
            // Block counters start from the stored ints, with 0 when a key is absent, and
            // BlockCountsLoader receives the same holders.
            instagramBlocksState = v.c0_2.s(prefs.getInt("blocks_instagram", 0));
            composerImpl.s0(instagramBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 instagramBlocks = (v.n1_2) instagramBlocksState;
        composerImpl.f0(-492369756);
        Object tiktokBlocksState = composerImpl.J();
        if (tiktokBlocksState == empty) {
            tiktokBlocksState = v.c0_2.s(prefs.getInt("blocks_tiktok", 0));
            composerImpl.s0(tiktokBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 tiktokBlocks = (v.n1_2) tiktokBlocksState;
        composerImpl.f0(-492369756);
        Object youtubeBlocksState = composerImpl.J();
        if (youtubeBlocksState == empty) {
            youtubeBlocksState = v.c0_2.s(prefs.getInt("blocks_youtube", 0));
            composerImpl.s0(youtubeBlocksState);
        }
        composerImpl.v(false);
        v.n1_2 youtubeBlocks = (v.n1_2) youtubeBlocksState;
        BlockCountsLoader loadBlockCounts = new BlockCountsLoader(prefs, instagramBlocks, tiktokBlocks, youtubeBlocks, null, 0);
        // The effect key u2.k_2.a is a constant, so recomposition does not restart the loader; it
        // is started again only if this screen leaves composition and re-enters it.
        v.w0_2.LaunchedEffect(u2.k_2.a, loadBlockCounts, composerImpl, 70);
        composerImpl.f0(-1857095615);
        // The dialog reads both modes at composition time, so a mode change while it is open
        // recomposes it with the new values.
        if ((Boolean) scopeDialogVisible.getValue()) {
            ProtectionMode instagramModeValue = (ProtectionMode) instagramMode.getValue();
            ProtectionMode youtubeModeValue = (ProtectionMode) youtubeMode.getValue();
            composerImpl.f0(1157296644);
            // The dismiss action is rebuilt only when g reports a different scopeDialogVisible
            // holder or the slot is still empty; otherwise the cached instance is reused.
            boolean scopeDialogChanged = composerImpl.g(scopeDialogVisible);
            Object dismissScopeDialog = composerImpl.J();
            if (scopeDialogChanged || dismissScopeDialog == empty) {
                dismissScopeDialog = new StateAction(scopeDialogVisible, 12);
                composerImpl.s0(dismissScopeDialog);
            }
            composerImpl.v(false);
            ProtectionScopeDialog(notTurkish, instagramModeValue, youtubeModeValue, (h3.a_2) dismissScopeDialog, composerImpl, 0);
        }
        composerImpl.v(false);
        composerImpl.f0(-1857095381);
        // Dialog for the app kept in pendingApp
        if ((String) pendingApp.getValue() != null) {
            String value = (String) pendingApp.getValue();
            String appName;
            if ("instagram".equals(value)) {
                appName = "Instagram";
            } else if ("tiktok".equals(value)) {
                appName = "TikTok";
            } else if ("youtube".equals(value)) {
                appName = "YouTube";
            } else {
                // Keys other than the three known ones fall back to the localised
                // R.string.main_this_app text, so a key such as "snapchat" would show that generic
                // label.
                appName = Strings.get(R.string.main_this_app);
            }
            long dialogColor = l0.e0_2.b(4279178531L);
            long dialogTextColor = l0.p_2.d;
            composerImpl.f0(1157296644);
            boolean pendingAppChanged = composerImpl.g(pendingApp);
            Object dismissPendingDialog = composerImpl.J();
            if (pendingAppChanged || dismissPendingDialog == empty) {
                dismissPendingDialog = new StateAction(pendingApp, 13);
                composerImpl.s0(dismissPendingDialog);
            }
            composerImpl.v(false);
            // The confirm button receives prefs, context, the display name, pendingApp, all three
            // toggles and appOptionsVisible. The dismiss button and the dialog's own dismiss
            // action receive only pendingApp.
            androidx.compose.material3.u_2.AlertDialog_Oix01E0((h3.a_2) dismissPendingDialog,
                    t0.c_2.k(composerImpl, -1902138525,
                    new PendingAppConfirmButton(prefs, context, appName, pendingApp, instagramEnabled, tiktokEnabled, youtubeEnabled, appOptionsVisible)),
                    null, t0.c_2.k(composerImpl, -1516276123, new PendingAppDismissButton(pendingApp)), null, ModesScreenSingletons.dialogTitle,
                    t0.c_2.k(composerImpl, -937482520, new PendingAppDialogText(appName)), null, dialogColor, 0L, dialogTextColor, dialogTextColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
        }
        composerImpl.v(false);
        g0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
        // The same value 20 is passed as both tabScrollModifier arguments and is reused as the gap
        // under the section header.
        float padding = 20;
        g0.p_2 screenModifier = tabScrollModifier(fillMaxSize, padding, padding);
        g0.e_2 start = g0.a_2.n;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, start, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 columnLocals = composerImpl.p();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 columnContent = y0.s_2.b(screenModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        // The measure policy, the locals and then the key hash are applied before the content
        // runs. The key hash is written again only when M is set or the stored value no longer
        // equals columnKeyHash.
        v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, columnLocals, a1.l_2.f);
        a1.j_2 setKeyHash = a1.l_2.j;
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), columnKeyHash)) {
            a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
        g0.m_2 modifier = g0.m_2.b;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl, 6);
        DashboardSectionHeader(Strings.get(R.string.main_protected_apps),
                Strings.get(R.string.main_choose_apps_you_want_to_protect), composerImpl, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl, 6);
        // The card uses corner size 14 and full width, and its border derives from a second colour
        // at factor 0.4.
        p.d_2 cardShape = p.e_2.a(14);
        long cardColor = l0.e0_2.b(4279636484L);
        j.p_2 cardBorder = t0.c_2.a(1, l0.p_2.b(0.4F, l0.e0_2.b(4294948611L)));
        g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composerImpl.f0(1157296644);
        boolean scopeDialogStateChanged = composerImpl.g(scopeDialogVisible);
        // Tapping the card runs StateAction on scopeDialogVisible. Like every StateAction here, it
        // is cached and rebuilt only when its holder changes.
        Object showScopeDialog = composerImpl.J();
        if (scopeDialogStateChanged || showScopeDialog == empty) {
            showScopeDialog = new StateAction(scopeDialogVisible, 15);
            composerImpl.s0(showScopeDialog);
        }
        composerImpl.v(false);
        androidx.compose.material3.i4.Surface_o_FOJdg((h3.a_2) showScopeDialog, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, null,
                ModesScreenSingletons.protectionScopeCard, composerImpl, 100687920, 6, 740);
        // The gap of 24 is used both above the "apps" label and after the list.
        float sectionGap = 24;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl, 6);
        String appsLabel = Strings.get(R.string.main_apps_2);
        long labelFontSize = j0.s_2.G(11.5);
        m1.l_2 labelWeight = m1.l_2.j;
        long labelColor = l0.p_2.b(0.5F, l0.p_2.d);
        long labelLetterSpacing = j0.s_2.H(1);
        androidx.compose.material3.s6.Text__4IGK_g(appsLabel, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), labelColor, labelFontSize, null,
                labelWeight, null, labelLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
        // These reads take snapshots of the holders, so BorderlessTargetAppsList receives plain
        // values and is recomposed when any of them changes.
        boolean instagramOn = (Boolean) instagramEnabled.getValue();
        boolean tiktokOn = (Boolean) tiktokEnabled.getValue();
        boolean youtubeOn = (Boolean) youtubeEnabled.getValue();
        ProtectionMode youtubeModeValue = (ProtectionMode) youtubeMode.getValue();
        ProtectionMode instagramModeValue = (ProtectionMode) instagramMode.getValue();
        boolean modeOptionsShown = (Boolean) modeOptionsVisible.getValue();
        composerImpl.f0(1157296644);
        boolean modeOptionsChanged = composerImpl.g(modeOptionsVisible);
        Object toggleModeOptionsAction = composerImpl.J();
        if (modeOptionsChanged || toggleModeOptionsAction == empty) {
            toggleModeOptionsAction = new StateAction(modeOptionsVisible, 16);
            composerImpl.s0(toggleModeOptionsAction);
        }
        composerImpl.v(false);
        h3.a_2 toggleModeOptions = (h3.a_2) toggleModeOptionsAction;
        // Unlike the StateAction instances, both ModeChangeHandler objects and the
        // AppToggleHandler are built anew on every pass.
        ModeChangeHandler onInstagramModeChange = new ModeChangeHandler(prefs, instagramMode, 2);
        boolean appOptionsShown = (Boolean) appOptionsVisible.getValue();
        composerImpl.f0(1157296644);
        boolean appOptionsChanged = composerImpl.g(appOptionsVisible);
        Object toggleAppOptions = composerImpl.J();
        if (appOptionsChanged || toggleAppOptions == empty) {
            toggleAppOptions = new StateAction(appOptionsVisible, 17);
            composerImpl.s0(toggleAppOptions);
        }
        composerImpl.v(false);
        // AppToggleHandler is the only list callback given pendingApp, so it is the path by which
        // the list can raise the confirmation dialog.
        BorderlessTargetAppsList(notTurkish, accessibilityEnabled, instagramOn, tiktokOn, youtubeOn, youtubeModeValue,
                instagramModeValue, modeOptionsShown, toggleModeOptions, onInstagramModeChange, appOptionsShown, (h3.a_2) toggleAppOptions, new ModeChangeHandler(prefs, youtubeMode, 3),
                new AppToggleHandler(prefs, pendingApp, instagramEnabled, tiktokEnabled, youtubeEnabled), installedApps, composerImpl, 0, 32768, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl, 6);
        // These four closing calls pair with the groups and node opened for the column, in reverse
        // order. Dropping or reordering one leaves the groups unbalanced.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        v.y1_2 restartScope = composerImpl.z();
        // When z() returns null, no restart object is attached and the screen is not recomposed on
        // its own.
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ModesAndAppsScreenRestart(prefs, onRequestAccessibility, changed);
    }

    /**
     * Draws one row for a missing app. Bits 2, 4 and 8 of defaults mark app, modifier and
     * contentColor as defaulted, and each parameter owns three bits of changed: app 0x70, modifier
     * 0x380, contentColor 0x1c00. For example, defaults 12 marks modifier and colour as defaulted,
     * adds 0x180 and 0xc00 to dirty, and later substitutes modifierCompanion and l0.p_2.d.
     */
    public static final void NotInstalledAppRow_ww6aTOc(boolean notTurkish, AppTarget app, g0.p_2 modifier, long contentColor, v.n_2 composer, int changed, int defaults) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(109820364);
        int dirty;
        // When the caller leaves app's bits at zero, the composer compares app itself: 32 when g
        // returns true and 16 otherwise.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(app) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        g0.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(contentColor) ? 2048 : 1024;
        }
        // Skipping needs the checked bits to equal 16 + 128 + 1024 = 1168, meaning app, modifier
        // and colour all compared as false with the other masked bits clear, and H() must also
        // return true. In that case a0() skips the whole body.
        if ((dirty & 0x16d1) == 1168 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifierCompanion = g0.m_2.b;
            // Defaults are substituted only when the body runs, so on a skipped pass rowModifier
            // stays as passed and the restart object receives that value.
            if (modifierDefault != 0) {
                rowModifier = modifierCompanion;
            }
            if (colorDefault != 0) {
                contentColor = l0.p_2.d;
            }
            // The name depends on enum declaration order: ordinal 0 is Instagram, 1 is TikTok and
            // 2 is YouTube. Any other ordinal throws r2.c_2, so a new AppTarget needs a branch
            // here and in the icon switch below.
            int ordinal = app.ordinal();
            String appName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new r2.c_2();
                    }
                    appName = "YouTube";
                } else {
                    appName = "TikTok";
                }
            } else {
                appName = "Instagram";
            }
            String notInstalledLabel = Strings.get(R.string.main_not_installed);
            // The row takes full width and has t0.c_2.e applied with 0.6F before semantics are
            // attached.
            g0.p_2 fadedRow = t0.c_2.e(androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F), 0.6F);
            composerImpl.f0(1157296644);
            boolean appNameChanged = composerImpl.g(appName);
            Object semanticsBlock = composerImpl.J();
            // The semantics block captures appName and is rebuilt only when the name changes.
            if (appNameChanged || semanticsBlock == v.m_2.a) {
                semanticsBlock = new androidx.compose.material3.r_2(2, appName);
                composerImpl.s0(semanticsBlock);
            }
            composerImpl.v(false);
            g0.p_2 rowSemantics = f1.i_2.a(fadedRow, true, (h3.c_2) semanticsBlock);
            g0.f_2 centerVertically = g0.a_2.l;
            composerImpl.f0(693286680);
            m.u_2 rowArrangement = m.h_2.a;
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 rowLocals = composerImpl.p();
            a1.k_2 nodeConstructor = a1.l_2.b;
            c0.c_2 rowContent = y0.s_2.b(rowSemantics);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            a1.j_2 setLocals = a1.l_2.f;
            v.c0_2.x(composerImpl, rowLocals, setLocals);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The icon sits in a 36 box whose background colour comes from contentColor at factor
            // 0.06, using the shape p.e_2.a.
            g0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36),
                    l0.p_2.b(0.06F, contentColor), p.e_2.a);
            g0.g_2 center = g0.a_2.g;
            composerImpl.f0(733328855);
            y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.f0(-1323940314);
            int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 boxLocals = composerImpl.p();
            c0.c_2 boxContent = y0.s_2.b(iconBackground);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), boxKeyHash)) {
                a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // This switch repeats the ordinal order of the name switch, so both must change
            // together.
            int iconOrdinal = app.ordinal();
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new r2.c_2();
                    }
                    iconRes = R.drawable.ic_youtube;
                } else {
                    iconRes = R.drawable.ic_tiktok;
                }
            } else {
                iconRes = R.drawable.ic_instagram;
            }
            o0.b_2 icon = e1.d_2.painterResource(iconRes, composerImpl, 0);
            // The icon tint is the fixed l0.p_2.c and does not follow contentColor, unlike the
            // texts and the badge.
            long iconTint = l0.p_2.c;
            androidx.compose.material3.v1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    iconTint, composerImpl, 3512, 0);
            // Closes the icon box, so the spacer and the text column become siblings of the box
            // inside the row. Later closings end the title row, the column and the outer row, in
            // that order.
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composerImpl, 6);
            g0.p_2 textColumnModifier = m.s0_2.a();
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 columnLocals = composerImpl.p();
            c0.c_2 columnContent = y0.s_2.b(textColumnModifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.f0(693286680);
            y0.f0_2 titleRowPolicy = m.r0_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            composerImpl.f0(-1323940314);
            int titleRowKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 titleRowLocals = composerImpl.p();
            c0.c_2 titleRowContent = y0.s_2.b(modifierCompanion);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composerImpl, titleRowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), titleRowKeyHash)) {
                a1.h0_2.z(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
            long titleFontSize = j0.s_2.G(13.5);
            m1.l_2 titleWeight = m1.l_2.i;
            // The title colour comes from contentColor at factor 0.85, with size 13.5.
            androidx.compose.material3.s6.Text__4IGK_g(appName, null, l0.p_2.b(0.85F, contentColor), titleFontSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composerImpl, 6);
            // The badge Surface has a 0.8 border derived from contentColor at 0.35 and corner size
            // 4, and NotInstalledBadge draws the localised label in contentColor.
            androidx.compose.material3.i4.Surface_T9BRK9s(null, p.e_2.a(4), l0.p_2.g, 0L, 0.0F, 0.0F,
                    t0.c_2.a((float) 0.8, l0.p_2.b(0.35F, contentColor)), t0.c_2.k(composerImpl, 1391646611, new NotInstalledBadge(notInstalledLabel, contentColor)), composerImpl,
                    12583296, 57);
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3), composerImpl, 6);
            // The install hint sits in the text column below the title row, after a gap of 3, with
            // size 11 and line height 14.
            String installHint = Strings.get(R.string.main_not_on_this_phone_install_it);
            long hintFontSize = j0.s_2.H(11);
            long hintLineHeight = j0.s_2.H(14);
            androidx.compose.material3.s6.Text__4IGK_g(installHint, null, l0.p_2.b(0.6F, contentColor), hintFontSize, null, null, null, 0L, null,
                    null, hintLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            a1.h0_2.y(composerImpl, false, true, false, false);
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 restartScope = composerImpl.z();
        // With no restart scope the row is not recomposed on its own.
        if (restartScope == null) {
            return;
        }
        // The restart object receives rowModifier and contentColor as they stand after default
        // substitution, so a later restart passes the concrete values together with the original
        // changed and defaults bits.
        restartScope.d = new NotInstalledAppRowRestart(notTurkish, app, rowModifier, contentColor, changed, defaults);
    }
}
