/*
 * Captures every argument of OnboardingScreens.CyberNavItem, so the item can be composed again with the
 * same modifier, icon resource, label, selection state and click callback whenever a Composer
 * invokes this lambda.
 */
package com.ixvilix.awaydoomscrollin;

import h3.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v.Composer;

public final class CyberNavItemComposable extends Lambda<Object> implements Function2 {
    public final g0.p_2 $modifier;
    public final int $iconRes;
    public final String $label;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public CyberNavItemComposable(g0.p_2 modifier, int iconRes, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask gets bit 0 set and goes through v.c0_2.y. The defaults mask, by
        // contrast, is forwarded untouched.
        int changed = v.c0_2.y(this.$$changed | 1);
        int defaults = this.$$default;
        OnboardingScreens.CyberNavItem(this.$modifier, this.$iconRes, this.$label, this.$selected, (h3.a_2) this.$onClick, (v.n_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
