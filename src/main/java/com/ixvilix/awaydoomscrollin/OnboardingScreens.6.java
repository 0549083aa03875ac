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
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only static members, so it serves as a namespace and nothing here creates an instance of
 * it.
 */
public abstract class OnboardingScreens {

    // Row with a switch that stores whether Instagram should open in messages.
    private static final void InstagramOpenInMessagesRow(boolean flag, v.n_2 composer, int changed) {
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
                prefsSlot = context.getSharedPreferences("away_doomscroll_prefs", 0);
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
                i3.i_2.b(preferences);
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
            PrefBooleanToggle onToggle = new PrefBooleanToggle(preferences, openInMessages, 1);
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
                if (!i3.i_2.a(storedHash, currentCompositeKeyHash)) {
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
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title is larger and less faded than the description: size 12 with factor 0.85,
            // versus size 11 with factor 0.55 and line height 15.
            androidx.compose.material3.s6.Text__4IGK_g(Strings.get(R.string.main_open_in_messages), null,
                    l0.p_2.b(0.85F, baseColor), j0.s_2.H(12), null, m1.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 2), composerImpl, 6);
            androidx.compose.material3.s6.Text__4IGK_g(Strings.get(R.string.main_when_you_open_instagram_it_goes), null,
                    l0.p_2.b(0.55F, baseColor), j0.s_2.H(11), null, null, null, 0L, null, null, j0.s_2.H(15), 0, false,
                    0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Closes the column group, so the following spacer and switch become row children.
            a1.h0_2.y(composerImpl, false, true, false, false);
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacingSmall), composerImpl, 6);
            // The switch gets null where a change callback would go, so it only mirrors
            // switchState, and toggling comes from the row modifier.
            androidx.compose.material3.r4.Switch((Boolean) switchState.getValue(), null, null, null, false,
                    ThemeColors.appSwitchColors_ek8zF_U(switchAccent, composerImpl, 6), null, composerImpl, 48, 92);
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
        i3.i_2.e(receiver, "$this$tabScroll");
        return k3.a_2.o(receiver, new TabScrollLayout(extent, offset));
    }

    public static final void MainNavigationDashboard(SharedPreferences preferences, h3.c_2 onReopenOnboarding,
            boolean showModeIntro, v.n_2 composer, int changed, int defaultMask) {
        v.g1_2 stateHolder = v.g1_2.h;
        i3.i_2.e(preferences, "prefs");
        i3.i_2.e(onReopenOnboarding, "onReopenOnboarding");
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
        // DashboardLambdas.initialTab, and is shared by the bottom bar, content and mode-intro
        // confirm action.
        v.n1_2 selectedTab = (v.n1_2) d0.c_2.rememberSaveable(new Object[0], null, null, DashboardLambdas.initialTab,
                composerImpl, 3080, 6);
        composerImpl.f0(-492369756);
        Object languageSlot = composerImpl.J();
        v.g1_2 stateHolder2 = v.m_2.a;
        // The language is read from prefs only on the first pass; later updates come from
        // PrefsListenerEffect, which receives languageState.
        if (languageSlot == stateHolder2) {
            languageSlot = v.p2_2.c(LanguagePrefs.read(preferences).languageCode, stateHolder);
            composerImpl.s0(languageSlot);
        }
        composerImpl.v(false);
        v.j1_2 languageState = (v.j1_2) languageSlot;
        composerImpl.f0(-492369756);
        Object introSlot = composerImpl.J();
        // Pending is true only when "mode_intro_state" holds exactly "pending"; a missing key
        // yields null and therefore false.
        if (introSlot == stateHolder2) {
            introSlot = v.p2_2.c(i3.i_2.a(preferences.getString("mode_intro_state", null), "pending"), stateHolder);
            composerImpl.s0(introSlot);
        }
        composerImpl.v(false);
        v.j1_2 modeIntroPending = (v.j1_2) introSlot;
        composerImpl.f0(-2038212177);
        // The dialog appears only when the stored flag is pending and showModeIntro is true; the
        // confirm action also gets selectedTab, and the dismiss action gets prefs and the pending
        // state.
        if ((Boolean) modeIntroPending.getValue() && showModeIntro) {
            ModeIntroDialog(!i3.i_2.a((String) languageState.getValue(), "tr"),
                    new ModeIntroConfirmAction(preferences, modeIntroPending, selectedTab),
                    new a1.l0_2(preferences, 9, modeIntroPending), composerImpl, 0);
        }
        composerImpl.v(false);
        composerImpl.f0(-492369756);
        Object permissionsSlot = composerImpl.J();
        if (permissionsSlot == stateHolder2) {
            permissionsSlot = v.p2_2.c(Boolean.FALSE, stateHolder);
            composerImpl.s0(permissionsSlot);
        }
        composerImpl.v(false);
        v.j1_2 showPermissions = (v.j1_2) permissionsSlot;
        composerImpl.f0(-492369756);
        Object packagesSlot = composerImpl.J();
        if (packagesSlot == stateHolder2) {
            // One e0.v_2 instance is kept across passes; the effects below fill it, and its size
            // keys the count effect.
            packagesSlot = new e0.v_2();
            composerImpl.s0(packagesSlot);
        }
        composerImpl.v(false);
        e0.v_2 selectedPackages = (e0.v_2) packagesSlot;
        composerImpl.f0(-492369756);
        Object lockedSlot = composerImpl.J();
        if (lockedSlot == stateHolder2) {
            // lockedItem starts as null, so the LockedEntry values read for effect keys below can
            // be null.
            lockedSlot = v.p2_2.c(null, stateHolder);
            composerImpl.s0(lockedSlot);
        }
        composerImpl.v(false);
        v.j1_2 lockedItem = (v.j1_2) lockedSlot;
        composerImpl.f0(-492369756);
        Object journeySlot = composerImpl.J();
        if (journeySlot == stateHolder2) {
            journeySlot = v.p2_2.c(Boolean.FALSE, stateHolder);
            composerImpl.s0(journeySlot);
        }
        composerImpl.v(false);
        v.j1_2 showFocusJourney = (v.j1_2) journeySlot;
        composerImpl.f0(-492369756);
        Object countSlot = composerImpl.J();
        // journeyCount starts at 0 and is read as journeyStep only while the focus-journey dialog
        // is shown.
        if (countSlot == stateHolder2) {
            countSlot = v.c0_2.s(0);
            composerImpl.s0(countSlot);
        }
        composerImpl.v(false);
        v.n1_2 journeyCount = (v.n1_2) countSlot;
        // isEnglish is false only when the stored language matches "tr"; any other code, null
        // included, yields true, so "de" counts as English.
        boolean isEnglish = !i3.i_2.a((String) languageState.getValue(), "tr");
        // Rebuilt on every pass with the current isEnglish; it shares showPermissions with the
        // consent dialog, so DashboardContent can open that dialog.
        PermissionGateAction permissionAction = new PermissionGateAction(preferences, context, isEnglish,
                showPermissions);
        composerImpl.f0(-2038211095);
        // grantAction is rebuilt on each pass, but the dismiss action is rebuilt only when g
        // reports that showPermissions changed or the slot is empty.
        if ((Boolean) showPermissions.getValue()) {
            ContextStateAction grantAction = new ContextStateAction(context, isEnglish, showPermissions, 1);
            composerImpl.f0(1157296644);
            boolean permissionsChanged = composerImpl.g(showPermissions);
            Object dismissSlot = composerImpl.J();
            if (permissionsChanged || dismissSlot == stateHolder2) {
                dismissSlot = new StateDismissAction(showPermissions, 10);
                composerImpl.s0(dismissSlot);
            }
            composerImpl.v(false);
            AccessibilityConsentDialog(isEnglish, grantAction, (h3.a_2) dismissSlot, composerImpl, 0);
        }
        composerImpl.v(false);
        // Keyed on the preferences object, so this effect is disposed and set up again only when a
        // different SharedPreferences is passed in.
        v.w0_2.DisposableEffect(preferences,
                new PrefsListenerEffect(preferences, selectedPackages, languageState, lockedItem), composerImpl, 8);
        PackagesLoadEffect loadEffect = new PackagesLoadEffect(preferences, selectedPackages, lockedItem, null);
        // Keyed on a constant, so the package load runs once while this function stays in
        // composition.
        v.w0_2.LaunchedEffect(u2.k_2.a, loadEffect, composerImpl, 70);
        LockedEntry value = (LockedEntry) lockedItem.getValue();
        Integer size = selectedPackages.size();
        composerImpl.f0(1618982084);
        // Bitwise | rather than || makes all three g calls run on every pass, so the number of
        // calls stays the same each time.
        boolean effectInputsChanged = composerImpl.g(lockedItem) | composerImpl.g(selectedPackages)
                | composerImpl.g(journeyCount);
        Object countEffect = composerImpl.J();
        if (effectInputsChanged || countEffect == stateHolder2) {
            countEffect = new androidx.compose.ui.platform.r1_2(selectedPackages, lockedItem, journeyCount, null, 2);
            composerImpl.s0(countEffect);
        }
        composerImpl.v(false);
        // Relaunched when the locked entry or the package count changes; adding a third package
        // moves size from 2 to 3 and restarts it.
        v.w0_2.LaunchedEffect(value, size, (h3.e_2) countEffect, composerImpl, 512);
        LockedEntry value2 = (LockedEntry) lockedItem.getValue();
        composerImpl.f0(1157296644);
        boolean lockedChanged = composerImpl.g(lockedItem);
        Object lockedEffect = composerImpl.J();
        if (lockedChanged || lockedEffect == stateHolder2) {
            lockedEffect = new LockedEntryEffect(lockedItem, null, 0);
            composerImpl.s0(lockedEffect);
        }
        composerImpl.v(false);
        // Relaunched whenever a new locked entry value appears, including a change to or from
        // null.
        v.w0_2.LaunchedEffect(value2, (h3.e_2) lockedEffect, composerImpl, 64);
        composerImpl.f0(-2038206874);
        if ((Boolean) showFocusJourney.getValue()) {
            int journeyStep = journeyCount.e();
            composerImpl.f0(1157296644);
            boolean journeyChanged = composerImpl.g(showFocusJourney);
            Object journeyDismiss = composerImpl.J();
            if (journeyChanged || journeyDismiss == stateHolder2) {
                // Same remembered-dismiss pattern as the consent dialog, with tag 11 where that
                // one uses 10.
                journeyDismiss = new StateDismissAction(showFocusJourney, 11);
                composerImpl.s0(journeyDismiss);
            }
            composerImpl.v(false);
            FocusJourneyDialog(preferences, isEnglish, journeyStep, (h3.a_2) journeyDismiss, composerImpl, 8, 0);
        }
        composerImpl.v(false);
        m.y_2 insets = new m.y_2();
        // Bottom bar and content are wrapped by t0.c_2.k under fixed keys; the content receives
        // nearly all state so tab pages can open the permission gate, the focus journey or
        // onboarding again.
        androidx.compose.material3.v3.Scaffold_TvnljyQ(null, null,
                t0.c_2.k(composerImpl, -57663883, new DashboardBottomBar(selectedTab)), null, null, 0, 0L, 0L, insets,
                t0.c_2.k(composerImpl, -799988545, new DashboardContent(scrollPx, selectedTab, permissionAction,
                        preferences, onReopenOnboarding, changed, lockedItem, showFocusJourney)),
                composerImpl, 805306752, 251);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // Captures showModeIntro after the default is applied, together with the original changed
        // and defaultMask.
        scope.d = new DashboardRestarter(preferences, onReopenOnboarding, showModeIntro, changed, defaultMask);
    }

    public static final void MatrixBullet(String text, boolean isNegative, v.n_2 composer, int changed,
            int defaultMask) {
        i3.i_2.e(text, "text");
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
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), compositeKeyHash)) {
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

    private static final void ModeIntroDialog(boolean isEnglish, h3.a_2 onConfirm, h3.a_2 onDismiss,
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
        scope.d = new DialogRestarter(isEnglish, onConfirm, onDismiss, changed, 1);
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
            boolean inactive = i3.i_2.a(activeValue, Boolean.FALSE);
            p.d_2 shape = p.e_2.a(10);
            Boolean trueValue = Boolean.TRUE;
            long background = l0.p_2.b(i3.i_2.a(activeValue, trueValue) ? 0.1F : inactive ? 0.03F : 0.06F, color);
            j.p_2 border = t0.c_2.a((float) (i3.i_2.a(activeValue, trueValue) ? 1.2 : 0.8),
                    l0.p_2.b(i3.i_2.a(activeValue, trueValue) ? 0.7F : inactive ? 0.18F : 0.3F, color));
            // A full-width Surface with the rounded shape; ModeScopeContent receives inactive,
            // dirty and the resolved active and note values.
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(g0.m_2.b, 1.0F),
                    shape, background, 0L, 0.0F, 0.0F, border,
                    t0.c_2.k(composerImpl, 1958685320, new ModeScopeContent(inactive, description, dirty, color, title,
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
}
