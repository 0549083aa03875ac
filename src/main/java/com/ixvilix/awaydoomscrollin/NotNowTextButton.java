/*
 * Emits a TextButton wired to $onClick whose content is a NotNowButtonLambda carrying $english. E
 * unboxes its arguments and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NotNowTextButton extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 $onClick;
    public final int $$dirty;
    public final boolean $english;

    public NotNowTextButton(g3.a_2 onClick, int dirty, boolean english) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$english = english;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emitted unless changed masked by 11 equals 2 and H() holds.
     */
    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            // Bits 7 to 9 of $$dirty are shifted down and masked with 14; a dirty value of 128
            // gives (128 >> 6) & 14 = 2, which is OR-ed with 805306368.
            androidx.compose.material3.h0_2.TextButton(this.$onClick, null, false, null, null, null, null, null, null, j3.a_2.s(composer, -2063039484, new NotNowButtonLambda(this.$english)), composer, ((this.$$dirty >> 6) & 14) | 805306368, 510);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
