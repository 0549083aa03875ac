/*
 * Composable lambda that emits a horizontal row with an optional 24-size icon and 10-wide spacer
 * followed by a 17-size label. The icon and spacer appear only when an icon resource id was
 * captured. The icon tint is the captured accent colour, or a colour from the MaterialTheme colour
 * scheme when that is null. The captured change bits are shifted into the painter and text masks
 * instead of being used for skipping.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabelRow2 extends Lambda<Object> implements g3.e_2 {
    public final Integer $iconRes;
    /**
     * Change bits of the enclosing call; they are never tested here, only shifted into the masks
     * passed to painterResource and Text.
     */
    public final int $$changed;
    public final l0.p_2 $accentColor;
    public final String $text;

    public IconLabelRow2(Integer iconRes, int changed, l0.p_2 accentColor, String text) {
        super(2);
        this.$iconRes = iconRes;
        this.$$changed = changed;
        this.$accentColor = accentColor;
        this.$text = text;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int $changed) {
        if (($changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        final Integer iconRes = this.$iconRes;
        final int changed = this.$$changed;
        final l0.p_2 accentColor = this.$accentColor;
        final String text = this.$text;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rememberRowMeasurePolicy = m.t0_2.rowMeasurePolicy(m.h_2.a, g0.a_2.l, composer, 48);
        composerImpl2.f0(-1323940314);
        int compositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 currentLocals = composerImpl2.p();
        a1.k_2 nodeFactory = a1.l_2.b;
        g0.m_2 modifier = g0.m_2.b;
        c0.c_2 materialized = y0.s_2.b(modifier);
        composerImpl2.i0();
        // When composerImpl2.M is true the row node is built with nodeFactory; otherwise u0() is
        // called.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rememberRowMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, currentLocals, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written on the creating pass or when J() differs from the current hash.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
            a1.h0_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        composerImpl2.f0(438172935);
        androidx.compose.material3.r1_2 materialTheme = androidx.compose.material3.r1_2.a;
        // A null iconRes skips the painter, icon and spacer entirely, so the label then starts at
        // the row's leading edge.
        if (iconRes != null) {
            // (changed >> 9) & 14 moves the icon parameter's bits into the position
            // painterResource expects; for example changed = 0x400 gives (0x400 >> 9) & 14 = 2.
            o0.b_2 painterResource = e1.d_2.painterResource(iconRes.intValue(), composer, (changed >> 9) & 14);
            composerImpl2.f0(438173131);
            // accentColor.a is read as the raw long colour; a null accent falls back to the
            // scheme's e() colour, so callers may pass null.
            long tint = accentColor == null ? materialTheme.getColorScheme(composer, 0).e() : accentColor.a;
            composerImpl2.v(false);
            androidx.compose.material3.l1_2.Icon_ww6aTOc_3(painterResource, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, 440, 0);
            m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer, 6);
        }
        // Called on both paths, pairing with f0(438172935) above, while the v(false) inside the
        // branch pairs with f0(438173131).
        composerImpl2.v(false);
        m1.l_2 fontWeight = m1.l_2.i;
        long fontSize = m.x_2.C(17);
        long textColor = materialTheme.getColorScheme(composer, 0).c();
        // ((changed >> 3) & 14) | 0x30c00 forwards the text parameter's bits; with changed = 0x10
        // the first part is 2, giving 0x30c02.
        androidx.compose.material3.i6.Text__4IGK_g(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed >> 3) & 14) | 0x30c00, 0, 131026);
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
