/*
 * Three-argument function object, shared as INSTANCE, that renders the localized main_back label
 * as a Text when called through C.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonComposable extends Lambda<Object> implements h3.f_2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable(3);

    public BackButtonComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        // Reads the third argument as the changed flags and returns Unit.INSTANCE after drawing.
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the masked flags equal 16 and H() holds, only a0() is called and no Text is
        // emitted.
        if (($changed & 81) == 16 && ((v.b0_2) $composer).H()) {
            ((v.b0_2) $composer).a0();
        } else {
            androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_back), null, a1.h0_2.d(androidx.compose.material3.b2_2.a, $composer, 0, 0.7f), j0.s_2.H(15), null, m1.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        }
    }
}
