/*
 * Fills a button with a label that animates whenever the selected index changes. invoke boxes the
 * captured index and passes it to AnimatedContent, with AccessibilityWindowMapper.animateLabelOnly
 * as the transition, the label BottomNavButtonTransition, and ComposableLambdas.lambda21 drawing
 * each state.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomNavContent extends Lambda<Object> implements h3.f_2 {
    public final int $selectedIndex;

    public BottomNavContent(int selectedIndex2) {
        super(3);
        this.$selectedIndex = selectedIndex2;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Draws nothing when the masked changed bits equal 16 and H() is true.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        h.l_2.AnimatedContent(Integer.valueOf(this.$selectedIndex), null, AccessibilityWindowMapper.animateLabelOnly, null,
                "BottomNavButtonTransition", null, ComposableLambdas.lambda21, composer, 1597824, 42);
    }
}
