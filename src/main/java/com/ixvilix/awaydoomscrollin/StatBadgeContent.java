/*
 * Draws a stat badge as a padded column: an icon tinted $tint, a spacer, $value as size-14 text in
 * the same tint, and $label as size-9 text in l0.p_2.d at 0.62 alpha. Only shifted slices of the
 * captured $$changed word reach the children, each masked to the bits that child takes.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatBadgeContent extends Lambda<Object> implements g3.e_2 {
    public final int $iconRes;
    public final int $$changed;
    public final long $tint;
    public final int $value;
    public final String $label;

    public StatBadgeContent(int iconRes, int changed, long tint, int value, String label) {
        super(2);
        this.$iconRes = iconRes;
        this.$$changed = changed;
        this.$tint = tint;
        this.$value = value;
        this.$label = label;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changedFlags) {
        // Bits 0, 1 and 3 of changedFlags must read exactly 2, as for 2 or 18, before the composer
        // may cut drawing short.
        if ((changedFlags & 11) == 2) {
            v.a0_2 skipComposer = (v.a0_2) composer;
            if (skipComposer.H()) {
                skipComposer.a0();
                return;
            }
        }
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(g0.m_2.b, 7, 8);
        g0.e_2 alignment = g0.a_2.o;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(-483455358);
        y0.f0_2 columnMeasurePolicy = m.t_2.columnMeasurePolicy(m.h_2.c, alignment, composer, 48);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 compositionLocalMap = composerImpl.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializer = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        // M picks between passing nodeFactory to o and calling u0; the key-hash write below also
        // runs when M is set or J() differs from the hash just read.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }
        v.b0_2.x(composer, columnMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, compositionLocalMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // (changed >> 3) & 14 moves bits 4 to 6 of $$changed down to bits 1 to 3, so 80 yields 10;
        // the & 7168 slice moves bits 13 to 15 down to 10 to 12 and is merged with 440.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(this.$iconRes, composer, (this.$$changed >> 3) & 14), null, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 15), this.$tint, composer, ((this.$$changed >> 3) & 7168) | 440, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.g(g0.m_2.b, 4), composer, 6);
        // String.valueOf gives the decimal text, so -3 shows as "-3"; (>> 6) & 896 takes the same
        // bits 13 to 15 as the icon, here placed at bits 7 to 9.
        androidx.compose.material3.i6.Text__4IGK_g(String.valueOf(this.$value), null, this.$tint, m.x_2.C(14), null, m1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$$changed >> 6) & 896) | 199680, 0, 131026);
        // The label takes bits 7 to 9 of $$changed via (>> 6) & 14 and, unlike the value call,
        // passes 2 and 1 among its positional arguments and 3120 as its second flag word.
        androidx.compose.material3.i6.Text__4IGK_g(this.$label, null, l0.p_2.b(0.62f, l0.p_2.d), m.x_2.C(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((this.$$changed >> 6) & 14) | 3456, 3120, 120818);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
