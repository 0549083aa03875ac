/*
 * Shared content lambda, used through the single instance, for a Button row scope: it shows the
 * main_agree_and_open_settings string in weight m1.l_2.i, with colour, size and the other text
 * arguments left null or 0.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreeButtonText extends Lambda implements Function3 {
    public static final AgreeButtonText instance;

    static {
        instance = new AgreeButtonText(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m.s0_2 rowScope = (m.s0_2) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        this.invoke(rowScope, composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Uses mask 0x51 and expected value 16, not the 11 and 2 pair of the two-argument lambdas;
        // when these match and H() holds, a0() is called and no text is emitted.
        if ((n & 0x51) == 16 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        String label = AppStrings.getString(R.string.main_agree_and_open_settings);
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.s6.Text__4IGK_g(label, null, 0x0L, 0x0L, null, fontWeight, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
    }

    public AgreeButtonText(int n) {
        super(n);
    }

}
