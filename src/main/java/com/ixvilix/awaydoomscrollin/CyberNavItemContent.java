/*
 * Stores the arguments of one OnboardingScreens.CyberNavItem call in final fields; E takes the
 * composer as its first argument and passes it, along with those fields, back to CyberNavItem.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs CyberNavItem with the captured arguments. changed is unboxed, but its value is never used.
 */
public final class CyberNavItemContent extends Lambda<Object> implements g3.e_2 {

    public final g0.p_2 $modifier;

    public final int $icon;

    public final String $label;

    public final boolean $selected;

    public final g3.a_2 $onClick;

    public final int $$changed;

    public final int $$default;


    public CyberNavItemContent(g0.p_2 modifier, int icon, String label, boolean selected, g3.a_2 onClick, int changed, int defaults) {

        // Arity 2 matches E's two parameters, the composer and the changed flags.
        super(2);

        this.$modifier = modifier;

        this.$icon = icon;

        this.$label = label;

        this.$selected = selected;

        this.$onClick = onClick;

        this.$$changed = changed;

        this.$$default = defaults;

    }


    @Override
    public final Object E(Object composerArg, Object changed) {

        v.n_2 composer = (v.n_2) composerArg;

        ((Number) changed).intValue();

        // Turns the lowest bit on before v.b0_2.y; for example, stored flags 6 become 7.
        int updatedChanged = v.b0_2.y($$changed | 1);

        int defaults = $$default;

        OnboardingScreens.CyberNavItem($modifier, $icon, $label, $selected, $onClick, composer, updatedChanged, defaults);

        return Unit.INSTANCE;

    }

}
