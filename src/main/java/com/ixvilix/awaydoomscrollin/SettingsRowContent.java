/*
 * Draws one padded row holding an icon, a spacer and a short label, with tint applied to both the
 * icon and the label. arrowDown picks the arrow-down drawable over the settings drawable, and
 * englishLabel picks "Tune" over "Ayarla". invoke builds the row node in the same order as the
 * other row content and derives the Icon and Text flag arguments from changedFlags.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda<Object> implements g3.e_2 {
    public final boolean arrowDown;
    public final long tint;
    public final int changedFlags;
    public final boolean englishLabel;

    public SettingsRowContent(boolean arrowDown, long tint, int changedFlags, boolean englishLabel) {
        super(2);
        this.arrowDown = arrowDown;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.englishLabel = englishLabel;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int i) {
        if ((i & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        float horizontalPadding = 8;
        float verticalPadding = 3;
        g0.m_2 emptyModifier = g0.m_2.b;
        // The row gets padding of 8 horizontally and 3 vertically on top of the empty modifier.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, horizontalPadding, verticalPadding);

        g0.f_2 verticalAlignment = g0.a_2.l;
        v.a0_2 composerImpl = (v.a0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 rowPolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 locals = composerImpl.p();

        a1.k_2 nodeFactory = a1.l_2.b;
        c0.c_2 materializeModifier = y0.s_2.b(paddedModifier);
        composerImpl.i0();

        // The node is created through o(nodeFactory) when M is true and otherwise goes through
        // u0(). Both paths then get the same setters.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.u0();
        }

        v.b0_2.x(composer, rowPolicy, a1.l_2.g);
        v.b0_2.x(composer, locals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;

        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        materializeModifier.D(new v.c2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        o0.b_2 painter = e1.d_2.painterResource(this.arrowDown ? R.drawable.ic_arrow_down : R.drawable.ic_settings, composer, 0);
        g0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 11);
        // Shift changedFlags right by 6, keep only the 0x1C00 bits, then OR in 0x1B8. For example,
        // changedFlags = 0x10000 gives 0x400 | 0x1B8 = 0x5B8, and changedFlags = 0 gives 0x1B8.
        int iconFlags = (this.changedFlags >> 6) & 0x1C00 | 0x1B8;
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painter, null, iconModifier, this.tint, composer, iconFlags, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(emptyModifier, 4), composer, 6);
        String label = this.englishLabel ? "Tune" : "Ayarla";
        long labelSize = m.x_2.B(10.5);
        // Same idea with a shift of 9 and a mask of 0x380. For example, changedFlags = 0x10000
        // gives 0x80 | 0xC30C00 = 0xC30C80. The two shifts must stay in step with the argument
        // positions they feed.
        int textFlags = ((this.changedFlags >> 9) & 0x380) | 0xC30C00;
        m1.l_2 weight = m1.l_2.j;
        androidx.compose.material3.i6.Text__4IGK_g(label, null, this.tint, labelSize, null, weight, null, m.x_2.B(0.3), null, null, 0L, 0,
                false, 0, 0, null, null, composer, textFlags, 0, 130898);
        a1.h0_2.x(composerImpl, false, true, false, false);
    }
}
