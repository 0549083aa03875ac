/*
 * Supplies the label for a text button: C unboxes its scope, composer and changed arguments and
 * calls invoke, which draws the localized cancel string, passing 0 or null for every other Text
 * argument. The class has no fields, so one INSTANCE serves every use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Draws nothing when the changed bits masked with 0x51 equal 16 and composerImpl.H() is
        // true, calling a0() first.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        String text = AppStrings.getString(R.string.logcard_cancel);
        androidx.compose.material3.s6.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }
}
