/*
 * Supplies the text of a TextButton: $english picks "Not now", otherwise an escaped non-English
 * phrase. D unboxes its three arguments and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotNowButtonLambda extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public NotNowButtonLambda(boolean english) {
        super(3);
        this.$english = english;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is skipped only when changed masked by 81 equals exactly 16 and the composer's H()
        // holds; in that case only a0() runs.
        if ((changed & 81) != 16 || !((v.a0_2) composer).H()) {
            // Only the text is given; color, size and weight are left at 0 or null, unlike the
            // Close and Terms of Use labels, which set all three.
            androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Not now" : "\u015eimdi de\u011fil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
