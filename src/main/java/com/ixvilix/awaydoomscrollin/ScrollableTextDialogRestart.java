/*
 * Restart lambda of AppStrings.ScrollableTextDialog_kbVaWH0: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

public final class ScrollableTextDialogRestart extends i3.j_2 implements h3.e_2 {
    public final boolean visible;
    public final String title;
    public final String content;
    public final Integer icon;
    public final l0.p_2 iconColor;
    public final String confirmText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ScrollableTextDialogRestart(boolean visible, String title, String content, Integer icon, l0.p_2 iconColor, String confirmText, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.iconColor = iconColor;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        AppStrings.ScrollableTextDialog_kbVaWH0(visible, title, content, icon, iconColor, confirmText, onDismiss, (androidx.compose.runtime.Composer) composer, v.c0_2.y(this.changed | 1), defaults);
        return u2.k_2.a;
    }
}
