/*
 * Draws the localized main_accessibility_access text with every other text option left at its
 * default; INSTANCE is a shared copy built with arity 2.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityAccessTextContent extends Lambda<Object> implements h3.e_2 {
    public static final AccessibilityAccessTextContent INSTANCE = new AccessibilityAccessTextContent(2);

    public AccessibilityAccessTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // When the flags masked with 0xB equal 2 and composerImpl.H() is true, a0() is called and
        // nothing is drawn.
        if ((changed & 0xB) == 2) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_accessibility_access), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
