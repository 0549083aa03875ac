/*
 * Two-argument function object, shared as INSTANCE, that shows the localized
 * main_new_protection_modes heading as a Text. It passes s1.l_2(3) in one style slot and defaults
 * in the rest.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NewProtectionModesComposable extends Lambda<Object> implements h3.e_2 {
    public static final NewProtectionModesComposable INSTANCE = new NewProtectionModesComposable(2);

    public NewProtectionModesComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 $composer, int $changed) {
        // When the masked flags equal 2 and H() is true, it calls a0() instead of drawing.
        if (($changed & 11) == 2 && ((v.b0_2) $composer).H()) {
            ((v.b0_2) $composer).a0();
        } else {
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_new_protection_modes), null, 0L, 0L, null, null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130558);
        }
    }
}
