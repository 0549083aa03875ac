/*
 * Three-argument composable lambda for a TextButton content slot. It shows one "Turn off" label,
 * or its alternative-language form, chosen by useEnglish, in a fixed colour.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonLabel extends Lambda<Object> implements g3.f_2 {
    public final boolean useEnglish;

    public ToggleButtonLabel(boolean useEnglish) {
        // super(3) matches D's three arguments: the TextButton row scope, the composer and the
        // changed bits.
        super(3);
        this.useEnglish = useEnglish;
    }

    @Override
    public final Object D(Object p1, Object p2, Object p3) {
        invoke((m.u0_2) p1, (v.n_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body can be skipped only when the changed bits under mask 0x51 equal 16 and H()
        // returns true, in which case a0() runs instead.
        if ((changed & 0x51) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 compositionLocal = v.c0_2.a;
        String label = this.useEnglish ? "Turn off" : "Kapat";
        long color = l0.d0_2.b(4294901845L);
        m1.l_2 fontWeight = m1.l_2.e;
        // Label drawn with the constant colour from l0.d0_2.b, weight m1.l_2.j and the default
        // size.
        androidx.compose.material3.i6.Text__4IGK_g(label, null, color, 0L, null, m1.l_2.j, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 196992, 0, 131034);
    }
}
