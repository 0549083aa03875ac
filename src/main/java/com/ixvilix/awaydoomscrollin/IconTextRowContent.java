/*
 * Renders one horizontal row in a composition: a row layout padded 6 horizontally and 8
 * vertically, holding an icon, a spacer and a line of text. The highlighted flag drives three
 * choices together, the icon tint, the text color and the font weight, so highlighted and plain
 * rows differ only in those. The untyped invoke unboxes the composer and change flags, passes them
 * to the typed overload and always returns Unit.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable row showing an icon followed by a single line of text.
 */
public final class IconTextRowContent extends Lambda implements Function2 {
    /**
     * Drawable resource id passed to painterResource for the leading icon.
     */
    public final int iconRes;
    /**
     * When true, tint and text both use the same fixed accent color and a heavier weight. When
     * false, both use one muted color built with alpha 0.55.
     */
    public final boolean highlighted;
    public final String text;

    public IconTextRowContent(int iconRes, String text, boolean highlighted) {
        super(2);
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip recomposition when nothing has changed
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // horizontalPadding is reused below as the spacer width between icon and text, so changing
        // it moves both the outer padding and the icon-to-text gap.
        float verticalPadding = 8;
        float horizontalPadding = 6;
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding);
        m.b_2 arrangement = m.h_2.d;
        g0.f_2 verticalAlignment = g0.a_2.l;
        v.b0_2 composerImpl = (v.b0_2) composer;
        composerImpl.f0(693286680);
        y0.f0_2 measurePolicy = m.r0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composerImpl.f0(-1323940314);
        int currentCompositeKeyHash = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.t1_2 localMap = composerImpl.p();
        a1.m_2.a.getClass();
        a1.k_2 nodeConstructor = a1.l_2.b;
        c0.c_2 rowContent = y0.s_2.b(paddedModifier);
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.u0();
        }
        v.c0_2.x(composer, measurePolicy, a1.l_2.g);
        v.c0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written when the stored value read back through J() differs from
        // currentCompositeKeyHash, or when M is set. Otherwise an unchanged hash is not written
        // again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            a1.h0_2.z(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        rowContent.C(new v.e2_2(composer), composer, 0);
        composerImpl.f0(2058660585);
        // The icon size of 14 is fixed on its own, apart from the 11.5 text size set below.
        o0.b_2 painter = e1.d_2.painterResource(iconRes, composer, 0);
        boolean isHighlighted = highlighted;
        // Highlighted rows use the accent color, others a muted gray
        long iconTint = isHighlighted ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.55F, l0.p_2.d);
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconTint,
                composer, 440, 0);
        m.v0_2.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), composer, 6);
        long fontSize = j0.s_2.G(11.5);
        // Weight and text color are picked from the same isHighlighted snapshot as the tint, so
        // all three match within one pass. For example, a plain row gets the lighter weight and
        // the 0.55-alpha color for both icon and text.
        m1.l_2 fontWeight = isHighlighted ? m1.l_2.j : m1.l_2.g;
        long textColor = isHighlighted ? l0.e0_2.b(4278252286L) : l0.p_2.b(0.55F, l0.p_2.d);
        androidx.compose.material3.s6.Text__4IGK_g(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3072, 3120, 120786);
        a1.h0_2.y(composerImpl, false, true, false, false);
    }
}
