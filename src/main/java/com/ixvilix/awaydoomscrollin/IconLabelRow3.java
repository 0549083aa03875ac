/*
 * Renders one horizontal row holding an icon loaded from iconRes and a text label, both colored by
 * the selected flag. Callers run it as a two-argument function through E, which unboxes the
 * composer and the changed mask and hands them to invoke. invoke may return early without emitting
 * anything; otherwise it sets up the row node, emits the icon, a spacer and the label, then closes
 * the row with h0_2.x. The three fields are fixed at construction and read again on each
 * invocation.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLabelRow3 extends Lambda<Object> implements g3.e_2 {
    public final int iconRes;
    public final boolean selected;
    public final String label;

    public IconLabelRow3(int iconRes, String label, boolean selected) {
        // Passes 2 to Lambda as the arity, matching the two parameters that E accepts.
        super(2);
        this.iconRes = iconRes;
        this.selected = selected;
        this.label = label;
    }

    @Override public final Object E(Object p1, Object p2) {
        // A first argument that is not a v.n_2, or a second that is not a Number, fails here with
        // ClassCastException before invoke runs.
        invoke((v.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 11 = 2, so the H()
        // check runs; if it passes, a0() is called and nothing is emitted. changed = 3 gives 3 and
        // goes straight to layout.
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        g0.m_2 modifier = g0.m_2.b;
        g0.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 1);
        m.b_2 arrangement = m.h_2.d;
        g0.f_2 alignment = g0.a_2.l;
        v.a0_2 composerImpl2 = (v.a0_2) composer;
        composerImpl2.f0(693286680);
        y0.f0_2 rowMeasurePolicy = m.t0_2.rowMeasurePolicy(arrangement, alignment, composer, 54);
        composerImpl2.f0(-1323940314);
        int compoKey = v.j_2.getCurrentCompositeKeyHash(composer, 0);
        v.r1_2 localMap = composerImpl2.p();
        a1.m_2.a.getClass();
        a1.k_2 createNode = a1.l_2.b;
        c0.c_2 materialized = y0.s_2.b(padded);
        composerImpl2.i0();
        // When M is set, the row node is created through o(createNode); otherwise u0() is called.
        // The measure policy and local map are written in both cases.
        if (composerImpl2.M) {
            composerImpl2.o(createNode);
        } else {
            composerImpl2.u0();
        }
        v.b0_2.x(composer, rowMeasurePolicy, a1.l_2.g);
        v.b0_2.x(composer, localMap, a1.l_2.f);
        a1.j_2 setCompositeKeyHash = a1.l_2.j;
        // The key hash is written only when M is set or the stored J() value differs from
        // compoKey, so an unchanged value is not rewritten.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compoKey)) {
            a1.h0_2.y(compoKey, composerImpl2, compoKey, setCompositeKeyHash);
        }
        materialized.D(new v.c2_2(composer), composer, 0);
        composerImpl2.f0(2058660585);
        o0.b_2 iconPainter = e1.d_2.painterResource(iconRes, composer, 0);
        composerImpl2.f0(338124265);
        androidx.compose.material3.r1_2 theme = androidx.compose.material3.r1_2.a;
        boolean isSelected = selected;
        // Selected items use the accent color, others the theme's default
        long iconTint = isSelected ? l0.d0_2.b(4278651410L) : theme.getColorScheme(composer, 0).c();
        composerImpl2.v(false);
        g0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 13);
        int retained2 = 440;
        // The icon is sized by c_2.k(modifier, 13) and tinted with iconTint chosen just above.
        androidx.compose.material3.l1_2.Icon_ww6aTOc_3(iconPainter, null, sizedModifier, iconTint, composer, retained2, 0);
        m.x0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 6);
        long labelFontSize = m.x_2.C(11);
        m1.l_2 labelFontWeight = m1.l_2.i;
        int currentKey = 199680;
        String labelText = label;
        composerImpl2.f0(338124767);
        long labelColor;
        // Same rule as iconTint, so in either state the label and the icon end up the same color.
        if (isSelected) {
            labelColor = l0.d0_2.b(4278651410L);
        } else {
            labelColor = theme.getColorScheme(composer, 0).c();
        }
        composerImpl2.v(false);
        s1.l_2 labelStyle = new s1.l_2(3);
        androidx.compose.material3.i6.Text__4IGK_g(labelText, null, labelColor, labelFontSize, null, labelFontWeight, null, 0L, null, labelStyle, 0L, 0, false, 0, 0, null, null, composer, currentKey, 0, 130514);
        // Closes the row and its groups opened before the node was created; the call must come
        // after the last child.
        a1.h0_2.x(composerImpl2, false, true, false, false);
    }
}
