/*
 * Supplies the content of a text button: a bold label in a fixed colour, English or Turkish
 * according to isEnglish.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedDataButtonContent extends Lambda<Object> implements g3.f_2 {
    public final boolean isEnglish;

    public SharedDataButtonContent(boolean isEnglish) {
        // Arity 3 matches D, which receives the button scope, the composer and the changed flags.
        super(3);
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object D(Object scope, Object composer, Object changed) {
        invoke((m.u0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 textButtonScope, v.n_2 composer, int changed) {
        String label;
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Mask 81 decides the early return: changed 16 gives 16 and skips drawing if H() is true,
        // while 17 gives 17 and always draws. A null scope fails the check above before either.
        if ((changed & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        v.i1_2 localValue = v.c0_2.a;
        if (this.isEnglish) {
            label = "See shared data and retention";
        } else {
            label = "Paylaşılan veriler ve saklama süresi";
        }
        long linkColor = l0.d0_2.b(4278252286L);
        long fontSize = m.x_2.B(11.5);
        m1.l_2 otherWeight = m1.l_2.e;
        m1.l_2 fontWeight = m1.l_2.i;
        androidx.compose.material3.i6.Text__4IGK_g(label, null, linkColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
