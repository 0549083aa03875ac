/*
 * Stateless button content that shows the main_xiaomi_autostart_button string as its label. One
 * shared INSTANCE is built with the value 3, which matches the three arguments C unpacks.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class XiaomiAutostartButtonContent extends Lambda<Object> implements h3.f_2 {
    public static final XiaomiAutostartButtonContent INSTANCE = new XiaomiAutostartButtonContent(3);

    public XiaomiAutostartButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object C(Object scope, Object composer, Object flags) {
        // C casts its arguments to the receiver scope, the composer and the flags int, and always
        // returns Unit.INSTANCE.
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$Button, v.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((flags & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.main_xiaomi_autostart_button), null, 0L, 0L, null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
