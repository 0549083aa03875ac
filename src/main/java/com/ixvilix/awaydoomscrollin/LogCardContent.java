/*
 * Builds the troubleshooting-log card as a two-argument composable body. It lays out a padded
 * column whose first child is a header row: a tinted circular badge, the title, and a Switch bound
 * to loggingEnabled. A hint line follows the row. While loggingEnabled reads true, the column also
 * gets a disclaimer, an outlined copy button, an optional paste hint and a clickable delete-log
 * text. The three state holders passed in are shared with the handlers built here, so what the
 * card shows depends on values those handlers may write: SupportLogToggleHandler and
 * LaunchRefreshAction both receive pasteHintVisible, and the delete text's remembered
 * StateToggleLambda receives deleteDialogVisible.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constructed once with its state holders and coroutine scope, then called by the composer through
 * D. It reads the state on every call rather than caching it.
 */
public final class LogCardContent extends Lambda<Object> implements h3.e_2 {
    /**
     * Passed only to the delete text's remembered click handler; the card itself never reads it.
     */
    public final v.j1_2 deleteDialogVisible;
    /**
     * Read three times per call: for the Switch's checked value, for choosing the hint text and
     * for deciding whether the log controls appear at all.
     */
    public final v.j1_2 loggingEnabled;
    public final Context context;
    /**
     * Shared by the toggle handler, the copy action, the copy button's content and the paste-hint
     * branch, which adds an extra line only while this reads true.
     */
    public final v.j1_2 pasteHintVisible;
    /**
     * Handed only to LaunchRefreshAction; the composable itself launches nothing.
     */
    public final kotlinx.coroutines.internal.c_2 coroutineScope;
    /**
     * Forwarded unchanged to LaunchRefreshAction; the layout does not depend on it.
     */
    public final boolean sharingEnabled;

