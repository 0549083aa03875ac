/*
 * Stores the arguments of one composable call and replays that call when D is invoked with a
 * composer. The variant chooses the target: 0 calls ScrollableTextDialog, 1 calls
 * AnimatedVisibility in a row scope, and any other value calls it in a column scope. The generic
 * fields take different roles per variant, so the constructor used must match the casts that D
 * applies for that variant.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContent extends Lambda<Object> implements h3.e_2 {

    /**
     * 0 means the dialog, 1 means the row scope, and any other value means the column scope.
     */
    public final int variant;
    public final Object subject;
    public final boolean visible;
    /**
     * For variant 0, label, first and second hold the button text, icon resource and accent color,
     * not a modifier and transitions.
     */
    public final Object label;
    public final Object first;
    public final Object second;
    public final String text;
    public final kotlin.Function action;
    public final int changedFlags;
    public final int forceFlags;

    /**
     * Used for variants 1 and above. subject must be a row scope when variant is 1 and a column
     * scope otherwise, or the cast in D fails.
     */
    public VisibilityContent(Object subject, boolean visible, g0.p_2 modifier, h.k0_2 enter, h.m0_2 exit, String text, h3.f_2 content, int changedFlags, int forceFlags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.visible = visible;
        this.label = modifier;
        this.first = enter;
        this.second = exit;
        this.text = text;
        this.action = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v.n_2 dialogComposer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                String message = (String) this.subject;
                boolean dialogVisible = this.visible;
                String title = this.text;
                Integer iconRes = (Integer) this.first;
                l0.p_2 accentColor = (l0.p_2) this.second;
                String buttonText = (String) this.label;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.action;

                // Bit 0 is forced on before the value goes through v.c0_2.y. For example,
                // changedFlags 6 becomes 7. The forceFlags value is passed unchanged.
                int dialogChanged = v.c0_2.y(this.changedFlags | 1);
                int dialogDefaults = this.forceFlags;
                AppStrings.ScrollableTextDialog_kbVaWH0(dialogVisible, title, message, iconRes, accentColor, buttonText, onDismiss, dialogComposer, dialogChanged, dialogDefaults);
                return Unit.INSTANCE;
            case 1:
                v.n_2 rowComposer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                m.s0_2 rowScope = (m.s0_2) this.subject;
                boolean rowVisible = this.visible;
                g0.p_2 rowModifier = (g0.p_2) this.label;
                h.k0_2 rowEnter = (h.k0_2) this.first;
                h.m0_2 rowExit = (h.m0_2) this.second;
                String rowLabel = this.text;
                h3.f_2 rowContent = (h3.f_2) this.action;
                h.w_2.AnimatedVisibility(rowScope, rowVisible, rowModifier, rowEnter, rowExit, rowLabel, rowContent, rowComposer, v.c0_2.y(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 ends up here.
            default:
                v.n_2 columnComposer = (v.n_2) composerArg;
                ((Number) changedArg).intValue();
                m.t_2 columnScope = (m.t_2) this.subject;
                boolean columnVisible = this.visible;
                g0.p_2 columnModifier = (g0.p_2) this.label;
                h.k0_2 columnEnter = (h.k0_2) this.first;
                h.m0_2 columnExit = (h.m0_2) this.second;
                String columnLabel = this.text;
                h3.f_2 columnContent = (h3.f_2) this.action;
                h.w_2.AnimatedVisibility(columnScope, columnVisible, columnModifier, columnEnter, columnExit, columnLabel, columnContent, columnComposer, v.c0_2.y(this.changedFlags | 1), this.forceFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Dialog form: always sets variant 0 and places each argument in the field that case 0 casts
     * it back from.
     */
    public VisibilityContent(boolean visible, String title, String message, Integer iconRes, l0.p_2 accentColor, String buttonText, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int forceFlags) {
        super(2);
        this.variant = 0;
        this.visible = visible;
        this.text = title;
        this.subject = message;
        this.first = iconRes;
        this.second = accentColor;
        this.label = buttonText;
        this.action = onDismiss;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
