/*
 * Draws parts of an onboarding flow with Jetpack Compose by calling the composer directly: a
 * screen that keeps a saved step and restarts a scroll effect when it changes, a two-option
 * protection mode picker, and a permissions step made of stacked cards. Each composable opens its
 * restart group, emits layout nodes inside matched open and close calls, then stores a restart
 * object holding its arguments so it can be run again. Remembered values are read from the
 * composer slot and rebuilt only when a key comparison reports a change or the slot holds the
 * shared empty marker. Opens and closes must pair in the same order on every pass, including
 * inside conditionals.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import java.util.List;

/**
 * Abstract and holding only static members, so its composables are called as static functions and
 * no instance is needed.
 */
public abstract class AppStrings {
    public static final List modes;

    /**
     * Draws a small title, a row with one tile per mode and an optional suggestion line below it;
     * tapping a tile calls onModeChanged with that tile's mode. The changed mask carries three
     * bits per argument from the caller, and dirty fills in those bits for arguments the caller
     * left undecided. Only the tile whose mode equals mode takes its background, border and label
     * color from onBorderColor and switches its label weight; the other tiles use the theme color
     * from c().
     */
    private static final void OnboardingProtectionModeSelector_ww6aTOc(boolean compact, ProtectionMode mode, String suggestion,
            long onBorderColor, h3.c_2 onModeChanged, v.n_2 composer, int changed) {
        Integer zero = 0;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(134145600);
        int dirty;
        // Bits 0x70 belong to mode, the second argument. When the caller left them zero, 32 is
        // recorded if g reports mode as different and 16 if not. The next arguments follow the
        // same pattern one slot higher: suggestion at 0x380 (256 or 128), onBorderColor at 0x1c00
        // (2048 or 1024) and onModeChanged at 0xe000 (16384 or 8192).
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(mode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(suggestion) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(onBorderColor) ? 2048 : 1024;
        }
        // onModeChanged is compared with i rather than g. The skip test below needs 16 + 128 +
        // 1024 + 8192 = 9360 under mask 0xb6d1, so every checked argument must carry its lower
        // value; a changed suggestion adds 256 instead of 128, the test fails and the body runs.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onModeChanged) ? 16384 : 8192) : dirty;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((dirtyFlags & 0xb6d1) == 9360 && composerImpl.H()) {
            composerImpl.a0();
        } else {
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 46, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.i0();
            // When composerImpl.M is set, a node is made from nodeFactory; otherwise u0 is called.
            // Both branches then run the same setters, so the node gets the current measure policy
            // and local map either way.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setCompositeKeyHash = a1.l_2.j;
            // The composite key hash is written only when M is set or the stored value differs
            // from currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            String title = StringResources.getString(R.string.main_protection_mode);
            long titleSize = j0.s_2.G(10.5);
            m1.l_2 titleWeight = m1.l_2.h;
            androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
            androidx.compose.material3.s6.Text__4IGK_g(title, null,
                    l0.p_2.b(0.65F, materialTheme.getColorScheme(composerImpl, 0).c()), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The same spacing value is reused before the suggestion line, so the gap under the
            // title and the gap above the suggestion stay equal.
            float spacing = 6;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);
            g0.p_2 rowBackground = androidx.compose.foundation.a_2.b(
                    j0.s_2.M(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1),
                    l0.p_2.b(0.035F, l0.p_2.d), p.e_2.a(10));
            float rowInset = 3;
            g0.p_2 rowModifier = f1.i_2.a(androidx.compose.foundation.layout.b_2.g(rowBackground, rowInset), false,
                    o.a_2.e);
            // rowInset both pads the row background and separates the tiles, so the edge gap
            // matches the gap between tiles.
            m.d_2 rowArrangement = m.h_2.h(rowInset);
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
            if (composerImpl.M || !i3.i_2.a(composerImpl.J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.f0(-367549170);
            // Tiles are always drawn in the fixed order BALANCED then STRICT, whatever the current
            // mode; no other ProtectionMode value gets a tile here.
            for (ProtectionMode option : (List<ProtectionMode>) v2.k_2.k0(
                    new ProtectionMode[]{ProtectionMode.BALANCED, ProtectionMode.STRICT})) {
                boolean selected;
                if (mode == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                int ordinal = option.ordinal();
                String label;
                // Ordinal 0 picks the balanced label and 1 the strict label; any other ordinal
                // throws r2.c_2, so an entry added to the list above also needs a label branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r2.c_2();
                    }
                    label = StringResources.getString(R.string.main_strict_2);
                } else {
                    label = StringResources.getString(R.string.main_balanced_2);
                }
                g0.p_2 optionModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.b(m.s0_2.a(), 1.0F), 38, 0.0F, 2);
                float optionCorner = 8;
                g0.p_2 clipped = k3.a_2.l(optionModifier, p.e_2.a(optionCorner));
                long background;
                // Unselected tiles use l0.p_2.g for both background and border, so only the
                // selected tile shows a fill and an outline built from onBorderColor, with 0.14
                // for the fill and 0.45 for the border.
                if (selected) {
                    background = l0.p_2.b(0.14F, onBorderColor);
                } else {
                    background = l0.p_2.g;
                }
                g0.p_2 bordered = k3.a_2.g(androidx.compose.foundation.a_2.b(clipped, background, l0.e0_2.a), 1,
                        selected ? l0.p_2.b(0.45F, onBorderColor) : l0.p_2.g, p.e_2.a(optionCorner));
                f1.e_2 role = new f1.e_2(3);
                composerImpl.f0(511388516);
                // Using | rather than || makes both comparisons run on every pass, so the same
                // number of composer calls is made whether or not the first one reports a change.
                boolean keysChanged = composerImpl.g(onModeChanged) | composerImpl.g(option);
                Object onClick = composerImpl.J();
                // The click action is rebuilt only when the callback or this tile's mode changes,
                // or when nothing is stored yet; otherwise the stored SelectModeAction is reused,
                // so recomposition does not hand the tile a new action each time.
                if (keysChanged || onClick == v.m_2.a) {
                    onClick = new SelectModeAction(onModeChanged, option, 1);
                    composerImpl.s0(onClick);
                }
                composerImpl.v(false);
                g0.p_2 clickable = androidx.compose.foundation.layout.b_2.h(
                        j0.s_2.f0(bordered, selected, role, (h3.a_2) onClick), optionCorner, optionCorner);
                g0.g_2 alignment = g0.a_2.g;
                composerImpl.f0(733328855);
                y0.f0_2 boxPolicy = m.o_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.f0(-1323940314);
                int boxKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 boxLocalMap = composerImpl.p();
                a1.k_2 boxNodeFactory = a1.l_2.b;
                c0.c_2 boxContent = y0.s_2.b(clickable);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                a1.j_2 boxSetMeasurePolicy = a1.l_2.g;
                v.c0_2.x(composerImpl, boxPolicy, boxSetMeasurePolicy);
                a1.j_2 boxSetLocalMap = a1.l_2.f;
                v.c0_2.x(composerImpl, boxLocalMap, boxSetLocalMap);
                a1.j_2 boxSetKeyHash = a1.l_2.j;
                if (composerImpl.M || !i3.i_2.a(composerImpl.J(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                g0.e_2 centerHorizontally = g0.a_2.o;
                composerImpl.f0(-483455358);
                y0.f0_2 labelColumnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
                composerImpl.f0(-1323940314);
                int labelKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v.t1_2 labelLocalMap = composerImpl.p();
                c0.c_2 labelContent = y0.s_2.b(modifier);
                composerImpl.i0();
                if (composerImpl.M) {
                    composerImpl.o(boxNodeFactory);
                } else {
                    composerImpl.u0();
                }
                v.c0_2.x(composerImpl, labelColumnPolicy, boxSetMeasurePolicy);
                v.c0_2.x(composerImpl, labelLocalMap, boxSetLocalMap);
                if (composerImpl.M || !i3.i_2.a(composerImpl.J(), labelKeyHash)) {
                    a1.h0_2.z(labelKeyHash, composerImpl, labelKeyHash, boxSetKeyHash);
                }
                a1.h0_2.w(composerImpl, labelContent, composerImpl, zero, 2058660585);
                long labelSize = j0.s_2.H(12);
                // Weight and color both follow selected: the selected label takes onBorderColor
                // itself, and an unselected one takes the theme color from c() passed with 0.62.
                m1.l_2 labelWeight = selected ? m1.l_2.i : m1.l_2.f;
                composerImpl.f0(167673563);
                long labelColor;
                if (selected) {
                    labelColor = onBorderColor;
                } else {
                    labelColor = l0.p_2.b(0.62F, materialTheme.getColorScheme(composerImpl, 0).c());
                }
                composerImpl.v(false);
                androidx.compose.material3.s6.Text__4IGK_g(label, null, labelColor, labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.f0(-1871623789);
                // Only the STRICT tile adds the recommended caption under its label. The caption's
                // color follows the same selected rule, with 0.8 applied to onBorderColor or 0.5
                // to the theme color.
                if (option == ProtectionMode.STRICT) {
                    String recommended = StringResources.getString(R.string.main_mode_recommended);
                    long recommendedSize = j0.s_2.G(9.5);
                    long recommendedLineHeight = j0.s_2.H(12);
                    composerImpl.f0(167674270);
                    long recommendedColor = selected ? l0.p_2.b(0.8F, onBorderColor)
                            : l0.p_2.b(0.5F, materialTheme.getColorScheme(composerImpl, 0).c());
                    composerImpl.v(false);
                    androidx.compose.material3.s6.Text__4IGK_g(recommended, null, recommendedColor, recommendedSize,
                            null, null, null, 0L, null, new s1.l_2(3), recommendedLineHeight, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 6, 129522);
                }
                // The closings at the end of each pass must balance the groups that pass opened,
                // because the loop body runs once per mode; an unbalanced pass would leave later
                // content nested inside this tile.
                a1.h0_2.y(composerImpl, false, false, true, false);
                a1.h0_2.y(composerImpl, false, false, true, false);
                composerImpl.v(false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
            composerImpl.f0(2003587709);
            // The spacer and suggestion text appear only when q3.n_2.b0 returns false for
            // suggestion. They sit inside the group opened just above, so the surrounding group
            // structure is the same whether or not they show.
            if (!q3.n_2.b0(suggestion)) {
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);
                long suggestionSize = j0.s_2.G(10.5);
                long suggestionLineHeight = j0.s_2.H(14);
                // The mask shifts the suggestion's three dirty bits down by 6 into the slot of
                // Text's first argument and adds 0xc00. For example, a changed suggestion gives
                // 256 >> 6 = 4, and the mask becomes 4 | 0xc00 = 3076.
                androidx.compose.material3.s6.Text__4IGK_g(suggestion, null,
                        l0.p_2.b(0.62F, materialTheme.getColorScheme(composerImpl, 0).c()), suggestionSize, null, null,
                        null, 0L, null, null, suggestionLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        0xe & dirtyFlags >> 6 | 0xc00, 6, 130034);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        // A null scope means nothing can restart, so the method returns. Otherwise the restart
        // object keeps every argument and the original changed mask, so a later run starts from
        // the same inputs.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new ModeSelectorRestart(compact, mode, suggestion, onBorderColor, onModeChanged, changed);
    }

    /**
     * Shows the onboarding surface for a step kept with rememberSaveable, so the step survives
     * recreation. LaunchedEffect restarts StepScrollEffect on the scroll state whenever the step
     * changes. OnboardingContent receives the scroll state, the saved step, a language flag, the
     * accessibility status, prefs, context and onComplete.
     */
    public static final void OnboardingScreen(SharedPreferences prefs, int initialStep, h3.a_2 onComplete,
            v.n_2 composer, int changed, int defaults) {
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(972537874);
        // Bit 2 of defaults marks initialStep as omitted, and it then starts at 1.
        if ((defaults & 2) != 0) {
            initialStep = 1;
        }
        // keys holds initialStep, so a different initialStep makes rememberSaveable drop the saved
        // step and build a new one through InitialStepFactory. The factory is itself remembered
        // under that same value.
        Object[] keys = {initialStep};
        Integer stepKey = initialStep;
        composerImpl.f0(1157296644);
        boolean stepChanged = composerImpl.g(stepKey);
        Object initialStepFactory = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        if (stepChanged || initialStepFactory == empty) {
            initialStepFactory = new InitialStepFactory(initialStep, 1);
            composerImpl.s0(initialStepFactory);
        }
        composerImpl.v(false);
        v.n1_2 step = (v.n1_2) d0.c_2.rememberSaveable(keys, null, null, (h3.a_2) initialStepFactory, composerImpl,
                8, 6);
        j.z1 scrollState = j.x1_2.rememberScrollState(0, composerImpl, 0, 1);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.r0_2.b);
        boolean rememberAccessibilityStatus = rememberAccessibilityStatus(composerImpl, 0);
        // notTurkish is true for every stored language code except "tr", and it is passed
        // unchanged into OnboardingContent.
        boolean notTurkish = !PrefsLanguageReader.read(prefs).languageCode.equals("tr");
        // offsetPx is worked out from 32 on each composition and handed to OnboardingContent
        // together with the scroll state.
        int offsetPx = ((t1.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e)).M(32);
        Integer currentStep = step.e();
        composerImpl.f0(1157296644);
        boolean scrollChanged = composerImpl.g(scrollState);
        Object scrollEffect = composerImpl.J();
        // The scroll effect object is remembered per scrollState instance. The LaunchedEffect
        // below is keyed on currentStep, so the effect restarts on every step change, while the
        // object is rebuilt only when the scroll state changes.
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new StepScrollEffect(scrollState, null, 1);
            composerImpl.s0(scrollEffect);
        }
        composerImpl.v(false);
        // Runs again whenever the current step changes
        v.w0_2.LaunchedEffect(currentStep, (h3.e_2) scrollEffect, composerImpl, 64);
        // The Surface uses the theme color from a() and wraps OnboardingContent, which receives
        // all the state built above; onComplete and changed are passed through without being read
        // here.
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(), null,
                androidx.compose.material3.b2_2.a.getColorScheme(composerImpl, 0).a(), 0L, 0.0F, 0.0F, null,
                t0.c_2.k(composerImpl, 457020311,
                new OnboardingContent(scrollState, offsetPx, step, notTurkish, prefs, context,
                        rememberAccessibilityStatus, onComplete, changed)), composerImpl, 12582918,
                122);
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new OnboardingScreenRestart(prefs, initialStep, onComplete, changed, defaults);
    }

    /**
     * Draws the permissions step as one centered column: an icon, a title and text, then an
     * accessibility card that can open a consent dialog, a warning card while accessibility is
     * off, a notification card on SDK 33 and above, a background-run card and an info card. The
     * notification grant and the dialog flag are remembered state, each created the first time its
     * slot is empty. The permission launcher's result callback wraps the grant state.
     */
    public static final void OnboardingStepFivePermissions(boolean compact, boolean accessibilityEnabled,
            Context context, v.n_2 composer, int changed, int defaults) {
        v.g1_2 equalityPolicy = v.g1_2.h;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.g0(2070723295);
        // Bit 1 of defaults marks compact as omitted, and it then becomes false.
        if ((defaults & 1) != 0) {
            compact = false;
        }
        composerImpl.f0(-492369756);
        Object notificationsState = composerImpl.J();
        v.g1_2 empty = v.m_2.a;
        // The starting value is computed only when the slot is empty; after that, changes must
        // come through writes to notificationsGranted.
        if (notificationsState == empty) {
            // Before Android 13 there is no notification permission to ask for
            notificationsState = v.p2_2.c(Build.VERSION.SDK_INT < 33 || v2.m_2.j(context) == 0, equalityPolicy);
            composerImpl.s0(notificationsState);
        }
        composerImpl.v(false);
        v.j1_2 notificationsGranted = (v.j1_2) notificationsState;
        c.b_2 permissionContract = new c.b_2();
        composerImpl.f0(1157296644);
        boolean grantedChanged = composerImpl.g(notificationsGranted);
        Object onPermissionResult = composerImpl.J();
        // The result callback is remembered per notificationsGranted and given to
        // rememberLauncherForActivityResult, so the launcher's result is tied to that state
        // object.
        if (grantedChanged || onPermissionResult == empty) {
            onPermissionResult = new androidx.compose.ui.platform.n0_2(notificationsGranted, 4);
            composerImpl.s0(onPermissionResult);
        }
        composerImpl.v(false);
        a.h_2 permissionLauncher = a.e_2.rememberLauncherForActivityResult(permissionContract,
                (h3.c_2) onPermissionResult, composerImpl, 8);
        composerImpl.f0(-492369756);
        Object dialogState = composerImpl.J();
        if (dialogState == empty) {
            // The dialog starts hidden. AccessibilityCardContent receives showConsentDialog, which
            // lets the card change it.
            dialogState = v.p2_2.c(Boolean.FALSE, equalityPolicy);
            composerImpl.s0(dialogState);
        }
        composerImpl.v(false);
        v.j1_2 showConsentDialog = (v.j1_2) dialogState;
        composerImpl.f0(-693235484);
        // While the flag is true the consent dialog is drawn. onConfirm is built again on every
        // pass from context, compact and the flag, while onDismiss is remembered per flag object.
        // changed & 0xe forwards only compact's bits, because compact is the first argument of
        // both this method and the dialog.
        if ((Boolean) showConsentDialog.getValue()) {
            ConsentConfirmAction onConfirm = new ConsentConfirmAction(context, compact, showConsentDialog, 2);
            composerImpl.f0(1157296644);
            boolean dialogChanged = composerImpl.g(showConsentDialog);
            Object onDismiss = composerImpl.J();
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new StateAction(showConsentDialog, 18);
                composerImpl.s0(onDismiss);
            }
            composerImpl.v(false);
            AccessibilityConsentDialog(compact, onConfirm, (h3.a_2) onDismiss, composerImpl, changed & 0xe);
        }
        composerImpl.v(false);
        g0.e_2 centerHorizontally = g0.a_2.o;
        composerImpl.f0(-483455358);
        y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, centerHorizontally, composerImpl, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 columnContent = y0.s_2.b(modifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
        v.c0_2.x(composerImpl, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !i3.i_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
        p.d_2 circleShape = p.e_2.a;
        androidx.compose.material3.b2_2 materialTheme = androidx.compose.material3.b2_2.a;
        long iconBackground = materialTheme.getColorScheme(composerImpl, 0).g();
        g0.p_2 iconModifier = withDefaultModifier(androidx.compose.foundation.layout.c_2.l(modifier, 70));
        float smallGap = 6;
        androidx.compose.material3.i4.Surface_T9BRK9s(iconModifier, circleShape, iconBackground, 0L, smallGap, 4, null,
                OnboardingSingletons.permissionIcon, composerImpl, 12804096, 72);
        float largeGap = 18;
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composerImpl, 6);
        String title = StringResources.getString(R.string.main_turn_on_protection);
        long titleSize = j0.s_2.H(24);
        m1.l_2 titleWeight = m1.l_2.j;
        androidx.compose.material3.s6.Text__4IGK_g(title, null, materialTheme.getColorScheme(composerImpl, 0).e(),
                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composerImpl, 6);
        String description = StringResources.getString(R.string.main_accessibility_is_required_for_protection_notific);
        long descriptionSize = j0.s_2.G(13.5);
        androidx.compose.material3.s6.Text__4IGK_g(description, null,
                l0.p_2.b(0.8F, materialTheme.getColorScheme(composerImpl, 0).c()), descriptionSize, null, null, null,
                0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composerImpl, 6);
        float cardCorner = 14;
        p.d_2 cardShape = p.e_2.a(cardCorner);
        long cardBackground = materialTheme.getColorScheme(composerImpl, 0).g();
        // When accessibility is off, the card border is 1.5 wide instead of 1 and uses a fixed
        // color from l0.e0_2.b instead of the theme color f().
        float borderWidth = accessibilityEnabled ? (float) 1 : (float) 1.5;
        composerImpl.f0(-287770297);
        long borderColor = accessibilityEnabled ? materialTheme.getColorScheme(composerImpl, 0).f()
                : l0.e0_2.b(4278252286L);
        composerImpl.v(false);
        j.p_2 cardBorder = t0.c_2.a(borderWidth, borderColor);
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder, t0.c_2.k(composerImpl, 821729895,
                new AccessibilityCardContent(accessibilityEnabled, showConsentDialog, changed, compact)), composerImpl,
                12582918, 56);
        composerImpl.f0(-287765753);
        // The warning card and its spacer show only while accessibility is off. They sit inside
        // the group opened just above, so the column's groups line up either way.
        if (!accessibilityEnabled) {
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
            p.d_2 warningShape = p.e_2.a(cardCorner);
            long warningBackground = l0.e0_2.b(4279178531L);
            j.p_2 warningBorder = t0.c_2.a((float) 1.2, l0.p_2.b(0.6F, l0.e0_2.b(4294948611L)));
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    warningShape, warningBackground, 0L, 0.0F, 0.0F, warningBorder,
                    t0.c_2.k(composerImpl, 1162041739, new WarningCardContent(context)), composerImpl, 14156166, 56);
        }
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl, 6);
        composerImpl.f0(-287761668);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification card is drawn only from SDK 33 upward. Each border-color branch opens
        // its own group key, and both share the closing v(false) that follows.
        if (sdkInt >= 33) {
            p.d_2 notificationShape = p.e_2.a(cardCorner);
            long notificationBackground = materialTheme.getColorScheme(composerImpl, 0).g();
            float notificationBorderWidth = 1;
            long notificationBorderColor;
            if ((Boolean) notificationsGranted.getValue()) {
                composerImpl.f0(-287761347);
                notificationBorderColor = materialTheme.getColorScheme(composerImpl, 0).f();
            } else {
                composerImpl.f0(-287761306);
                notificationBorderColor = materialTheme.getColorScheme(composerImpl, 0).d();
            }
            composerImpl.v(false);
            j.p_2 notificationBorder = t0.c_2.a(notificationBorderWidth, notificationBorderColor);
            androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    notificationShape, notificationBackground, 0L, 0.0F, 0.0F, notificationBorder,
                    t0.c_2.k(composerImpl, 2004912066,
                            new NotificationCardContent(notificationsGranted, permissionLauncher)),
                    composerImpl, 12582918, 56);
        }
        composerImpl.v(false);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl, 6);
        // BackgroundRunCard gets 3 on SDK 33 and above and 2 below, using the same check that
        // decides whether the notification card is drawn. changed & 0xe forwards compact's bits,
        // and defaults 2 leaves its null second argument to its default.
        BackgroundRunCard(compact, null, sdkInt >= 33 ? 3 : 2, composerImpl, changed & 0xe, 2);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl, 6);
        p.d_2 infoShape = p.e_2.a(cardCorner);
        long infoBackground = l0.e0_2.b(4279178531L);
        j.p_2 infoBorder = t0.c_2.a(1, l0.e0_2.b(4280166976L));
        androidx.compose.material3.i4.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                infoShape, infoBackground, 0L, 0.0F, 0.0F, infoBorder,
                t0.c_2.k(composerImpl, 413706280, new InfoCardContent(context)), composerImpl, 14156166, 56);
        // These trailing closings end the column's node and groups in reverse order of opening.
        // Dropping or reordering one would unbalance the groups opened when the column began.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // As in the other composables, the restart object keeps every argument, including
        // defaults, so a re-run resolves the same defaulted values again.
        v.y1_2 scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        scope.d = new PermissionsStepRestart(compact, accessibilityEnabled, context, changed, defaults);
    }
}
