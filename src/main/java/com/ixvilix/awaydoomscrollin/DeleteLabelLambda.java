/*
 * Supplies the label of a TextButton: a Material3 Text showing the logcard_delete string.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteLabelLambda extends Lambda<Object> implements h3.f_2 {
    public static final DeleteLabelLambda INSTANCE = new DeleteLabelLambda(3);

    @Override
    public final Object C(Object o, Object o1, Object o2) {
        invoke((m.s0_2) o, (v.n_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$TextButton, v.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // This skip check masks with 0x51 and expects 16: changed 16 passes and 17 does not. Only
        // when it passes does H() decide whether a0() runs instead.
        if ((changed & 0x51) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.s6.Text__4IGK_g(AppStrings.getString(R.string.logcard_delete), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public DeleteLabelLambda(int arity) {
        super(arity);
    }
}