    public LogCardContent(v.j1_2 deleteDialogVisible, v.j1_2 loggingEnabled, Context context, v.j1_2 pasteHintVisible, kotlinx.coroutines.internal.c_2 coroutineScope, boolean sharingEnabled) {
        // The arity 2 matches D, which takes the composer and the changed flags.
        super(2);
        this.deleteDialogVisible = deleteDialogVisible;
        this.loggingEnabled = loggingEnabled;
        this.context = context;
        this.pasteHintVisible = pasteHintVisible;
        this.coroutineScope = coroutineScope;
        this.sharingEnabled = sharingEnabled;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        Integer zero = 0;
        // The whole card is emitted unless two things hold: the changed flags masked with 11 equal
        // 2, and the composer's H() returns true. In that case only a0() runs.
        if ((changed & 11) != 2 || !((v.b0_2) composer).H()) {
            float outerPadding = 14;
            g0.m_2 modifier = g0.m_2.b;
            // All column content sits inside a padding of 14 applied to the plain base modifier.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, outerPadding);
            v.a_2 applier = ((v.b0_2) composer).a;
            ((v.b0_2) composer).f0(-483455358);
            y0.f0_2 columnPolicy = m.s_2.columnMeasurePolicy(m.h_2.c, g0.a_2.n, composer, 0);
            ((v.b0_2) composer).f0(-1323940314);
            // Column node emission: the measure policy and the locals are set on every pass. The
            // composite key hash is written only when M is true or the value at J() differs from
            // columnKeyHash, so an unchanged hash is not written again.
            int columnKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 columnLocals = ((v.b0_2) composer).p();
            a1.m_2.a.getClass();
            a1.k_2 nodeFactory = a1.l_2.b;
            c0.c_2 columnMaterializer = y0.s_2.b(paddedModifier);
            ((v.b0_2) composer).i0();
            if (((v.b0_2) composer).M) {
                ((v.b0_2) composer).o(nodeFactory);
            } else {
                ((v.b0_2) composer).u0();
            }
            a1.j_2 setMeasurePolicy = a1.l_2.g;
            v.c0_2.x(composer, columnPolicy, setMeasurePolicy);
            a1.j_2 setLocals = a1.l_2.f;
            v.c0_2.x(composer, columnLocals, setLocals);
            a1.j_2 setKeyHash = a1.l_2.j;
            if (((v.b0_2) composer).M || !Intrinsics.areEqual(((v.b0_2) composer).J(), columnKeyHash)) {
                a1.h0_2.z(columnKeyHash, (v.b0_2) composer, columnKeyHash, setKeyHash);
            }
            a1.h0_2.v(composer, columnMaterializer, composer, zero);
            ((v.b0_2) composer).f0(2058660585);
            // The header row repeats the column's steps (policy, locals, key hash, materializer)
            // using rowModifier, which is derived from the base modifier with 1.0f.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            g0.f_2 rowAlignment = g0.a_2.l;
            ((v.b0_2) composer).f0(693286680);
            y0.f0_2 rowPolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, rowAlignment, composer, 48);
            ((v.b0_2) composer).f0(-1323940314);
            int rowKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 rowLocals = ((v.b0_2) composer).p();
            c0.c_2 rowMaterializer = y0.s_2.b(rowModifier);
            ((v.b0_2) composer).i0();
            if (((v.b0_2) composer).M) {
                ((v.b0_2) composer).o(nodeFactory);
            } else {
                ((v.b0_2) composer).u0();
            }
            v.c0_2.x(composer, rowPolicy, setMeasurePolicy);
            v.c0_2.x(composer, rowLocals, setLocals);
            if (((v.b0_2) composer).M || !Intrinsics.areEqual(((v.b0_2) composer).J(), rowKeyHash)) {
                a1.h0_2.z(rowKeyHash, (v.b0_2) composer, rowKeyHash, setKeyHash);
            }
            a1.h0_2.v(composer, rowMaterializer, composer, zero);
            ((v.b0_2) composer).f0(2058660585);
            p.d_2 circleShape = p.e_2.a;
            long accentColor = SupportLogComponents.accentColor;
            // The badge fill is accentColor combined with 0.15 through l0.p_2.b. The badge is a
            // 36-sized circle wrapping ComposableLambdaHolder.lambdaA.
            long badgeColor = l0.p_2.b(0.15F, accentColor);
            androidx.compose.material3.i4.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.c_2.l(modifier, 36),
                    circleShape,
                    badgeColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaHolder.lambdaA,
                    composer,
                    12583302,
                    120
            );
            // rowSpacing (10) is reused for the gap after the badge, the hint's top offset and the
            // button shape's argument, so changing it moves all three.
            float rowSpacing = 10;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, rowSpacing), composer, 6);
            String title = AppStrings.getString(R.string.logcard_troubleshooting_log);
            long titleFontSize = j0.s_2.G((double) 13.5F);
            long titleLineHeight = j0.s_2.H(17);
            m1.l_2 titleWeight = m1.l_2.i;
            long textColor = l0.p_2.d;
            androidx.compose.material3.s6.Text__4IGK_g(
                    title,
                    m.s0_2.a(),
                    textColor,
                    titleFontSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    titleLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    6,
                    130000
            );
            // smallSpacing (8) separates the title from the Switch and offsets the disclaimer and
            // the paste hint.
            float smallSpacing = 8;
            m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing), composer, 6);
            v.j1_2 loggingState = this.loggingEnabled;
            // The Switch shows the value read here. Its change callback is a
            // SupportLogToggleHandler holding the context, this same logging state and
            // pasteHintVisible, with 2 as its last argument.
            boolean loggingOn = ((Boolean) loggingState.getValue()).booleanValue();
            SupportLogToggleHandler supportLogToggleHandler = new SupportLogToggleHandler(this.context, loggingState, this.pasteHintVisible, 2);
            androidx.compose.material3.j4 switchColors = AppSwitchColors.appSwitchColors_ek8zF_U(accentColor, composer, 6);
            // A second reference to loggingEnabled. The hint and the log-controls branch read the
            // state again through it instead of reusing loggingOn.
            v.w2_2 loggingValue = loggingState;
            androidx.compose.material3.r4.Switch(
                    loggingOn,
                    supportLogToggleHandler,
                    null,
                    null,
                    false,
                    switchColors,
                    null,
                    composer,
                    0,
                    92
            );
            // Follows the Switch, the row's last child; the hint and everything after it are
            // emitted as further column children.
            a1.h0_2.y((v.b0_2) composer, false, true, false, false);
            // Chooses the hint wording from the current logging value; for example, the on-hint
            // string is used while the state reads true.
            String hint = ((Boolean) loggingValue.getValue()).booleanValue()
                    ? AppStrings.getString(R.string.logcard_on_hint)
                    : AppStrings.getString(R.string.logcard_off_hint);
            long hintFontSize = j0.s_2.G((double) 11.5F);
            long hintTextColor = l0.p_2.b(0.68F, textColor);
            long hintLineHeightSp = j0.s_2.H(16);
            // The hint uses font size 11.5, line height 16 and textColor combined with 0.68
            // through l0.p_2.b, and is offset from the row by rowSpacing.
            androidx.compose.material3.s6.Text__4IGK_g(
                    hint,
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13),
                    hintTextColor,
                    hintFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    hintLineHeightSp,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    6,
                    130032
            );
            // Declared outside the branch but assigned and used only when logging is on.
            String disclaimer;
            g0.p_2 disclaimerModifier;
            long disclaimerFontSize;
            long disclaimerColor;
            long disclaimerLineHeight;
            ((v.b0_2) composer).f0(-626499746);
            // The log controls are only shown while logging is switched on.
            if (((Boolean) loggingValue.getValue()).booleanValue()) {
                disclaimer = AppStrings.getString(R.string.logcard_even_with_usage_data_sharing_turned);
                long fontSize = j0.s_2.G((double) 10.5F);
                long color = l0.p_2.b(0.5F, textColor);
                // Unlike the other texts, the disclaimer's line height goes through j0.s_2.G with
                // 14.5 rather than through j0.s_2.H.
                disclaimerLineHeight = j0.s_2.G((double) 14.5F);
                disclaimerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                disclaimerFontSize = fontSize;
                disclaimerColor = color;
                androidx.compose.material3.s6.Text__4IGK_g(
                        disclaimer,
                        disclaimerModifier,
                        disclaimerColor,
                        disclaimerFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        disclaimerLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3504,
                        6,
                        130032
                );
                // The button border has width 1 and uses accentColor combined with 0.7 through
                // l0.p_2.b. The outlined colors take accentColor as their second argument.
                j.p_2 buttonBorder = t0.c_2.a(1, l0.p_2.b(0.7F, accentColor));
                androidx.compose.material3.v_2 buttonColors = androidx.compose.material3.w_2.a.outlinedButtonColors_ro_MJ88(
                        0L,
                        accentColor,
                        0L,
                        0L,
                        composer,
                        48,
                        13
                );
                p.d_2 buttonShape = p.e_2.a(rowSpacing);
                // The button gets the base modifier derived with 1.0f, then an offset of 12 in the
                // padding call's second position.
                g0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F,
                        12,
                        0.0F,
                        0.0F,
                        13
                );

                // Both the click action and the label see pasteHintVisible. LaunchRefreshAction
                // receives it together with the scope, the context and sharingEnabled, and
                // CopyLogButtonContent is wrapped by t0.c_2.k under key 330030497.
                LaunchRefreshAction copyLogAction = new LaunchRefreshAction(this.coroutineScope, this.context, this.sharingEnabled, this.pasteHintVisible);
                androidx.compose.material3.h0_2.OutlinedButton(
                        copyLogAction,
                        buttonModifier,
                        false,
                        buttonShape,
                        buttonColors,
                        null,
                        buttonBorder,
                        null,
                        null,
                        t0.c_2.k(composer, 330030497, new CopyLogButtonContent(this.pasteHintVisible)),
                        composer,
                        806879280,
                        420
                );
                ((v.b0_2) composer).f0(1451329292);
                // The paste hint appears only while pasteHintVisible reads true, in a fixed color
                // from l0.e0_2.b with weight m1.l_2.h.
                if (((Boolean) this.pasteHintVisible.getValue()).booleanValue()) {
                    String pasteHintString = AppStrings.getString(R.string.logcard_you_can_now_paste_it_into);
                    long pasteHintFontSize = j0.s_2.H(11);
                    m1.l_2 pasteHintWeight = m1.l_2.h;
                    long pasteHintColor = l0.e0_2.b(4278255495L);
                    long pasteHintLineHeight = j0.s_2.H(15);
                    androidx.compose.material3.s6.Text__4IGK_g(
                            pasteHintString,
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                            pasteHintColor,
                            pasteHintFontSize,
                            null,
                            pasteHintWeight,
                            null,
                            0L,
                            null,
                            null,
                            pasteHintLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200112,
                            6,
                            130000
                    );
                }
                ((v.b0_2) composer).v(false);
                // The delete text is centered through HorizontalAlignElement with g0.a_2.p and
                // offset by 6 before the click modifier is added.
                String deleteAppLogsText = AppStrings.getString(R.string.logcard_delete_log);
                long deleteColor = l0.p_2.b(0.5F, textColor);
                long deleteFontSize = j0.s_2.G((double) 11.5F);
                m1.l_2 deleteWeight = m1.l_2.h;
                g0.e_2 centerAlignment = g0.a_2.p;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
                float deletePadding = 6;
                g0.p_2 horizontalAlignElementPadding = androidx.compose.foundation.layout.b_2.k(horizontalAlignElement, 0.0F, deletePadding, 0.0F, 0.0F, 13);
                v.j1_2 deleteDialogState = this.deleteDialogVisible;

                // Remembered click handler, recreated only when the dialog state changes.
                ((v.b0_2) composer).f0(1157296644);
                // If neither condition holds, the instance stored at J() is reused, so the click
                // modifier receives the same handler object across passes.
                boolean changedDeleteDialogVisible = ((v.b0_2) composer).g(deleteDialogState);
                Object rememberedValue = ((v.b0_2) composer).J();
                if (changedDeleteDialogVisible || rememberedValue == v.m_2.a) {
                    rememberedValue = new StateToggleLambda(deleteDialogState, 23);
                    ((v.b0_2) composer).s0(rememberedValue);
                }
                ((v.b0_2) composer).v(false);
                h3.a_2 onDeleteClick = (h3.a_2) rememberedValue;
                // The remembered handler goes into androidx.compose.foundation.a_2.f with false
                // and 7, and b_2.h then adds 4 and deletePadding around the clickable area.
                androidx.compose.material3.s6.Text__4IGK_g(
                        deleteAppLogsText,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(horizontalAlignElementPadding, false, onDeleteClick, 7), 4, deletePadding),
                        deleteColor,
                        deleteFontSize,
                        null,
                        deleteWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024
                );
            }
            // Runs whether or not the logging branch was taken, so the column's groups end the
            // same way with or without the log controls.
            a1.h0_2.y((v.b0_2) composer, false, false, true, false);
            ((v.b0_2) composer).v(false);
            return;
        }
        ((v.b0_2) composer).a0();
    }
}
