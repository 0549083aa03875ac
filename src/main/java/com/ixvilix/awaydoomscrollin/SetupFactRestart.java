/*
 * Restart lambda of AppStrings.SetupFact: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composes SetupFact again from the stored title, body and modifier. D takes the composer as its
 * first argument and ignores the second.
 */
public final class SetupFactRestart extends Lambda<Object> implements h3.e_2 {
    public final String title;
    public final String body;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Passed on as changed | 1, so its lowest bit is always set (for example, 4 becomes 5).
     */
    public final int changed;
    /**
     * Forwarded unchanged, so the defaults chosen by the first call still apply when it is
     * composed again.
     */
    public final int defaults;
    public final int kind;

    public SetupFactRestart(String title, String body, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        AppStrings.SetupFact(title, body, modifier, (androidx.compose.runtime.Composer) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
