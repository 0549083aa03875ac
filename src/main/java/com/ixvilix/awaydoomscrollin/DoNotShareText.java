/*
 * Supplies the label content for an outlined button. C unboxes the changed flag and forwards to
 * invoke, which emits one Text holding the do-not-share string; the single shared INSTANCE serves
 * every use.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoNotShareText extends Lambda<Object> implements h3.f_2 {
    public static final DoNotShareText INSTANCE = new DoNotShareText(3);

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 rowScope, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the changed flags masked with 0x51 equal 16 and H() is true, a0() is called and the
        // text is not emitted.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        String text = AppStrings.getString(R.string.main_do_not_share);
        androidx.compose.material3.s6.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }

    public DoNotShareText(int arity) {
        super(arity);
    }
}
