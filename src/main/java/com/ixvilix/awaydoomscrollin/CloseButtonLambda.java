/*
 * Supplies the label inside a Button: $english picks "Close", otherwise "Kapat", drawn at size 14
 * with a fixed color and m1.l_2.k weight. D only unboxes its three arguments and forwards them to
 * invoke, which is why the Lambda arity is 3.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonLambda extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public CloseButtonLambda(boolean english) {
        super(3);
        this.$english = english;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        invoke((m.u0_2) rowScope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 Button, v.n_2 composer, int changed) {
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The label is drawn unless changed masked by 81 equals 16 and H() holds.
        if ((changed & 81) != 16 || !((v.a0_2) composer).H()) {
            androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Close" : "Kapat", null, l0.d0_2.b(4278849050L), m.x_2.C(14), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
