/*
 * Lays out one horizontal row with an optional 24-unit icon, a 10-unit spacer and then the text at
 * size 17. The icon's tint falls back to the color scheme's e() value when tintColor is null, and
 * the text always uses the scheme's c() value. Parts of changedFlags are shifted into the argument
 * words of the painter and Text calls.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconTextRow extends Lambda<Object> implements h3.e_2 {
    public final l0.p_2 tintColor;
    public final String text;
    public final int changedFlags;
    public final Integer iconResId;

    public IconTextRow(Integer iconResId, int changedFlags, l0.p_2 tintColor, String text) {
        super(2);
        this.iconResId = iconResId;
        this.changedFlags = changedFlags;
        this.tintColor = tintColor;
        this.text = text;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        this.invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((((changed & 0xb) == 2) && ((v.b0_2) composer).H()) == false) {
            g0.f_2 verticalAlignment = g0.a_2.l;
            v.b0_2 composerImpl = (v.b0_2) composer;
            composerImpl.f0(693286680);
            y0.f0_2 rowMeasurePolicy = m.r0_2.rowMeasurePolicy(m.h_2.a, verticalAlignment, composer, 48);
            composerImpl.f0(-1323940314);
            int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
            v.t1_2 localMap = composerImpl.p();
            a1.m_2.a.getClass();
            a1.k_2 constructor = a1.l_2.b;
            g0.m_2 modifier = g0.m_2.b;
            c0.c_2 skippableUpdate = y0.s_2.b(modifier);
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.u0();
            }
            v.c0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
            v.c0_2.x(composer, localMap, a1.l_2.f);
            a1.j_2 setHashBlock = a1.l_2.j;


            // The key hash is written when composerImpl.M is set or when the stored value differs
            // from the current hash. An unchanged hash on a later pass skips the write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHashBlock);
            }

            skippableUpdate.C(new v.e2_2(composer), composer, 0);
            composerImpl.f0(2058660585);
            composerImpl.f0(438204989);
            androidx.compose.material3.b2_2 theme = androidx.compose.material3.b2_2.a;
            Integer iconResId = this.iconResId;
            int changedFlags = this.changedFlags;
            o0.b_2 painter;
            // With a null iconResId, neither the icon nor the spacer is emitted, so the text
            // starts at the row's left edge.
            if (iconResId != null) {
                // The shift picks bits 9 to 11 of changedFlags, then masks away the lowest bit.
                // For example, 0x1C00 >> 9 is 14, and 14 & 0xe keeps 14.
                painter = e1.d_2.painterResource(iconResId, composer, changedFlags >> 9 & 0xe);
                composerImpl.f0(438205185);
                l0.p_2 tintColor = this.tintColor;
                // tintColor.a is used only when a color was supplied. Otherwise the theme's e()
                // value tints the icon.
                long tint = tintColor != null ? tintColor.a : theme.getColorScheme(composer, 0).e();
                composerImpl.v(false);
                androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, (float) 24), tint, composer, 440, 0);
                m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, (float) 10), composer, 6);
            }

            composerImpl.v(false);
            m1.l_2 fontWeight = m1.l_2.i;
            long fontSize = j0.s_2.H(17);
            long textColor = theme.getColorScheme(composer, 0).c();
            // changedFlags >> 3 & 0xe moves bits 3 to 6 down, with the low bit masked. The result
            // is then combined with the fixed 0x30c00. For example, 0x10 gives 2, so the word is
            // 0x30c02.
            androidx.compose.material3.s6.Text__4IGK_g(this.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags >> 3 & 0xe | 0x30c00, 0, 131026);
            a1.h0_2.y(composerImpl, false, true, false, false);
        } else {
            ((v.b0_2) composer).a0();
        }

    }
}
