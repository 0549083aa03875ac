/*
 * Restart lambda of AppStrings.ProtectionModeDropdownButton_V_9fs2A: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda: D takes the composer as its first argument and ignores the second. Every
 * other argument of the call comes from the values captured when the lambda was built.
 */
public final class ProtectionModeDropdownButtonRestart extends Lambda<Object> implements h3.e_2 {
    public final boolean expanded;
    public final String title;
    public final ProtectionMode mode;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The flags word of the captured call. D passes changed | 1, so the lowest bit is always set
     * before v.c0_2.y gets it: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public ProtectionModeDropdownButtonRestart(boolean expanded, String title, ProtectionMode mode, boolean selected, kotlin.jvm.functions.Function0 onClick, long color, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.expanded = expanded;
        this.title = title;
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // The arguments go back in the captured order: expanded, title, mode, selected, onClick,
        // color, content, then the composer and the adjusted flags.
        AppStrings.ProtectionModeDropdownButton_V_9fs2A(expanded, title, mode, selected, onClick, color, content, (androidx.compose.runtime.Composer) composer, v.c0_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
