/*
 * Button content that draws the localized main_agree_to_share text with new s1.l_2(3) as an extra
 * text argument; INSTANCE is one shared copy built with arity 3.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreeToShareButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final AgreeToShareButtonContent INSTANCE = new AgreeToShareButtonContent(3);

    public AgreeToShareButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object C(Object rowScope, Object composer, Object changed) {
        // Unboxes the third argument as the int change flags; the result is always Unit.INSTANCE.
        invoke((m.s0_2)rowScope, (v.n_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$OutlinedButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the masked flags equal 16 and composerImpl.H() is true, a0() is called and no text
        // is drawn.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_agree_to_share), null, 0L, 0L, null, null, null, 0L, null, new s1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }
}
