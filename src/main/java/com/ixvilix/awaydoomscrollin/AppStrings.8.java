/*
 * Builds parts of a settings screen with Jetpack Compose: a protection-mode dropdown card, a scope
 * dialog, a release notice, a scrollable text dialog and two kinds of setup text blocks. Every
 * method follows the same sequence. It opens a restart group, packs a few bits per parameter into
 * a "dirty" int, and skips the body when every tracked input is reported unchanged and the
 * composer allows skipping. Otherwise it emits the UI. It then closes the group and, when a scope
 * is returned, stores a restart object that calls the method again with the same arguments. Values
 * that must survive recomposition, such as the semantics label, the arrow rotation and the
 * selected-app state, are kept in the composer's slot table and rebuilt only when the inputs they
 * depend on change.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and no instance state, so nothing here needs an object of
 * this class.
 */
public abstract class AppStrings {

    /**
     * Draws a full-width card with a clickable header row showing a caption, the current mode
     * label in `color` and an arrow; the divider and the `content` lambda are emitted below only
     * while `selected` is true, and the arrow rotation is keyed on the same flag.
     */
    private static final void ProtectionModeDropdownButton_V_9fs2A(boolean expanded, String title, ProtectionMode mode,
            boolean selected, Function0<Unit> onClick, long color, Function2 content, Composer composer, int changed) {
        // One boxed zero is reused for both a1.h0_2.w calls below.
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be matched by the endRestartGroup call at the end; every start*Group
        // below also needs its matching end before that point.
        composerImpl.startRestartGroup(165345702);
        // Change flags of each parameter, three bits per slot
        int changed1 = changed;
        // Slot 1 (title) occupies bits 4 to 6 (mask 112). When the caller left the slot empty, the
        // composer is asked instead: 32 marks it changed, 16 the same. Example: an unchanged title
        // adds 16.
        if ((changed1 & 112) == 0) {
            changed1 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            changed1 |= composerImpl.changed(mode) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            changed1 |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((57344 & changed1) == 0) {
            changed1 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((458752 & changed1) == 0) {
            changed1 |= composerImpl.changed(color) ? 131072 : 65536;
        }
        if ((3670016 & changed1) == 0) {
            changed1 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Mask 2995921 is 5 × 599184 + 1, that is bit 0 plus the 16-bit and 64-bit of each slot
        // from title to content. The test equals 599184 only when each of those slots has its
        // "same" bit set and its 64-bit clear, and bit 0 is clear. Slot 0 (expanded) is not
        // tested.
        if ((2995921 & changed1) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Ordinal 0 picks the balanced label and 1 the strict label; any other ordinal throws,
            // so adding a ProtectionMode constant requires a new branch here.
            int ordinal = mode.ordinal();
            String modeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                modeLabel = StringResources.getString(R.string.main_strict_2);
            } else {
                modeLabel = StringResources.getString(R.string.main_balanced_2);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each Modifier call wraps the previous one, so the order full width, b_2.k, clip and
            // then a_2.b is what the card gets. Reordering the calls changes the result.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float largeSize = 48;
            Modifier inset = androidx.compose.foundation.layout.b_2.k(fullWidth, largeSize, 0.0f, 0.0f, 14, 6);
            float spacing = 10;
            Modifier clipped = ClipKt.clip(inset, p.e_2.a(spacing));
            long baseColor = l0.p_2.d;
            // The card fill is derived from baseColor with the fraction 0.025; the caption and
            // divider below use the same base with 0.55 and 0.06.
            long backgroundColor = l0.p_2.b(0.025f, baseColor);
            androidx.compose.material3.a4 rectangleShape = l0.e0_2.a;
            Modifier columnModifier = t0.c_2.f(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape));
            // Column holding the header row and, when expanded, the content
            composerImpl.startReplaceableGroup(-483455358);
            // Opens the outer column node. The same sequence repeats below for the row and the
            // box: get the measure policy, key hash and locals, then create or reuse the node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnContent = y0.s_2.b(columnModifier);
            composerImpl.startReusableNode();
            // On first composition a new node is created from nodeFactory; on later passes the
            // existing node is reused, so its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocalMap = a1.l_2.f;
            v.c0_2.x(composerImpl, localMap, setLocalMap);
            a1.j_2 setKeyHash = a1.l_2.j;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The whole header row is the click target for onClick, so tapping anywhere on it, not
            // only the arrow, fires the callback.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), largeSize, 0.0f, 2), false, onClick, 7);
            Boolean selectedKey = selected;
            composerImpl.startReplaceableGroup(1618982084);
            // Non-short-circuit `|` makes every changed() call run. Each call consumes a slot, so
            // skipping one with `||` would shift the slot reads that follow.
            boolean labelChanged = composerImpl.changed(title) | composerImpl.changed(modeLabel);
            boolean semanticsChanged = composerImpl.changed(selectedKey) | labelChanged;
            Object semantics = composerImpl.rememberedValue();
            v.g1_2 empty = v.m_2.a;
            // The empty marker v.m_2.a means nothing is stored yet, so on first composition the
            // label is always built even when nothing reports a change.
            if (semanticsChanged || semantics == empty) {
                semantics = new SemanticsLabel(title, modeLabel, selected);
                composerImpl.updateRememberedValue(semantics);
            }
            composerImpl.end(false);
            // The remembered SemanticsLabel is passed as the Function1 argument of f1.i_2.a, so
            // the row's label follows title, modeLabel and selected.
            Modifier labelledRow = f1.i_2.a(clickableRow, false, (Function1) semantics);
            float gap = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(labelledRow, spacing, gap);
            g0.f_2 centerVertically = g0.a_2.l;
            // Header row: label, current mode and arrow
            composerImpl.startReplaceableGroup(693286680);
            // Centers the caption, mode label and arrow vertically within the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(m.h_2.a, centerVertically, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            c0.c_2 rowContent = y0.s_2.b(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v.c0_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            v.c0_2.x(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a1.h0_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String label = StringResources.getString(R.string.main_protection_mode);
            long labelColor = l0.p_2.b(0.55f, baseColor);
            long labelSize = TextUnitKt.getSp(11);
            m1.l_2 labelWeight = m1.l_2.g;
            // The caption uses the fixed string main_protection_mode at 11 sp with weight
            // m1.l_2.g, separate from the `title` parameter, which feeds only the semantics label.
            TextKt.Text__4IGK_g(label, m.s0_2.a(), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composerImpl, 6);
            // (changed1 >> 9) & 896 moves color's slot, bits 17 to 19 (mask 458752), into bits 8
            // to 10, Text's third slot. For example, 131072 becomes 256, so the text sees color as
            // changed.
            TextKt.Text__4IGK_g(modeLabel, null, color, TextUnitKt.getSp(11), null, m1.l_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, (changed1 >> 9) & 896 | 199680, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composerImpl, 6);
            Painter arrow = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, composerImpl, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            Boolean rotationKey = selected;
            // The rotation object is rebuilt only when `selected` changes, so the arrow's
            // transform follows the open or closed state.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rotationChanged = composerImpl.changed(rotationKey);
            Object rotation = composerImpl.rememberedValue();
            if (rotationChanged || rotation == empty) {
                rotation = new a1.w0_2(4, selected);
                composerImpl.updateRememberedValue(rotation);
            }
            composerImpl.end(false);
            // (changed1 >> 6) & 7168 forwards color's slot bits into Icon's fourth slot, as 131072
            // >> 6 = 2048, so the tint's change state is preserved.
            IconKt.Icon_ww6aTOc_3(arrow, null,
                    androidx.compose.ui.graphics.a_2.a(arrowModifier, (Function1) rotation), color, composerImpl,
                    (changed1 >> 6) & 7168 | 56, 0);
            // Closes the row's node and groups before the optional body, so the row stays a
            // sibling of the divider and box inside the column.
            a1.h0_2.y(composerImpl, false, true, false, false);
            // This group wraps the conditional body so the slot table stays aligned whether or not
            // the body is emitted on a given pass.
            composerImpl.startReplaceableGroup(816780020);
            if (selected) {
                // Divider line followed by the dropdown content
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), spacing, 0.0f, 2), 0.8f), l0.p_2.b(0.06f, baseColor), rectangleShape), composerImpl, 0);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, spacing);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(g0.a_2.d, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c0.c_2 boxContent = y0.s_2.b(boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                v.c0_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                v.c0_2.x(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    a1.h0_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                a1.h0_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // changed1 >> 18 & 14 moves content's slot, bits 20 to 22 (mask 3670016), into
                // bits 1 to 3, so the lambda is invoked with its own change flags as slot 0.
                a1.h0_2.q(changed1 >> 18 & 14, content, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            a1.h0_2.y(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means nothing can request a restart, so no restart object is stored.
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the caller's original `changed`, not changed1, so the flags
        // are recomputed on the next call.
        scope.d = new ProtectionModeDropdownButtonRestart(expanded, title, mode, selected, onClick, color, content, changed);
    }

    /**
     * Shows a Dialog whose content receives firstMode, secondMode, onDismiss and a remembered
     * selected-app state; dismissing the dialog calls onDismiss.
     */
    private static final void ProtectionScopeDialog(boolean show, ProtectionMode firstMode, ProtectionMode secondMode,
            Function0<Unit> onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090232548);
        int dirty = changed;
        // Same three-bit slot layout as above: firstMode in slot 1, secondMode in slot 2 and
        // onDismiss in slot 3.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(firstMode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(secondMode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 5841 = 5 × 1168 + 1 and 1168 = 16 + 128 + 1024, so the test passes only when all three
        // tracked slots report "same" and bit 0 is clear.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object state = composerImpl.rememberedValue();
            // The state is created only when the slot still holds the empty marker, starting at
            // ProtectedApp.INSTAGRAM, and is reused on later passes, so the user's selection
            // survives recomposition.
            if (state == v.m_2.a) {
                state = v.p2_2.c(ProtectedApp.INSTAGRAM, v.g1_2.h);
                composerImpl.updateRememberedValue(state);
            }
            composerImpl.end(false);
            v.j1_2 selectedApp = (v.j1_2) state;
            // Computed each pass and captured by the content lambda, together with the dirty flags
            // the lambda reads.
            long textColor = l0.p_2.b(0.82f, l0.p_2.d);
            // dirty >> 9 & 14 forwards onDismiss's slot (bits 11 to 13) into the Dialog's first
            // slot, where onDismiss is passed.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(), t0.c_2.k(composerImpl, 682961275,
                    new ProtectionScopeDialogContent(onDismiss, dirty, selectedApp, textColor, firstMode, secondMode)),
                    composerImpl, dirty >> 9 & 14 | 432, 0);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.o0_2(show, firstMode, secondMode, onDismiss, changed, 1);
    }

    /**
     * Shows an AlertDialog with a confirm button that receives onDismiss, a title built from
     * `title`, and a fixed dismiss button, icon and text taken from ComposableSingletons.
     */
    private static final void ReleaseNoticeDialog(String title, Function0<Unit> onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2059483377);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // 91 = 5 × 18 + 1 and 18 = 2 + 16: both title and onDismiss must report "same" for the
        // body to be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The container color is read from the current MaterialTheme color scheme, so it
            // follows theme changes.
            long containerColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).g();
            // dirty >> 3 & 14 moves onDismiss's slot (mask 112) into slot 0 of AlertDialog, whose
            // first argument is onDismiss.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    t0.c_2.k(composerImpl, 260466519, new ReleaseNoticeConfirmButton(onDismiss, dirty)), null,
                    ComposableSingletons.releaseNoticeDismissButton, ComposableSingletons.releaseNoticeIcon,
                    t0.c_2.k(composerImpl, -608544677, new ReleaseNoticeTitle(title)),
                    ComposableSingletons.releaseNoticeText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                    composerImpl, (dirty >> 3 & 14) | 1797168, 0, 16004);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.n6(changed, 4, title, onDismiss);
    }

    /**
     * Public entry point whose `defaults` bits mark omitted arguments: 1 visible, 2 title, 4
     * content, 8 icon, 16 iconColor, 32 confirmText and 64 onDismiss. An omitted icon, iconColor
     * or confirmText becomes null.
     */
    public static final void ScrollableTextDialog_kbVaWH0(boolean visible, String title, String content, Integer icon,
            l0.p_2 iconColor, String confirmText, Function0<Unit> onDismiss, Composer composer, int changed,
            int defaults) {
        // Fails fast on null title, content or onDismiss before any composer work begins.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-950854104);
        int dirty = changed;
        // A defaulted slot gets 48 (16 + 32), which has the 16-bit set and the 64-bit clear, so it
        // counts as "same" in the skip test below and never prevents a skip.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer iconValue = icon;
        // When bit 8 is set, the passed icon is ignored and replaced with null further down.
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        int iconColorDefault = defaults & 16;
        l0.p_2 iconColorValue = iconColor;
        if (iconColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(iconColor) ? 16384 : 8192;
        }
        int confirmTextDefault = defaults & 32;
        String confirmTextValue = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(confirmText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Same rule as the dropdown: the slots from title through onDismiss must all report
        // "same", and bit 0 must be clear.
        if ((2995921 & dirty) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values of omitted parameters
            visible = (defaults & 1) != 0 ? false : visible;
            // Defaults are applied only when the body runs. The nulls are then passed on to the
            // title and confirm-button lambdas.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (iconColorDefault != 0) {
                iconColorValue = null;
            }
            if (confirmTextDefault != 0) {
                confirmTextValue = null;
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).g();
            // Title and text both use color-scheme entry c(), read from the theme on each pass.
            long titleColor = theme.getColorScheme(composerImpl, 0).c();
            long textColor = theme.getColorScheme(composerImpl, 0).c();
            // dirty >> 18 & 14 forwards onDismiss's slot (mask 3670016) into AlertDialog's slot 0;
            // the content string reaches the text lambda inside it.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss, t0.c_2.k(composerImpl, -311515424,
                    new ScrollableTextDialogConfirmButton(onDismiss, dirty, confirmTextValue)), null, null, null,
                    t0.c_2.k(composerImpl, -1883511204,
                            new ScrollableTextDialogTitle(iconValue, dirty, iconColorValue, title)),
                    t0.c_2.k(composerImpl, 2018457147, new ScrollableTextDialogText(dirty, content)), null,
                    containerColor, 0L, titleColor, textColor, 0.0f, null, composerImpl,
                    (dirty >> 18 & 14) | 1769520, 0, 12956);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the resolved values and the original `defaults`, so the same
        // bits resolve them the same way on restart.
        scope.d = new ScrollableTextDialogRestart(visible, title, content, iconValue, iconColorValue, confirmTextValue,
                onDismiss, changed, defaults);
    }

    /**
     * Wraps title and body in a Surface shaped by p.e_2.a(12) and filled from l0.p_2.d with the
     * fraction 0.04; the content lambda lays them out.
     */
    private static final void SetupFact(String title, String body, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107969657);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 731 = 5 × 146 + 1 and 146 = 2 + 16 + 128: title, body and modifier must all report
        // "same" for the body to be skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted modifier falls back to Modifier.Companion, the empty chain, so the
            // Surface gets no extra layout.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // dirty >> 6 & 14 moves the modifier's slot (mask 896) into the Surface's slot 0,
            // where the modifier is passed.
            SurfaceKt.Surface_T9BRK9s(modifierValue, p.e_2.a(12), l0.p_2.b(0.04f, l0.p_2.d), 0L, 0.0f, 0.0f, null,
                    t0.c_2.k(composerImpl, -1476760308, new SetupFactContent(title, dirty, body)), composerImpl,
                    (dirty >> 6 & 14) | 12583296, 120);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object receives the resolved modifierValue along with the original `changed`
        // and `defaults`.
        scope.d = new SetupFactRestart(title, body, modifierValue, changed, defaults, 0);
    }

    /**
     * Shows a column with the title at 13.5 sp above the body at 12 sp, which uses an 18 sp line
     * height and a base color at fraction 0.72.
     */
    private static final void SetupReason(String title, String body, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1953827686);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        // 91 = 5 × 18 + 1: both title and body must report "same" for the body to be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Column with the reason title above its description
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            c0.c_2 columnContent = y0.s_2.b(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v.c0_2.x(composerImpl, columnPolicy, a1.l_2.g);
            v.c0_2.x(composerImpl, localMap, a1.l_2.f);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            a1.h0_2.p(0, columnContent, new v.e2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(13.5);
            m1.l_2 titleWeight = m1.l_2.h;
            long baseColor = l0.p_2.d;
            // dirty & 14 passes the title's slot 0 flags straight through as the Text's slot 0,
            // since the title is the first argument of both.
            TextKt.Text__4IGK_g(title, null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty & 14 | 200064, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composerImpl, 6);
            long bodySize = TextUnitKt.getSp(12);
            // (dirty >> 3) & 14 moves the body's slot (mask 112) down to the Text's slot 0.
            TextKt.Text__4IGK_g(body, null, l0.p_2.b(0.72f, baseColor), bodySize, null, null, null, 0L, null,
                    null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14 | 3456, 6,
                    130034);
            // Closes the column node and its groups; it must come before endRestartGroup to keep
            // the group nesting balanced.
            a1.h0_2.y(composerImpl, false, true, false, false);
        }
        v.y1_2 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object stores the original `changed` with the title and body strings.
        scope.d = new StringPairRestart(changed, 1, title, body);
    }
}
