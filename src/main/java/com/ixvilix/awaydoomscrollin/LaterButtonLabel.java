/*
 * Supplies the label for an outlined button: the main_later string as text, with new s1.l_2(3) in
 * the tenth argument. C receives the row scope, the composer and the changed flags. It has no
 * state, so one shared INSTANCE is used.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaterButtonLabel extends Lambda<Object> implements h3.f_2 {
    public static final LaterButtonLabel INSTANCE = new LaterButtonLabel(3);

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        invoke((m.s0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 rowScope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Here the mask is 81 and the target is 16, not 11 and 2 as in the two-argument bodies;
        // any other masked value always draws.
        if ((changed & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_later), null, 0L, 0L, null, null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }

    /**
     * Arity 3 matches C's three parameters.
     */
    public LaterButtonLabel(int arity) {
        super(arity);
    }
}
