package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda (super(3)) supplying the content of a TextButton.
 */
public final class CancelButtonLabel extends Lambda<Object> implements g3.f_2 {
    public final boolean $english;

    public CancelButtonLabel(boolean z) {
        super(3);
        this.$english = z;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        invoke((m.u0_2) obj, (v.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.u0_2 $this$TextButton, v.n_2 composer, int i) {
        // The early return is possible only when the flags masked with 81 equal 16. For example, i
        // = 16 qualifies but i = 17 does not.
        if ((i & 81) == 16) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.i6.Text__4IGK_g(this.$english ? "Cancel" : "\u0130ptal", null,
                l0.p_2.b(0.7F, androidx.compose.material3.r1_2.a.getColorScheme(composer, 0).c()), m.x_2.C(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
