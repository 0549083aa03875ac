/*
 * Singleton that fills a TextButton with the localized main_turn_off label. The label uses a fixed
 * color in the Material3 Text color slot and m1.l_2.j in its fontWeight slot.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TurnOffButtonLambda extends Lambda<Object> implements h3.f_2 {
    public static final TurnOffButtonLambda INSTANCE = new TurnOffButtonLambda(3);

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        invoke((m.s0_2) o, (v.n_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 textButton, v.n_2 composer, int i) {
        // The TextButton receiver is only checked, never read.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Same skip rule as GotItButtonLambda: bit 0x10 set, bits 0x1 and 0x40 clear, and H()
        // true.
        if ((i & 0x51) == 16) {
            v.b0_2 impl = (v.b0_2) composer;
            if (impl.H()) {
                impl.a0();
                return;
            }
        }
        androidx.compose.material3.TextKt.Text__4IGK_g(
                AppStrings.getString(R.string.main_turn_off),
                null, l0.e0_2.b(4294901845L), 0L, null,
                m1.l_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196992, 0, 131034);
    }

    public TurnOffButtonLambda(int arity) {
        super(arity);
    }
}
