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
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.os.PowerManager;
import functions.Function0;
import internal.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

/**
 * Declared abstract and holding only static members, so callers use its functions without creating
 * an instance.
 */
public abstract class OnboardingScreens {
    /**
     * Ordered list that nextMode searches. The order of its elements alone decides which mode
     * counts as the next one, and its last element has no successor.
     */
    public static final List modes;

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: fromUnlockGate uses bits 1–3 (0xe),
     * onConfirm bits 4–6 (0x70) and onDismiss bits 7–9 (0x380). A slot the caller left at zero is
     * filled here with the low value (2, 16, 128) or the doubled value (4, 32, 256), depending on
     * the h or i result. A slot the caller already filled is kept unchanged.
     */
    private static final void AccessibilityConsentDialog(boolean fromUnlockGate, Function0 onConfirm, Function0 onDismiss,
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
                    MainComposables.consentIcon, MainComposables.consentTitle,
                    t0.c_2.k(composerImpl, -2099002230, new IndexedContent(2)), null, containerColor, 0L, 0L, 0L, 0.0F,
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
        scope.d = new ConsentDialogRestart(fromUnlockGate, onConfirm, onDismiss, changed, 0);
    }

    /**
     * Uses the same 3-bit slot layout: icon 1–3, accentColor 4–6, title 7–9, description 10–12,
     * highlighted 13–15, scopes 16–18. The defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark arguments
     * as omitted in that order. An omitted argument's slot gets a fixed value (6, 0x30, 0x180,
     * 0xc00, 0x30000) instead of being checked, and highlighted never adds anything to dirty.
     */
    private static final void AppMechanismRow_OadGlvw(int icon, long accentColor, String title, String description,
            boolean highlighted, MechanismScopes scopes, Composer composer, int changed, int defaults) {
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
        MechanismScopes scopesValue;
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
                    0.0F, 0.0F, iconBorder, t0.c_2.k(composerImpl, -771097611, new MechanismIcon(icon, dirty, accentColor)),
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
            String subtitle = scopesValue != null ? scopesValue.summary : descriptionValue;
            long subtitleSize = unit.TextUnitKt.H(11);
            androidx.compose.material3.TextKt.Text__4IGK_g(subtitle, null,
                    graphics.Color.b(0.8F, theme.getColorScheme(composerImpl, 0).c()), subtitleSize, null, null, null,
                    0L, null, null, unit.TextUnitKt.H(15), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            composerImpl.f0(908841359);
            // The balanced and strict blocks are emitted in that order, and only when scopes
            // exist. Each block gets its own field from scopesValue and a fixed color.
            if (scopesValue != null) {
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8), composerImpl, 6);
                ModeScopeBlock_8V94_ZQ(Strings.get(R.string.main_balanced), graphics.ColorKt.b(4278255495L),
                        scopesValue.balanced, null, null, composerImpl, 48, 24);
                layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 6), composerImpl, 6);
                ModeScopeBlock_8V94_ZQ(Strings.get(R.string.main_strict), graphics.ColorKt.b(4294921581L),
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
        FocusTier current = modeForLevel(level < 0 ? 0 : level);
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
                autostartState = isXiaomiFamilyDevice() || isAutostartActivityAvailable(context);
                composerImpl.s0(autostartState);
            }
            composerImpl.v(false);
            boolean showAutostart = (Boolean) autostartState;
            // DisposableEffect is keyed on lifecycleOwner, so its effect is disposed and started
            // again when the owner changes. The observer receives the same MutableState that the
            // border and content read, so any value written to it shows on the next pass.
            runtime.EffectsKt.DisposableEffect(lifecycleOwner,
                    new BatteryOptimizationObserver(lifecycleOwner, context, ignoringOptimizations, 0), composerImpl, 8);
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
                            new BackgroundRunCardContent(showAutostart, stepValue, ignoringOptimizations, context)),
                    composerImpl, 12582912, 56);
        }
        RecomposeScopeImpl scope = composerImpl.z();
        if (scope == null) {
            return;
        }
        // The restart object keeps expanded as received, modifierValue and stepValue as resolved,
        // and the original changed and defaults masks.
        scope.d = new BackgroundRunCardRestart(expanded, modifierValue, stepValue, changed, defaults);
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
            androidx.compose.material3.TextKt.Text__4IGK_g(active ? Strings.get(R.string.main_protection_on)
                    : Strings.get(R.string.main_permission_required), null, statusColor, unit.TextUnitKt.H(12), null,
                    font.FontWeight.j, null, unit.TextUnitKt.H(1), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782592, 0, 130898);
            a1.h0_2.y(composerImpl, false, true, false, false);
            layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 14), composerImpl, 6);
            if (active) {
                composerImpl.f0(-1578872507);
                // In the active branch, the headline is the plural string for blockCount, followed
                // by a fixed caption.
                String headline = Strings.plural(R.plurals.blocks_count, blockCount);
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
                String caption = Strings.get(R.string.main_protection_stepped_in_today);
                long captionSize = unit.TextUnitKt.H(13);
                androidx.compose.material3.TextKt.Text__4IGK_g(caption, null, graphics.Color.b(0.55F, textColor),
                        captionSize, null, font.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.v(false);
            } else {
                // In the inactive branch, a fixed headline is followed by a hint chosen by stuck
                // and then an activation button.
                composerImpl.f0(-1578871832);
                String headline = Strings.get(R.string.main_protection_is_off);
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
                String hint = Strings.get(stuck ? R.string.main_protection_stuck_hint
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
        scope.d = new HeroStatusSectionRestart(expanded, active, blockCount, stuck, onActivateClick, changed, defaults);
    }
}
