/*
 * Composable lambda that emits one material3 Text showing the accessibility-permission title,
 * picking the English or the Turkish wording from the captured language flag.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityTitleText extends Lambda<Object> implements g3.e_2 {
    public final boolean $isEnglish;

    public AccessibilityTitleText(boolean isEnglish) {
        super(2);
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When changed & 11 equals 2 and composerImpl.H() returns true, a0() is called and nothing
        // is emitted; any other bit pattern falls through and draws the title.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        // Only the string varies here; every other Text argument keeps its default, and 131070 is
        // passed as the last mask.
        androidx.compose.material3.i6.Text__4IGK_g(this.$isEnglish ? "Accessibility access" : "Erişilebilirlik izni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
