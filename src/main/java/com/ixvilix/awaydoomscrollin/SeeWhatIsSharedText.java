/*
 * Shared TextButton content lambda that shows the main_see_exactly_what_is_shared string at size
 * j0.s_2.H(11) and weight m1.l_2.i, coloured with e() of the current Material 3 colour scheme.
 */
package com.ixvilix.awaydoomscrollin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeeWhatIsSharedText extends Lambda implements Function3 {
    public static final SeeWhatIsSharedText instance;

    static {
        instance = new SeeWhatIsSharedText(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m.s0_2 rowScope = (m.s0_2) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        this.invoke(rowScope, composer, n);
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((n & 0x51) == 16 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).a0();
            return;
        }
        String string = AppStrings.getString(R.string.main_see_exactly_what_is_shared);
        long l = j0.s_2.H(11);
        m1.l_2 fontWeight = m1.l_2.i;
        // The colour is read through the composer on each run, so it follows whichever scheme
        // applies where this content is placed.
        long l2 = androidx.compose.material3.b2_2.a.getColorScheme(composer, 0).e();
        // Colour and size are passed here, where AgreeButtonText leaves both at 0.
        androidx.compose.material3.s6.Text__4IGK_g(string, null, l2, l, null, fontWeight, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0x0, 0x1FFD2);
    }

    public SeeWhatIsSharedText(int n) {
        super(n);
    }

}
