/*
 * Restart lambda of OnboardingScreens.AppMechanismRow_OadGlvw: keeps its arguments and composes it again with them.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppMechanismRowRestart extends Lambda<Object> implements h3.e_2 {
    public final int icon;
    public final long accentColor;
    public final String title;
    public final String description;
    public final boolean highlighted;
    public final ScopeFilter scopes;
    public final int changed;
    public final int defaults;

    public AppMechanismRowRestart(int icon, long accentColor, String title, String description, boolean highlighted, ScopeFilter scopes, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.description = description;
        this.highlighted = highlighted;
        this.scopes = scopes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        OnboardingScreens.accessAppMechanismRow(icon, accentColor, title, description, highlighted, scopes, (v.n_2) composer, v.c0_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
