/*
 * Two-argument callback that replays one of three composable calls from stored arguments. Mode 0
 * calls AppStrings.ScrollableTextDialog_kbVaWH0, mode 1 calls h.x_2.AnimatedVisibility with an
 * m.u0_2 scope, and any other mode calls it with an m.u_2 scope. The fields are loosely typed and
 * reused, so each branch casts them back to the types its call needs. The nine-argument
 * constructor fixes mode 0; the ten-argument one takes mode from the caller, and its parameter
 * types match the casts in modes 1 and 2.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogContentWrapper extends Lambda<Object> implements g3.e_2 {
    public final int mode;

    /**
     * content must be an m.u0_2 when mode is 1 and an m.u_2 for any other nonzero mode, or the
     * cast in E throws; mode 0 here would cast the g0.p_2 contentBuilder to String.
     */
    public DialogContentWrapper(Object content, boolean enabled, g0.p_2 contentBuilder, h.l0_2 dialogArgs, h.n0_2 styleArgs, String title, g3.f_2 body, int changedBits, int extraBits, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.contentBuilder = contentBuilder;
        this.dialogArgs = dialogArgs;
        this.styleArgs = styleArgs;
        this.title = title;
        this.body = body;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Field roles depend on mode: in mode 0 content is the message, dialogArgs an Integer,
     * styleArgs the color, contentBuilder the button text and body the dismiss callback; in modes
     * 1 and 2 they hold the scope, modifier, enter, exit and animated content.
     */
    public final Object content;
    public final Object contentBuilder;
    public final Object dialogArgs;
    public final boolean enabled;
    public final int changedBits;
    public final int extraBits;
    public final kotlin.Function body;
    public final String title;
    public final Object styleArgs;

    public DialogContentWrapper(boolean enabled, String title, String content, Integer dialogArgs, l0.p_2 styleArgs, String contentBuilder, g3.a_2 body, int changedBits, int extraBits) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.dialogArgs = dialogArgs;
        this.styleArgs = styleArgs;
        this.contentBuilder = contentBuilder;
        this.body = body;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override // g3.e_2
    public final Object E(Object first, Object second) {
        v.n_2 composer;
        // Each branch unboxes the second argument only as a Number and ignores its value.
        switch (this.mode) {
            case 0: {
                composer = (v.n_2) first;
                ((Number) second).intValue();
                boolean enabled = this.enabled;
                String title = this.title;
                String message = (String) this.content;
                Integer number = (Integer) this.dialogArgs;
                l0.p_2 color = (l0.p_2) this.styleArgs;
                String buttonText = (String) this.contentBuilder;
                g3.a_2 onDismiss = (g3.a_2) this.body;
                // As in the other branches, changedBits gets bit 0 set before v.b0_2.y, e.g. 6
                // becomes 7, and extraBits passes through unchanged.
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                int defaults = this.extraBits;
                AppStrings.ScrollableTextDialog_kbVaWH0(enabled, title, message, number, color, buttonText, onDismiss, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (v.n_2) first;
                ((Number) second).intValue();
                m.u0_2 rowScope = (m.u0_2) this.content;
                boolean visible = this.enabled;
                g0.p_2 modifier = (g0.p_2) this.contentBuilder;
                h.l0_2 enter = (h.l0_2) this.dialogArgs;
                h.n0_2 exit = (h.n0_2) this.styleArgs;
                String label = this.title;
                g3.f_2 animatedContent = (g3.f_2) this.body;
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                int defaults = this.extraBits;
                h.x_2.AnimatedVisibility(rowScope, visible, modifier, enter, exit, label, animatedContent, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                composer = (v.n_2) first;
                ((Number) second).intValue();
                m.u_2 columnScope = (m.u_2) this.content;
                boolean visible = this.enabled;
                g0.p_2 modifier = (g0.p_2) this.contentBuilder;
                h.l0_2 enter = (h.l0_2) this.dialogArgs;
                h.n0_2 exit = (h.n0_2) this.styleArgs;
                String label = this.title;
                g3.f_2 animatedContent = (g3.f_2) this.body;
                int updatedChanged = v.b0_2.y(this.changedBits | 1);
                int defaults = this.extraBits;
                h.x_2.AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, animatedContent, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
