/*
 * Stores the arguments for OnboardingScreens.BorderlessHeroStatusSection and replays that call
 * when D runs with a composer.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeroStatusContent
extends Lambda<Object>
implements h3.e_2 {
    public final boolean isEnabled;
    public final boolean isActive;
    public final int count;
    public final boolean isHighlighted;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;

    public HeroStatusContent(boolean bl, boolean bl2, int n, boolean bl3, kotlin.jvm.functions.Function0 a_2, int n2, int n3) {
        super(2);
        this.isEnabled = bl;
        this.isActive = bl2;
        this.count = n;
        this.isHighlighted = bl3;
        this.onAction = a_2;
        this.changed = n2;
        this.defaults = n3;
    }

    public final Object D(Object object, Object object2) {
        v.n_2 composer = (v.n_2)object;
        ((Number)object2).intValue();
        // Bit 0 is always set before y is applied: changed 6 becomes 7.
        int n = v.c0_2.y(this.changed | 1);
        int n2 = this.defaults;
        OnboardingScreens.BorderlessHeroStatusSection(this.isEnabled, this.isActive, this.count, this.isHighlighted, this.onAction, (runtime.Composer) composer, n, n2);
        return Unit.INSTANCE;
    }
}
