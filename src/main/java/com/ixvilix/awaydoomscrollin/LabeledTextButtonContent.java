/*
 * Emits a TextButton wired to $onClick whose content is a ConfirmButtonContent built from $label
 * and $enabled. E unboxes its arguments and forwards them to invoke.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextButtonContent extends Lambda<Object> implements g3.e_2 {
    public final g3.a_2 $onClick;
    public final int $$dirty;
    public final String $label;
    public final boolean $enabled;

    public LabeledTextButtonContent(g3.a_2 onClick, int dirty, String label, boolean enabled) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$label = label;
        this.$enabled = enabled;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // The button is emitted unless changed masked by 11 equals 2 and H() holds.
        if ((changed & 11) != 2 || !((v.a0_2) composer).H()) {
            // Bits 19 to 21 of $$dirty, shifted down, are OR-ed with the constant 805306368; a
            // dirty value of 0x80000 gives (0x80000 >> 18) & 14 = 2, so the flags become
            // 805306370.
            androidx.compose.material3.h0_2.TextButton(this.$onClick, null, false, null, null, null, null, null, null, j3.a_2.s(composer, -325995581, new ConfirmButtonContent(this.$label, this.$enabled)), composer, ((this.$$dirty >> 18) & 14) | 805306368, 510);
        } else {
            ((v.a0_2) composer).a0();
        }
    }
}
