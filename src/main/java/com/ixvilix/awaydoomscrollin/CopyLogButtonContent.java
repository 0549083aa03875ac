/*
 * Label content for an outlined button. Its text switches between the logcard_copied and
 * logcard_copy_log strings according to the Boolean held in copiedState.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyLogButtonContent extends Lambda<Object> implements h3.f_2 {
    public final v.j1_2 copiedState;

    public CopyLogButtonContent(v.j1_2 copiedState) {
        super(3);
        this.copiedState = copiedState;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        invoke((m.s0_2) scope, (v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m.s0_2 $this$OutlinedButton, v.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the flags masked with 81 equal 16 and H() returns true, a0() is called and no label
        // is emitted in this pass.
        if ((flags & 81) == 16) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        int unsetValue = SupportLogComponents.unsetValue;
        // copiedState is read again on every call, so the label follows the current Boolean.
        androidx.compose.material3.s6.Text__4IGK_g(((Boolean) this.copiedState.getValue()).booleanValue() ? AppStrings.getString(R.string.logcard_copied) : AppStrings.getString(R.string.logcard_copy_log), null, 0L, j0.s_2.H(13), null, m1.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
