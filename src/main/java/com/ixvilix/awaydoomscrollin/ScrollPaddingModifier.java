/*
 * Composed modifier that applies x1_2.b with a remembered scroll state and then adds padding. The
 * bottom inset is read from OnboardingScreens.emptyHolder on every composition.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollPaddingModifier extends Lambda<Object> implements h3.f_2 {
    public final float $verticalPadding;
    public final float $horizontalPadding;

    public ScrollPaddingModifier(float verticalPadding, float horizontalPadding) {
        super(3);
        this.$verticalPadding = verticalPadding;
        this.$horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        return invoke((g0.p_2) o, (v.n_2) o1, ((Number) o2).intValue());
    }

    public final g0.p_2 invoke(g0.p_2 $this$composed, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        v.b0_2 composerImpl = (v.b0_2) composer;
        // The f0 call here and v(false) before the return bracket the body, so any new return path
        // should run both.
        composerImpl.f0(-2027985995);
        g0.p_2 scrolled = j.x1_2.b($this$composed, j.x1_2.rememberScrollState(0, composerImpl, 0, 1));
        float bottomInset = ((t1.d_2) composerImpl.m(OnboardingScreens.emptyHolder)).d;
        float verticalPadding = this.$verticalPadding;
        float horizontalPadding = this.$horizontalPadding;
        // Extra bottom inset keeps the last item clear of the bottom area.
        g0.p_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, verticalPadding,
                horizontalPadding, bottomInset + verticalPadding);
        composerImpl.v(false);
        return padded;
    }
}
