package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonLambda extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public CloseButtonLambda(boolean z) {
        super(3);
        this.$english = z;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        invoke((m.u0_2) obj, (v.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 Button, v.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The label is drawn unless i masked by 81 equals 16 and H() holds.
        if ((i & 81) != 16 || !((v.a0_2) composer).H()) {
            // 131026 is 131070 minus 4, 8 and 32: bits 2, 3 and 5 are cleared because color, font
            // size and weight are passed.
            androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Close" : "Kapat", null, l0.d0_2.b(4278849050L), m.x_2.C(14), null, m1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
