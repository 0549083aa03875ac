/*
 * Draws a TextButton that runs the stored onClick and uses ComposableSingletons.textButtonContent
 * as its content.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent3
extends Lambda<Object>
implements h3.e_2 {
    public final h3.a_2 onClick;
    public final int changed;

    public TextButtonContent3(h3.a_2 function0, int n2) {
        super(2);
        this.onClick = function0;
        this.changed = n2;
    }

    public final Object D(Object object, Object object2) {
        this.invoke((v.n_2)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int n) {
        // When n masked with 0xB is 2 (n = 6 gives 6 & 11 = 2) and H() is true, the method calls
        // a0 and returns without drawing.
        int n2 = n & 0xB;
        boolean bl = n2 == 2;
        if (bl) {
            v.b0_2 composerImpl = (v.b0_2)composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        c0.c_2 content = ComposableSingletons.textButtonContent;
        n = this.changed;
        // The flags come from the stored changed value, not from n: changed 128 gives 128 >> 6 =
        // 2, 2 & 14 = 2, then ORed with 805306368.
        n2 = n >> 6 & 14 | 805306368;
        androidx.compose.material3.h0_2.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, n2, 510);
    }
}
