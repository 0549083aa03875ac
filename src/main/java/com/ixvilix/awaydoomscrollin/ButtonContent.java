/*
 * Composable lambda that emits a Material 3 Button with onClick as its handler, false in the
 * enabled position, and a ButtonLabel built from labelFlag as its content.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 onClick;
    public final int changedBits;
    public final boolean labelFlag;

    public ButtonContent(g3.a_2 onClick, int changedBits, boolean labelFlag) {
        super(2);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.labelFlag = labelFlag;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        c0.c_2 label = j3.a_2.s(composer, -617597718, new ButtonLabel(this.labelFlag));
        // Shifts the caller's bits right by 3, keeps mask 0xe and ORs in 0x30000000. For example,
        // changedBits 0x70 gives 0x70 >> 3 = 0xe, then 0xe & 0xe = 0xe, and the result is
        // 0x3000000e.
        int buttonChanged = this.changedBits >> 3 & 0xe | 0x30000000;
        androidx.compose.material3.h0_2.Button(this.onClick, null, false, null, null, null, null, null, null, label, composer, buttonChanged, 510);
    }
}
