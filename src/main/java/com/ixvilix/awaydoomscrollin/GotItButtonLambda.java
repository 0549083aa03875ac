/*
 * Stateless, so the single INSTANCE serves every caller. It fills a Button's content with the
 * localized main_got_it label.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GotItButtonLambda extends Lambda<Object> implements h3.f_2 {
    public static final GotItButtonLambda INSTANCE = new GotItButtonLambda(3);

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        invoke((m.s0_2) o, (v.n_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 button, v.n_2 composer, int i) {
        // The Button receiver is checked by name but never read.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skip path: it is taken when bit 0x10 is set, bits 0x1 and 0x40 are clear and H() is
        // true.
        if ((i & 0x51) == 16) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        // s1.l_2(3) sits in the Material3 Text textAlign slot; every other style argument is a
        // default.
        androidx.compose.material3.TextKt.Text__4IGK_g(
                AppStrings.getString(R.string.main_got_it),
                null, 0L, 0L, null, null, null, 0L,
                null, new s1.l_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130558);
    }

    public GotItButtonLambda(int arity) {
        super(arity);
    }
}
