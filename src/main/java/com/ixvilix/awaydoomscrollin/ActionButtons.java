/*
 * Lays out two buttons stacked in a column, with the column arrangement built from 6: a filled
 * primary Button and an OutlinedButton, each with fixed label content taken from
 * ComposableLambdas. The two click callbacks and the caller's packed changed flags are captured at
 * construction. invoke takes a separate 3-bit field from those flags for each button, so each call
 * receives the bits for its own callback. The border and colors of the outlined button come from
 * OnboardingScreens helpers, which run during composition with the same composer.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtons extends Lambda<Object> implements h3.e_2 {
    /**
     * Packed flags from the caller. The primary button takes (changed >> 3) & 14 and the secondary
     * takes (changed >> 6) & 14. Example: 80 gives 80>>3 = 10, and 10&14 = 10, for the primary;
     * 80>>6 = 1, and 1&14 = 0, for the secondary.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onPrimaryClick;
    public final kotlin.jvm.functions.Function0 $onSecondaryClick;

    public ActionButtons(kotlin.jvm.functions.Function0 onPrimaryClick, int changed, kotlin.jvm.functions.Function0 onSecondaryClick) {
        super(2);
        this.$onPrimaryClick = onPrimaryClick;
        this.$$changed = changed;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 companion = g0.m_2.b;
        g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        m.d_2 verticalArrangement = m.h_2.h(6);
        v.b0_2 composerImpl2 = (v.b0_2) composer;
        composerImpl2.f0(-483455358);
        y0.f0_2 measurePolicy = m.s_2.columnMeasurePolicy(verticalArrangement, g0.a_2.n, composer, 6);
        composerImpl2.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 constructor = a1.l_2.b;
        c0.c_2 content = y0.s_2.b(columnModifier);
        composerImpl2.i0();
        if (composerImpl2.M) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.C(new v.e2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        g0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        c0.c_2 primaryContent = ComposableLambdas.primaryButtonContent;
        int changedFlags = this.$$changed;
        // The constant 805306416 is OR'd with the masked field, so only that field differs between
        // calls; 508 is passed through unchanged.
        androidx.compose.material3.h0_2.Button(this.$onPrimaryClick, primaryModifier, false, null, null, null, null, null, null, primaryContent, composer, (changedFlags >> 3 & 14) | 805306416, 508);
        g0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        // These helpers take the composer, so they must be called here inside the composition
        // rather than cached in a field.
        j.p_2 border = OnboardingScreens.accessDialogButtonBorder(composer);
        androidx.compose.material3.v_2 colors = OnboardingScreens.accessDialogOutlinedButtonColors(composer);
        c0.c_2 secondaryContent = ComposableLambdas.secondaryButtonContent;
        // Unlike the primary call, this one supplies colors and border, and its final mask is 428
        // instead of 508.
        androidx.compose.material3.h0_2.OutlinedButton(this.$onSecondaryClick, secondaryModifier, false, null, colors, null, border, null, null, secondaryContent, composer, (changedFlags >> 6 & 14) | 805306416, 428);
        a1.h0_2.y(composerImpl2, false, true, false, false);
    }
}
